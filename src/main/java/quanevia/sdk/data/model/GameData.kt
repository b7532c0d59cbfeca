/*
 * Pairs observable game info with a separately observable network error message.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class GameData(
    val data: LiveData<GameInfo>,
    val networkError: LiveData<String>
)
