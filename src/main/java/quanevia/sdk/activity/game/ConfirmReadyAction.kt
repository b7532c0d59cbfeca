/*
 * When the ready confirmation finishes and match info exists, it announces the match as ready on
 * the event bus, sets the match state flag and closes the SDK activities.
 */
package quanevia.sdk.activity.game

import quanevia.sdk.CelerXSDK
import kotlinx.coroutines.launch
import timber.log.Timber

internal class ConfirmReadyAction(outerThis: QuaneViaGameMatchActivity) : () -> Unit {
    private val that = outerThis

    override fun invoke() {
        Timber.d("confirm ready finish")

        // A null match info makes the whole action a no-op.
        that.getMatchInfo()?.let { matchInfo ->
            that.launch {
                matchReadyCoroutine(that, matchInfo)
            }
            that.setMatchState(flag = true)
            CelerXSDK.apply {
                if (isInitialized) {
                    finishActivities()
                }
            }
        }
    }
}
