/*
 * Holds only one observable Boolean, isFinished, with no data or error stream.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class RemoteTransactionsRequestsData (
    val isFinished : LiveData<Boolean>
)
