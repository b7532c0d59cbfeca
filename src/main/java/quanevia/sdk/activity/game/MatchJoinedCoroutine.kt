/*
 * Runs the match-joined notification on the main dispatcher and suspends the caller until it
 * completes.
 */
package quanevia.sdk.activity.game

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun matchJoinedCoroutine(outerThis: QuaneViaGameMatchActivity) {
    withContext(Dispatchers.Main) {
        matchJoinedNotifyCoroutine(outerThis = outerThis)
    }
}
