/*
 * Drives the help buttons on the first level through Robolectric and checks each button's dialog
 * type, the counter TextView it changes and the answers it stores. Each test opens the level with
 * openFirstLevel and selects a word with selectFirstWord. Every dialog is then found with dialog()
 * and confirmed with ok(). AdNetwork.noFill is a static flag: a test sets it to true to make the
 * next ad fail, and the @After method sets it back so it never carries into the next test.
 */
package app.dialog

import adnet.AdNetwork
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.chapter.MainGameFragment
import app.idle
import app.openLevel
import app.screen
import app.startApp
import app.tap
import app.tapItem
import app.theme.AppComponent
import com.melritix.teka_teki_silang.pintar.R
import com.melritix.teka_teki_silang.pintar.view.MainActivity
import app.chapter.BoardAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Smart help, correction and ask a friend, from the game's buttons. */
@RunWith(RobolectricTestRunner::class)
class HelpDialogFragmentTest {
    /**
     * Runs after every test, including a failed one, so a noFill left set by one test cannot make
     * a later test's ad fail.
     */
    @After
    fun adsFillAgain() {
        AdNetwork.noFill = false
    }

    private fun openFirstLevel(): MainActivity {
        val activity = startApp()
        activity.openLevel(0, 0)
        assertTrue(activity.screen() is MainGameFragment)
        return activity
    }

    /**
     * The cast throws ClassCastException if the board's adapter is not a BoardAdapter.
     */
    private fun board(activity: MainActivity) = activity.findViewById<RecyclerView>(R.id.recyclerview).adapter as BoardAdapter

    /**
     * first throws NoSuchElementException if no cell has orie set; the cell is tapped so the board
     * selects it, and is returned for its index, kode and clue.
     */
    private fun selectFirstWord(activity: MainActivity) = MainGameFragment.cells.first { it.orie }.also {
        activity.findViewById<RecyclerView>(R.id.recyclerview).tapItem(it.index)
    }

    /** The one help dialog showing, its type, after checking it can't be cancelled. */
    private fun dialog(activity: MainActivity): HelpDialogFragment {
        // Filtering on isAdded skips dialogs that are no longer attached; single fails the test if
        // none, or more than one, is showing.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<HelpDialogFragment>().single { it.isAdded }
        assertTrue(!dialog.isCancelable)
        return dialog
    }

    /**
     * getInt gives 0 when the arguments hold no type under typeKey.
     */
    private fun type(dialog: HelpDialogFragment) = dialog.requireArguments().getInt(HelpDialogFragment.codes.typeKey)

    /**
     * Throws NumberFormatException if the counter shows anything but a plain number.
     */
    private fun count(activity: MainActivity, id: Int) = activity.findViewById<TextView>(id).text.toString().toInt()

    private fun ok(activity: MainActivity, dialog: HelpDialogFragment) {
        dialog.btnOk.performClick()
        // Idling twice runs two rounds of posted work, so the dialog that follows the click is in
        // place before the caller asserts.
        idle()
        idle()
    }

    @Test
    fun smartHelpExplainsFirstThenRevealsLettersAndAnAdRefillsItAtZero() {
        // The first use only explains; after OK the counter drops from 3 to 2 and the word's first
        // letter is stored at its index.
        val activity = openFirstLevel()
        val word = selectFirstWord(activity)
        activity.tap(R.id.bantuan_huruf)
        val info = dialog(activity)
        assertEquals(HelpDialogFragment.codes.cerdasCode, type(info))
        assertTrue(info.requireView().findViewById<TextView>(R.id.tv_descripsi).text.contains("3"))
        ok(activity, info)
        assertEquals(2, count(activity, R.id.tv_cerdas))
        assertEquals(word.kode.take(1), AppComponent.getInstance().getAnswer(word.index))

        // later uses reveal at once; a letter already right costs nothing
        activity.tap(R.id.bantuan_huruf)
        // The counter goes from 2 to 1, and the second letter lands at index + 1, so the selection
        // moved on after the reveal.
        assertEquals(1, count(activity, R.id.tv_cerdas))
        assertEquals(word.kode.substring(1, 2), AppComponent.getInstance().getAnswer(word.index + 1))
        // Reselecting the revealed first cell makes the next press free, so the counter stays at
        // 1; the third cell, index + 2, is still empty and costs the last one.
        activity.findViewById<RecyclerView>(R.id.recyclerview).tapItem(word.index)
        activity.tap(R.id.bantuan_huruf)
        assertEquals(1, count(activity, R.id.tv_cerdas))
        activity.findViewById<RecyclerView>(R.id.recyclerview).tapItem(word.index + 2)
        activity.tap(R.id.bantuan_huruf)
        assertEquals(0, count(activity, R.id.tv_cerdas))

        // At zero the button shows the limit dialog instead; its OK refills both the view and
        // gameData to the jml_cerdas_update number.
        activity.tap(R.id.bantuan_huruf)
        val empty = dialog(activity)
        assertEquals(HelpDialogFragment.codes.cerdasLimitCode, type(empty))
        assertTrue(empty.requireView().findViewById<TextView>(R.id.tv_descripsi).text.contains(activity.getString(R.string.jml_cerdas_update)))
        ok(activity, empty)
        assertEquals(activity.getString(R.string.jml_cerdas_update).toInt(), count(activity, R.id.tv_cerdas))
        assertEquals(activity.getString(R.string.jml_cerdas_update).toInt(), AppComponent.getInstance().gameData.cerdasCount)

        // Zero is set in storage, so the level is left and reopened to reload the counter before
        // the no-fill case runs.
        AppComponent.getInstance().setCerdasCount(0)
        activity.onBackPressed()
        idle()
        activity.findViewById<RecyclerView>(R.id.recyclerview).tapItem(0)
        selectFirstWord(activity)
        AdNetwork.noFill = true
        activity.tap(R.id.bantuan_huruf)
        ok(activity, dialog(activity))
        // This dialog lookup only passes if the limit dialog is gone, leaving the ad-not-ready
        // dialog as the one showing.
        assertEquals(HelpDialogFragment.codes.adNotReadyCode, type(dialog(activity)))
        assertEquals(0, count(activity, R.id.tv_cerdas))
    }

