/*
 * No-op observer that discards each DataResult from ongoing tournament notification dismissals.
 */
package quanevia.sdk.deposit

import androidx.lifecycle.Observer
import quanevia.sdk.data.result.DataResult

object OngoingTournamentIgnorer : Observer<DataResult<Void>> {
    override fun onChanged(data: DataResult<Void>?) {
        // Ignore
    }
}
