/*
 * Pairs an observable asset list with a separately observable network error message.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class GameAssetListData(
    val data: LiveData<List<GameAsset>>,
    val networkError: LiveData<String>
)
