package app.chapter

import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.data.ClueData
import app.dialog.WinnerDialogFragment
import app.idle
import app.screen
import app.startApp
import app.tap
import app.tapItem
import app.theme.AppComponent
import com.melritix.teka_teki_silang.pintar.R
import com.melritix.teka_teki_silang.pintar.view.MainActivity
import j6.BoardAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainGameFragmentTest {
    private val keys = listOf(R.id.key1, R.id.key2, R.id.key3, R.id.key4, R.id.key5, R.id.key6,
        R.id.key7, R.id.key8, R.id.key9, R.id.key10, R.id.key11, R.id.key12)

    private fun openLevel(activity: MainActivity, module: Int, level: Int): MainGameFragment {
        activity.findViewById<RecyclerView>(R.id.rv_modul).tapItem(module)
        val grid = activity.findViewById<RecyclerView>(R.id.recyclerview)
        val positions = (0 until grid.adapter!!.itemCount).filter {
            grid.adapter!!.createViewHolder(grid, it).itemView.findViewById<TextView>(R.id.tv_level) != null
        }
        grid.tapItem(positions[level])
        return activity.screen() as MainGameFragment
    }

    private fun board(activity: MainActivity) = activity.findViewById<RecyclerView>(R.id.recyclerview)

    /** Selects a clue's word by tapping its first cell (twice where two words cross). */
    private fun select(activity: MainActivity, clue: ClueData) {
        val board = board(activity)
        board.tapItem(clue.index)
        if ((board.adapter as BoardAdapter).getSelectedKode() != clue.kode) board.tapItem(clue.index)
        assertEquals(clue.kode, (board.adapter as BoardAdapter).getSelectedKode())
    }

    /** Types a word's letters until it is solved (crossing words may have filled some). */
    private fun type(activity: MainActivity, word: String) {
        for (letter in word) {
            if ((board(activity).adapter as BoardAdapter).getSelectedKode() != word || won(activity)) return
            activity.tap(keys.first { activity.findViewById<Button>(it).text == letter.toString() })
        }
    }

    private fun won(activity: MainActivity) = activity.supportFragmentManager.fragments.any { it is WinnerDialogFragment }

    private fun playToTheWinner(activity: MainActivity) {
        for (clue in ArrayList(MainGameFragment.cells)) {
            if (won(activity)) break
            select(activity, clue)
            type(activity, clue.kode)
        }
        idle(3000)
        assertTrue(won(activity))
    }

    @Test
    fun levelsOfASmallAndALargeModuleArePlayedToTheWinnerAndNextOpensTheNextLevel() {
        val activity = startApp()
        openLevel(activity, 0, 0)
        assertEquals(10 * 10, board(activity).adapter!!.itemCount)
        playToTheWinner(activity)
        assertEquals(1, AppComponent.getInstance().getLevelState(0))
        assertEquals(1, AppComponent.getInstance().getLevel())
        activity.supportFragmentManager.fragments.filterIsInstance<WinnerDialogFragment>().single()
            .requireView().findViewById<Button>(R.id.btn_ok).performClick()
        idle()
        assertEquals(1, (activity.screen() as MainGameFragment).requireArguments().getInt("level"))
        assertEquals("Level 2", activity.findViewById<TextView>(R.id.tv_level).text.toString())

        activity.onBackPressed()
        idle()
        activity.onBackPressed()
        idle()
        openLevel(activity, 30, 0)
        assertEquals(22 * 22, board(activity).adapter!!.itemCount)
        playToTheWinner(activity)
    }
}
