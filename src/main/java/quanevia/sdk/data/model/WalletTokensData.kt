/*
 * Holds a single observable Boolean, isFinished, for observers to watch.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class WalletTokensData(
    val isFinished: LiveData<Boolean>
)
