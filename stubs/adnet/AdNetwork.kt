// Stand-in for the ad network behind the app's ad layer (package ads), which is not served: no
// network traffic. A banner is a labelled view; ads load at once and, when shown, close at once.
package adnet

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

object AdNetwork {
    /** Set only by a test's own call: while true every load fails and no ad is ready. */
    @JvmStatic
    var noFill = false

    internal fun post(callback: () -> Unit) {
        Handler(Looper.getMainLooper()).post(callback)
    }
}

/** A banner: the label "Iklan" on a visible background, 50 dp high. */
class BannerView(context: Context) : TextView(context) {
    init {
        text = "Iklan"
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        setBackgroundColor(Color.DKGRAY)
        minHeight = (50 * resources.displayMetrics.density).toInt()
    }

    /** Takes the banner out of its container. */
    fun destroy() {
        (parent as ViewGroup?)?.removeView(this)
    }
}

/** An interstitial: loads at once; shown, it closes at once (onClosed posted on the main looper). */
class InterstitialAd {
    private var loaded = false
    val isReady: Boolean get() = loaded && !AdNetwork.noFill

    fun load() {
        loaded = !AdNetwork.noFill
    }

    fun show(activity: Activity, onClosed: () -> Unit) {
        if (!isReady || activity.isFinishing) return
        loaded = false
        AdNetwork.post(onClosed)
    }
}

/** A rewarded ad: loads at once; shown, it grants its reward and closes (posted on the main looper). */
class RewardedAd {
    private var loaded = false
    val isReady: Boolean get() = loaded && !AdNetwork.noFill

    fun load() {
        loaded = !AdNetwork.noFill
    }

    fun show(activity: Activity, onReward: () -> Unit, onClosed: () -> Unit) {
        if (!isReady || activity.isFinishing) return
        loaded = false
        AdNetwork.post {
            onReward()
            onClosed()
        }
    }
}
