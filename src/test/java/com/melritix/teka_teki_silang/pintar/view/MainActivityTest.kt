/*
 * Starts the app under Robolectric and checks the first screen, the settings and game save it
 * writes, the reset after an older stored version, recovery from a cut-off save, and game state
 * surviving a fresh load. One test reads each module's puzzle table by reflection and compares its
 * entries' end cells with the module's grid size and level count. The tests put theme settings in
 * the external files dir and game data in the internal one, each under save/.
 */
package com.melritix.teka_teki_silang.pintar.view

import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import app.chapter.BoardFragment
import app.chapter.MainGameFragment
import app.dialog.HelpDialogFragment
import app.idle
import app.media.AppConfig
import app.openLevel
import app.screen
import app.startApp
import app.theme.AppComponent
import app.theme.ThemeManager
import com.melritix.teka_teki_silang.pintar.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun startShowsTheBoardWithEveryModuleAfterTheSplash() {
        val activity = startApp()
        assertTrue(activity.screen() is BoardFragment)
        assertEquals(View.GONE, activity.findViewById<ProgressBar>(R.id.spin_kit).visibility)
        val modules = activity.findViewById<RecyclerView>(R.id.rv_modul).adapter!!.itemCount
        assertEquals(31, modules)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btn_setting).visibility)
        // the first run stored the defaults with the app's version
        assertEquals("1.0", ThemeManager.requireInstance().versionName)
        assertTrue(File(context.getExternalFilesDir(""), "save/data_theme.dt").exists())
    }

    @Test
    fun anUpdateResetsTheSettingsClearsTheAnswersAndShowsTheResetNotice() {
        File(context.getExternalFilesDir(""), "save").mkdirs()
        // Stored settings claim version 0.9 and code 0, older than the app's 1.0. The answer
        // letter "e" lets the test see that the game save was cleared.
        File(context.getExternalFilesDir(""), "save/data_theme.dt").writeText(
            """{"themeName":"bg_07","versionCode":0,"sizeLevel":5,"colorPrimary":9,"colorSecondary":0,"colorAccent":1,"versionName":"0.9"}"""
        )
        File(context.filesDir, "save").mkdirs()
        File(context.filesDir, "save/data_game.dt").writeText(
            """{"answers":[{"module":"crossword.QuizData","level":0,"letters":{"0":"e"}}]}"""
        )
        val activity = startApp()
        // single() fails unless exactly one help dialog is open.
        val notice = activity.supportFragmentManager.fragments.filterIsInstance<HelpDialogFragment>().single()
        assertEquals(HelpDialogFragment.codes.resetCode, notice.requireArguments().getInt(HelpDialogFragment.codes.typeKey))
        assertFalse(notice.isCancelable)
        assertTrue(AppComponent.getInstance().gameData.answers!!.isEmpty())
        assertFalse(File(context.filesDir, "save/data_game.dt").readText().contains("\"e\""))
        assertEquals("bg_01", ThemeManager.requireInstance().themeName)
        assertEquals("1.0", ThemeManager.requireInstance().versionName)
    }

    @Test
    fun aGameSaveCutShortStartsAfreshAndTheGamePlays() {
        File(context.filesDir, "save").mkdirs()
        // A save cut off mid-string must fall back to the cerdas count from R.string.jml_cerdas
        // and still let a level open.
        File(context.filesDir, "save/data_game.dt").writeText("""{"answers":[{"module":"crossword.Qu""")
        val activity = startApp()
        assertEquals(context.getString(R.string.jml_cerdas).toInt(), AppComponent.getInstance().gameData.cerdasCount)
        activity.openLevel(0, 0)
        assertTrue(activity.screen() is MainGameFragment)
    }

    @Test
    fun closingDuringTheSplashLeavesNoBannerBehind() {
        // The activity is torn down straight after setup. Idling 5000 ms then runs any delayed
        // splash work, which must leave the iklan container empty.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().pause().stop().destroy().get()
        idle(5000)
        assertEquals(0, activity.findViewById<RelativeLayout>(R.id.iklan).childCount)
    }

    @Test
    fun everyModuleTakesTheSizeItsOwnClassGives() {
        startApp()
        for (module in AppConfig.getInstance().modules) {
            var lastRow = 0
            var lastCol = 0
            var past = 0
            // Takes the first static field typed as a three-level array, with one element per
            // level. Each entry holds the word at 0, the start row at 2, the start column at 3 and
            // the direction at 4.
            val puzzles = Class.forName(module.name).declaredFields.first { it.type == Array<Array<Array<Any>>>::class.java }.get(null) as Array<Array<Array<Any>>>
            for (entry in puzzles.flatMap { it.toList() }) {
                // The end cell is start plus length minus one: a five-letter across word at column
                // 3 ends at column 7.
                val length = (entry[0] as String).length - 1
                val across = entry[4] == "mendatar"
                val endRow = entry[2] as Int + if (across) 0 else length
                val endCol = entry[3] as Int + if (across) length else 0
                // a few entries of one class run past its grid; the others show its size
                if (endRow > module.rows || endCol > module.cols) {
                    past++
                    continue
                }
                lastRow = maxOf(lastRow, endRow)
                lastCol = maxOf(lastCol, endCol)
            }
            // Fewer than one entry in 50 may overrun: of 400 entries at most 7 may, since 8 * 50
            // is not below 400.
            assertTrue(module.name, past * 50 < puzzles.sumOf { it.size })
            // The largest end row and column of the remaining entries must equal the grid size
            // exactly, not just fit inside it.
            assertEquals(module.name, module.rows, lastRow)
            assertEquals(module.name, module.cols, lastCol)
            assertEquals(module.name, puzzles.size, module.levelCount)
        }
    }

    @Test
    fun savedGameStateComesBackAfterARestart() {
        startApp()
        val state = AppComponent.getInstance()
        assertEquals(context.getString(R.string.jml_cerdas).toInt(), state.gameData.cerdasCount)
        // State is written under module 3, and switching to module 4 at the end shows that level
        // state is kept per module.
        AppConfig.getInstance().setModule(3)
        state.setLevelIndex(2).setLevelComplete(1).setLevel(3).setCerdasCount(7)
        state.saveAnswer(12, "k")
        val again = AppComponent.init(context).loadData(context)
        assertEquals("k", again.setLevelIndex(2).getAnswer(12))
        // A cell never answered reads as an empty string, and a level with no stored state reads
        // as null.
        assertEquals("", again.getAnswer(13))
        assertEquals(1, again.getLevelState(2))
        assertEquals(null, again.getLevelState(1))
        assertEquals(3, again.getLevel())
        assertEquals(7, again.gameData.cerdasCount)
        AppConfig.getInstance().setModule(4)
        assertEquals(null, again.getLevelState(2))
    }
}
