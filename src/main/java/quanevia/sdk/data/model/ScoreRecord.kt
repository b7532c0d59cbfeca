package quanevia.sdk.data.model

/**
 * This class provides the existing score record for the specific [ownerId] and [leaderboardId].
 *
 * @param createTime is date and time of creating the record.
 * @param leaderboardId is the targeted leaderboard.
 * @param maxNumScore is the maximum number of scores.
 * @param metadata is the record's metadata.
 * @param numScore is the number of scores.
 * @param ownerId is the id of the record's owner.
 * @param rank is the user's rank.
 * @param score is the score of the user.
 * @param updateTime is the date and time of last update.
 * @param username is the user's username.
 */
data class ScoreRecord(
    val createTime: String,
    val leaderboardId: String,
    val maxNumScore: Int,
    val metadata: String,
    val numScore: Int,
    val ownerId: String,
    val rank: String,
    val score: String,
    val updateTime: String,
    val username: String
)
