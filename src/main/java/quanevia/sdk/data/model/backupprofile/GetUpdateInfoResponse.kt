/*
 * Pairs observable update information with a separate observable network error message.
 */
package quanevia.sdk.data.model.backupprofile

import androidx.lifecycle.LiveData

data class GetUpdateInfoResponse(
    val data: LiveData<UpdateInfo>,
    val networkError: LiveData<String>
)
