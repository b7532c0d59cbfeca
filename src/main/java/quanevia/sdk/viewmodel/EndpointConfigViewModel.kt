/*
 * Wraps synchronous endpoint repository lookups for the backup profile and update info in LiveData
 * for the UI.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import quanevia.sdk.data.model.backupprofile.GetBackupProflieResponse
import quanevia.sdk.data.model.backupprofile.GetUpdateInfoResponse
import quanevia.sdk.data.repository.EndpointRepository

class EndpointConfigViewModel(private val repository: EndpointRepository) : ViewModel() {

    fun getBackupProfile(): MutableLiveData<GetBackupProflieResponse> {
        // Each call builds a new LiveData that already holds the value, so an observer receives it
        // at once, and later calls never refresh an earlier holder.
        val profile = MutableLiveData<GetBackupProflieResponse>()
        profile.value = repository.getBackendProflie()
        return profile
    }

    fun getUpdateInfo(): MutableLiveData<GetUpdateInfoResponse> {
        val updateInfo = MutableLiveData<GetUpdateInfoResponse>()
        updateInfo.setValue(repository.getUpdateInfo())
        return updateInfo
    }

}
