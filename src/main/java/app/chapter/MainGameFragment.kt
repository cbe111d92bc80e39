/*
 * Runs one crossword level: it builds the board cells and a list of word questions from AppConfig,
 * shows the cells in a RecyclerView through BoardAdapter, and turns keypad, delete, hint and check
 * presses into answer edits. Every edit goes through applyInput, which writes the cell, saves it
 * through AppComponent, moves the cursor along the selected word, and then checks whether the
 * level or the current word is finished. The board reports selections back through onCellSelected,
 * which records selectedKode and selectedIndex, refills the keypad and draws the clue. Next,
 * previous, the clue list and the auto-advance after a solved word all call applyInput with "000",
 * then set the direction and refill the keypad. Hint and correction counts live in fields mirrored
 * to AppComponent, and HelpDialogFragment results come back through onItemSelected, which spends a
 * count, shows an ad or opens the next dialog.
 */
package app.chapter

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetSequence
import com.melritix.teka_teki_silang.pintar.R
import com.melritix.teka_teki_silang.pintar.view.MainActivity
import app.data.ClueData
import app.data.PuzzleGrid
import app.ui.ViewIds
import java.util.Random
import ads.AdListener
import ads.AdManagerActivity
import ads.NetworkUtils
import app.theme.AppComponent
import app.dialog.ClueListFragment
import app.dialog.FlagCallback
import app.dialog.HelpDialogFragment
import app.dialog.HintDetailFragment
import app.dialog.IndexCallback
import app.dialog.WinnerDialogFragment
import app.media.AppConfig
import app.media.MediaManager
import app.data.TtsSoalList
import app.ui.CenteredImageSpan
import app.ui.FontManager
import app.settings.Settings

/**
 * The listener interfaces let the board, the ad manager, the clue list and the help dialogs call
 * back into this fragment; the overrides from onCellSelected onward are those entry points, and
 * they run on the same fields as the click handlers.
 */
public class MainGameFragment : Fragment(), BoardAdapter.BoardListener, AdListener, FlagCallback, IndexCallback{
    private lateinit var toolBar: RelativeLayout
    private lateinit var keypadLayout: RelativeLayout
    private lateinit var clueLayout: LinearLayout

    /**
     * Kept from onCreateView so loadLevel can inflate the cell-size template with the right parent
     * layout parameters.
     */
    private var container: ViewGroup? = null
    companion object {
        /**
         * One ClueData per word question, built in loadLevel and cleared there and on a win. It
         * sits in the companion, so all instances of this fragment share one list. A crossing cell
         * adds one entry per word, and those entries share a number.
         */
        var cells = ArrayList<ClueData>()
            private set
        var TAG = "MainGameFragment"
            private set
    }

    private lateinit var mainLayout: RelativeLayout
    // 1 while a question is being selected through navigation, 0 otherwise
    private var navigateFlag = 0
    /**
     * Starts from the board's static value when the fragment is built. Together with selectedKode
     * it identifies the current question in cells, because navigateSoal and updateBoard look
     * questions up by both.
     */
    private var selectedNumber: Int = BoardAdapter.selectedNumber
    /**
     * Remembered so randomColor never returns the same colour twice in a row.
     */
    private var lastColor = 0
    /**
     * Set with the capitalised clue in onCellSelected and sent by shareApp.
     */
    private var shareText = ""
    /**
     * The answer word of the selected question. applyInput compares it with the parts of a
     * crossing cell's kode to pick a direction, and with BoardAdapter.targetWord to detect a
     * solved word.
     */
    private var selectedKode = ""

    lateinit var ttsSoal: TtsSoalList

    private lateinit var clueText: TextView
    /**
     * onCellSelected redraws the clue only when the new clue differs from this one.
     */
    private var lastClue = ""
    /**
     * HintCountdown puts this back into clueText when it finishes while koreksiCount is below
     * zero.
     */
    var restoreText = ""
        private set

    private lateinit var recyclerView: RecyclerView
    private lateinit var levelManager: AppConfig

    private lateinit var bantuanHurufButton: ImageView
    private lateinit var helpButton: ImageView
    private lateinit var soalButton: ImageView
    private lateinit var nextButton: ImageView
    private lateinit var prevButton: ImageView
    private lateinit var btnHapus: Button
    private lateinit var btnAsk: ImageView
    private lateinit var btnCek: Button
    private lateinit var levelText: TextView
    private lateinit var tvCerdas: TextView
    private lateinit var tvKoreksi: TextView

    /**
     * 10_000 is the "nothing selected yet" value. The keypad and ask handlers test for it and show
     * the ask dialog instead of editing. Every path that selects a word sets it just before
     * calling fillKeypad.
     */
    private var selectedIndex = 10_000

    /**
     * Both counts are recomputed from scratch by countFilledCells on every checkLevelComplete
     * call.
     */
    private var totalCells = 0
    private var filledCells = 0

    /**
     * Mirrored to AppComponent after every change, so the saved count and the counter text stay in
     * step.
     */
    var koreksiCount = 0
        private set
    private var cerdasCount = 0

    /**
     * Filled in onCreateView in key1..key12 order. That count of twelve matches answerBuffer and
     * the keypad size fillKeypad works with.
     */
    private val keypadButtons = arrayListOf<Button>()
    private val board = BoardAdapter()
    private val tutorialFragment = ClueListFragment()
    private val hintFragment = HintDetailFragment()
    /**
     * One reusable timer that locks the board for 3.5 seconds during a correction. Calling start
     * again restarts it.
     */
    private val countdownTimer = HintCountdown()
    /**
     * Filler letters already placed on the keypad, so randomLetter never shows the same filler
     * twice. answerIndex is the next slot to write. fillKeypad resets the index but not the
     * contents, so letters from an earlier fill count as taken until they are overwritten.
     */
    private val answerBuffer = arrayOfNulls<String>(12)
    private var answerIndex = 0

    /**
     * Only onFinish matters. The 100 ms tick does nothing.
     */
    inner class HintCountdown : CountDownTimer(3500, 100) {
        override fun onTick(millisUntilFinished: Long) {}
        override fun onFinish() {
            // A correction run locks the board. A count of 0 or more releases the lock.
            if (koreksiCount > -1 ) {
                board.setLocked(false)
            } else {
                clueText.text = restoreText
            }
            // Redraws in both branches so the board shows the new lock state or clue text.
            board.refresh()
        }
    }

    @Override
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        val view = inflater.inflate(R.layout.fragment_main_game, container, false)
        val backgroundRes = Settings.getBackgroundRes(Settings.themeKey, context)
        view.setBackgroundResource(backgroundRes)

        this.container = container

        // The cast requires this fragment to be hosted by MainActivity; any other host throws
        // ClassCastException here.
        if (NetworkUtils.isNetworkAvailable(context)) {
            (activity as MainActivity).showInfoText(true, "")
        } else {
            (activity as MainActivity).showInfoText(false, "game")
        }

        mainLayout = view.findViewById(R.id.layout_main_game)
        recyclerView = view.findViewById(R.id.recyclerview)
        // A board-colour setting of 1 gives a black board. Any other value falls back to the
        // default board colour.
        val bgColor = when (Settings.warnaPapanStatus) {
            0 -> R.color.bgGameBoard
            1 -> R.color.black
            else -> R.color.bgGameBoard
        }
        recyclerView.setBackgroundColor(resources.getColor(bgColor))

