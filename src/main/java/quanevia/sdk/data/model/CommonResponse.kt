/*
 * Generic pair of a LiveData holding results of type T and a LiveData of error text.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class CommonResponse<T>(val data: LiveData<T>, val error: LiveData<String>)
