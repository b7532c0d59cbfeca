/*
 * Pairs an observable wallet list with an observable network-error message string.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class WalletsData(
    val data: LiveData<List<Wallet>>,
    val networkError: LiveData<String>
)
