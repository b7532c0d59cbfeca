package quanevia.sdk.data.model

/**
 * This holds the data for a round.
 *
 * @param id of the round.
 * @param start is the time when the round starts.
 * @param end is the time when the round ends.
 */
data class Round(
    val id: Int,
    val start: Long,
    val end: Long
)
