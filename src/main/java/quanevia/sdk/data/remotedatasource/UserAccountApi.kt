/*
 * Retrofit service for user-account calls. Each method takes its full URL and Authorization header
 * per call, so neither the base URL nor the credentials are fixed here.
 */
package quanevia.sdk.data.remotedatasource

import quanevia.sdk.data.model.CreditResponse
import quanevia.sdk.data.model.UserRequestAndResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface UserAccountApi {
    /**
     * The whole batch of addresses travels as one address query value.
     */
    @GET
    fun getBatchUsersByAddrs(
        @Url url: String,
        @Header("Authorization") authorizationHeader: String,
        @Query("address") username: String
    ): Call<List<UserRequestAndResponseBody>>

    /**
     * Token, amount and timestamp go as query parameters, not in a POST body.
     */
    @POST
    fun redeemToken(
        @Url url: String,
        @Header("Authorization") authorizationHeader: String,
        @Query("token") token: String,
        @Query("amount") amount: String,
        @Query("timestamp") timestamp: String
    ): Call<CreditResponse>
}
