/*
 * Plays the prize-claim animation for a finished deposit. When playback completes, it hands
 * control to BackupCheckAction, which runs the activity's backup-status check.
 */
package quanevia.sdk.activity.single

import quanevia.sdk.utils.PrizeClaimDialog
import sdk.SdkData

internal class AnimationCoroutine(
    private val activity: AddMoneyActivity,
    private val result: SdkData.FiatDepositResult
) {
    fun run() {
        PrizeClaimDialog(activity).playWithCallback(
            result.prizeClaim,
            playComplete = BackupCheckAction(activity)
        )

    }
}
