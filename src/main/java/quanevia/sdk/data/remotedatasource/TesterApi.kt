/*
 * Retrofit service that posts a string body to a caller-supplied URL and returns a string
 * response.
 */
package quanevia.sdk.data.remotedatasource

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface TesterApi {
    @POST
    fun register(@Url url: String, @Body data: String): Call<String>
}
