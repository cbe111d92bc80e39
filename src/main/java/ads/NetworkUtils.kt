package ads

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {
    /**
     * True when the system reports an active network that is connected; false for a null context
     * or when no connectivity service is there.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context?): Boolean {
        if (context == null) return false
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return connectivityManager?.activeNetworkInfo?.isConnected == true
    }
}
