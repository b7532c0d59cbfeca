/*
 * Same as the H2H variant but sends the ordinal of GameMode.TOURNAMNE; reordering GameMode entries
 * changes the Int receivers see.
 */
package quanevia.sdk.activity.game

import quanevia.sdk.CelerXSDK
import quanevia.sdk.utils.MatchEventBus
import quanevia.sdk.utils.MatchStatus

internal suspend fun showTournamentViewCoroutine() {
    MatchEventBus.secondaryEventChannel.send(
        element = MatchEventBus.MatchEvent(
            status = MatchStatus.SHOW_MATCH_VIEW,
            payload = CelerXSDK.GameMode.TOURNAMNE.ordinal
        )
    )
}
