/*
 * Observable pre-signed URL response body paired with an observable error string.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class GetPreSignedUrlResponse(
    val data: LiveData<PreSignedUrlResponseBody>,
    val networkError: LiveData<String>
)
