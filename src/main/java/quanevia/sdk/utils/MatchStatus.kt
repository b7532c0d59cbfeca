/*
 * Match stages used as the status of a MatchEvent.
 */
package quanevia.sdk.utils

enum class MatchStatus {
    SHOW_MATCH_VIEW,
    TICKET_CREATED,
    TOURNAMENT_TICKET_CREATE,
    STATUS_ON_MATCH_JOINED,
    STATUS_ON_READY,
    STATUS_ON_MATCH_READY_TO_START,
    STATUS_SUBMIT_SCORE
}
