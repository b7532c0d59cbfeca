package quanevia.sdk.data.repository

import android.content.Context

import androidx.lifecycle.d0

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

import timber.log.a

@Singleton
class EndpointRepository(
    private val context: Context,
    private val remoteEndpointConfigDataSource: RemoteEndpointConfigDataSource
) {
    /**
     * Backup profile config stored as JSON in shared preferences. Each successful profile, app
     * services or token fetch overwrites it.
     */
    private var key_backup_profile_config: String by CelerSharedPreference(
        context, SharePreferenceConstants.KEY_BACKUP_PROFILE_CONFIG, ""
    )

    fun getAppServicese(): GetAppServiceResponse {
        val data: d0<AppServices> = d0<AppServices>()
        val networkError = d0<String>()
        // The response wraps holders that only the callbacks fill. A null result fills neither the
        // data holder nor the error holder.
        remoteEndpointConfigDataSource.getAppServicese({ appServices ->
            if (appServices != null) {
                a.a("EndpointRepository getAppServicese :" + appServices)
                // Only the app services of the stored config are replaced. If the config or its
                // profile is null, nothing is replaced, but the config is still re-serialized and
                // stored.
                val backupProflieConfig =
                    remoteEndpointConfigDataSource.getBackendProfileConfig()
                backupProflieConfig?.profile?.appServices = appServices
                key_backup_profile_config = Gson().toJson(backupProflieConfig)
                data.m(appServices)
            }

        }, {
            networkError.m(it)
        })

        return GetAppServiceResponse(data, networkError)
    }

    fun getBackendProflie(): GetBackupProflieResponse {
        val celerBackupProfile: d0<CelerProfile> = d0<CelerProfile>()
        val networkError = d0<String>()
        remoteEndpointConfigDataSource.getBackendProfile({ proflie ->
            if (proflie != null) {
                a.a("EndpointRepository getBackendProfile :" + proflie)
                // A new config object replaces the whole stored one, so app services and tokens
                // set earlier give way to this profile's own.
                key_backup_profile_config = Gson().toJson(BackendProflieConfig(0L, proflie))
                celerBackupProfile.m(proflie)
            }
        }, {
            networkError.m(it)
        })

        return GetBackupProflieResponse(celerBackupProfile, networkError)
    }

    fun getTokenList(): GetTokenListResponse {
        val data: d0<List<Token>> = d0<List<Token>>()
        val networkError = d0<String>()
        remoteEndpointConfigDataSource.getTokenList({ tokenList ->
            if (tokenList != null) {
                a.a("EndpointRepository getTokenList :" + tokenList)
                // Only the token list of the stored config is replaced, with the same null
                // handling as app services.
                val backupProflieConfig =
                    remoteEndpointConfigDataSource.getBackendProfileConfig()
                backupProflieConfig?.profile?.tokens = tokenList
                key_backup_profile_config = Gson().toJson(backupProflieConfig)
                data.m(tokenList)
            }
        }, {
            networkError.m(it)
        })

        return GetTokenListResponse(data, networkError)
    }

    /**
     * Returns the data source's tokens directly, with no callbacks or error holder.
     */
    fun getTokensFromProfile(): List<quanevia.sdk.data.model.Token> {
        return remoteEndpointConfigDataSource.getBackendProfileTokenList()
    }

    fun getUpdateInfo(): GetUpdateInfoResponse {
        val data: d0<UpdateInfo> = d0<UpdateInfo>()
        val networkError = d0<String>()
        // Unlike the other fetches, update info is never written to the stored config.
        remoteEndpointConfigDataSource.getUpdateInfo({ updateInfo ->
            if (updateInfo != null) {
                a.a("EndpointRepository getBackendProfile :" + updateInfo)
                data.m(updateInfo)
            }
        }, {
            networkError.m(it)
        })

        return GetUpdateInfoResponse(data, networkError)
    }
}
