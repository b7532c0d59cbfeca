/*
 * Stores the tournament ticket's bytes on the activity, then posts two events in order: the ticket
 * itself, then match-ready info that gamePlayVM builds from the ticket.
 */
package quanevia.sdk.activity.game

import quanevia.sdk.utils.MatchEventBus
import quanevia.sdk.utils.MatchStatus
import sdk.SdkData.TournamentTicket

internal suspend fun tournamentReadyCoroutine(
    outerThis: QuaneViaGameMatchActivity,
    tournamentTicket: TournamentTicket
) {
    // Set before any send, so matchPayload holds the ticket even if a later send suspends or
    // throws.
    outerThis.matchPayload = tournamentTicket.toByteArray()
    MatchEventBus.secondaryEventChannel.send(
        element = MatchEventBus.MatchEvent(
            MatchStatus.TOURNAMENT_TICKET_CREATE, tournamentTicket
        )
    )

    // If getGamePlayVM returns null, this throws after the ticket event was already sent.
    MatchEventBus.secondaryEventChannel.send(
        element = MatchEventBus.MatchEvent(
            MatchStatus.STATUS_ON_MATCH_READY_TO_START,
            (outerThis.getGamePlayVM()
                ?: throw UninitializedPropertyAccessException("lateinit property gamePlayVM has not been initialized"))
                .toMatchInfo(tournamentTicket)
        )
    )
}
