/*
 * Converts the SdkData MatchInfo with the activity's buildMatchInfoFor and posts the result as a
 * STATUS_ON_MATCH_READY_TO_START event; ConfirmReadyAction launches this.
 */
package quanevia.sdk.activity.game

import quanevia.sdk.utils.MatchEventBus
import quanevia.sdk.utils.MatchStatus
import sdk.SdkData.MatchInfo

suspend fun matchReadyCoroutine(outerThis: QuaneViaGameMatchActivity, matchInfo: MatchInfo) {
    MatchEventBus.secondaryEventChannel.send(
        element = MatchEventBus.MatchEvent(
            status = MatchStatus.STATUS_ON_MATCH_READY_TO_START,
            payload = outerThis.buildMatchInfoFor(matchInfo)
        )
    )
}
