/*
 * Pairs leaderboard records with a separate LiveData stream of network error text.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class AppLeaderBoardData(
    val data: LiveData<List<LeaderboardRecord>>,
    val networkError: LiveData<String>
)
