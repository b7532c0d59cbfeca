/*
 * Refreshes the match view with the activity's match info, then posts that info, converted by
 * buildMatchInfoFor, as a STATUS_ON_MATCH_JOINED event.
 */
package quanevia.sdk.activity.game

import quanevia.sdk.utils.MatchEventBus
import quanevia.sdk.utils.MatchStatus

internal suspend fun matchJoinedNotifyCoroutine(outerThis: QuaneViaGameMatchActivity) {
    // A null view only skips the refresh, but a null match info throws at either !!.
    outerThis.getMatchView()
        ?.onMatchUpdated(outerThis.getMatchInfo()!!)

    val matchInfo = outerThis.buildMatchInfoFor(
        matchInfo = outerThis.getMatchInfo()!!
    )
    MatchEventBus.secondaryEventChannel.send(
        element = MatchEventBus.MatchEvent(
            status = MatchStatus.STATUS_ON_MATCH_JOINED,
            payload = matchInfo
        )
    )
}
