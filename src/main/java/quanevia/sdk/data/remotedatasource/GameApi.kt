/*
 * Declares Retrofit GET calls where the caller passes the full request URL through @Url; they
 * return a game list, one game, screenshots or an app id string.
 */
package quanevia.sdk.data.remotedatasource

import quanevia.sdk.data.model.GameInfo
import quanevia.sdk.data.model.Screenshot
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

interface GameApi {
    @GET
    fun getGames(@Url url: String): Call<List<GameInfo>>

    @GET
    fun getGameById(@Url url: String): Call<GameInfo>

    @GET
    fun getScreenShotsById(@Url url: String): Call<List<Screenshot>>

    @GET
    fun getAppIdByPackageName(@Url url: String): Call<String>
}
