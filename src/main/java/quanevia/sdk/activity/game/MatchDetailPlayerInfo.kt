/*
 * Holds one player's score, name, avatar URL and ranking for match details.
 */
package quanevia.sdk.activity.game

data class MatchDetailPlayerInfo(
    val score: String,
    val visibleUsername: String,
    val avatarUrl: String,
    val rankingNumber: Int,
)
