/*
 * Pairs an observable client state code with an error message as two LiveData streams.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class CelerPayStateData(var celerClientState: LiveData<Int>, var error: LiveData<String>)
