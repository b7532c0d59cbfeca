/*
 * Posts a STATUS_ON_MATCH_JOINED event with the given MatchInfo unchanged, with no view refresh
 * and no buildMatchInfoFor conversion.
 */
package quanevia.sdk.activity.game

import quanevia.sdk.data.MatchInfo
import quanevia.sdk.utils.MatchEventBus
import quanevia.sdk.utils.MatchStatus

internal suspend fun matchJoinedStatusCoroutine(matchInfo: MatchInfo) {
    MatchEventBus.secondaryEventChannel.send(
        element = MatchEventBus.MatchEvent(
            status = MatchStatus.STATUS_ON_MATCH_JOINED,
            payload = matchInfo
        )
    )
}
