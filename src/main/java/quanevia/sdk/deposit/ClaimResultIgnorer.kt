/*
 * No-op observer that discards every DataResult, so a request's outcome is never acted on.
 */
package quanevia.sdk.deposit

import androidx.lifecycle.Observer
import quanevia.sdk.data.result.DataResult

object ClaimResultIgnorer : Observer<DataResult<Void>> {
    override fun onChanged(data: DataResult<Void>?) {
        // Ignore
    }
}
