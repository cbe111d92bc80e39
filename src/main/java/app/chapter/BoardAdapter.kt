package app.chapter

import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.data.ClueData
import app.settings.Settings
import com.melritix.teka_teki_silang.pintar.R

/**
 * Draws the board: each cell's letter and word number, the selected word and cell in the current
 * direction, solved words, and while locked the wrong letters. A tap selects a word and reports it
 * to the BoardListener.
 */
class BoardAdapter : RecyclerView.Adapter<BoardAdapter.CellHolder>() {
    companion object {
        const val DATAR = "DATAR"
        const val TURUN = "TURUN"
        /** Number of the selected word; 0 before any selection. */
        var selectedNumber = 0
        /** The letters typed along the selected word. */
        var targetWord = ""
    }

    interface BoardListener {
        fun onCellSelected(i: Int, txtpKode: String, z: Boolean)
    }

    private val items = ArrayList<ClueData>()
    private var listener: BoardListener? = null
    private var rowCount = 0
    private var columnCount = 0
    private var cellHeight = 0
    private var direction = DATAR
    private var selectedCell = -1
    private var selectedKode = ""
    private var wordCells = listOf<Int>()
    private var locked = false
    private val solvedWords = HashSet<String>()
    private var board: RecyclerView? = null

    init {
        selectedNumber = 0
        targetWord = ""
    }

    fun setBoardListener(listener: BoardListener) {
        this.listener = listener
    }

    fun setRowCount(rows: Int) {
        rowCount = rows
    }

    fun setColumnCount(cols: Int) {
        columnCount = cols
    }

    fun setCellHeight(height: Int) {
        cellHeight = height
    }

    fun getSide() = columnCount

    fun getItems() = items

    fun getItem(i: Int): ClueData = items[i]

    fun getCount() = items.size

    fun addItem(cell: ClueData) {
        items.add(cell)
        notifyItemInserted(items.size - 1)
    }

    fun clearAt(i: Int) {
        items.removeAt(i)
    }

    fun setItem(i: Int, cell: ClueData) {
        items.add(i, cell)
        notifyItemChanged(i)
    }

    fun getDirectionName() = direction

    fun getSelectedKode() = selectedKode

    /** While locked, taps are ignored and wrong letters are shown. */
    fun setLocked(locked: Boolean) {
        this.locked = locked
    }

    /** 1 marks the selected word solved, 0 unmarks it. */
    fun setMode(mode: Int) {
        if (mode == 1) solvedWords.add(direction + selectedKode) else solvedWords.remove(direction + selectedKode)
        refresh()
    }

    fun refresh() {
        notifyDataSetChanged()
    }

    /** A move that leaves the selected word is blocked. */
    fun isBlocked(from: Int, to: Int) = to !in wordCells

    /** Moves the cursor to cell [to] and reports it; the keypad keeps its letters. */
    fun moveTo(from: Int, to: Int) {
        select(to, direction)
        listener?.onCellSelected(to, selectedKode, true)
    }

    /** Selects the word through [index] across (true) or down (false) and reports it. */
    fun setDirection(index: Int, orientation: Boolean) {
        select(index, orientation)
        listener?.onCellSelected(index, selectedKode, false)
    }

    private fun select(index: Int, across: Boolean) = select(index, if (across) DATAR else TURUN)

    private fun select(index: Int, preferred: String) {
        val other = if (preferred == DATAR) TURUN else DATAR
        direction = if (wordAt(index, preferred) != null || wordAt(index, other) == null) preferred else other
        selectedCell = index
        selectedKode = wordAt(index, direction) ?: ""
        wordCells = cellsOf(index, direction)
        selectedNumber = wordCells.firstOrNull()?.let { items[it].number } ?: 0
        targetWord = wordCells.joinToString("") { items[it].userAnswer ?: "" }
        refresh()
    }

