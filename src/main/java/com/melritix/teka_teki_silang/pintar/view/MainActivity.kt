/*
 * Runs the app's startup: onCreate goes full screen, applies the saved background and settings,
 * and starts getDataParsing. getDataParsing loads game and theme data, resets stored data when the
 * installed version differs from the saved one, and then starts a two-second splash timer. When
 * the timer ends with AppConfig status 1, it swaps in BoardFragment and prepares banner,
 * interstitial and rewarded ads. Otherwise it restarts the timer. Views are looked up through a
 * lazy id-to-view cache, and the main layout's size is saved once after layout.
 */
package com.melritix.teka_teki_silang.pintar.view

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.chapter.BoardFragment
import app.chapter.MainChapterFragment
import app.chapter.MainGameFragment
import app.dialog.HelpDialogFragment
import app.media.AppConfig
import app.media.MediaManager
import app.settings.Settings
import app.theme.AppComponent
import app.theme.ThemeManager
import app.ui.ViewIds
import ads.AdManagerActivity
import ads.NetworkUtils
import com.melritix.teka_teki_silang.pintar.R
import g3.e_2
import g3.m_2
import g3.o_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.Random

class MainActivity : AppCompatActivity() {
    private lateinit var layout_main: RelativeLayout
    private lateinit var layout_banner: RelativeLayout
    private lateinit var loading_text: TextView
    private lateinit var progressBar: ProgressBar
    /**
     * Filled lazily by getCachedView. Ids whose lookup returns null are never stored, so later
     * calls look them up again.
     */
    private val viewCache = mutableMapOf<Int, View>()

    /**
     * CountDownTimer digunakan untuk menampilkan splash selama waktu tertentu
     */
    private val splashTimer = object : CountDownTimer(2000, 100) {
        // Ticks every 100 ms are ignored; only the end of the 2000 ms countdown matters.
        override fun onTick(millisUntilFinished: Long) {}
        override fun onFinish() {
            // Any status other than 1 calls start() again, so the splash polls every two seconds
            // until the status becomes 1.
            if (AppConfig.getStatus() == 1) {
                progressBar.visibility = View.GONE
                loading_text.visibility = View.GONE
                val boardFragment = BoardFragment()
                // commitAllowingStateLoss lets the swap go through even if the timer finishes
                // after the activity state was saved.
                supportFragmentManager.beginTransaction().replace(
                    R.id.fragment_container, boardFragment, BoardFragment.TAG
                ).commitAllowingStateLoss()

                // The ad manager instance must already exist from onCreate, or the !! throws.
                AdManagerActivity.getInstance()!!.setupBanner(getCachedView(ViewIds.iklan) as RelativeLayout)
                AdManagerActivity.getInstance()!!.loadInterstitial()
                AdManagerActivity.getInstance()!!.loadRewardedAd()
            } else start()
        }
    }

    /**
     * showInfoText untuk menampilkan teks informasi aplikasi
     */
    fun showInfoText(isProductError: Boolean, text: String) {
        (getCachedView(ViewIds.mainLayout) as RelativeLayout).post {
            // For "game", the info text is shown along with the banner. Any other text clears the
            // info text, and the banner shows only when isProductError is true.
            when (text) {
            "game" -> {
                    (getCachedView(ViewIds.infoText) as TextView).text = resources.getString(R.string.info_game)
                    (getCachedView(ViewIds.iklan) as RelativeLayout).visibility = View.VISIBLE
                }

                else -> {
                    (getCachedView(ViewIds.iklan) as RelativeLayout).visibility = if (isProductError) View.VISIBLE else View.GONE
                    (getCachedView(ViewIds.infoText) as TextView).text = ""
                }
            }
        }
    }

    /**
     * getDataParsing untuk memuat data aplikasi, lalu menyimpan ukuran layout bila belum tersimpan.
     */
    fun getDataParsing() {
        // Dispatchers.Main queues this body on the main thread rather than running it inline, and
        // GlobalScope does not cancel it when the activity is destroyed.
        GlobalScope.launch(Dispatchers.Main) {
            callResetGameData()
            // A width of 0 means no size has been saved yet. post defers reading it to a later
            // main-thread message, after layout has had a chance to run.
            if (AppComponent.getInstance().gameData.layoutWidth == 0) {
                val activity = this@MainActivity
                (getCachedView(ViewIds.mainLayout) as RelativeLayout).post {
                    updateBannerSize(activity)
                }
            }
        }
    }

    /**
     * Memuat data, lalu mereset data game bila versi aplikasi berubah.
     */
    private fun callResetGameData() {
        // Any exception is swallowed, and finally still starts the splash timer, so startup never
        // stalls on a load failure.
        try {
            AppComponent.init(this).loadData(this.baseContext)
            AppConfig.reload()
            val cv = getAppVersion(this.baseContext)
            // An empty saved version name marks a first run.
            if (ThemeManager.requireInstance().versionName != "") {
                // Compare versi
                if (ThemeManager.requireInstance().versionName != cv) {
                    ThemeManager.init(this).loadOrReset(true)
                    val r = resources.getString(R.string.reset_data)
                    // Clearing only happens when the reset_data string resource is exactly "Y".
                    if (r == "Y") {
                        clearSavedAnswers();
                        showMainFragment(); }

                    ThemeManager.requireInstance().setVersionName(cv).saveToFile()
                }
            } else {
                // Jika database awal maka inisialisasi
                ThemeManager.init(this).loadOrReset(true)
                val r = resources.getString(R.string.reset_data)
                if (r == "Y") clearSavedAnswers()

                ThemeManager.requireInstance().setVersionName(cv).saveToFile()
            }
        } catch (e: Exception) {
        } finally {
            splashTimer.start()
        }
    }

