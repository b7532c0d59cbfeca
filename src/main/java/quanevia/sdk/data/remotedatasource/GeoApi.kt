/*
 * Declares one Retrofit GET to a caller-supplied URL, appending latlng and key as query parameters
 * and typing the result as String.
 */
package quanevia.sdk.data.remotedatasource

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * To get location's address.
 */
interface GeoApi {
    @GET
    fun getAddress(@Url baseUrl: String, @Query("latlng") latlng: String, @Query("key") key: String): Call<String>
}
