/*
 * Groups observables for the current player's ranking, all rankings, and network error text.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class LeaderBoardData(
    val currentPlayerRankingLiveData: LiveData<Ranking>,
    val allPlayersRankingListLiveData: LiveData<List<Ranking>>,
    val networkError : LiveData<String>
)
