/*
 * Immutable leaderboard entry; rank and score are held as strings, while the score counts are
 * integers.
 */
package quanevia.sdk.data.model

data class LeaderboardRecord(
    val create_time: String,
    val leaderboard_id: String,
    val max_num_score: Int,
    val metadata: String,
    val num_score: Int,
    val owner_id: String,
    val rank: String,
    val score: String,
    val update_time: String,
    val username: String
)
