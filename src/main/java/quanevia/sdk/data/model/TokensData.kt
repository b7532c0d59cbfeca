/*
 * Pairs an observable list of Token objects with a separate observable network error.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class TokensData(
    val data: LiveData<List<Token>>,
    val networkError: LiveData<String>
)
