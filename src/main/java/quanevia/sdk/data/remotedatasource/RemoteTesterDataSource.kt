/*
 * Registers a tester with the backend and reports the outcome through callbacks. The endpoint
 * config source builds the request URL from the tester id and wallet address. The tester API then
 * sends it asynchronously.
 */
package quanevia.sdk.data.remotedatasource

import android.content.Context
import quanevia.sdk.data.isInChina
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber

class RemoteTesterDataSource(
    private val testerApi: TesterApi,
    private val remoteEndpointConfigDataSource: RemoteEndpointConfigDataSource
) {

    /**
     * Returns at once. Either onSuccess or onError runs later from Retrofit's callback, so callers
     * must not expect a result on return.
     */
    fun register(context: Context, testerId: String, walletAddress: String, onSuccess: (String?) -> Unit, onError: (String) -> Unit) {
        val tag = "register tester"
        Timber.d("${tag}testerId: $testerId")
        var url = ""

        if (isInChina(context)) {
            url = remoteEndpointConfigDataSource.getTesterUrl(testerId, walletAddress)
        } else {
             url = remoteEndpointConfigDataSource.getTesterUrl(testerId, walletAddress)
        }
        Timber.d("${tag}url: $url")
        val registerTesterIdResponse = testerApi.register(url, "")
        registerTesterIdResponse.enqueue(object : Callback<String> {

            override fun onResponse(call: Call<String?>, response: Response<String?>) {
                Timber.d("$tag onResponse")
                if (response.isSuccessful) {
                    // This shadows the testerId parameter, so onSuccess receives the server's
                    // response body, which may be null, not the id that was sent.
                    val testerId = response.body()
                    Timber.d("$tag RegisterTesterIdResponse: ${response.message()}")
                    onSuccess(testerId)
                } else {
                    val error = response.errorBody()?.string()
                    Timber.d("$tag error: %s", error)
                    onError(error!!)
                }
            }

            // Transport failures arrive here, and a missing exception message is replaced by fixed
            // text, so onError is given a non-null string.
            override fun onFailure(call: Call<String?>, t: Throwable) {
                Timber.d("$tag failure: %s", t.message)
                onError(t.message ?: "unknown error")
            }

        })


    }

}
