/*
 * Checks the settings dialog: theme, font sizes, letter lock, board colour and sound. Each change
 * must reach the screens and come back after the activity is finished and started again.
 * ThemeManager writes the settings to save/data_theme.dt on a background thread, so awaitSaved
 * polls that file before a restart or the next change. openSettings taps btn_setting and returns
 * the dialog's root view.
 */
package app.dialog

import android.graphics.Color
import android.media.SoundPool
import android.util.TypedValue
import android.view.View
import android.widget.RadioButton
import android.widget.SeekBar
import android.widget.TextView
import android.widget.ToggleButton
import androidx.recyclerview.widget.RecyclerView
import app.chapter.BoardFragment
import app.chapter.MainChapterFragment
import app.chapter.MainGameFragment
import app.idle
import app.openLevel
import app.media.MediaManager
import app.screen
import app.startApp
import app.tap
import app.tapItem
import app.theme.ThemeManager
import com.melritix.teka_teki_silang.pintar.R
import com.melritix.teka_teki_silang.pintar.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingDialogFragmentTest {
    private fun openSettings(activity: MainActivity): View {
        activity.tap(R.id.btn_setting)
        return activity.supportFragmentManager.fragments.filterIsInstance<SettingDialogFragment>().single().requireView()
    }

    /**
     * createdFromResId gives the drawable resource that a view's background was loaded from.
     */
    private fun background(view: View) = shadowOf(view.background).createdFromResId

    /** Waits for ThemeManager's file, written in the background, to hold a value. */
    private fun awaitSaved(text: String) {
        val file = File(RuntimeEnvironment.getApplication().getExternalFilesDir(""), "save/data_theme.dt")
        // Polls up to 100 times at 20 ms, about 2 seconds in all, and returns as soon as the text
        // appears; otherwise error fails the test.
        repeat(100) { if (file.exists() && file.readText().contains(text)) return else Thread.sleep(20) }
        error("not saved: $text")
    }

    private fun openFirstLevel(activity: MainActivity): RecyclerView {
        activity.openLevel(0, 0)
        return activity.findViewById(R.id.recyclerview)
    }

    @Test
    fun aThemeChangesTheBoardGridAndGameAndStaysAfterARestart() {
        var activity = startApp()
        // Picking bt07 closes the dialog and leaves the BoardFragment with the bg_07 background.
        openSettings(activity).findViewById<View>(R.id.bt07).performClick()
        idle()
        assertTrue(activity.screen() is BoardFragment)
        assertEquals(R.drawable.bg_07, background(activity.screen().requireView()))
        // The save must finish before the restart, or the new activity would load the old theme.
        awaitSaved("bg_07")

        activity.finish()
        activity = startApp()
        assertEquals(R.drawable.bg_07, background(activity.screen().requireView()))
        // The chosen theme also reaches the chapter screen and the game screen.
        activity.findViewById<RecyclerView>(R.id.rv_modul).tapItem(0)
        assertEquals(R.drawable.bg_07, background((activity.screen() as MainChapterFragment).requireView()))
        activity.onBackPressed()
        idle()
        openFirstLevel(activity)
        assertEquals(R.drawable.bg_07, background((activity.screen() as MainGameFragment).requireView()))
    }

    @Test
    fun fontSizesLetterLockAndBoardColourAreSavedAppliedToTheGameAndComeBack() {
        var activity = startApp()
        var settings = openSettings(activity)
        // each change is saved in the background, so the next waits for it
        for ((id, size) in listOf(R.id.font_grid to 20, R.id.font_number to 11)) {
            val bar = settings.findViewById<SeekBar>(id)
            // Setting progress in code does not fire onStopTrackingTouch, so the test calls the
            // listener itself, and that call triggers the save.
            bar.progress = size
            shadowOf(bar).onSeekBarChangeListener.onStopTrackingTouch(bar)
            // font_grid is stored under colorPrimary and font_number under sizeLevel, so those are
            // the keys awaited.
            awaitSaved(if (id == R.id.font_grid) "\"colorPrimary\":20" else "\"sizeLevel\":11")
        }
        // tidak saves colorSecondary as 0, and hitam saves colorAccent as 1.
        settings.findViewById<RadioButton>(R.id.tidak).performClick()
        awaitSaved("\"colorSecondary\":0")
        settings.findViewById<RadioButton>(R.id.hitam).performClick()
        awaitSaved("\"colorAccent\":1")
        assertEquals(20, ThemeManager.requireInstance().colorPrimary)
        assertEquals(11, ThemeManager.requireInstance().sizeLevel)
        assertEquals(0, ThemeManager.requireInstance().colorSecondary)

        activity.finish()
        activity = startApp()
        settings = openSettings(activity)
        assertEquals(20, settings.findViewById<SeekBar>(R.id.font_grid).progress)
        // The number size is read back from its label, textViewProgressNumber.
        assertEquals("11", settings.findViewById<TextView>(R.id.textViewProgressNumber).text.toString())
        assertTrue(settings.findViewById<RadioButton>(R.id.tidak).isChecked)
        assertTrue(settings.findViewById<RadioButton>(R.id.hitam).isChecked)
        settings.findViewById<View>(R.id.btn_batal).performClick()
        idle()

        val board = openFirstLevel(activity)
        val letter = board.getChildAt(0).findViewById<TextView>(R.id.tv_huruf)
        val number = board.getChildAt(0).findViewById<TextView>(R.id.tv_nomor)
        // textSize is in pixels, so the sp value is scaled; at a scaledDensity of 2, size 20 gives
        // 40.
        val density = activity.resources.displayMetrics.scaledDensity
        assertEquals(20 * density, letter.textSize)
        assertEquals(11 * density, number.textSize)
        // The cast fails unless the board's background is a plain ColorDrawable.
        assertEquals(Color.BLACK, (board.background as android.graphics.drawable.ColorDrawable).color)
        // the letter lock is on: a right letter is not typed over
        val word = MainGameFragment.cells.first { it.orie }
        board.tapItem(word.index)
        val keys = listOf(R.id.key1, R.id.key2, R.id.key3, R.id.key4, R.id.key5, R.id.key6, R.id.key7, R.id.key8,
            R.id.key9, R.id.key10, R.id.key11, R.id.key12).map { activity.findViewById<TextView>(it) }
        // The right first letter is typed, the cell is reselected and a wrong key is pressed; the
        // stored answer must still be the right letter.
        activity.tap(keys.first { it.text == word.kode.take(1) }.id)
        board.tapItem(word.index)
        activity.tap(keys.first { it.text != word.kode.take(1) }.id)
        assertEquals(word.kode.take(1), app.theme.AppComponent.getInstance().getAnswer(word.index))
    }

    @Test
    fun soundOffSilencesTheGameAndStaysOff() {
        var activity = startApp()
        val media = MediaManager.getInstance()!!
        // soundPool is private, so it is read by reflection, which breaks if the field is renamed.
        val pool = MediaManager::class.java.getDeclaredField("soundPool").also { it.isAccessible = true }.get(media) as SoundPool
        // Robolectric's pool records a play only after the sound is marked as loaded.
        shadowOf(pool).notifyResourceLoaded(R.raw.sound1, true)
        media.playFirstSound()
        assertTrue(shadowOf(pool).wasResourcePlayed(R.raw.sound1))

        val toggle = openSettings(activity).findViewById<ToggleButton>(R.id.sound_status)
        assertTrue(toggle.isChecked)
        toggle.performClick()
        // Clearing the record makes the next assertion see only plays made after the toggle.
        shadowOf(pool).clearPlayed()
        media.playFirstSound()
        assertFalse(shadowOf(pool).wasResourcePlayed(R.raw.sound1))
        // Turning sound off saves versionCode as 0 in the theme file.
        awaitSaved("\"versionCode\":0")

        activity.finish()
        activity = startApp()
        assertFalse(openSettings(activity).findViewById<ToggleButton>(R.id.sound_status).isChecked)
    }
}
