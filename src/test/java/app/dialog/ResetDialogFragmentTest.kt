/*
 * Checks that the statistics dialog counts finished modules out of 31 and offers reset only when
 * every module is done. It also checks that reset clears the saved progress and that the module
 * grid shows the change. finishModules marks levels complete through AppConfig and AppComponent,
 * then saves once. openStatistics taps btn_statistik and returns the single ResetDialogFragment
 * that is attached.
 */
package app.dialog

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.idle
import app.media.AppConfig
import app.startApp
import app.tap
import app.theme.AppComponent
import com.melritix.teka_teki_silang.pintar.R
import com.melritix.teka_teki_silang.pintar.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResetDialogFragmentTest {
    private fun openStatistics(activity: MainActivity): ResetDialogFragment {
        activity.tap(R.id.btn_statistik)
        return activity.supportFragmentManager.fragments.filterIsInstance<ResetDialogFragment>().single { it.isAdded }
    }

    /** Finishes every level of the first [count] modules, as a won level records it. */
    private fun finishModules(count: Int) {
        val config = AppConfig.getInstance()
        for (module in 0 until count) {
            config.setModule(module)
            // setModule runs first on each pass, so levelCount and the completion flags apply to
            // that module.
            for (level in 0 until config.levelCount) AppComponent.getInstance().setLevelIndex(level).setLevelComplete(1)
        }
        // One save at the end stores every module's flags together.
        config.saveProgress()
    }

    @Test
    fun statisticsCountTheFinishedModulesAndOfferResetOnlyWhenAllAre() {
        val activity = startApp()
        // Completion builds up across passes, because earlier calls stay saved; 0 and 1 finished
        // modules keep reset hidden, and 31 shows it.
        for ((finished, reset) in listOf(0 to View.GONE, 1 to View.GONE, 31 to View.VISIBLE)) {
            finishModules(finished)
            val stats = openStatistics(activity)
            assertTrue(stats.statistikText.text.startsWith("Statistik Game:\n- Jml Game: 31\n- Selesai: $finished\n"))
            assertEquals(reset, stats.btnReset.visibility)
            // Closing and idling removes the dialog, so the next openStatistics finds exactly one
            // attached dialog.
            stats.btnBatal.performClick()
            idle()
        }
    }

    @Test
    fun resetClearsAllProgressAndTheBoardAndGridsShowIt() {
        val activity = startApp()
        finishModules(31)
        AppConfig.getInstance().setModule(0)
        // A level number and an answer at cell 3 are stored so the test can show that reset clears
        // them as well.
        AppComponent.getInstance().setLevel(5).setLevelIndex(0).saveAnswer(3, "a")
        val modules = activity.findViewById<RecyclerView>(R.id.rv_modul)
        fun firstModule() = modules.getChildAt(0).findViewById<TextView>(R.id.tv_status).text.toString()
        // The grid is read after a cancelled dialog, so only a reset can explain the later loss of
        // the mark.
        openStatistics(activity).btnBatal.performClick()
        idle()
        assertTrue(firstModule().endsWith("✓"))
        openStatistics(activity).btnReset.performClick()
        idle()
        assertFalse(firstModule().contains("✓"))
        // After reset, no module counts as finished, level 0 has no state, the current level is 0
        // and cell 3 reads back empty.
        assertEquals(0, openStatistics(activity).countCompletedGames())
        assertNull(AppComponent.getInstance().getLevelState(0))
        assertEquals(0, AppComponent.getInstance().getLevel())
        assertEquals("", AppComponent.getInstance().getAnswer(3))
    }
}
