/*
 * Fetches remote JSON configuration (app services, backend profile, token list, update info)
 * through EndpointApi, and answers local lookups from a profile config stored as JSON in shared
 * preferences and from TempData.allTokens. Each fetch enqueues an asynchronous Retrofit call and
 * passes either the parsed body to onSuccess or an error string to onError. Only getAppServicese
 * keeps a result: its base URL, which getTesterUrl reads, so tester URLs use the default host
 * until that call succeeds. Profile lookups parse the stored JSON again on every call. The class
 * also builds fixed gateway endpoint URLs and a per-network data directory path.
 */
package quanevia.sdk.data.remotedatasource

import android.content.Context
import quanevia.sdk.NetworkManager
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.TempData
import quanevia.sdk.data.model.Token
import quanevia.sdk.data.model.backupprofile.AppServices
import quanevia.sdk.data.model.backupprofile.BackendProflieConfig
import quanevia.sdk.data.model.backupprofile.CelerProfile
import quanevia.sdk.data.model.backupprofile.UpdateInfo
import quanevia.sdk.data.to0xAddress
import quanevia.sdk.data.utils.TokenUtil
import com.google.gson.Gson
import javax.inject.Singleton
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber

@Singleton
class RemoteEndpointConfigDataSource(
        private val context: Context,
        private val endPointApi: EndpointApi
) {
    // App Services, such as tester
    internal var appServiceBaseUrl = "https://services.example:443"
    /**
     * onFailure covers requests that got no HTTP response and passes the throwable's message, or
     * "unknown error" when it has none; onResponse handles every HTTP reply.
     */
    fun getAppServicese(onSuccess: (AppServices) -> Unit, onError: (String) -> Unit) {
        val url = "https://config.example/mobile-app/v2/mainnet/app/appservices.json"
        endPointApi.getAppServicese(url).enqueue(object : Callback<AppServices> {
            override fun onFailure(call: Call<AppServices>, t: Throwable) {
                Timber.d("getAppServices failure: %s", t.message)
                onError(t.message ?: "unknown error")
            }

            override fun onResponse(call: Call<AppServices>, response: Response<AppServices>) {
                Timber.d("getAppServices response")
                // isSuccessful means a status from 200 to 299; any other status, such as 404,
                // sends the server's error body text to onError instead.
                if (response.isSuccessful) {
                    val appServicese = response.body()!!
                    Timber.d("getAppServices: $appServicese")
                    // remember it for later use
                    appServiceBaseUrl = appServicese.baseUrl.toString()
                    onSuccess(appServicese)
                } else {
                    val errMsg = response.errorBody()?.string()
                    Timber.d("getAppServices error: %s", errMsg)
                    onError(errMsg!!)
                }
            }
        })
    }

    /**
     * The profile is handed to the caller and not stored; this class only reads the cached profile
     * config, through key_backup_profile_config.
     */
    fun getBackendProfile(onSuccess: (CelerProfile) -> Unit, onError: (String) -> Unit) {
        val url = "https://config.example/mobile-app/v2/mainnet/profile.json"
        endPointApi.getBackendProfile(url).enqueue(object : Callback<CelerProfile> {
            override fun onFailure(call: Call<CelerProfile>, t: Throwable) {
                Timber.d("getBackendProfile failure: %s", t.message)
                onError(t.message ?: "unknown error")
            }

            override fun onResponse(call: Call<CelerProfile>, response: Response<CelerProfile>) {
                Timber.d("getBackendProfile response")
                if (response.isSuccessful) {
                    val engineFlowProfile = response.body()!!
                    Timber.d("getBackendProfile: $engineFlowProfile")
                    onSuccess(engineFlowProfile)
                } else {
                    val errMsg = response.errorBody()?.string()
                    Timber.d("getBackendProfile error: %s", errMsg)
                    onError(errMsg!!)
                }
            }
        })
    }

    /**
     * Uses the v3 tokens path; the list goes to the caller only, while getBackendProfileTokenList
     * and the token lookups read TempData.allTokens.
     */
    fun getTokenList(onSuccess: (List<quanevia.sdk.data.model.backupprofile.Token>) -> Unit, onError: (String) -> Unit) {
        val url = "https://config.example/mobile-app/v3/mainnet/tokens.json"
        endPointApi.getTokenList(url).enqueue(object : Callback<List<quanevia.sdk.data.model.backupprofile.Token>> {
            override fun onFailure(call: Call<List<quanevia.sdk.data.model.backupprofile.Token>>, t: Throwable) {
                Timber.d("getTokenList failure: %s", t.message)
                onError(t.message ?: "unknown error")
            }

            override fun onResponse(call: Call<List<quanevia.sdk.data.model.backupprofile.Token>>, response: Response<List<quanevia.sdk.data.model.backupprofile.Token>>) {
                Timber.d("getTokenList response")
                if (response.isSuccessful) {
                    val tokenList = response.body()!!
                    Timber.d("getTokenList: $tokenList")
                    onSuccess(tokenList)
                } else {
                    val errMsg = response.errorBody()?.string()
                    Timber.d("getTokenList error: %s", errMsg)
                    onError(errMsg!!)
                }
            }
        })
    }

    /**
     * The URL defaults to the network-specific appConfig path: if getNetwork() gives mainnet and
     * the package is com.x, that is .../v1/mainnet/appConfig/android/com.x.json. When
     * isConnected() is true it switches to the mainnet thirdParty path, whatever the network.
     */
    fun getUpdateInfo(onSuccess: (UpdateInfo) -> Unit, onError: (String) -> Unit) {
        val packageName = context.getPackageName()
        val sdkManager = NetworkManager.instance
        var url = "https://config.example/mobile-app/v1/${sdkManager.getNetwork()}/appConfig/android/${packageName}.json"
        if (sdkManager.isConnected()) {
            url = "https://config.example/mobile-app/v1/mainnet/thirdParty/android/${packageName}.json "
        }
        Timber.tag("getUpdateInfo").d("URL: $url")
        endPointApi.getUpdateInfo(url).enqueue(object : Callback<UpdateInfo> {
            override fun onFailure(call: Call<UpdateInfo>, t: Throwable) {
                Timber.d("getUpdateInfo failure: %s", t.message)
                onError(t.message ?: "unknown error")
            }

            override fun onResponse(call: Call<UpdateInfo>, response: Response<UpdateInfo>) {
                Timber.d("getUpdateInfo response")
                if (response.isSuccessful) {
                    val updateInfo = response.body()!!
                    Timber.d("getUpdateInfo: $updateInfo")
                    onSuccess(updateInfo)
                } else {
                    val errMsg = response.errorBody()?.string()
                    Timber.d("getUpdateInfo error: %s", errMsg)
                    onError(errMsg!!)
                }
            }
        })
    }

    /**
     * Joins the current appServiceBaseUrl, a fixed path segment, testerId and the address passed
     * through to0xAddress. Before getAppServicese succeeds, it uses the default host.
     */
    fun getTesterUrl(testerId: String, address: String): String {
        return "$appServiceBaseUrl/binance/$testerId/${address.to0xAddress()}"
    }

    fun getGTContractAddress(): String {
        // Takes the first token whose symbol is exactly "GT". It returns an empty string when the
        // config can't be parsed, has no tokens, or has no such token.
        return getBackendProfileConfig()?.profile?.tokens?.firstOrNull { it.symbol == "GT" }?.address?.to0xAddress() ?: ""
    }

    /**
     * Delegated property backed by the shared preference under KEY_BACKUP_PROFILE_CONFIG,
     * defaulting to an empty string when nothing is stored.
     */
    private var key_backup_profile_config by CelerSharedPreference(context, SharePreferenceConstants.KEY_BACKUP_PROFILE_CONFIG, "")
    /**
     * Parses with a new Gson on every call. Any exception during parsing, such as malformed JSON,
     * yields null instead of propagating.
     */
    fun getBackendProfileConfig(): BackendProflieConfig? {
        return try {
            return Gson().fromJson(key_backup_profile_config, BackendProflieConfig::class.java)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * An empty address returns the first "ETH" token, if there is a token list. Otherwise the list
     * is scanned in order and the first token whose contractAddress matches exactly, including
     * case, is returned. If nothing matches, the result is null.
     */
    fun getTokenByContractAddress(tokenContractAddress: String): Token? {
        Timber.d("getTokenByContractAddress: $tokenContractAddress")
        val list = getBackendProfileTokenList()
        if (tokenContractAddress.isEmpty() && list != null) {
            return list.firstOrNull { it.symbol == "ETH" }
        }
        // The elvis return exits with null when TempData holds no tokens, so the loop runs only
        // over a real list.
        for (backendProfileToken in list ?: return null) {
            Timber.d("backendProfileToken: ${backendProfileToken.contractAddress}")
            if (backendProfileToken.contractAddress == tokenContractAddress) {
                Timber.d("getTokenByContractAddress: ${backendProfileToken.contractAddress}")
                return backendProfileToken
            }
        }
        return null
    }

    // localdata
    fun getOspEthAddress(): String {
        // Callers must make sure a parsable profile config is stored, because the non-null
        // assertion throws when getBackendProfileConfig returns null.
        return getBackendProfileConfig()!!.profile.osp.address.to0xAddress()
    }

    fun getEthGateway(): String? {
        return getBackendProfileConfig()?.profile?.ethereum?.gateway
    }

    /**
     * Rebuilds the list on every call by converting each entry of TempData.allTokens.tokensList
     * with TokenUtil.revertToOldToken. It returns null while allTokens is unset.
     */
    fun getBackendProfileTokenList(): List<Token>? {
        return if (TempData.allTokens != null) {
            TempData.allTokens!!.tokensList.map { TokenUtil.revertToOldToken(it) }
        }
        else {
            return null
        }
    }

    fun getProfileJsonString(): String {
        // Has the same precondition as getOspEthAddress: the stored config must parse. Only its
        // profile section is serialized back to JSON.
        return Gson().toJson(getBackendProfileConfig()!!.profile)
    }

    /**
     * The gateway-beta host serves getServerTime and redeemToken; the gateway-prod host serves
     * login and getBatchUsersByAddrs.
     */
    private val BASE_PRODUCTION_URL = "https://gateway-beta.example/beta/v1"
    private val prodBaseUrl = "https://gateway-prod.example/prod/v1"

    fun login(): String {
        return "$prodBaseUrl/user/login"
    }

    fun getServerTime(): String {
        return "$BASE_PRODUCTION_URL/time"
    }

    fun redeemToken(): String {
        return "$BASE_PRODUCTION_URL/redeem"
    }

    fun getBatchUsersByAddrs(): String {
        return "$prodBaseUrl/user/batch-eth"
    }

    fun getDataPath(): String {
        // Builds a per-network folder under the app's internal files directory; for example, files
        // dir /x/files and network mainnet give /x/files/mainnet. The folder is not created here.
        val dataPath = "${context.filesDir.path}/${NetworkManager.instance.getNetwork()}"
        Timber.tag("getDataPathTag").d(dataPath)
        return dataPath
    }

    fun getTokenBySymbol(symbol: String): Token? {
        Timber.d("getTokenBySymble: $symbol")
        // Returns the first token whose symbol matches exactly, including case, or null when there
        // is no match or no token list.
        return getBackendProfileTokenList()?.firstOrNull { it.symbol == symbol }
    }
}
