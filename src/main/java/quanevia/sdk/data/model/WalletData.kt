/*
 * Groups three LiveData streams: wallet data, network-error text and a non-empty-balance flag.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class WalletData(
    val data: LiveData<Wallet>,
    val networkError: LiveData<String>,
    val balanceIsNotAllEmpty: LiveData<Boolean>
)
