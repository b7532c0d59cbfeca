/*
 * Runnable that builds a prize-claim dialog on the activity and plays the given claim with no
 * completion callback.
 */
package quanevia.sdk.activity.single

import quanevia.sdk.utils.PrizeClaimDialog
import sdk.SdkData

internal class PrizeClaimRunnable(
    private val activity: AddMoneyActivity,
    private val claim: SdkData.PrizeClaim
) : Runnable {
    override fun run() {
        val emoji = PrizeClaimDialog(activity)
        emoji.play(claim)
    }
}
