/*
 * Checks that watching a video in the market dialog adds smart helps, that the count stops at a
 * cap, and that a failed ad adds nothing. openMarket taps btn_market and takes the only
 * MarketDialogFragment. watchVideo taps the first row of cerdas_market_layout and then idles, so
 * the reward has been applied before the labels are read.
 */
package app.dialog

import adnet.AdNetwork
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.idle
import app.openLevel
import app.startApp
import app.tap
import app.tapItem
import app.theme.AppComponent
import com.melritix.teka_teki_silang.pintar.R
import com.melritix.teka_teki_silang.pintar.view.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MarketDialogFragmentTest {
    @After
    fun adsFillAgain() {
        AdNetwork.noFill = false
    }

    private fun openMarket(activity: MainActivity): MarketDialogFragment {
        activity.tap(R.id.btn_market)
        return activity.supportFragmentManager.fragments.filterIsInstance<MarketDialogFragment>().single()
    }

    /**
     * Without the idle, infoGame would still show the count from before the reward.
     */
    private fun watchVideo(market: MarketDialogFragment) {
        market.requireView().findViewById<RecyclerView>(R.id.cerdas_market_layout).tapItem(0)
        idle()
    }

    @Test
    fun aVideoAddsSmartHelpsUpToTheCapAndTheGameSpendsThem() {
        val activity = startApp()
        val market = openMarket(activity)
        // The game starts with 3; one video adds 5, so the count reads 8.
        assertEquals("#Bantuan Cerdas : 3", market.infoGame.text.toString())
        watchVideo(market)
        assertEquals("#Bantuan Cerdas : 8", market.infoGame.text.toString())
        assertEquals("+5 Bantuan Cerdas, Lihat Statistik Atas", market.labelSuksesCerdas.text.toString())

        // At 23 a video would reach 23 + 5 = 28, but the count stops at 25; a video at 25 adds
        // nothing and shows the maximum label.
        AppComponent.getInstance().setCerdasCount(23)
        watchVideo(market)
        assertEquals("#Bantuan Cerdas : 25", market.infoGame.text.toString())
        watchVideo(market)
        assertEquals("Koleksi Bantuan Free Maks 25x", market.labelSuksesCerdas.text.toString())
        assertEquals(25, AppComponent.getInstance().gameData.cerdasCount)

        market.btnBatal.performClick()
        idle()
        // After the market closes, the level's tv_cerdas shows the same stored 25, so the game
        // spends from the count the market filled.
        activity.openLevel(0, 0)
        assertEquals("25", activity.findViewById<TextView>(R.id.tv_cerdas).text.toString())
    }

    @Test
    fun withNoAdReadyTheMarketSaysSoAndAddsNothing() {
        val activity = startApp()
        val market = openMarket(activity)
        // noFill is set after the market opens, so only the video request fails; the label shows
        // video_failed_load and the count stays at 3.
        AdNetwork.noFill = true
        watchVideo(market)
        assertEquals(activity.getString(R.string.video_failed_load), market.labelSuksesCerdas.text.toString())
        assertEquals("#Bantuan Cerdas : 3", market.infoGame.text.toString())
    }
}
