/*
 * Loads a tournament's detail from TournamentRepository as a LiveData of DataResult, and along the
 * way keeps the last successful response in detailResponse. loadTournamentDetail wraps the
 * repository flow in DetailFlow, whose collector copies each Success payload onto the ViewModel
 * before passing the result on.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import quanevia.sdk.data.repository.v4.TournamentRepository
import quanevia.sdk.data.result.DataResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import network.celer.proto.tournament.TournamentMobile.TournamentDetailResponse

class TournamentScoreDetailActivityVM(private val tournamentRepository: TournamentRepository) : ViewModel() {
    var isDetailLoaded = false
    /**
     * Null until the first Success arrives, and may stay null after it because the success payload
     * is itself nullable.
     */
    var detailResponse: TournamentDetailResponse? = null


    fun loadTournamentDetail(tournamentBucketId: String): LiveData<DataResult<TournamentDetailResponse?>> {
        val tournamentDetailFlow = tournamentRepository.getTournamentDetailByTournamentId(tournamentBucketId)

        // Each call starts a separate collection; the job from viewModelScope becomes its parent,
        // so it is cancelled when the ViewModel is cleared.
        return DetailFlow(tournamentDetailFlow, this)
            .asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)
    }

    // Remembers the loaded detail on success while passing every result through
    class DetailFlow(
        private val source: Flow<DataResult<TournamentDetailResponse?>>,
        private val viewModel: TournamentScoreDetailActivityVM
    ) : Flow<DataResult<TournamentDetailResponse?>> {
        override suspend fun collect(collector: FlowCollector<DataResult<TournamentDetailResponse?>>) {
            source.collect(DetailFlowCollector(collector, this@DetailFlow))
        }

        class DetailFlowCollector(
            private val dest: FlowCollector<DataResult<TournamentDetailResponse?>>,
            private val detailFlow: DetailFlow
        ) : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                (value as DataResult<TournamentDetailResponse?>).also {
                    when (it) {
                        is DataResult.Success -> {
                            // Stored before the emit, so an observer reacting to this Success can
                            // already read detailResponse.
                            detailFlow.viewModel.detailResponse = it.data
                            dest.emit(
                                DataResult.Success(
                                    it.data,
                                )
                            )
                        }
                        else -> {
                            // Non-success results are forwarded unchanged and leave detailResponse
                            // as it was.
                            dest.emit(value)
                        }
                    }
                }

            }
        }
    }
}
