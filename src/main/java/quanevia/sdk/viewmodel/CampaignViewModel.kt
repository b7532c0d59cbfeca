/*
 * Holds rank input and derives a Gomoku rank stream from it.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import quanevia.sdk.data.model.GomokuRank
import quanevia.sdk.data.model.RankData

class CampaignViewModel : ViewModel() {
  private val rankData = MutableLiveData<RankData>()
  /**
   * switchMap follows the LiveData in the latest RankData's data. It emits nothing until rankData
   * is set and gomokuRank is observed.
   */
  private val gomokuRank: LiveData<GomokuRank> = Transformations.switchMap(rankData) { it.data }

}
