/*
 * Pairs observable redeem reply data with an observable network error message.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class PostRedeemHistoryResponse(
    val data: LiveData<PostRedeemResponseBody>,
    val networkError: LiveData<String>
)