    /**
     * The return inside the lambda exits getCachedView itself, so a missing view yields null
     * without putting anything in the cache.
     */
    fun getCachedView(id: Int): View? = viewCache.getOrPut(id) { findViewById(id) ?: return null }

    /**
     * showMainFragment untuk menampilkan dialog pemberitahuan reset data.
     */
    private fun showMainFragment() {
        val resultFragment = HelpDialogFragment()
        val args = Bundle()
        // The arguments tell the help dialog to open as the reset notice.
        args.putInt(HelpDialogFragment.codes.getTypeKey(), HelpDialogFragment.codes.getResetCode())
        resultFragment.arguments = args
        supportFragmentManager.beginTransaction().add(resultFragment, null).show(resultFragment)
            .commit()

        // The dialog cannot be dismissed with back or an outside touch.
        resultFragment.isCancelable = false
    }

    private fun clearSavedAnswers() {
        try {

            // Only existing answers are replaced with an empty list, and AppConfig is then
            // reloaded to pick up the change.
            if (AppComponent.getInstance().gameData.answers != null) {
                AppComponent.getInstance().gameData.answers = ArrayList();
                AppConfig.reload();
            }
        } catch (e: Exception) {
        }
    }

    //Method untuk mendapatkan versi aplikasi
    fun getAppVersion(context: Context): String {
        // Returns "" when the package is not found, which callers treat like a missing version.
        var result = ""
        try {
            result = context.packageManager.getPackageInfo(
                this.baseContext.packageName, PackageManager.GET_META_DATA
            ).versionName
        } catch (e: PackageManager.NameNotFoundException) {
        }
        return result
    }

    override fun onBackPressed() {
        // While the game screen is showing, back pops the stack up to and including the entry
        // named MainChapterFragment.tag (flag 1 is inclusive).
        if (supportFragmentManager.findFragmentByTag(MainGameFragment.TAG) != null) {
            supportFragmentManager.popBackStack(
                MainChapterFragment.tag, 1
            )
        } else
            super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set full screen
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        // Applied before setContentView so the layout starts full screen.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        setContentView(R.layout.activity_main)

        layout_main = findViewById(R.id.root_view)
        // The background is set from the theme key before any data is loaded.
        layout_main.setBackgroundResource(Settings.getBackgroundRes(Settings.themeKey, this))
        getDataParsing()
        Settings.init(this)
        Settings.setTheme(ThemeManager.requireInstance().themeName, this)
        // Copies the stored values into Settings. The !! throws if any of them is null.
        Settings.soundStatus = ThemeManager.requireInstance().versionCode!!
        Settings.fontNumber = ThemeManager.requireInstance().sizeLevel!!
        Settings.fontGrid = ThemeManager.requireInstance().colorPrimary!!
        Settings.hurufStatus = ThemeManager.requireInstance().colorSecondary!!
        Settings.warnaPapanStatus = ThemeManager.requireInstance().colorAccent!!

        MediaManager.getOrCreateInstance(this)

        layout_banner = findViewById(R.id.iklan)
        layout_banner.visibility = View.GONE
        loading_text = findViewById(R.id.loading_text)
        progressBar = findViewById(R.id.spin_kit)

        // random loading progressbar
        var randomloader = Random().nextInt(3) + 1
        when (randomloader) {
            1 -> {
                progressBar.indeterminateDrawable = m_2()
            }

            2 -> {
                progressBar.indeterminateDrawable = o_2()
            }

            else -> {
                progressBar.indeterminateDrawable = e_2()
            }
        }

        // Create an instance of the AdManager
        AdManagerActivity.createInstance().init(this)
    }

    override fun onDestroy() {
        // Banners are destroyed only when a network is available.
        if (NetworkUtils.isNetworkAvailable(this)) AdManagerActivity.getInstance()!!.destroyBanners()
        // Cancelling stops onFinish from replacing fragments or loading ads after the activity is
        // gone.
        splashTimer.cancel()
        super.onDestroy()
    }

    companion object {
        private var TAG = "MainActivity"
        /**
         * updateBannerSize untuk menyimpan ukuran layout utama.
         */
        private fun updateBannerSize(ma: MainActivity) {
            // Saves the main layout's measured width and height through chained setters, then
            // persists them with save().
            AppComponent.getInstance().setLayoutWidth((ma.getCachedView(ViewIds.mainLayout) as RelativeLayout).width).setLayoutHeight(
                (ma.getCachedView(ViewIds.mainLayout) as RelativeLayout).height
            ).save()
        }
    }
}