    /** The answer through a cell in a direction: kode is one answer or "down:across". */
    private fun wordAt(index: Int, dir: String): String? {
        if (index !in items.indices) return null
        val cell = items[index]
        val kode = cell.kode ?: return null
        if (kode.contains(":")) return kode.split(":")[if (dir == DATAR) 1 else 0]
        return if (cell.orie == (dir == DATAR)) kode else null
    }

    private fun cellsOf(index: Int, dir: String): List<Int> {
        val word = wordAt(index, dir) ?: return listOf(index)
        val step = if (dir == DATAR) 1 else columnCount
        fun sameWord(from: Int, to: Int) = wordAt(to, dir) == word &&
            (dir == TURUN || to / columnCount == from / columnCount)
        var start = index
        while (sameWord(start, start - step)) start -= step
        val cells = arrayListOf(start)
        while (sameWord(cells.last(), cells.last() + step)) cells.add(cells.last() + step)
        return cells
    }

    private fun onCellClick(index: Int) {
        if (locked || items[index].kode == null) return
        val oldKode = selectedKode
        val oldCells = wordCells
        var dir = direction
        if (index == selectedCell && wordAt(index, DATAR) != null && wordAt(index, TURUN) != null) {
            dir = if (direction == DATAR) TURUN else DATAR
        }
        select(index, dir)
        listener?.onCellSelected(index, selectedKode, selectedKode == oldKode && wordCells == oldCells)
    }

    override fun getItemCount() = items.size

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        board = recyclerView
        // The rows share the board's height, so a new height redraws the cells.
        recyclerView.addOnLayoutChangeListener { v, _, top, _, bottom, _, oldTop, _, oldBottom ->
            if (bottom - top != oldBottom - oldTop) v.post { refresh() }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CellHolder {
        return CellHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_item_board, parent, false))
    }

    override fun onBindViewHolder(holder: CellHolder, position: Int) {
        // Before the board is measured the layout's cell height is used.
        val height = board?.let { it.height - it.paddingTop - it.paddingBottom } ?: 0
        val params = holder.itemView.layoutParams as ViewGroup.MarginLayoutParams
        params.height = if (height > 0 && rowCount > 0) height / rowCount - params.topMargin - params.bottomMargin else cellHeight
        val cell = items[position]
        val answer = cell.userAnswer ?: ""
        holder.letter.text = answer.uppercase()
        // word starts hold their clue number, other cells -1
        holder.number.text = if (cell.number > 0) cell.number.toString() else ""
        if (Settings.fontGrid > 0) holder.letter.setTextSize(TypedValue.COMPLEX_UNIT_SP, Settings.fontGrid.toFloat())
        if (Settings.fontNumber > 0) holder.number.setTextSize(TypedValue.COMPLEX_UNIT_SP, Settings.fontNumber.toFloat())
        val black = Settings.warnaPapanStatus == 1
        val wrong = locked && answer != "" && !answer.equals(cell.tts, true)
        holder.itemView.setBackgroundColor(
            when {
                cell.kode == null -> if (black) Color.BLACK else Color.DKGRAY
                position == selectedCell -> Color.rgb(255, 167, 38)
                position in wordCells -> Color.rgb(255, 241, 118)
                solvedWords.contains(DATAR + wordAt(position, DATAR)) ||
                    solvedWords.contains(TURUN + wordAt(position, TURUN)) -> Color.rgb(165, 214, 167)
                black -> Color.rgb(66, 66, 66)
                else -> Color.WHITE
            }
        )
        val text = if (black && cell.kode != null && position !in wordCells) Color.WHITE else Color.BLACK
        holder.letter.setTextColor(if (wrong) Color.RED else text)
        holder.number.setTextColor(text)
    }

    inner class CellHolder(view: View) : RecyclerView.ViewHolder(view) {
        val letter: TextView = view.findViewById(R.id.tv_huruf)
        val number: TextView = view.findViewById(R.id.tv_nomor)

        init {
            view.setOnClickListener { onCellClick(adapterPosition) }
        }
    }
}
