/*
 * Gson-mapped leaderboard where the JSON keys currentPlayer and players fill renamed Kotlin
 * properties.
 */
package quanevia.sdk.data.model

import com.google.gson.annotations.SerializedName

data class Leaderboard(
    @SerializedName("currentPlayer")
    val currentPlayerRanking: Ranking,
    @SerializedName("players")
    val allPlayersRankingList: List<Ranking>
)
