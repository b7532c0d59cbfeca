/*
 * Pairs observable AppServices data with an observable network-error message, in the same shape as
 * WalletsData.
 */
package quanevia.sdk.data.model.backupprofile

import androidx.lifecycle.LiveData

data class GetAppServiceResponse(
    val data: LiveData<AppServices>,
    val networkError: LiveData<String>
)
