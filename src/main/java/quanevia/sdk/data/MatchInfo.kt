package quanevia.sdk.data

/**
 * The match handed to the game (as JSON): its players, seed and difficulty.
 */
data class MatchInfo(
    val isNewSession: Boolean,
    val matchId: String,
    val gameId: String?,
    val sharedRandomSeed: Double,
    val currentPlayer: GamePlayer?,
    val players: List<GamePlayer>?,
    val difficultyLevel: Int,
    val isNewUserShouldRecord: Boolean = false
) {
    val isNeedRecordScreen: Boolean get() = isNewUserShouldRecord
}
