/*
 * Same shape as CommonResponse: a LiveData of T alongside a LiveData of error text.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class CommonResultData<T>(val data: LiveData<T>, val error: LiveData<String>)
