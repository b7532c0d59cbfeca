/*
 * Pairs an observable list of strings with an observable error string.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class MnemonicData(val data: LiveData<List<String>>, val error: LiveData<String>)
