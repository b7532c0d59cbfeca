/*
 * Keeps one MatchData holder and derives match detail and error text from it through switchMap.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations.switchMap
import androidx.lifecycle.ViewModel
import quanevia.sdk.data.model.MatchData
import quanevia.sdk.data.repository.QuaneViaClientRepository
import sdk.SdkData.MatchDetail

class MatchMakerViewModel(
  private val repository: QuaneViaClientRepository
) : ViewModel() {
  private val matchData = MutableLiveData<MatchData>()

  /**
   * switchMap follows the match source of the newest MatchData and drops the previous one, so an
   * older match no longer emits here.
   */
  private val matchDetail: LiveData<MatchDetail>
    = switchMap(matchData) { it.match }

  private val errorMessage: LiveData<String>
    = switchMap(matchData) { it.error }
}
