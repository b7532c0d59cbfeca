/*
 * Posts a SHOW_MATCH_VIEW event whose payload is the ordinal of GameMode.H2H, so receivers get an
 * Int rather than the enum.
 */
package quanevia.sdk.activity.game

import quanevia.sdk.CelerXSDK
import quanevia.sdk.utils.MatchEventBus
import quanevia.sdk.utils.MatchStatus

internal suspend fun showH2HViewCoroutine() {
    MatchEventBus.secondaryEventChannel.send(
        element = MatchEventBus.MatchEvent(
            status = MatchStatus.SHOW_MATCH_VIEW,
            payload = CelerXSDK.GameMode.H2H.ordinal
        )
    )
}
