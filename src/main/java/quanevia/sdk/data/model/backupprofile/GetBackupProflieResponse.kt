/*
 * Pairs observable profile data with a separate observable network error message.
 */
package quanevia.sdk.data.model.backupprofile

import androidx.lifecycle.LiveData

data class GetBackupProflieResponse(
    val data: LiveData<CelerProfile>,
    val networkError: LiveData<String>
)
