/*
 * Pairs the live upload result string with a live network error.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class UploadPicResponse (
    val data: LiveData<String>,
    val networkError: LiveData<String>
)
