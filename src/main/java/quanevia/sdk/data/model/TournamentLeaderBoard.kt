/*
 * Gson-mapped model of a tournament leaderboard. It holds a list with every player's ranking plus
 * the current player's own entry, and both use the nested ranking type, so one row shape serves
 * both.
 */
package quanevia.sdk.data.model

import com.google.gson.annotations.SerializedName

data class TournamentLeaderBoard(
    @SerializedName("allPlayersRankings")
    var allPlayersRankings: List<TournamentRanking>,
    @SerializedName("currentPlayerRanking")
    var currentPlayerRanking: TournamentRanking
) {
    /**
     * Rank is kept as text while score is a Double, so sorting rows by rank compares strings,
     * putting "10" before "2".
     */
    data class TournamentRanking(
        @SerializedName("avatarUrl")
        var avatarUrl: String,
        @SerializedName("ethAddress")
        var ethAddress: String,
        @SerializedName("fullName")
        var fullName: String,
        @SerializedName("rank")
        var rank: String,
        @SerializedName("score")
        var score: Double,
        @SerializedName("username")
        var username: String,
        @SerializedName("visibleUsername")
        var visibleUsername: String
    )
}
