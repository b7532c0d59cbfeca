/*
 * Pairs a live CreditResponse result with a separate live network error message.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class RedeemTokenResponse (
    val data: LiveData<CreditResponse>,
    val networkError : LiveData<String>)