        // The order of these twelve keys sets which character of R.string.tekan each key first
        // shows.
        keypadButtons.add(view.findViewById(ViewIds.key1))
        keypadButtons.add(view.findViewById(ViewIds.key2))
        keypadButtons.add(view.findViewById(ViewIds.key3))
        keypadButtons.add(view.findViewById(ViewIds.key4))
        keypadButtons.add(view.findViewById(ViewIds.key5))
        keypadButtons.add(view.findViewById(ViewIds.key6))
        keypadButtons.add(view.findViewById(ViewIds.key7))
        keypadButtons.add(view.findViewById(ViewIds.key8))
        keypadButtons.add(view.findViewById(ViewIds.key9))
        keypadButtons.add(view.findViewById(ViewIds.key10))
        keypadButtons.add(view.findViewById(ViewIds.key11))
        keypadButtons.add(view.findViewById(ViewIds.key12))
        btnHapus = view.findViewById(R.id.btn_hapus) as Button
        btnAsk = view.findViewById(R.id.btn_ask)
        btnCek = view.findViewById(R.id.btn_cek) as Button

        tvCerdas = view.findViewById(R.id.tv_cerdas) as TextView
        tvKoreksi = view.findViewById(R.id.tv_koreksi) as TextView
        levelText = view.findViewById(R.id.tv_level) as TextView
        clueText = view.findViewById(R.id.tv_petunjuk) as TextView
        toolBar = view.findViewById(R.id.tool_bar)
        keypadLayout = view.findViewById(R.id.lin_keypad)
        clueLayout = view.findViewById(R.id.rel_petunjuk)

        levelText.typeface = FontManager.getTypeface(FontManager.FONT_REGULAR)
        clueText.typeface = FontManager.getTypeface(FontManager.FONT_ITALIC)
        btnCek.typeface = FontManager.getTypeface(FontManager.FONT_REGULAR)
        btnHapus.typeface = FontManager.getTypeface(FontManager.FONT_REGULAR)

        levelManager = AppConfig.getInstance()

        board.setBoardListener(this)
        // The ad manager is a singleton that must already exist, since the !! throws otherwise.
        // Registering here lets reward callbacks such as refreshCerdas and refreshKoreksi reach
        // this fragment.
        AdManagerActivity.getInstance()!!.setRewardListener(this)
        recyclerView.adapter = board

        // loadLevel writes to recyclerView, the counters, levelText and the toolbar, keypad and
        // clue layouts, so it must run after those lateinit views are bound above. The navigation
        // and help buttons bound below are not used by it.
        loadLevel()

        nextButton = view.findViewById<ImageView>(R.id.btn_next)
        prevButton = view.findViewById<ImageView>(R.id.btn_prev)

        nextButton.setOnClickListener { onNextClick(it) }
        prevButton.setOnClickListener {onPrevClick(it)}

        // Inisialisasi komponen lainnya dengan view yang benar
        helpButton = view.findViewById<ImageView>(R.id.btn_help)
        soalButton = view.findViewById<ImageView>(R.id.btn_soal)

        soalButton.setOnClickListener {onSoalClick(it)}

        clueText.setOnClickListener{onPetunjukClick(it)}

        helpButton.setOnClickListener {
            showTutorial()
        }

        bantuanHurufButton = view.findViewById(R.id.bantuan_huruf) as ImageView

        bantuanHurufButton.setOnClickListener{onBantuanHurufClick(it)}

        // Before any cell is selected, the keys show the characters of R.string.tekan, which must
        // be at least twelve characters long. fillKeypad later replaces them with the selected
        // word's letters.
        for (i in 0 until keypadButtons.size) {
            val button = keypadButtons.get(i)
            button.text = getText(R.string.tekan)[i].toString()
            button.setTypeface(FontManager.getTypeface(FontManager.FONT_REGULAR), Typeface.BOLD)
            // Each key passes itself so its label can be read. Its tag carries the selected cell
            // index, which fillKeypad writes.
            button.setOnClickListener{onKeypadClick(button, it)}
        }

        btnHapus.setOnClickListener { onDeleteClick(it) }
        btnAsk.setOnClickListener {onAskClick(it)}
        btnCek.setOnClickListener {onCekClick(it)}

