package quanevia.sdk.data

/**
 * A player as handed to the game; gamePlayerIndex counts from 1.
 */
data class GamePlayer(
    val gameUserName: String,
    val gameUserDisplayName: String,
    val gamePlayerIndex: Int
)
