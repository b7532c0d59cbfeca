/*
 * Pairs observable Token data with a separate observable network error message.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class TokenData(
    val data: LiveData<Token>,
    val networkError: LiveData<String>
)