        return view
    }

    private fun onKeypadClick(button: Button, view: View) {
        MediaManager.getInstance()!!.playFirstSound()
        // The tag stays null until fillKeypad runs, which gives -1. The sentinel check below
        // returns before that -1 could be used to index the board items.
        val index = if (view.tag != null) view.tag as Int else -1
        val boardMode = Settings.hurufStatus

        val dialog = HelpDialogFragment()
        val args = Bundle()

        if (selectedIndex == 10_000) {
            args.putInt(HelpDialogFragment.codes.typeKey, HelpDialogFragment.codes.askCode)
            dialog.arguments = args
            dialog.setDialogListener(this)

            requireActivity().supportFragmentManager.beginTransaction()
                .add(dialog, null)
                .show(dialog)
                .commit()
            dialog.isCancelable = false
            return
        }

        // With hurufStatus 0, a cell that already holds its correct letter is protected. For
        // example, with tts "a" and userAnswer "a", pressing "k" sends "00", which keeps "a" and
        // still moves the cursor on. Otherwise the key's label is entered.
        val inputValue = if (board.getItems()[index].userAnswer == board.getItems()[index].tts && boardMode == 0) "00" else button.text as String

        applyInput(index, inputValue)
    }

    private fun onDeleteClick(view: View) {
        MediaManager.getInstance()!!.playFirstSound()
        // An empty value makes applyInput erase the cell and step the cursor backwards. A -1 index
        // makes applyInput return at once.
        val index = if (view.tag != null) view.tag as Int else -1
        applyInput(index, "")
    }

    private fun onAskClick(view: View) {
        val dialog = HelpDialogFragment()
        val args = Bundle()

        MediaManager.getInstance()!!.playFirstSound()

        // With nothing selected the ask dialog is shown. Otherwise the failedLoadCode dialog is
        // shown, and confirming it reaches onItemSelected, which shows the "ask" interstitial if
        // one is ready.
        if (selectedIndex == 10_000) {
            args.putInt(HelpDialogFragment.codes.typeKey, HelpDialogFragment.codes.askCode)
        } else {
            args.putInt(HelpDialogFragment.codes.typeKey, HelpDialogFragment.codes.failedLoadCode)
        }

        dialog.arguments = args
        dialog.setDialogListener(this)

        requireActivity().supportFragmentManager.beginTransaction()
            .add(dialog, null)
            .show(dialog)
            .commit()
        dialog.isCancelable = false
    }

    private fun onCekClick(view: View) {
        val dialog = HelpDialogFragment()
        val args = Bundle()
        val jmlKoreksi = requireContext().getString(R.string.jml_koreksi).toInt()
        val jmlKoreksiUpdate = requireContext().getString(R.string.jml_koreksi_update).toInt()

        MediaManager.getInstance()!!.playFirstSound()

        val koreksiLimitState = AppComponent.getInstance().gameData.koreksiLimit
        val appState = AppComponent.getInstance()
        // On the first use of this session state, the explanatory dialog is shown and the flag
        // set. Confirming it reaches onItemSelected(koreksiCode), which spends the correction.
        // Later uses skip the dialog.
        if (koreksiLimitState == 0) {
            appState.setKoreksiLimit(1)

            args.putInt(HelpDialogFragment.codes.typeKey, HelpDialogFragment.codes.koreksiCode)
            args.putInt("jml_koreksi", koreksiCount)
        } else if (koreksiCount > 0) {
            countdownTimer.start()
            board.setLocked(true)
            board.refresh()

            koreksiCount--
            tvKoreksi.text = koreksiCount.toString()
            appState.setKoreksiCount(koreksiCount)
            return
        } else if (koreksiCount == 0) {
            args.putInt(HelpDialogFragment.codes.typeKey, HelpDialogFragment.codes.koreksiLimitCode)
            args.putInt("jml_koreksi_update", jmlKoreksiUpdate)
        } else {
            // A negative count shows nothing.
            return
        }

        dialog.arguments = args
        dialog.setDialogListener(this)
        requireActivity().supportFragmentManager.beginTransaction()
            .apply {
                add(dialog, null)
                show(dialog)
                commit()
            }
        dialog.isCancelable = false
    }

    private fun onNextClick(view: View) {
        MediaManager.getInstance()!!.playFirstSound()
        // Both directions go through navigateSoal over the shared question list. Only the
        // direction string differs.
        navigateSoal(cells, "Next")
    }

    private fun onPrevClick(view: View) {
        MediaManager.getInstance()!!.playFirstSound()
        navigateSoal(cells, "Prev")
    }

    private fun onSoalClick(view: View) {
        MediaManager.getInstance()!!.playFirstSound()

        // The same ClueListFragment instance is reused each time. Picking a question in it calls
        // onFlagChanged, which dismisses it.
        tutorialFragment.setListener(this)
        val ft = requireActivity().supportFragmentManager.beginTransaction()
        tutorialFragment.show(ft, tutorialFragment.tag)
    }

    private fun onPetunjukClick(view: View) {
        var arahPetunjuk = false
        MediaManager.getInstance()!!.playFirstSound()

        val bundle = Bundle()
        val dialog = HelpDialogFragment()

        // clueText's tag is null until a word has been selected through fillKeypad, so tapping the
        // clue before that only shows the ask dialog.
        if (view.tag == null) {
            bundle.putInt(HelpDialogFragment.codes.typeKey, HelpDialogFragment.codes.askCode)
            dialog.arguments = bundle
            dialog.setDialogListener(this)
            requireActivity().supportFragmentManager.beginTransaction()
                .add(dialog, null)
                .show(dialog)
                .commit()
            dialog.isCancelable = false
            return
        }

        bundle.putString("detail_petunjuk", clueText.text.toString())
        // The direction comes from the question whose kode matches selectedKode, and true means
        // across, as elsewhere in this class. If no question matches, find gives null, the !!
        // throws, and the board's direction name is compared with "DATAR" instead.
        arahPetunjuk = try {
            cells.find { it.kode == selectedKode }!!.orie
        } catch (e: Exception) {
            board.getDirectionName() == "DATAR"
        }

        bundle.putBoolean("arah_petunjuk", arahPetunjuk)
        bundle.putString("banyak_kata", selectedKode)

        // The detail fragment is one reused instance, given fresh arguments before each show.
        hintFragment.arguments = bundle
        hintFragment.show(requireActivity().supportFragmentManager.beginTransaction(), hintFragment.tag)
    }

    /**
     * Builds the twelve keypad letters for a word: its distinct letters, padded with random filler
     * letters that appear neither in the word nor in answerBuffer, then shuffled. For example,
     * "kapal" gives k, a, p, l plus eight fillers. When notOnFillKeypad is true the labels are
     * kept, but the tags are still updated.
     */
    private fun fillKeypad(answer: String, index: Int, notOnFillKeypad: Boolean) {
        val rnd = Random()

        // Sized to the larger of the word length and the key count, so copying the word's letters
        // never overflows.
        val max = if (answer.length >= keypadButtons.size) answer.length else keypadButtons.size
        var alphabet = arrayOfNulls<String>(max)

        var splittedAnswer = arrayOfNulls<String>(answer.length)
        for (i in answer.indices) {
            splittedAnswer[i] = answer.substring(i, i + 1)
        }

        splittedAnswer = splittedAnswer.filterNotNull().toTypedArray()
        var splitted = splittedAnswer.distinct().toTypedArray()

        // A word with twelve or more distinct letters needs no filler, so the array becomes just
        // those letters.
        if (splitted.size >= keypadButtons.size) {
            alphabet = splitted
        } else {
            for (i in splitted.indices) {
                alphabet[i] = splitted[i]
            }

            for (i in splitted.size until keypadButtons.size) {
                alphabet[i] = "" + randomLetter(splitted)
            }
            // answerIndex is reset only when fillers are made, so randomLetter starts writing at
            // slot 0.
            answerIndex = 0
        }

        // Each of the first twelve slots is swapped with a random slot in 0..11, which shuffles
        // the letters among the keys.
        for (i in 0 until keypadButtons.size) {
            var position = rnd.nextInt(keypadButtons.size)
            val tmp = alphabet[i]
            alphabet[i] = alphabet[position]
            alphabet[position] = tmp
        }

        // Every control that edits or explains the current cell gets the same cell index as its
        // tag. That is how the click handlers know which cell to act on.
        bantuanHurufButton.tag = index
        btnHapus.tag = index
        clueText.tag = index

        for (i in 0 until keypadButtons.size) {
            val keyButton = keypadButtons[i]
            if (!notOnFillKeypad) {
                keyButton.text = alphabet[i]
            }
            keyButton.tag = index
        }
    }

    /**
     * Draws a random lowercase letter and tries again by recursion until the letter is in neither
     * the word nor answerBuffer. The accepted letter is stored at answerIndex. This ends only
     * while unused letters remain among the 26.
     */
    private fun randomLetter(splitted: Array<out String?>): String {
        val rnd = Random()
        val huruf = "abcdefghijklmnopqrstuvwxyz"
        var alfabet = "" + huruf[rnd.nextInt(26)]

        if (!splitted.contains(alfabet) && !answerBuffer.contains(alfabet)) {
            answerBuffer[answerIndex] = alfabet
            answerIndex++
        } else {
            alfabet = randomLetter(splitted)
        }

        return alfabet
    }

    /**
     * Applies one edit to the board cell whose index field equals index, persists it, and moves
     * the cursor. The value selects the action: a letter enters it and moves forward, "" erases
     * and moves back, "9" reveals the correct letter (tts) and moves forward, "00" keeps the
     * answer, saves tts and moves forward, and "000" changes nothing and keeps the cursor in
     * place.
     */
    private fun applyInput(index: Int, value: String) {
        if (index < 0) return

        var index1 = 0
        var targetIndex = 0
        for (cell in board.getItems()) {
            if (cell.index == index) {
                index1 = board.getItems().indexOf(cell)
                // The step depends on direction. For a crossing cell ("a:b"), selectedKode equal
                // to the first part moves a whole row and equal to the second part moves one cell.
                // Otherwise orie true moves one cell and false moves a row. For example, with 10
                // columns at position 23, across goes to 24, down to 33, and erasing down to 13.
                targetIndex = when (value) {
                    "9" -> if (cell.kode.contains(":")) {
                        val listKode = cell.kode.split(":")
                        when (selectedKode) {
                            listKode[0] -> levelManager.getCols() + index1
                            listKode[1] -> index1 + 1
                            else -> 0
                        }
                    } else if (!cell.orie) {
                        levelManager.getCols() + index1
                    } else {
                        index1 + 1
                    }
                    "" -> if (cell.kode.contains(":")) {
                        val listKode = cell.kode.split(":")
                        when (selectedKode) {
                            listKode[0] -> index1 - levelManager.getCols()
                            listKode[1] -> index1 - 1
                            else -> 0
                        }
                    } else if (!cell.orie) {
                        index1 - levelManager.getCols()
                    } else {
                        index1 - 1
                    }
                    else -> if (cell.kode.contains(":")) {
                        val listKode = cell.kode.split(":")
                        when (selectedKode) {
                            listKode[0] -> levelManager.getCols() + index1
                            listKode[1] -> index1 + 1
                            else -> 0
                        }
                    } else if (cell.orie) {
                        index1 + 1
                    } else {
                        levelManager.getCols() + index1
                    }
                }

                // The cursor stays on the current cell when the step leaves 0..count-1, or lands
                // on a cell with a null kode, or board.isBlocked reports the move as blocked. For
                // example, with 10 columns and 100 cells, moving down from 95 gives 105, which is
                // above 99, so the target falls back to 95.
                if (targetIndex > board.getCount() - 1 || targetIndex < 0 ||
                    (targetIndex < board.getCount() - 1 || targetIndex > 0) &&
                    (board.getItem(targetIndex).kode == null || board.isBlocked(index1, targetIndex))
                ) {
                    targetIndex = index1
                }

                cell.tts = cell.tts
                cell.index = cell.index
                cell.clue = cell.clue
                cell.kode = cell.kode
                when (value) {
                    "9" -> cell.userAnswer = cell.tts
                    "00" -> {}
                    "000" -> targetIndex = index1
                    else -> cell.userAnswer = value
                }

                // Clearing and then setting the item makes the adapter take the edited cell at
                // that position.
                board.clearAt(index1)
                board.setItem(index1, cell)

                // For "9" and "00" the correct letter is stored; for a typed letter or "" (erase)
                // the value itself is stored. Navigation ("000") stores nothing. These saved
                // answers are what countFilledCells and isAnswerCorrect read.
                when (value) {
                    "9", "00" -> AppComponent.getInstance().saveAnswer(index1, cell.tts)
                    "000" -> {}
                    else -> AppComponent.getInstance().saveAnswer(index1, value)
                }
                // Only the first cell with a matching index is edited.
                break
            }
        }

        // If no cell matched, index1 and targetIndex are still 0 and the cursor is moved to the
        // first cell.
        board.moveTo(index1, targetIndex)

        // Completion is checked after every edit, navigation included. On a win the question list
        // is cleared before WinnerDialogFragment opens. checkLevelComplete has already saved the
        // next level.
        if (checkLevelComplete()) {
            cells.clear()
            val dialog = WinnerDialogFragment()
            dialog.setDialogListener(this)
            dialog.arguments = Bundle()

            requireActivity().supportFragmentManager.beginTransaction()
                .add(dialog, null)
                .show(dialog)
                .commit()
            dialog.isCancelable = false
        } else if (value != "000") {
            var currentWord = BoardAdapter.targetWord
            val selectedWordUpper = selectedKode.uppercase()

            // The letters now in the selected word are compared with its answer, ignoring case. On
            // a match the word is marked with "1" in the question list, the next question is
            // selected by updateBoard, and the state is saved.
            if (currentWord.uppercase() == selectedWordUpper) {
                board.setMode(1)

                selectedQuestion()?.userAnswer = "1"

                updateBoard(cells)

                AppComponent.getInstance().save()
            } else if (currentWord.length == selectedKode.length) {
                board.setMode(0)

                selectedQuestion()?.userAnswer = ""
            }
        }
    }

    /** The question with both the selected code and number, else the first with the selected code. */
    private fun selectedQuestion() = cells.find { it.kode == selectedKode && it.number == selectedNumber }
        ?: cells.find { it.kode == selectedKode }


    private fun showTutorial() {
        MediaManager.getInstance()!!.playFirstSound()
        // The first tutorial step points at the middle cell: side*side/2 + side/2. For side 10
        // that is 50 + 5 = 55. The !! throws if that cell's view holder is not laid out when the
        // tutorial starts.
        val coordinate = (board.getSide() * board.getSide()) / 2 + (board.getSide() / 2)

        val sequence = TapTargetSequence(activity)
        val targets = arrayOfNulls<TapTarget>(8)
        val obj0 = recyclerView.findViewHolderForAdapterPosition(coordinate)!!

        // Eight steps, one per control, are shown in this order. Each gets a fresh outer-circle
        // colour from randomColor, so neighbouring steps never share a colour.
        targets[0] = TapTarget.forView(obj0.itemView, getString(R.string.app_name), "Tap Kotak Untuk Memulai Permainan, Kamu Bisa Melakukan Seting Kotak Ini Dengan Mengubah Huruf Yang Sudah Benar Atau Tidak \"Lihat Menu Seting\"")
            .outerCircleColorInt(randomColor())
            .outerCircleAlpha(0.92f)
            .drawShadow(true)
            .cancelable(true)
            .textTypeface(Typeface.SANS_SERIF)
            .tintTarget(true)
            .targetRadius(60)

        targets[1] = TapTarget.forView(clueText, getString(R.string.app_name), "Petunjuk Akan Muncul Disini, Jika Petunjuk Tidak Terlihat Semuanya (Terpotong), Tekan/Sentuh Ini Akan Muncul Petunjuk Lebih Detail..")
            .outerCircleColorInt(randomColor())
            .outerCircleAlpha(0.92f)
            .drawShadow(true)
            .cancelable(true)
            .textTypeface(Typeface.SANS_SERIF)
            .tintTarget(true)
            .targetRadius(30)

        targets[2] = TapTarget.forView(keypadButtons[0], getString(R.string.app_name), "Tekan Tombol Keyboard Ini Untuk Mengisi Jawaban")
            .outerCircleColorInt(randomColor())
            .outerCircleAlpha(0.92f)
            .drawShadow(true)
            .cancelable(true)
            .textTypeface(Typeface.SANS_SERIF)
            .tintTarget(true)
            .targetRadius(30)

        targets[3] = TapTarget.forView(btnHapus, getString(R.string.app_name), "Tekan Tombol Ini Untuk Menghapus Jawaban Salah")
            .outerCircleColorInt(randomColor())
            .outerCircleAlpha(0.92f)
            .drawShadow(true)
            .cancelable(true)
            .textTypeface(Typeface.SANS_SERIF)
            .tintTarget(true)
            .targetRadius(30)

        targets[4] = TapTarget.forView(bantuanHurufButton, getString(R.string.app_name), "Tekan Tombol Ini Untuk Menggunakan Bantuan Cerdas, Yaitu Menampilkan 1 Huruf Dari Jawaban,.")
            .outerCircleColorInt(randomColor())
            .outerCircleAlpha(0.92f)
            .drawShadow(true)
            .cancelable(true)
            .textTypeface(Typeface.SANS_SERIF)
            .tintTarget(true)
            .targetRadius(30)

        targets[5] = TapTarget.forView(btnCek, getString(R.string.app_name), "Tekan Tombol Untuk Koreksi Jawaban Secara Singkat, Kamu Akan Tahu Kotak Mana Yang Masih Salah, Anda Akan Diperlihatkan Mana Jawaban Yang Salah Secara Singkat..")
            .outerCircleColorInt(randomColor())
            .outerCircleAlpha(0.92f)
            .drawShadow(true)
            .cancelable(true)
            .textTypeface(Typeface.SANS_SERIF)
            .tintTarget(true)
            .targetRadius(30)

        targets[6] = TapTarget.forView(soalButton, getString(R.string.app_name), "Tekan Tombol Ini Untuk Menampilkan Soal, Anda Bisa Memilih Soal Yang Menurut Anda Mudah Terlebih Dahulu..")
            .outerCircleColorInt(randomColor())
            .outerCircleAlpha(0.92f)
            .drawShadow(true)
            .cancelable(true)
            .textTypeface(Typeface.SANS_SERIF)
            .tintTarget(true)
            .targetRadius(30)

        targets[7] = TapTarget.forView(btnAsk, getString(R.string.app_name), "Tekan Tombol Untuk Tanya Jawaban Kepada Teman, Kamu Bisa Tanya Ke Teman Jika Merasa Kesulitan Menjawab Pertanyaan..")
            .outerCircleColorInt(randomColor())
            .outerCircleAlpha(0.92f)
            .drawShadow(true)
            .cancelable(true)
            .textTypeface(Typeface.SANS_SERIF)
            .tintTarget(true)
            .targetRadius(30)

        // A toast is shown only when the whole sequence finishes. Stepping through or cancelling
        // does nothing extra.
        sequence.targets(*targets).listener(object : TapTargetSequence.Listener {
            override fun onSequenceFinish() {
                val message = "Semua Bantuan Sudah Dijelaskan"
                Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
            }

            override fun onSequenceStep(lastTarget: TapTarget?, targetClicked: Boolean) {}

            override fun onSequenceCanceled(lastTarget: TapTarget) {}
        }).start()
    }


    private fun onBantuanHurufClick(view: View) {
        MediaManager.getInstance()!!.playFirstSound()

        val dialog = HelpDialogFragment()
        val args = Bundle()
        val jmlCerdas = requireContext().getString(R.string.jml_cerdas).toInt()
        val jmlCerdasUpdate = requireContext().getString(R.string.jml_cerdas_update).toInt()

        val tag = view.tag
        // A null tag means no word has been selected yet, so only the ask dialog is shown.
        if (tag == null) {
            args.putInt(
                HelpDialogFragment.codes.typeKey,
                HelpDialogFragment.codes.askCode
            )
        } else {
            val appComponent = AppComponent.getInstance()
            val cerdasLimitState = appComponent.gameData.cerdasLimit

            // The first use shows the explanatory dialog. Its confirmation in
            // onItemSelected(cerdasCode) spends the hint and reveals the letter.
            if (cerdasLimitState == 0) {
                appComponent.setCerdasLimit(1)
                args.putInt(
                    HelpDialogFragment.codes.typeKey,
                    HelpDialogFragment.codes.cerdasCode
                )
                args.putInt("jml_cerdas", cerdasCount)
            } else if (cerdasCount > 0) {
                val index = if (view.tag != null) view.tag as Int else -1
                // When the cell is still wrong, "9" reveals it and spends one hint. When it is
                // already correct, "00" costs nothing and just moves the cursor on. The count is
                // decremented and saved before applyInput runs.
                val inputVal = if (board.getItems()[index].userAnswer != board.getItems()[index].tts) "9" else "00"
                if (inputVal != "00") {
                    cerdasCount--
                    tvCerdas.text = cerdasCount.toString()
                    AppComponent.getInstance().setCerdasCount(cerdasCount)
                }
                applyInput(index, inputVal)
                return
            } else if (cerdasCount == 0) {
                args.putInt(
                    HelpDialogFragment.codes.typeKey,
                    HelpDialogFragment.codes.cerdasLimitCode
                )
                args.putInt("jml_cerdas_update", jmlCerdasUpdate)
            } else {
                // A negative count shows nothing.
                return
            }
        }

        dialog.arguments = args
        dialog.setDialogListener(this)
        requireActivity().supportFragmentManager.beginTransaction()
            .add(dialog, null)
            .show(dialog)
            .commit()
        dialog.isCancelable = false
    }

    private fun checkLevelComplete(): Boolean {
        countFilledCells()
        // When every letter cell is correct, the next level index and the completion flag are
        // saved together before returning true.
        if (filledCells == totalCells) {
            val level: Int = levelManager.getLevel()
            AppComponent.getInstance().setLevel(level + 1).setLevelComplete(1).save()
            return true
        }
        return false
    }

    /**
     * A cell counts as filled when its saved answer is non-empty and equals tts, ignoring case. A
     * cell counts toward the total when its tts is not a single space. So a level with three
     * letter cells, all saved correctly, gives 3 of 3. Space cells never count as filled, because
     * their saved answer must be non-empty.
     */
    private fun countFilledCells() {
        var total = 0
        var filled = 0
        for (i in board.getItems().indices) {
            val cell = board.getItem(i)
            val tts = cell.tts.toString().uppercase()
            val current = AppComponent.getInstance().getAnswer(i).uppercase()
            if (tts == current && AppComponent.getInstance().getAnswer(i) != "") {
                filled++
            }
            if (cell.tts != " ") {
                total++
            }
        }
        totalCells = total
        filledCells = filled
    }


    private fun loadLevel() {
        // if level reached the end, show reset dialog
        val dialog = HelpDialogFragment()
        cells.clear()
        val bundle: Bundle = requireArguments()
        // The level index comes from the fragment arguments, and requireArguments throws if none
        // were set. An index at or past the level count shows the reset dialog and leaves the
        // board empty.
        val i: Int = bundle.getInt("level")
        Log.i("LEVEL : $i", "manager.levelCount() " + levelManager.getLevelCount())
        if (i >= levelManager.getLevelCount()) {
            val args = Bundle()
            args.putInt(HelpDialogFragment.codes.typeKey, HelpDialogFragment.codes.resetCode)
            dialog.arguments = args
            dialog.setDialogListener(this)
            requireActivity().supportFragmentManager.beginTransaction().add(dialog, null)
                .show(dialog).commit()
            dialog.isCancelable = false
            return
        }


        val appState = AppComponent.getInstance()
        // The counters are restored from saved state, and the !! requires both to have been
        // stored.
        koreksiCount = appState.gameData.koreksiCount!!
        cerdasCount = appState.gameData.cerdasCount!!

        tvCerdas.text = cerdasCount.toString()
        tvKoreksi.text = koreksiCount.toString()

        levelManager.setLevel(i)
        levelText.text = getString(R.string.level, (levelManager.getLevel() + 1).toString())
        val grid: PuzzleGrid = levelManager.getGrid()

        ttsSoal = levelManager.loadSoal(i)

        // The grid layout's span count equals the level's column count, so adapter position p sits
        // at row p / cols and column p % cols.
        val gridLayoutManager = GridLayoutManager(context, levelManager.getCols())
        recyclerView.layoutManager = gridLayoutManager
        recyclerView.isVerticalScrollBarEnabled = false
        board.setRowCount(levelManager.getRows())
        board.setColumnCount(levelManager.getCols())
        appState.setLevelIndex(levelManager.getLevel())

        // The board height is computed once, as the saved layout height minus the toolbar, clue
        // and keypad heights, and then saved. Later loads reuse the stored recyclerHeight.
        if (appState.gameData.recyclerHeight == 0) {
            val recyclerViewLayoutParams = recyclerView.layoutParams
            val screenHeight = appState.gameData.layoutHeight!!
            val toolBarParams = toolBar.layoutParams
            val keypadParams = keypadLayout.layoutParams
            val clueParams = clueLayout.layoutParams

            recyclerViewLayoutParams.height = screenHeight -
                toolBarParams.height -
                clueParams.height -
                keypadParams.height

            recyclerView.layoutParams = recyclerViewLayoutParams
            appState.setRecyclerHeight(recyclerViewLayoutParams.height).save()
        }

        // activity_main is inflated only to read the cell container's layout height, which becomes
        // the board's cell height.
        val inflater = LayoutInflater.from(context)
        val relativeLayout = inflater.inflate(R.layout.activity_main, container, false)
        val tempView = relativeLayout.findViewById<RelativeLayout>(ViewIds.cellContainer)
        val tempViewLayoutParams = tempView.layoutParams
        val h = tempViewLayoutParams.height

        NetworkUtils.isNetworkAvailable(context)
        board.setCellHeight(h)


        val layoutHeight =
            appState.gameData.recyclerHeight!!
        val recyclerViewPaddingHeight =
            recyclerView.paddingTop + recyclerView.paddingBottom
        // Space left after padding is split across rows, and the rounding remainder is added to
        // the clue layout so the rows and the clue fill the height exactly. For example, 600 px
        // over 9 rows rounds to 67 per row, which uses 603 px, so the clue layout shrinks by 3 px.
        val def11 = (layoutHeight - recyclerViewPaddingHeight).toFloat()
        val h1 = Math.round(def11 / levelManager.getRows().toFloat())
        val def12 = def11 - h1 * levelManager.getRows().toFloat()
        val layoutParams1 = clueLayout.layoutParams
        layoutParams1.height = layoutParams1.height + def12.toInt()
        clueLayout.layoutParams = layoutParams1

        // s counts the numbered cells so far, and each gets the running number s + 1. index is the
        // row-major position, row * cols + col.
        var s = 0
        var index = 0

        for (i1 in 0 until levelManager.getRows()) {
            for (j in 0 until levelManager.getCols()) {
                val cell = ClueData()
                val number = grid.getNumber(i1, j)
                val tts = grid.getTts(i1, j)
                val kode = grid.getKode(i1, j)
                val clue = grid.getClue(i1, j)
                val isVertical = grid.getOrientation(i1, j)


                cell.index = index
                cell.number = number
                cell.tts = tts
                cell.kode = kode

                cell.clue = clue
                cell.orie = isVertical

                // Each cell starts with its saved answer, so a level reopens as it was left.
                cell.userAnswer = AppComponent.getInstance().getAnswer(index)

                val questionNumber = s + 1


                // Cells with grid number 0 are given the next running number and add their word
                // questions to the list.
                if (cell.number == 0) {
                    cell.number = questionNumber
                    // A crossing cell has a kode of the form "a:b" and a clue of the form "x;y",
                    // and the parts pair up by position. A word already in the list only has its
                    // answer re-checked, and that result is discarded. A new word is looked up in
                    // ttsSoal for its direction, and loadLevel throws if ttsSoal lacks that kode
                    // too.
                    if (cell.kode.contains(":")) {
                        val clues = cell.clue.split(";")
                        val words = cell.kode.split(":")
                        for (word in words.indices) {
                            try {
                                val matchingCell =
                                    cells.find { it.kode == words[word] }!!
                                isAnswerCorrect(index, words[word], matchingCell.orie, questionNumber)
                            } catch (e: Exception) {
                                val soalWord =
                                    ttsSoal.items.find { it.kode == words[word] }!!

                                val userAnswer =
                                    if (isAnswerCorrect(index, words[word], soalWord.isHorizontal, questionNumber)) "1" else ""

                                cells.add(
                                    createCell(
                                        cell.index,
                                        if (i1 == 0) questionNumber else questionNumber,
                                        userAnswer,
                                        words[word],
                                        soalWord.isHorizontal,
                                        clues[word]
                                    )
                                )
                            }
                        }
                    } else {
                        cells.add(
                            createCell(
                                cell.index,
                                questionNumber,
                                if (isAnswerCorrect(index, cell.kode, cell.orie, questionNumber)) "1" else "",
                                cell.kode,
                                cell.orie,
                                cell.clue
                            )
                        )

                    }
                    // Incremented once per numbered cell, so both words of a crossing cell get the
                    // same number.
                    s++
                }

                // Every grid cell goes to the board, numbered or not, in row-major order.
                board.addItem(cell)
                index++
            }
        }
    }

    /**
     * Joins the saved answers along the word that starts at cell i and compares them with jawaban,
     * ignoring case. Across (z true) reads i + j; down reads i + j * cols. For example, with 10
     * columns, a three-letter down word at 3 reads cells 3, 13 and 23. Empty cells are skipped, so
     * a partly filled word gives a shorter string and returns false.
     */
    fun isAnswerCorrect(i: Int, jawaban: String, z: Boolean, i1: Int): Boolean {
        var jawabanUser = ""
        val l: Int = jawaban.length

        for (j in 0 until l) {
            if (z) {
                val answer: String = AppComponent.getInstance().getAnswer(i + j)
                if (answer != "") {
                    jawabanUser += answer
                }
            } else {
                val kolom: Int = levelManager.getCols()
                val baris: Int = j + 1
                val indexBaris = (baris - 1) * kolom
                val answer: String = AppComponent.getInstance().getAnswer(indexBaris + i)
                if (answer != "") jawabanUser += answer
            }
        }

        jawabanUser = jawabanUser.lowercase()
        val jawabanBenar = jawaban.lowercase()
        return jawabanUser == jawabanBenar
    }



    /**
     * The board calls this with the chosen position, the kode of the chosen word, and a flag that,
     * when true, keeps the keypad labels. The local cells holds the board cell and shadows the
     * companion list, so the question list is reached below as MainGameFragment.cells.
     */
    public override fun onCellSelected(i: Int, txtpKode: String, z: Boolean) {
        val cells: ClueData = board.getItem(i)
        var txtKodeBaru = ""
        var clue = ""
        selectedKode = txtpKode
        if (cells.kode.contains(":")) {
            val listKode: List<String> = cells.kode.split(":")
            val listClue: List<String> = cells.clue.split(";")
            txtKodeBaru = ""
            clue = ""

            // For a crossing cell, the kode and clue parts matching txtpKode are taken. If
            // txtpKode matches neither part, both stay empty, so the keypad gets an empty word and
            // the clue is not redrawn.
            when (txtpKode) {
                listKode[0] -> {
                    txtKodeBaru = listKode[0]
                    clue = listClue[0]
                }
                listKode[1] -> {
                    txtKodeBaru = listKode[1]
                    clue = listClue[1]
                }
            }
        } else {
            txtKodeBaru = cells.kode
            clue = cells.clue
        }

        selectedIndex = cells.index

        fillKeypad(txtKodeBaru, cells.index, z)

        // The clue is redrawn only when it changed. navigateFlag is cleared only inside this
        // branch, so it stays set when the same clue is selected again.
        if (lastClue != clue && clue != "") {
            // The vertical icon is the default. The horizontal icon is used when the matching
            // question's orie is true, or, with no matching question, when the board direction is
            // "DATAR", or is not "TURUN" and the cell's orie is true.
            var iconRes = R.drawable.ic_vertical
            try {
                val found = MainGameFragment.cells.find { it.kode == txtKodeBaru }!!
                if (found.orie == true) {
                    iconRes = R.drawable.ic_horizontal
                }
            } catch (e: Exception) {
                if (board.getDirectionName() == "DATAR" || board.getDirectionName() != "TURUN" && cells.orie == true) {
                    iconRes = R.drawable.ic_horizontal
                }
            }

            // After navigation the number is the selected cell's own; otherwise it is the selected
            // word's. The flag is consumed here.
            selectedNumber = if (navigateFlag == 1) cells.number else BoardAdapter.selectedNumber
            navigateFlag = 0

            // Capitalises the clue's first character. The non-empty check above keeps clue[0] from
            // throwing.
            val firstWord = clue[0].toString()
            val newClue = clue.replaceFirst(firstWord, firstWord.uppercase())
            lastClue = clue
            // The placeholder in this text is replaced by the direction icon in setClueWithIcon,
            // which must therefore run after this assignment.
            clueText.text = "$selectedNumber. [arah-icon] $newClue"

            shareText = clue.replaceFirst(firstWord, firstWord.uppercase())

            setClueWithIcon(
                clueText,
                "[arah-icon]",
                iconRes,
                resources.getDimensionPixelOffset(R.dimen._20sdp),
                resources.getDimensionPixelOffset(R.dimen._20sdp)
            )
        }
    }


    /**
     * Draws an icon over the first occurrence of placeholder in the TextView's current text. The
     * placeholder must be present, because indexOf returns -1 otherwise and setSpan rejects a
     * negative start.
     */
    fun setClueWithIcon(textView: TextView, placeholder: String, drawableResId: Int, width: Int, height: Int) {
        var clueText: SpannableStringBuilder = SpannableStringBuilder(textView.text)
        val drawable = ContextCompat.getDrawable(textView.context, drawableResId)

        if (drawable == null) {
            return
        }

        // mutate gives this drawable its own state before the bounds are set to the requested
        // size.
        drawable.mutate()
        drawable.setBounds(0, 0, width, height)

        val startIndex = textView.text.indexOf(placeholder)
        val imageSpan = CenteredImageSpan(drawable)
        clueText.setSpan(
            imageSpan,
            startIndex,
            startIndex + placeholder.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        textView.setText(clueText, TextView.BufferType.SPANNABLE)
    }

    /**
     * Sets the hint count to the refill amount from R.string.jml_cerdas_update rather than adding
     * to it, then reloads it from saved state for the counter.
     */
    override fun refreshCerdas() {
        val jmlCerdasUpdate = getString(R.string.jml_cerdas_update).toInt()

        AppComponent.getInstance().setCerdasCount(jmlCerdasUpdate)
        cerdasCount = AppComponent.getInstance().gameData.cerdasCount!!
        tvCerdas.text = cerdasCount.toString()
    }

    /**
     * Sets the correction count to the refill amount rather than adding to it, then reloads it
     * from saved state, in the same way as refreshCerdas.
     */
    override fun refreshKoreksi(){
        val jmlKoreksiUpdate = getString(R.string.jml_koreksi_update).toInt()
        AppComponent.getInstance().setKoreksiCount(jmlKoreksiUpdate)
        koreksiCount = AppComponent.getInstance().gameData.koreksiCount!!
        tvKoreksi.text = koreksiCount.toString()
    }

    override fun refreshBoard() {
        board.refresh()
    }

    override fun shareApp() {
        shareQuestion(shareText)
    }

    /**
     * Called when a question is picked in the clue list. navigateFlag makes onCellSelected use the
     * cell's own number. The "000" edit moves the cursor to the cell without changing answers, and
     * must come before setDirection so the board picks the word from the new cell.
     */
    override fun onFlagChanged(cellIndex: Int, orientation: Boolean) {
        val direction: String
        var value = ""
        navigateFlag = 1
        tutorialFragment.dismiss()
        applyInput(cellIndex, "000")

        board.setDirection(cellIndex, orientation)

        direction = board.getSelectedKode()
        val c: ClueData = board.getItem(cellIndex)
        val cKode = c.kode

        // For a crossing cell, the word is the part of its kode matching the board's selected
        // kode. If neither part matches, the keypad gets an empty word.
        if (cKode.contains(":")) {
            val listKode: List<String?> = c.kode.split(":")
            var valueBaru = ""
            when (direction) {
                listKode[0] -> valueBaru = listKode[0].toString()
                listKode[1] -> valueBaru = listKode[1].toString()
            }
            value = valueBaru
        } else {
            value = c.kode
        }

        selectedIndex = c.index

        fillKeypad(value, c.index, false)
    }

    private fun shareQuestion(questionList: String) {
        // The shared text joins the R.string.title_tanya_teman prefix, the clue and the
        // R.string.txt_share_app text formatted with this app's package name.
        val text: String = getString(R.string.title_tanya_teman) + " \n " + questionList + " Apa ya?? :D \n\n " +
            getString(
                R.string.txt_share_app,
                requireActivity().getPackageName()
            )
        // A plain-text ACTION_SEND inside a chooser lets the user pick any app that accepts shared
        // text.
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_TEXT, text)
        sendIntent.type = "text/plain"
        startActivity(
            Intent.createChooser(
                sendIntent,
                getString(R.string.title_tanya_teman)
            )
        )
    }

    /**
     * The state argument becomes the question number. Unlike loadLevel's board cells, no tts is
     * set on these question entries.
     */
    fun createCell(index: Int, state: Int, userAnswer: String, kode: String,
                   orientation: Boolean, clue: String): ClueData {
        val cell = ClueData()
        cell.index = index
        cell.number = state
        cell.userAnswer = userAnswer
        cell.kode = kode
        cell.orie = orientation
        cell.clue = clue
        return cell
    }

    /**
     * Draws colours from R.array.androidcolors and retries by recursion until one differs from the
     * previous result. This ends only when the array holds at least two different colours.
     */
    fun randomColor(): Int {
        val rnd = Random()
        val androidColors: IntArray = resources.getIntArray(R.array.androidcolors)
        val currentColor = androidColors[rnd.nextInt(androidColors.size)]
        return if (currentColor != lastColor) {
            lastColor = currentColor
            currentColor
        } else {
            randomColor()
        }
    }

    fun navigateSoal(dataSoal: ArrayList<ClueData>, proses: String) {
        navigateFlag = 1

        // The current question is found by number and kode together. If none is found,
        // currentIndex is -1, so Next goes to index 0.
        var selectIndex = dataSoal.size - 1
        val currentIndex = dataSoal.indexOfFirst { it.number == selectedNumber && it.kode == selectedKode }

        // Next wraps past the end. For example, with 5 questions, from index 4, 4 + 1 = 5 is more
        // than the last index 4, so it goes to 0.
        val nextIndex = if (proses == "Next") {
            if (selectIndex < currentIndex + 1) 0 else currentIndex + 1
        } else {
            0
        }

        // "Prev" on the first question wraps around to the last one
        if (proses == "Prev") {
            if (currentIndex - 1 >= 0) {
                selectIndex = currentIndex - 1
            }
        } else {
            selectIndex = nextIndex
        }

        // If the index is out of range, the question numbered 1 is used. The !! throws when the
        // list has no such question.
        val soal = try {
            dataSoal[selectIndex]
        } catch (e: Exception) {
            dataSoal.find { it.number == 1 }!!
        }
        val cellIndex = soal.index
        val arah = soal.orie

        // The order matters as in onFlagChanged: move the cursor first, then set the direction,
        // then ask the board which word is selected.
        applyInput(cellIndex, "000")
        board.setDirection(cellIndex, arah)

        val direction = board.getSelectedKode()
        var value = ""

        if (soal.kode.contains(":")) {
            val listKode = soal.kode.split(":")
            value = when (direction) {
                listKode[0] -> listKode[0]
                listKode[1] -> listKode[1]
                else -> ""
            }
        } else {
            value = soal.kode
        }

        selectedIndex = soal.index

        fillKeypad(value, soal.index, false)
    }

    /**
     * Selects the question after the current one, wrapping to the first. applyInput calls this
     * after a word is solved, so play moves to the next question automatically.
     */
    fun updateBoard(dataSoal: ArrayList<ClueData>) {
        navigateFlag = 1

        val lastIndex = dataSoal.size - 1
        val currentIndex = dataSoal.indexOfFirst { it.number == selectedNumber && it.kode == selectedKode }
        val nextIndex = currentIndex + 1
        val selectIndex = if (lastIndex < nextIndex) 0 else nextIndex

        val soal = try {
            dataSoal[selectIndex]
        } catch (e: Exception) {
            dataSoal.find { it.number == 1 }!!
        }
        val cellIndex = soal.index
        val arah = soal.orie

        applyInput(cellIndex, "000")
        board.setDirection(cellIndex, arah)

        val direction = board.getSelectedKode()
        var value = ""

        if (soal.kode.contains(":")) {
            val listKode = soal.kode.split(":")
            value = when (direction) {
                listKode[0] -> listKode[0]
                listKode[1] -> listKode[1]
                else -> ""
            }
        } else {
            value = soal.kode
        }

        selectedIndex = soal.index

        fillKeypad(value, soal.index, false)
    }

    /**
     * Handles the confirmed choice from a HelpDialogFragment. Each case either acts and returns,
     * or sets code so the shared tail opens a new dialog of that type. Dismissing the not-ready
     * dialog (adNotReadyCode) and any unknown code do nothing.
     */
    override fun onItemSelected(i: Int) {
        val codes = HelpDialogFragment.codes
        var dialog = HelpDialogFragment()
        val args = Bundle()
        val code: Int

        when (i) {
            // Shows a rewarded ad tagged "bantuan" if one is ready. Otherwise the tail shows the
            // ad-not-ready dialog.
            codes.bantuanCode -> {
                if (AdManagerActivity.getInstance()!!.isRewardAdReady()) {
                    AdManagerActivity.getInstance()!!.showRewardAd("bantuan")
                    return
                }
                if (AdManagerActivity.getInstance()!!.isRewardAdReady()) {
                    AdManagerActivity.getInstance()!!.showRewardAd("bantuan")
                    return
                }
                code = codes.adNotReadyCode
            }
            codes.adNotReadyCode -> return
            // The offer dialog leads to the help dialog with bantuanCode, whose confirmation comes
            // back here.
            codes.bantuanOfferCode -> code = codes.bantuanCode
            codes.gunaCode -> {
                AdManagerActivity.getInstance()!!.showInterstitialAd("guna")
                return
            }
            codes.failedLoadCode -> {
                if (AdManagerActivity.getInstance()!!.isInterstitialAdReady()) {
                    AdManagerActivity.getInstance()!!.showInterstitialAd("ask")
                    return
                }
                code = codes.adNotReadyCode
            }
            // This confirms the first-use correction dialog opened by onCekClick. With corrections
            // left it spends one exactly as the direct path there does; with none it opens the
            // refill offer.
            codes.koreksiCode -> {
                if (koreksiCount <= 0) {
                    args.putInt("jml_koreksi_update", requireContext().getString(R.string.jml_koreksi_update).toInt())
                    code = codes.koreksiLimitCode
                } else {
                    countdownTimer.start()
                    board.setLocked(true)
                    board.refresh()
                    koreksiCount--
                    tvKoreksi.text = koreksiCount.toString()
                    AppComponent.getInstance().setKoreksiCount(koreksiCount)
                    return
                }
            }
            // With hints left, one is spent and the letter at selectedIndex is revealed with "9".
            // Unlike the direct path in onBantuanHurufClick, the hint is spent here even if the
            // letter is already correct.
            codes.cerdasCode -> {
                if (cerdasCount <= 0) {
                    args.putInt("jml_cerdas_update", requireContext().getString(R.string.jml_cerdas_update).toInt())
                    code = codes.cerdasLimitCode
                } else {
                    cerdasCount--
                    tvCerdas.text = cerdasCount.toString()
                    AppComponent.getInstance().setCerdasCount(cerdasCount)
                    applyInput(selectedIndex, "9")
                    return
                }
            }
            // Both limit dialogs show a rewarded ad tagged with the counter's name when one is
            // ready. Otherwise they fall back to the ad-not-ready dialog.
            codes.koreksiLimitCode -> {
                if (AdManagerActivity.getInstance()!!.isRewardAdReady()) {
                    AdManagerActivity.getInstance()!!.showRewardAd("koreksi")
                    return
                }
                if (AdManagerActivity.getInstance()!!.isRewardAdReady()) {
                    AdManagerActivity.getInstance()!!.showRewardAd("koreksi")
                    return
                }
                code = codes.adNotReadyCode
            }
            codes.cerdasLimitCode -> {
                if (AdManagerActivity.getInstance()!!.isRewardAdReady()) {
                    AdManagerActivity.getInstance()!!.showRewardAd("cerdas")
                    return
                }
                if (AdManagerActivity.getInstance()!!.isRewardAdReady()) {
                    AdManagerActivity.getInstance()!!.showRewardAd("cerdas")
                    return
                }
                code = codes.adNotReadyCode
            }
            else -> return
        }

        // Reached only by cases that set code. args may already hold the refill amount put in by
        // the correction or hint case.
        args.putInt(codes.typeKey, code)
        dialog.arguments = args
        dialog.setDialogListener(this)
        requireActivity().supportFragmentManager.beginTransaction()
            .add(dialog, null)
            .show(dialog)
            .commit()
        dialog.isCancelable = false
    }

}
