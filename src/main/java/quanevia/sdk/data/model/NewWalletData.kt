/*
 * Pairs an observable Wallet result with an observable error message.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class NewWalletData(val data: LiveData<Wallet>, val error: LiveData<String>)
