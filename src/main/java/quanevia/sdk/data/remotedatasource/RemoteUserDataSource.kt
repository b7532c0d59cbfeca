/*
 * Wraps the user-account and server-time HTTP calls behind plain Kotlin callbacks so callers never
 * handle Retrofit types. Each method gets its endpoint URL from remoteEndpointConfigDataSource,
 * builds a Call on the matching API interface and enqueues it, so the method returns at once and
 * the result arrives later. Transport failures and non-2xx replies both reach onError as a string,
 * and a 2xx body goes to onSuccess. Every step is logged through Timber under a per-method tag,
 * and no state is kept between calls.
 */
package quanevia.sdk.data.remotedatasource

import android.content.Context
import quanevia.sdk.data.isInChina
import quanevia.sdk.data.model.CreditResponse
import quanevia.sdk.data.model.TimeStamp
import quanevia.sdk.data.model.UserRequestAndResponseBody
import javax.inject.Singleton
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber

@Singleton
class RemoteUserDataSource(
    private val userAccountApi: UserAccountApi,
    private val serverTimeApi: ServerTimeApi,
    private val remoteEndpointConfigDataSource: RemoteEndpointConfigDataSource
) {

    /**
     * addrs is sent unchanged as the single address query value and authorization as the raw
     * Authorization header, so callers must format both.
     */
    fun getBatchUsersByAddrs(
        context: Context,
        authorization: String,
        addrs: String,
        onSuccess: (List<UserRequestAndResponseBody>) -> Unit,
        onError: (String) -> Unit
    ) {
        val tag = "getBatchUsersByAddrs"
        val endpointUrl = if (isInChina(context)) remoteEndpointConfigDataSource.getBatchUsersByAddrs() else remoteEndpointConfigDataSource.getBatchUsersByAddrs()
        // enqueue returns immediately, and the caller learns the outcome only through onSuccess or
        // onError.
        userAccountApi.getBatchUsersByAddrs(endpointUrl, authorization, addrs).enqueue(object : Callback<List<UserRequestAndResponseBody>> {
            override fun onFailure(call: Call<List<UserRequestAndResponseBody>>, t: Throwable) {
                Timber.d("$tag failure: %s", t.message)
                // A Throwable's message can be null, so the fixed text keeps onError's argument
                // non-null.
                onError(t.message ?: "unknown error")
            }

            override fun onResponse(
                call: Call<List<UserRequestAndResponseBody>>,
                requestAndResponse: Response<List<UserRequestAndResponseBody>>
            ) {
                Timber.d("$tag response")
                // isSuccessful means an HTTP code from 200 to 299; for example, a 401 goes to the
                // else branch with the server's error text.
                if (requestAndResponse.isSuccessful) {
                    val users = requestAndResponse.body()!!
                    Timber.d("$tag: $users")
                    onSuccess(users)
                } else {
                    // string() reads the whole error body, which is passed to onError as the
                    // server sent it.
                    val errorMessage = requestAndResponse.errorBody()?.string()
                    Timber.d("$tag error: %s", errorMessage)
                    onError(errorMessage!!)
                }
            }

        })
    }

    /**
     * Unlike the other two calls, this request sends no Authorization header and carries only the
     * URL.
     */
    fun getServerTime(context: Context, onSuccess: (TimeStamp) -> Unit, onError: (String) -> Unit) {
        val tag = "getServerTime"
        val endpointUrl = if (isInChina(context)) remoteEndpointConfigDataSource.getServerTime() else remoteEndpointConfigDataSource.getServerTime()
        serverTimeApi.getServerTime(endpointUrl).enqueue(object : Callback<TimeStamp> {
            override fun onFailure(call: Call<TimeStamp>, t: Throwable) {
                Timber.d("$tag failure: %s", t.message)
                onError(t.message ?: "unknown error")
            }

            override fun onResponse(call: Call<TimeStamp>, response: Response<TimeStamp>) {
                Timber.d("$tag response")
                if (response.isSuccessful) {
                    val serverTime = response.body()!!
                    Timber.d("$tag: $serverTime")
                    onSuccess(serverTime)
                } else {
                    val errorMessage = response.errorBody()?.string()
                    Timber.d("$tag error: %s", errorMessage)
                    onError(errorMessage!!)
                }
            }
        })
    }

    /**
     * Same contract as getServerTime: asynchronous, with one callback per call.
     */
    fun redeemToken(authorization: String, token: String, amount: String, timestamp: String,
                    onSuccess: (CreditResponse) -> Unit, onError: (String) -> Unit) {
        val tag = "redeemToken"
        // This method takes no Context, and the URL comes straight from the config source.
        userAccountApi.redeemToken(remoteEndpointConfigDataSource.redeemToken(), authorization, token, amount, timestamp).enqueue(object : Callback<CreditResponse> {
            override fun onFailure(call: Call<CreditResponse>, t: Throwable) {
                Timber.d("$tag failure: %s", t.message)
                onError(t.message ?: "unknown error")
            }

            override fun onResponse(call: Call<CreditResponse>, response: Response<CreditResponse>) {
                Timber.d("$tag response")
                if (response.isSuccessful) {
                    val credit = response.body()!!
                    Timber.d("$tag: $credit")
                    onSuccess(credit)
                } else {
                    val errorMessage = response.errorBody()?.string()
                    Timber.d("$tag error: %s", errorMessage)
                    onError(errorMessage!!)
                }
            }
        })
    }
}