    @Test
    fun correctionExplainsFirstThenLocksTheBoardForThreeAndAHalfSecondsAndAnAdRefillsIt() {
        val activity = openFirstLevel()
        val word = selectFirstWord(activity)
        // A key among the first three whose text differs from the first letter is typed, so the
        // check finds a wrong cell.
        val keys = listOf(R.id.key1, R.id.key2, R.id.key3).map { activity.findViewById<android.widget.Button>(it) }
        activity.tap(keys.first { it.text != word.kode.take(1) }.id)
        activity.tap(R.id.btn_cek)
        val info = dialog(activity)
        assertEquals(HelpDialogFragment.codes.koreksiCode, type(info))
        ok(activity, info)
        // The first check only explains; after OK the count goes from 3 to 2 and the wrong letter
        // turns red.
        assertEquals(2, count(activity, R.id.tv_koreksi))
        val cells = activity.findViewById<RecyclerView>(R.id.recyclerview)
        val wrong = cells.findViewHolderForAdapterPosition(word.index)!!.itemView.findViewById<TextView>(R.id.tv_huruf)
        assertEquals(android.graphics.Color.RED, wrong.currentTextColor)
        val other = MainGameFragment.cells.last()
        // While the board is locked, a tap elsewhere leaves the selection on the checked word.
        activity.findViewById<RecyclerView>(R.id.recyclerview).tapItem(other.index)
        assertEquals(word.kode, board(activity).getSelectedKode())
        // Moving the clock 3500 ms ends the lock, and the same tap now moves the selection.
        idle(3500)
        activity.findViewById<RecyclerView>(R.id.recyclerview).tapItem(other.index)
        assertTrue(board(activity).getSelectedKode() != word.kode)

        activity.tap(R.id.btn_cek)
        assertEquals(1, count(activity, R.id.tv_koreksi))
        // Each wait ends the lock before the next check: the count goes from 1 to 0, and the check
        // after that finds none left and shows the limit dialog.
        idle(3500)
        activity.tap(R.id.btn_cek)
        idle(3500)
        activity.tap(R.id.btn_cek)
        val empty = dialog(activity)
        assertEquals(HelpDialogFragment.codes.koreksiLimitCode, type(empty))
        ok(activity, empty)
        assertEquals(activity.getString(R.string.jml_koreksi_update).toInt(), count(activity, R.id.tv_koreksi))
    }

    @Test
    fun askShowsItsInfoWithoutASelectionAndOtherwiseSharesTheClueAfterAnAd() {
        val activity = openFirstLevel()
        // With nothing selected, the button only shows its info dialog.
        activity.tap(R.id.btn_ask)
        val info = dialog(activity)
        assertEquals(HelpDialogFragment.codes.askCode, type(info))
        ok(activity, info)

        val word = selectFirstWord(activity)
        activity.tap(R.id.btn_ask)
        ok(activity, dialog(activity))
        // nextStartedActivity takes the latest intent from Robolectric's queue; with no intent,
        // .action throws NullPointerException.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text.startsWith(activity.getString(R.string.title_tanya_teman)))
        // The shared text holds the clue without its first character, followed by the fixed
        // suffix.
        assertTrue(text.contains(word.clue.drop(1) + " Apa ya?? :D"))

        AdNetwork.noFill = true
        activity.tap(R.id.btn_ask)
        ok(activity, dialog(activity))
        assertEquals(HelpDialogFragment.codes.adNotReadyCode, type(dialog(activity)))
    }
}
