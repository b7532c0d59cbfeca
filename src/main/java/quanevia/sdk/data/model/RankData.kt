/*
 * Bundles a live GomokuRank value with a separate observable network error message.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class RankData (
    val data : LiveData<GomokuRank>,
    val networkError : LiveData<String>)
