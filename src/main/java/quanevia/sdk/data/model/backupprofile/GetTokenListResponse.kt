/*
 * Pairs an observable token list with a separate observable network error message.
 */
package quanevia.sdk.data.model.backupprofile

import androidx.lifecycle.LiveData

data class GetTokenListResponse(
    val data: LiveData<List<Token>>,
    val networkError: LiveData<String>
)
