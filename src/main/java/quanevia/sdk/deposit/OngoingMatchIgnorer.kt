/*
 * No-op observer that discards each DataResult from ongoing match notification dismissals.
 */
package quanevia.sdk.deposit

import androidx.lifecycle.Observer
import quanevia.sdk.data.result.DataResult

object OngoingMatchIgnorer : Observer<DataResult<Void>> {
    override fun onChanged(data: DataResult<Void>?) {
        // Ignore
    }
}
