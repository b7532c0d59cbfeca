/*
 * Turns callback requests on the remote endpoint config source into LiveData responses. Each fetch
 * creates a data and error LiveData pair, starts the request, and returns the pair, while the
 * callbacks deliver values through postValue. The app-service, profile and token-list fetches also
 * save the backend profile config as JSON into one delegated preference. For app services and
 * tokens, the new part is merged into the config the data source currently returns. Update info is
 * posted without being saved.
 */
package quanevia.sdk.data.repository

import android.content.Context

import androidx.lifecycle.MutableLiveData

import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.model.backupprofile.AppServices
import quanevia.sdk.data.model.backupprofile.BackendProflieConfig
import quanevia.sdk.data.model.backupprofile.CelerProfile
import quanevia.sdk.data.model.backupprofile.GetAppServiceResponse
import quanevia.sdk.data.model.backupprofile.GetBackupProflieResponse
import quanevia.sdk.data.model.backupprofile.GetTokenListResponse
import quanevia.sdk.data.model.backupprofile.GetUpdateInfoResponse
import quanevia.sdk.data.model.backupprofile.Token
import quanevia.sdk.data.model.backupprofile.UpdateInfo
import quanevia.sdk.data.remotedatasource.RemoteEndpointConfigDataSource

import com.google.gson.Gson

import javax.inject.Singleton

import timber.log.Timber

@Singleton
class EndpointRepository(
    private val context: Context,
    private val remoteEndpointConfigDataSource: RemoteEndpointConfigDataSource
) {
    /**
     * Backed by CelerSharedPreference under KEY_BACKUP_PROFILE_CONFIG with an empty default, and
     * each assignment below replaces the whole JSON string.
     */
    private var key_backup_profile_config: String by CelerSharedPreference(
        context, SharePreferenceConstants.KEY_BACKUP_PROFILE_CONFIG, ""
    )

    fun getAppServicese(): GetAppServiceResponse {
        val data: MutableLiveData<AppServices> = MutableLiveData<AppServices>()
        val networkError = MutableLiveData<String>()
        // A null result posts nothing to either LiveData, so observers see neither data nor an
        // error for that request.
        remoteEndpointConfigDataSource.getAppServicese({ appServices ->
            if (appServices != null) {
                Timber.d("EndpointRepository getAppServicese :" + appServices)
                val backupProflieConfig =
                    remoteEndpointConfigDataSource.getBackendProfileConfig()
                // If the config or its profile is null, the safe calls skip the merge and Gson
                // serializes null, so the saved string becomes the JSON text null.
                backupProflieConfig?.profile?.appServices = appServices
                // Saved before postValue, so the stored config already holds the new app services
                // by the time data is posted.
                key_backup_profile_config = Gson().toJson(backupProflieConfig)
                data.postValue(appServices)
            }

        }, {
            networkError.postValue(it)
        })

        // Both LiveData objects are new on every call, so each caller observes only the outcome of
        // its own request.
        return GetAppServiceResponse(data, networkError)
    }

    fun getBackendProflie(): GetBackupProflieResponse {
        val celerBackupProfile: MutableLiveData<CelerProfile> = MutableLiveData<CelerProfile>()
        val networkError = MutableLiveData<String>()
        remoteEndpointConfigDataSource.getBackendProfile({ proflie ->
            if (proflie != null) {
                Timber.d("EndpointRepository getBackendProfile :" + proflie)
                // Replaces the saved config entirely with the fetched profile, passing 0L as the
                // first BackendProflieConfig argument.
                key_backup_profile_config = Gson().toJson(BackendProflieConfig(0L, proflie))
                celerBackupProfile.postValue(proflie)
            }
        }, {
            networkError.postValue(it)
        })

        return GetBackupProflieResponse(celerBackupProfile, networkError)
    }

    fun getTokenList(): GetTokenListResponse {
        val data: MutableLiveData<List<Token>> = MutableLiveData<List<Token>>()
        val networkError = MutableLiveData<String>()
        remoteEndpointConfigDataSource.getTokenList({ tokenList ->
            if (tokenList != null) {
                Timber.d("EndpointRepository getTokenList :" + tokenList)
                val backupProflieConfig =
                    remoteEndpointConfigDataSource.getBackendProfileConfig()
                // Same merge as for app services: a null config or profile skips the assignment,
                // and null is then what gets serialized.
                backupProflieConfig?.profile?.tokens = tokenList
                key_backup_profile_config = Gson().toJson(backupProflieConfig)
                data.postValue(tokenList)
            }
        }, {
            networkError.postValue(it)
        })

        return GetTokenListResponse(data, networkError)
    }

    /**
     * Reads straight from the data source with no LiveData, returning the model Token type rather
     * than the backupprofile Token that getTokenList posts.
     */
    fun getTokensFromProfile(): List<quanevia.sdk.data.model.Token>? {
        return remoteEndpointConfigDataSource.getBackendProfileTokenList()
    }

    fun getUpdateInfo(): GetUpdateInfoResponse {
        val data: MutableLiveData<UpdateInfo> = MutableLiveData<UpdateInfo>()
        val networkError = MutableLiveData<String>()
        remoteEndpointConfigDataSource.getUpdateInfo({ updateInfo ->
            if (updateInfo != null) {
                // Unlike the other fetches, nothing is written to the preference here, and only
                // the data LiveData receives the value.
                Timber.d("EndpointRepository getBackendProfile :" + updateInfo)
                data.postValue(updateInfo)
            }
        }, {
            networkError.postValue(it)
        })

        return GetUpdateInfoResponse(data, networkError)
    }
}
