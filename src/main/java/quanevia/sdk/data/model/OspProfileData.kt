/*
 * Pairs an observable, nullable profile with an observable, nullable network error message.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class OspProfileData(
    val data: LiveData<OspProfile?>,
    val networkError: LiveData<String?>
)
