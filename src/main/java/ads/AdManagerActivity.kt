package ads

import adnet.BannerView
import adnet.InterstitialAd
import adnet.RewardedAd
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

/**
 * Keeps the app's ads: the banners, one interstitial and one rewarded ad. Each finished ad is
 * handed to its listener by the name it was shown with, then the next one is loaded.
 * Not an Activity despite its name.
 */
class AdManagerActivity {
    private var activity: Activity? = null
    private var interstitialAd: InterstitialAd? = null
    private var rewardedAd: RewardedAd? = null
    private var mainBanner: BannerView? = null
    private val banners = mutableListOf<BannerView>()
    private var rewardListener: AdListener? = null
    private var marketRewardListener: MarketRewardListener? = null

    fun init(activity: Activity) {
        this.activity = activity
        interstitialAd = InterstitialAd()
        rewardedAd = RewardedAd()
    }

    /**
     * Puts the banner into the main layout's ad container. The container shows only while a
     * network is available; otherwise it stays GONE.
     */
    fun setupBanner(container: RelativeLayout) {
        if (!NetworkUtils.isNetworkAvailable(container.context)) {
            container.visibility = View.GONE
            return
        }
        mainBanner?.destroy()
        val banner = newBanner(container)
        val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.addRule(RelativeLayout.CENTER_IN_PARENT)
        container.addView(banner, params)
        mainBanner = banner
        container.visibility = View.VISIBLE
    }

    /**
     * Shows a fresh banner in the container (in place of what it held) when show is true and a
     * network is available; otherwise hides the container.
     */
    fun showBanner(show: Boolean, container: ViewGroup) {
        if (!show || !NetworkUtils.isNetworkAvailable(container.context)) {
            container.visibility = View.GONE
            return
        }
        container.removeAllViews()
        container.addView(newBanner(container), ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        container.visibility = View.VISIBLE
    }

    fun destroyBanners() {
        banners.forEach { it.destroy() }
        banners.clear()
        mainBanner = null
    }

    fun loadInterstitial() {
        interstitialAd?.load()
    }

    fun loadRewardedAd() {
        rewardedAd?.load()
    }

    fun isInterstitialAdReady(): Boolean = interstitialAd?.isReady == true

    fun isRewardAdReady(): Boolean = rewardedAd?.isReady == true

    /**
     * Shows the interstitial when one is ready; when it closes, "ask" and "guna" go on to
     * shareApp and "show" to refreshBoard, and the next one is loaded.
     */
    fun showInterstitialAd(name: String) {
        val ad = interstitialAd ?: return
        val activity = activity ?: return
        if (!ad.isReady) return
        ad.show(activity) {
            when (name) {
                "ask", "guna" -> rewardListener?.shareApp()
                "show" -> rewardListener?.refreshBoard()
            }
            loadInterstitial()
        }
    }

    /**
     * Shows the rewarded ad when one is ready; when it closes with its reward earned, "cerdas" and
     * "bantuan" go on to refreshCerdas, "koreksi" to refreshKoreksi and "cerdas_market" to the
     * market's listener; then the next one is loaded.
     */
    fun showRewardAd(name: String) {
        val ad = rewardedAd ?: return
        val activity = activity ?: return
        if (!ad.isReady) return
        var earned = false
        ad.show(activity, onReward = { earned = true }) {
            if (earned) {
                when (name) {
                    "cerdas", "bantuan" -> rewardListener?.refreshCerdas()
                    "koreksi" -> rewardListener?.refreshKoreksi()
                    "cerdas_market" -> marketRewardListener?.onRewardEarned()
                }
            }
            loadRewardedAd()
        }
    }

    fun setRewardListener(listener: AdListener) {
        rewardListener = listener
    }

    fun setMarketRewardListener(listener: MarketRewardListener) {
        marketRewardListener = listener
    }

    private fun newBanner(container: ViewGroup): BannerView {
        // Banners whose containers dropped them are destroyed and forgotten.
        val dropped = banners.filter { it.parent == null }
        dropped.forEach { it.destroy() }
        banners.removeAll(dropped)
        val banner = BannerView(container.context)
        banners.add(banner)
        return banner
    }

    companion object {
        private var instance: AdManagerActivity? = null

        /** Makes a new instance the shared one and returns it. */
        fun createInstance(): AdManagerActivity {
            instance = AdManagerActivity()
            return instance!!
        }

        /** Null until createInstance runs. */
        fun getInstance(): AdManagerActivity? = instance
    }
}
