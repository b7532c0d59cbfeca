package quanevia.sdk.data.model

/**
 * The possible values the ticket status can be.
 */
enum class TicketStatusValues(val value: Int) {
    /**
     * Each value equals its ordinal; inserting an entry mid-list breaks that match.
     */
    UNPAID(0),
    PAID(1),
    PAY_TIMEOUT(2),
    MATCHED(3),
    REFUNDING(4),
    REFUND_FAIL(5),
    REFUND_SUCCESS(6),
    READY(7),
    SCORE_SUBMITTED(8),
    RANK_DETERMINED(9),
    PRIZE_FAILED(10),
    PRIZE_SUCCESS(11)
}
