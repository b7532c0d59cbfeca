/*
 * No-op observer that discards each DataResult, leaving a hide-time dismiss request's result
 * unhandled.
 */
package quanevia.sdk.deposit

import androidx.lifecycle.Observer
import quanevia.sdk.data.result.DataResult

object HiddenResultIgnorer : Observer<DataResult<Void>> {
    override fun onChanged(data: DataResult<Void>?) {
        // Ignore
    }
}
