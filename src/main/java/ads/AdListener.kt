package ads

/**
 * Receives the finished ads that AdManagerActivity hands on by the name they were shown with.
 */
interface AdListener {
    /** A rewarded "cerdas" or "bantuan" ad was watched to its reward. */
    fun refreshCerdas()

    /** A rewarded "koreksi" ad was watched to its reward. */
    fun refreshKoreksi()

    /** The interstitial "show" has closed. */
    fun refreshBoard()

    /** The interstitial "ask" or "guna" has closed. */
    fun shareApp()
}
