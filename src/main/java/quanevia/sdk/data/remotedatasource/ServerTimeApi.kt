/*
 * Retrofit service that fetches the server time from a full URL supplied per call.
 */
package quanevia.sdk.data.remotedatasource

import quanevia.sdk.data.model.TimeStamp
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

interface ServerTimeApi {
    @GET
    fun getServerTime(@Url url: String): Call<TimeStamp>
}
