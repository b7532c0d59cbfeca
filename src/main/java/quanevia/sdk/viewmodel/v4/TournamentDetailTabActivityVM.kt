/*
 * Holds the requested tournament id and turns it into detail LiveData through switchMap, while
 * prize claims are separate one-off LiveData calls. Nothing is fetched until
 * requestTournamentDetail sets an id.
 */
package quanevia.sdk.viewmodel.v4

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import quanevia.sdk.data.repository.QuaneViaClientRepository
import quanevia.sdk.data.repository.v4.TournamentRepository
import kotlinx.coroutines.Dispatchers

class TournamentDetailTabActivityVM(repository: TournamentRepository, private val quaneViaRepository: QuaneViaClientRepository) : ViewModel() {

    val tournamentRepository = repository

    private val tournamentIdLiveData = MutableLiveData<String>()

    /**
     * Each new id replaces the previous source, so observers only get detail for the latest id.
     */
    val tournamentDetail = tournamentIdLiveData.switchMap {
        tournamentRepository.getTournamentDetailByTournamentId(it).asLiveData(Dispatchers.Default+viewModelScope.coroutineContext)
    }

    fun claimPrize(bucketId:String) = tournamentRepository.claimPrizeByTournamentBucketId(bucketId).asLiveData(Dispatchers.Default+viewModelScope.coroutineContext)

    fun requestTournamentDetail(bucketId:String){
        // The value setter needs the main thread, so this must be called from it.
        tournamentIdLiveData.value=bucketId
    }


}
