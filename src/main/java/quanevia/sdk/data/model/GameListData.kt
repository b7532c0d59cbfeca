/*
 * Pairs an observable GameInfo list with an observable network error string.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class GameListData(
    val data: LiveData<List<GameInfo>>,
    val networkError: LiveData<String>
)
