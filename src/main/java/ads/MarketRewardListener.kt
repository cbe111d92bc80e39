package ads

/**
 * Receives the reward of the rewarded ad the market shows ("cerdas_market").
 */
interface MarketRewardListener {
    fun onRewardEarned()
}
