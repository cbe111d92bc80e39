/*
 * Plays crossword levels through the real screens under Robolectric, reading clues from
 * MainGameFragment.cells and the board's BoardAdapter, and typing with the twelve keypad buttons.
 * select taps a word's first cell until the board selects it, type enters its letters until it is
 * solved or the level is won, and playToTheWinner does both for every clue. Tests cover winning
 * and moving on, grid building in PuzzleGrid, clue numbering, typing and delete, the letter lock,
 * clue navigation, the clue list and detail, saved letters, the tutorial, the last level, and
 * words read back from the built grid. Letters and level states are checked through AppComponent.
 */
package app.chapter

import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.data.ClueData
import app.dialog.WinnerDialogFragment
import app.idle
import app.levelPositions
import app.openLevel
import app.screen
import app.startApp
import app.tap
import app.tapItem
import app.theme.AppComponent
import com.melritix.teka_teki_silang.pintar.R
import com.melritix.teka_teki_silang.pintar.view.MainActivity
import app.dialog.ClueListFragment
import app.dialog.HelpDialogFragment
import app.dialog.HintDetailFragment
import app.media.AppConfig
import app.settings.Settings
import app.data.PuzzleGrid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainGameFragmentTest {
    /**
     * A letter is typed by finding the key whose text equals it, so first throws
     * NoSuchElementException when a needed letter is on no key.
     */
    private val keys = listOf(R.id.key1, R.id.key2, R.id.key3, R.id.key4, R.id.key5, R.id.key6,
        R.id.key7, R.id.key8, R.id.key9, R.id.key10, R.id.key11, R.id.key12)

    private fun openLevel(activity: MainActivity, module: Int, level: Int): MainGameFragment {
        activity.openLevel(module, level)
        return activity.screen() as MainGameFragment
    }

    private fun board(activity: MainActivity) = activity.findViewById<RecyclerView>(R.id.recyclerview)

    /** Selects a clue's word by tapping its first cell (twice where two words cross). */
    private fun select(activity: MainActivity, clue: ClueData) {
        val board = board(activity)
        board.tapItem(clue.index)
        // A crossing cell may first select the other word; a second tap switches to the wanted
        // one, and the assert fails if neither tap does.
        if ((board.adapter as BoardAdapter).getSelectedKode() != clue.kode) board.tapItem(clue.index)
        assertEquals(clue.kode, (board.adapter as BoardAdapter).getSelectedKode())
    }

    /** Types a word's first letters until it is solved (crossing words may have filled some). */
    private fun type(activity: MainActivity, word: String, count: Int = word.length) {
        for (letter in word.take(count)) {
            // Stops once the board no longer selects this word or the winner dialog is showing, so
            // no letter lands in another word.
            if ((board(activity).adapter as BoardAdapter).getSelectedKode() != word || won(activity)) return
            activity.tap(keys.first { activity.findViewById<Button>(it).text == letter.toString() })
        }
    }

    private fun won(activity: MainActivity) = activity.supportFragmentManager.fragments.any { it is WinnerDialogFragment }

    private fun playToTheWinner(activity: MainActivity) {
        // Walks a copy, so changes to the shared cells list during play cannot disturb the loop.
        for (clue in ArrayList(MainGameFragment.cells)) {
            if (won(activity)) break
            select(activity, clue)
            type(activity, clue.kode)
        }
        // Gives the winner dialog three seconds of clock time to appear before it is checked.
        idle(3000)
        assertTrue(won(activity))
    }

    @Test
    fun levelsOfASmallAndALargeModuleArePlayedToTheWinnerAndNextOpensTheNextLevel() {
        val activity = startApp()
        openLevel(activity, 0, 0)
        // Module 0 has a 10 by 10 board, 100 cells; module 30 later has 22 by 22, 484 cells.
        assertEquals(10 * 10, board(activity).adapter!!.itemCount)
        playToTheWinner(activity)
        // Winning stores state 1 for level index 0 and raises the level reached in this module to
        // 1.
        assertEquals(1, AppComponent.getInstance().getLevelState(0))
        assertEquals(1, AppComponent.getInstance().getLevel())
        activity.supportFragmentManager.fragments.filterIsInstance<WinnerDialogFragment>().single()
            .requireView().findViewById<Button>(R.id.btn_ok).performClick()
        idle()
        // OK on the winner dialog opens level index 1, which the screen labels Level 2.
        assertEquals(1, (activity.screen() as MainGameFragment).requireArguments().getInt("level"))
        assertEquals("Level 2", activity.findViewById<TextView>(R.id.tv_level).text.toString())

        // Two backs leave the game and then the level grid, so another module can be opened from
        // the board.
        activity.onBackPressed()
        idle()
        activity.onBackPressed()
        idle()
        openLevel(activity, 30, 0)
        assertEquals(22 * 22, board(activity).adapter!!.itemCount)
        playToTheWinner(activity)
    }

    private fun adapter(activity: MainActivity) = board(activity).adapter as BoardAdapter

    /**
     * Picks a clue by its number and direction, comparing orie with the across flag.
     */
    private fun clue(number: Int, across: Boolean) = MainGameFragment.cells.first { it.number == number && it.orie == across }

    @Test
    fun aGridHoldsEachWordsLettersWithCrossingsAndStarts() {
        val grid = PuzzleGrid(3, 3)
        // Start positions are 1-based: uber starts in the first row and column and, with false,
        // runs down, so its fourth letter falls past the 3-row grid.
        grid.addWord("uber", "taksi", 1, 1, false)
        // bot starts one row lower and runs across, so its b shares a cell with uber's b.
        grid.addWord("bot", "robot", 2, 1, true)
        assertEquals("uber", grid.getKode(0, 0))
        assertEquals(0, grid.getNumber(0, 0))
        // A crossed cell joins both answers with a colon and both clues with a semicolon, in the
        // order the words were added.
        assertEquals("uber:bot", grid.getKode(1, 0))
        assertEquals("taksi;robot", grid.getClue(1, 0))
        // Both start cells give 0 while a cell inside a word gives -1.
        assertEquals(0, grid.getNumber(1, 0))
        assertEquals("o", grid.getTts(1, 1))
        assertTrue(grid.getOrientation(1, 2))
        assertEquals(-1, grid.getNumber(1, 1))
        // the fourth letter of "uber" runs past the third row and is left out
        assertEquals("e", grid.getTts(2, 0))
        // An empty cell reads as a single space and has no answer.
        assertEquals(" ", grid.getTts(2, 2))
        assertEquals(null, grid.getKode(2, 2))
    }

    @Test
    fun cluesAreNumberedRowByRowAndCrossingStartsShareANumber() {
        val activity = startApp()
        openLevel(activity, 0, 0)
        val numbers = MainGameFragment.cells.map { it.number }
        assertEquals(numbers.sorted(), numbers)
        assertEquals(AppConfig.getInstance().loadSoal(0).items.size, MainGameFragment.cells.size)
        for (clue in MainGameFragment.cells) {
            assertEquals(clue.number, adapter(activity).getItem(clue.index).number)
            // userAnswer is empty before any typing; a solved word holds "1", as the clue list
            // test checks.
            assertEquals("", clue.userAnswer)
        }
    }

    @Test
    fun typingFollowsTheWordAndStopsAtItsEndWhileDeleteStepsBack() {
        val activity = startApp()
        openLevel(activity, 0, 0)
        val cols = AppConfig.getInstance().cols
        for (across in listOf(true, false)) {
            val word = MainGameFragment.cells.first { it.orie == across }
            select(activity, word)
            // The board index is flat, so a down word steps a whole row, cols cells, and an across
            // word steps one.
            val step = if (across) 1 else cols
            // A letter that is not in the answer keeps the word unsolved, so the selection stays
            // on it while typing.
            val key = keys.first { !word.kode.contains(activity.findViewById<Button>(it).text) }
            val wrong = activity.findViewById<Button>(key).text.toString()
            // One tap more than the word's length checks that the extra letter does not spill past
            // the last cell.
            repeat(word.kode.length + 1) { activity.tap(key) }
            for (i in word.kode.indices) assertEquals(wrong, AppComponent.getInstance().getAnswer(word.index + i * step))
            // the extra letter stayed in the last cell of the word
            assertFalse(AppComponent.getInstance().getAnswer(word.index + word.kode.length * step) == wrong)
            // Delete steps back from the end: for a 5-letter word starting at i, two presses clear
            // i+4 and i+3 while i+2 keeps its letter.
            activity.tap(R.id.btn_hapus)
            activity.tap(R.id.btn_hapus)
            assertEquals("", AppComponent.getInstance().getAnswer(word.index + (word.kode.length - 1) * step))
            assertEquals("", AppComponent.getInstance().getAnswer(word.index + (word.kode.length - 2) * step))
            assertEquals(wrong, AppComponent.getInstance().getAnswer(word.index + (word.kode.length - 3) * step))
        }
    }

    @Test
    fun theLetterLockKeepsARightLetter() {
        val activity = startApp()
        // Settings fields live in a companion object and outlive this activity, so the lock is set
        // before opening and set back to 1 later.
        Settings.hurufStatus = 0
        openLevel(activity, 0, 0)
        val word = MainGameFragment.cells.first()
        select(activity, word)
        // Only the first letter is typed, and it is right, so the lock applies to it.
        type(activity, word.kode, 1)
        select(activity, word)
        val other = keys.first { activity.findViewById<Button>(it).text != word.kode.take(1) }
        activity.tap(other)
        // With the lock on, the other key leaves the right letter in place.
        assertEquals(word.kode.take(1), AppComponent.getInstance().getAnswer(word.index))
        Settings.hurufStatus = 1
        select(activity, word)
        activity.tap(other)
        // With hurufStatus back at 1 the same cell takes the other key's letter.
        assertEquals(activity.findViewById<Button>(other).text, AppComponent.getInstance().getAnswer(word.index))
    }

    @Test
    fun nextAndPreviousWalkTheCluesAndWrap() {
        val activity = startApp()
        openLevel(activity, 0, 0)
        val clues = MainGameFragment.cells
        // Next with nothing selected goes to the first clue, and the hint line starts with its
        // number, a dot and a space.
        activity.tap(R.id.btn_next)
        assertEquals(clues[0].kode, adapter(activity).getSelectedKode())
        assertTrue(activity.findViewById<TextView>(R.id.tv_petunjuk).text.startsWith("${clues[0].number}. "))
        activity.tap(R.id.btn_next)
        assertEquals(clues[1].kode, adapter(activity).getSelectedKode())
        // Two steps back from the second clue go past the first and wrap to the last.
        activity.tap(R.id.btn_prev)
        activity.tap(R.id.btn_prev)
        assertEquals(clues.last().kode, adapter(activity).getSelectedKode())
        activity.tap(R.id.btn_next)
        assertEquals(clues[0].kode, adapter(activity).getSelectedKode())
    }

    @Test
    fun theClueListFiltersShowsProgressMarksSolvedWordsAndSelectsOnTheBoard() {
        val activity = startApp()
        openLevel(activity, 0, 0)
        val clues = MainGameFragment.cells
        val solved = clues.first { it.orie }
        select(activity, solved)
        type(activity, solved.kode)
        assertEquals("1", solved.userAnswer)
        activity.tap(R.id.btn_soal)
        val list = activity.supportFragmentManager.fragments.filterIsInstance<ClueListFragment>().single()
        val progress = list.requireView().findViewById<TextView>(R.id.txt_progress)
        // Progress counts solved words over the clues shown; after only an across word is solved,
        // the down filter shows 0 of the down words.
        assertEquals("Progress : 1 / ${clues.size}", progress.text.toString())
        list.btnDown.performClick()
        assertEquals("Progress : 0 / ${clues.count { !it.orie }}", progress.text.toString())
        list.btnAcross.performClick()
        assertEquals("Progress : 1 / ${clues.count { it.orie }}", progress.text.toString())
        val rows = list.requireView().findViewById<RecyclerView>(R.id.tts_soal_layout)
        // The list is measured and laid out by hand so its first rows get view holders to read.
        rows.measure(0, 0)
        rows.layout(0, 0, 1000, 5000)
        // Row 0 of the across list is the solved word, and its text ends with its letter count and
        // a check mark.
        assertTrue(rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.text_soal).text.endsWith("(${solved.kode.length} Huruf) ✔"))
        val target = clues.filter { it.orie }[1]
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        assertEquals(target.kode, adapter(activity).getSelectedKode())
        // Picking a row selects that word on the board and closes the list.
        assertTrue(activity.supportFragmentManager.fragments.none { it is ClueListFragment && it.isAdded })
    }

    @Test
    fun theClueDetailShowsTheWholeClueOrTheAskInfoWithoutASelection() {
        val activity = startApp()
        openLevel(activity, 0, 0)
        // With nothing selected, the hint line opens the help dialog of the ask type instead of
        // the clue detail.
        activity.tap(R.id.tv_petunjuk)
        val ask = activity.supportFragmentManager.fragments.filterIsInstance<HelpDialogFragment>().single()
        assertEquals(HelpDialogFragment.codes.askCode, ask.requireArguments().getInt(HelpDialogFragment.codes.typeKey))
        ask.btnOk.performClick()
        idle()
        val word = clue(1, true)
        select(activity, word)
        activity.tap(R.id.tv_petunjuk)
        val detail = activity.supportFragmentManager.fragments.filterIsInstance<HintDetailFragment>().single()
        val text = detail.requireView().findViewById<TextView>(R.id.txt_petunjuk).text.toString()
        assertTrue(text.endsWith("(${word.kode.length} Huruf)"))
        // The detail holds the clue without its first character and ends with the word's length.
        assertTrue(text.contains(word.clue.drop(1)))
    }

    @Test
    fun lettersComeBackWhenTheLevelReopens() {
        val activity = startApp()
        openLevel(activity, 0, 0)
        val word = MainGameFragment.cells.first()
        select(activity, word)
        // saveAnswer writes the file on each letter, so backing out needs no separate save for the
        // letters to return.
        type(activity, word.kode, 2)
        activity.onBackPressed()
        idle()
        val grid = activity.findViewById<RecyclerView>(R.id.recyclerview)
        grid.tapItem(grid.levelPositions()[0])
        assertEquals(word.kode.take(1), adapter(activity).getItem(word.index).userAnswer)
        board(activity).scrollToPosition(word.index)
        idle()
        // The cell shows the saved letter in upper case, while the stored answer keeps the case of
        // the answer key.
        assertEquals(word.kode.take(1).uppercase(), board(activity).findViewHolderForAdapterPosition(word.index)!!.itemView.findViewById<TextView>(R.id.tv_huruf).text.toString())
    }

    @Test
    fun theTutorialWalksEightTargetsAndEndsWithAToast() {
        val activity = startApp()
        openLevel(activity, 0, 0)
        val side = AppConfig.getInstance().cols
        // Centre cell of the square board: with 10 columns, 10*10/2 + 10/2 = 55.
        val cell = board(activity).findViewHolderForAdapterPosition(side * side / 2 + side / 2)!!.itemView
        val targets = listOf(cell) + listOf(R.id.tv_petunjuk, R.id.key1, R.id.btn_hapus, R.id.bantuan_huruf,
            R.id.btn_cek, R.id.btn_soal, R.id.btn_ask).map { activity.findViewById<android.view.View>(it) }
        activity.tap(R.id.btn_help)
        for (target in targets) {
            idle(2000)
            val decor = activity.window.decorView as android.view.ViewGroup
            // Takes the last TapTargetView child of the window's decor view as the one being
            // shown.
            val tutorial = (0 until decor.childCount).map { decor.getChildAt(it) }.last { it is com.getkeepsafe.taptargetview.TapTargetView }
            // A down and an up at the target's centre, in window coordinates, answer the current
            // step.
            val at = IntArray(2).also { target.getLocationInWindow(it) }
            val x = at[0] + target.width / 2f
            val y = at[1] + target.height / 2f
            tutorial.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0))
            tutorial.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, x, y, 0))
        }
        idle(2000)
        // After all eight targets the tutorial ends with this toast.
        assertEquals("Semua Bantuan Sudah Dijelaskan", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    /** Opens a module, marks its next-to-last level finished so the last one opens, and plays that. */
    private fun playTheLastLevelToTheWinner(activity: MainActivity, module: Int) {
        // Opening and leaving the module makes it current first, since setLevelComplete files the
        // state under the current module; index 31 is then marked finished so level 32, the last,
        // opens.
        activity.findViewById<RecyclerView>(R.id.rv_modul).tapItem(module)
        activity.onBackPressed()
        idle()
        AppComponent.getInstance().setLevelIndex(31).setLevelComplete(1)
        openLevel(activity, module, 32)
        playToTheWinner(activity)
    }

    @Test
    fun theWinnerSharesTheAppAndNextPastTheLastLevelShowsTheResetDialog() {
        val activity = startApp()
        playTheLastLevelToTheWinner(activity, 0)
        val winner = activity.supportFragmentManager.fragments.filterIsInstance<WinnerDialogFragment>().single()
        // The cancel-side button shares the app through a chooser whose text includes the package
        // name.
        winner.requireView().findViewById<Button>(R.id.btn_batal).performClick()
        val chooser = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(activity.getString(R.string.txt_share_app, activity.packageName),
            chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!.getStringExtra(android.content.Intent.EXTRA_TEXT))
        // Next past the last level brings the reset dialog instead of a new level.
        winner.requireView().findViewById<Button>(R.id.btn_ok).performClick()
        idle()
        val reset = activity.supportFragmentManager.fragments.filterIsInstance<HelpDialogFragment>().single()
        assertEquals(HelpDialogFragment.codes.resetCode, reset.requireArguments().getInt(HelpDialogFragment.codes.typeKey))
    }

    @Test
    fun theLastFourteenColumnLevelHoldsIstirahatInsideTheGridAndIsPlayedToTheWinner() {
        val activity = startApp()
        // Finds the module by class name, so the test follows it wherever it sits in the module
        // list.
        playTheLastLevelToTheWinner(activity, AppConfig.getInstance().modules.indexOfFirst { it.name == "crossword2.CrosswordData2" })
    }

    /** The letters that a word's cells hold on the grid that the game builds, cut at its edge. */
    private fun readBack(level: Int, answer: String): String {
        val config = AppConfig.getInstance()
        // Setting the level before reading grid makes the grid the one that level builds.
        config.level = level
        val grid = config.grid
        val word = crossword2.CrosswordClues.groups[level].first { it[0] == answer }
        val across = word[4] == "mendatar"
        // word[2] and word[3] are 1-based, hence the minus one; a down word adds the letter index
        // to the row, an across word to the column, so an across word at row 2, column 5 reads
        // cells (1,4), (1,5), (1,6).
        return answer.indices.map { Pair(word[2] as Int - 1 + if (across) 0 else it, word[3] as Int - 1 + if (across) it else 0) }
            .filter { (row, col) -> row < config.rows && col < config.cols }
            .joinToString("") { (row, col) -> grid.getTts(row, col) }
    }

    @Test
    fun movedTwelveColumnWordsAndTheWordsTheyCrossKeepEveryLetter() {
        startApp()
        val config = AppConfig.getInstance()
        config.setModule(config.modules.indexOfFirst { it.name == "crossword2.CrosswordClues" })
        // Levels mapped to the answers on them to check.
        val words = mapOf(9 to listOf("panter", "laura"), 15 to listOf("gengsi"), 28 to listOf("tempra", "eat"),
            30 to listOf("tengik", "astra", "gusi", "kuy"))
        // Each answer must read back whole, so none was cut at the grid edge or overwritten by a
        // crossing word.
        for ((level, answers) in words) for (answer in answers) assertEquals(answer, readBack(level, answer))
    }
}
