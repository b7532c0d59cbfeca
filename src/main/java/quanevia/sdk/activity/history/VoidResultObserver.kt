/*
 * Accepts a DataResult of Void and drops it, for calls whose outcome is unused.
 */
package quanevia.sdk.activity.history

import androidx.lifecycle.Observer

import quanevia.sdk.data.result.DataResult

internal object VoidResultObserver : Observer<DataResult<Void>> {
    // the result is ignored
    override fun onChanged(it: DataResult<Void>) {
    }
}
