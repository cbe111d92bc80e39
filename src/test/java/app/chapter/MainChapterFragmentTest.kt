/*
 * Drives a module's level grid through Robolectric: opening it from the board, the locked, ready
 * and finished look of level tiles, the failed-level dialog, opening a game and coming back, the
 * rate dialog at a configured level, and sharing and copying a quote. Progress is set directly
 * through AppComponent, and the module is reopened when the tiles must show it.
 */
package app.chapter

import android.content.ClipboardManager
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.dialog.HelpDialogFragment
import app.dialog.RateDialogFragment
import app.idle
import app.levelPositions
import app.screen
import app.startApp
import app.tapItem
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainChapterFragmentTest {
    /**
     * Taps the module on the board and returns its level grid, failing when the screen shown is
     * not MainChapterFragment.
     */
    private fun openModule(activity: MainActivity, module: Int): RecyclerView {
        activity.findViewById<RecyclerView>(R.id.rv_modul).tapItem(module)
        assertTrue(activity.screen() is MainChapterFragment)
        return activity.findViewById(R.id.recyclerview)
    }

    /**
     * Creates and binds a fresh holder even for rows not on screen, returning the tile's text and
     * the drawable resource its background came from, so lock state is read without scrolling.
     */
    private fun levelTile(grid: RecyclerView, position: Int): Pair<String, Int> {
        val adapter = grid.adapter!!
        val holder = adapter.createViewHolder(grid, adapter.getItemViewType(position))
        @Suppress("UNCHECKED_CAST")
        (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(holder, position)
        return holder.itemView.findViewById<TextView>(R.id.tv_level).text.toString() to
            shadowOf(holder.itemView.background).createdFromResId
    }

    @Test
    fun aModuleShowsItsLevelsLockedUntilThePreviousOneIsFinished() {
        val activity = startApp()
        var grid = openModule(activity, 0)
        // 34 adapter items but 33 levels: one item is the banner slot that levelPositions leaves
        // out.
        assertEquals(34, grid.adapter!!.itemCount)
        assertEquals("(0/33)", activity.findViewById<TextView>(R.id.tv_progres).text.toString())
        var levels = grid.levelPositions()
        assertEquals(33, levels.size)
        assertEquals("1" to R.drawable.button_chapter_ready, levelTile(grid, levels[0]))
        assertEquals("2" to R.drawable.button_chapter_disable, levelTile(grid, levels[1]))

        // State 1 is the value a won level stores, as the game test checks; save writes it so
        // reopening reads it back.
        AppComponent.getInstance().setLevelIndex(0).setLevelComplete(1).save()
        activity.onBackPressed()
        idle()
        grid = openModule(activity, 0)
        levels = grid.levelPositions()
        assertEquals("(1/33)", activity.findViewById<TextView>(R.id.tv_progres).text.toString())
        // The finished level shows a check mark, the next one becomes ready and the one after
        // stays locked, so only one level ahead is open.
        assertEquals("✓" to R.drawable.button_chapter_finish, levelTile(grid, levels[0]))
        assertEquals("2" to R.drawable.button_chapter_ready, levelTile(grid, levels[1]))
        assertEquals("3" to R.drawable.button_chapter_disable, levelTile(grid, levels[2]))
    }

    @Test
    fun aLockedLevelShowsTheFailedDialogAndAReadyOneOpensTheGameThenBackReturns() {
        val activity = startApp()
        val grid = openModule(activity, 1)
        val levels = grid.levelPositions()
        grid.tapItem(levels[1])
        val failed = activity.supportFragmentManager.fragments.filterIsInstance<HelpDialogFragment>().single()
        // The dialog cannot be cancelled, so its OK button is what closes it.
        assertEquals(HelpDialogFragment.codes.failedLevelCode, failed.requireArguments().getInt(HelpDialogFragment.codes.typeKey))
        assertFalse(failed.isCancelable)
        failed.btnOk.performClick()
        idle()

        // the banner slot shifts the levels after it: the last tile is level 33
        AppComponent.getInstance().setLevelIndex(31).setLevelComplete(1)
        // Tile 32 is level index 32, open because index 31 was just marked finished; the game
        // receives 32 as its level argument.
        grid.tapItem(levels[32])
        val game = activity.screen() as MainGameFragment
        assertEquals(32, game.requireArguments().getInt("level"))
        activity.onBackPressed()
        idle()
        assertTrue(activity.screen() is MainChapterFragment)
    }

    @Test
    fun fromTheRateLevelOnTheRateDialogFollowsUntilARatingIsStored() {
        val activity = startApp()
        val grid = openModule(activity, 2)
        val levels = grid.levelPositions()
        // The level where the rate dialog first shows is read from a string resource, so the test
        // follows whatever number it holds.
        val rateLevel = activity.getString(R.string.posisi_notif_rate).toInt()
        // Finishing the level before it unlocks the rate-level tile.
        AppComponent.getInstance().setLevelIndex(rateLevel - 1).setLevelComplete(1)
        grid.tapItem(levels[rateLevel])
        // The dialog comes after a delay, so the clock is moved on one second.
        idle(1000)
        val rate = activity.supportFragmentManager.fragments.filterIsInstance<RateDialogFragment>().single()
        rate.btnRateMe.performClick()
        idle()
        // The rate button stores 5 and starts a view intent for the market page of this package.
        assertEquals(5, AppComponent.getInstance().gameData.rating)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("market://details?id=" + activity.packageName, opened.dataString)

        activity.onBackPressed()
        idle()
        (activity.findViewById<RecyclerView>(R.id.recyclerview)).tapItem(levels[rateLevel])
        idle(1000)
        // Once a rating is stored, the same level opens without the rate dialog.
        assertTrue(activity.supportFragmentManager.fragments.none { it is RateDialogFragment })
    }

    @Test
    fun theQuoteIsSharedThroughAChooserAndCopiedToTheClipboard() {
        val activity = startApp()
        openModule(activity, 0)
        val quote = activity.findViewById<TextView>(R.id.QuoteDetail).text.toString()
        assertTrue(activity.resources.getStringArray(R.array.quotes).contains(quote))
        activity.findViewById<android.view.View>(R.id.btn_share).performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The shared text is the quote, then a space, two newlines and a space, then text that
        // includes the package name.
        assertTrue(shared.startsWith(quote + " \n\n "))
        assertTrue(shared.contains(activity.packageName))

        activity.findViewById<android.view.View>(R.id.btn_copy).performClick()
        val clip = activity.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals(shared, clip.getItemAt(0).text.toString())
        assertEquals("Berhasil DiCopy", ShadowToast.getTextOfLatestToast())
        // Neither sharing nor copying brings up the rate dialog.
        assertNull(activity.supportFragmentManager.fragments.firstOrNull { it is RateDialogFragment })
    }
}
