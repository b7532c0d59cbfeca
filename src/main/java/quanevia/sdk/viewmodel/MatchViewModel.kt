/*
 * Holds the sources for match and match-state data and derives their inner LiveData through
 * switchMap. Posting a new MatchData or MatchStateData here moves the derived match, error and
 * matchState streams onto that object's own LiveData.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import quanevia.sdk.data.model.MatchData
import quanevia.sdk.data.model.MatchStateData
import quanevia.sdk.data.repository.QuaneViaClientRepository
import javax.inject.Singleton

@Singleton
class MatchViewModel(private val quaneViaClientRepository: QuaneViaClientRepository) : ViewModel() {
    private var matchData = MutableLiveData<MatchData>()
    private val matchStateData = MutableLiveData<MatchStateData>()
    private val match = Transformations.switchMap(matchData) { it.match }
    private val error = Transformations.switchMap(matchData) { it.error }
    private val matchState: LiveData<ByteArray?> = Transformations.switchMap(matchStateData) { it.matchState }
}
