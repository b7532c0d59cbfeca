/*
 * Fronts the remote user service: each call starts a request and returns LiveData pairs that the
 * data source's success and error callbacks fill in, with error text prefixed by a fixed message.
 * Stored credentials come from properties backed by CelerSharedPreference.
 */
package quanevia.sdk.data.repository

import android.content.Context
import androidx.lifecycle.MutableLiveData
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.model.CreditResponse
import quanevia.sdk.data.model.RedeemTokenResponse
import quanevia.sdk.data.model.ServerTimeData
import quanevia.sdk.data.model.TimeStamp
import quanevia.sdk.data.model.UserRequestAndResponseBody
import quanevia.sdk.data.model.UsersResponse
import quanevia.sdk.data.remotedatasource.CelerClientDataSource
import quanevia.sdk.data.remotedatasource.RemoteUserDataSource
import javax.inject.Singleton
import kotlinx.coroutines.Job

@Singleton
class UserRepository constructor(
    private val context: Context,
    private val remoteDataSource: RemoteUserDataSource,
    private val celerClientDataSource: CelerClientDataSource
) {
    val TAG = "UserRepository"
    private val repositoryJob = Job()

    /**
     * Preference-backed values, each keyed by its SharePreferenceConstants entry and defaulting to
     * an empty string.
     */
    private var current_userinfo by CelerSharedPreference(context, SharePreferenceConstants.KEY_CURRENT_USER_INFO, "")
    private var authSignature by CelerSharedPreference(context, SharePreferenceConstants.KEY_AUTH_SIGNATURE, "")
    private var wyreSecretKey by CelerSharedPreference(context, SharePreferenceConstants.KEY_WYRE_SECRET_KEY, "")
    private var apiToken by CelerSharedPreference(context, SharePreferenceConstants.KEY_API_TOKEN, "")

    fun getBatchUsersByAddrs(authorization: String, addrs: String): UsersResponse {
        val usersLive = MutableLiveData<List<UserRequestAndResponseBody>>()
        val usersErrorLive = MutableLiveData<String>()
        // This header value carries its own "Authorization=" prefix before the bearer token,
        // unlike redeemToken, which sends just "Bearer " plus the stored token.
        val Authorization = "Authorization=Bearer $authorization"
        remoteDataSource.getBatchUsersByAddrs(
            context,
            Authorization,
            addrs,
            { usersLive.value = it },
            { usersErrorLive.value = "Network error : $it" }
        )

        return UsersResponse(usersLive, usersErrorLive)
    }

    /**
     * The returned ServerTimeData starts empty and is filled by whichever callback the data source
     * invokes.
     */
    fun getServerTime(): ServerTimeData {
        val servetTimeLive = MutableLiveData<TimeStamp>()
        val servetTimeErrorLive = MutableLiveData<String>()
        remoteDataSource.getServerTime(
            context,
            { servetTimeLive.value = it },
            { servetTimeErrorLive.value = "Network error when getServerTime: $it" }
        )

        return ServerTimeData(servetTimeLive, servetTimeErrorLive)
    }

    /**
     * Redeems amount of token for the signed-in account; timestamp is the server's time just read.
     */
    fun redeemToken(token: String, amount: String, timestamp: String): RedeemTokenResponse {
        // The bearer token comes from the stored apiToken rather than from a parameter; the token
        // argument is passed to the data source separately.
        val creditLive = MutableLiveData<CreditResponse>()
        val redeemErrorLive = MutableLiveData<String>()
        remoteDataSource.redeemToken(
            "Bearer $apiToken", token, amount, timestamp,
            { creditLive.value = it },
            { redeemErrorLive.value = "Network error when redeemToken: $it" }
        )

        return RedeemTokenResponse(creditLive, redeemErrorLive)
    }


}
