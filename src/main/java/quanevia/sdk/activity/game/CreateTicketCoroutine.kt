/*
 * Posts a TICKET_CREATED event carrying the Base64 ticket on the secondary match channel,
 * suspending while the channel cannot accept it.
 */
package quanevia.sdk.activity.game

import quanevia.sdk.utils.MatchEventBus
import quanevia.sdk.utils.MatchStatus

suspend fun createTicketCoroutine(ticketBase64: String) {
    MatchEventBus.secondaryEventChannel.send(
        element = MatchEventBus.MatchEvent(
            status = MatchStatus.TICKET_CREATED,
            payload = ticketBase64
        )
    )
}
