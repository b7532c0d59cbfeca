/*
 * Loads game metadata through GameApi with blocking Retrofit execute() calls and turns each
 * GameInfo model into a CommonMobile.GameInfo protobuf built from the same fields. getGameById and
 * getScreenShotsById build their URLs from BASE_URL, which setDeveloperMode switches between the
 * production and testing roots, while getGames builds from the production root directly. Because
 * every call blocks, callers must run them off the Android main thread.
 */
package quanevia.sdk.data.remotedatasource

import android.content.Context
import quanevia.sdk.data.isInChina
import quanevia.sdk.data.model.GameInfo
import quanevia.sdk.data.model.Screenshot
import java.io.IOException
import javax.inject.Singleton
import network.celer.proto.common.CommonMobile

@Singleton
class RemoteGameDataSource(private val api: GameApi) {
    private var isDeveloperMode = false

    private val BASE_PRODUCTION_URL = "https://gateway-beta.example/beta/v1"
    private val BASE_TESTING_URL = "https://gateway-beta.example/beta/v1/testing"
    /**
     * Read each time a request URL is built, so a change made by setDeveloperMode affects the next
     * getGameById or getScreenShotsById call.
     */
    private var BASE_URL = BASE_PRODUCTION_URL


    @Throws(IOException::class)
    fun getGameById(gameId: String): CommonMobile.GameInfo? {
        val url = "$BASE_URL/game/$gameId"
        // execute() blocks until a reply arrives, and IOException from the network propagates to
        // the caller. A non-2xx reply has a null body, so the method returns null.
        val gameInfo = api.getGameById(url).execute().body()
            ?: return null
        // Map GameInfo to Gameinfo Protobuf
        return CommonMobile.GameInfo.newBuilder()
            .setGameId(gameInfo.id)
            .setTitle(gameInfo.title)
            .setSubtitle(gameInfo.subtitle)
            .setDescription(gameInfo.description)
            .setPrimaryColor(gameInfo.primaryColor)
            .setIconUrl(gameInfo.iconUrl)
            .setImageUrl(gameInfo.imageUrl)
            .setPosterUrl(gameInfo.posterUrl)
            .setVideoUrl(gameInfo.videoUrl)
            .build()
    }

    fun getGames(): List<CommonMobile.GameInfo> {
        // Lists from the production URL without touching BASE_URL, so developer mode never applies
        // to this listing and stays on for later calls.
        val list = ArrayList<CommonMobile.GameInfo>()
        val url = "$BASE_PRODUCTION_URL/game/tmp/list"
        // A null body, for example from a non-2xx reply, leaves the list empty; otherwise games
        // keep the server's order.
        val allGames = api.getGames(url).execute().body()
        allGames?.forEach { gameInfo: GameInfo ->
            val game = CommonMobile.GameInfo.newBuilder()
                .setGameId(gameInfo.id)
                .setTitle(gameInfo.title)
                .setSubtitle(gameInfo.subtitle)
                .setDescription(gameInfo.description)
                .setPrimaryColor(gameInfo.primaryColor)
                .setIconUrl(gameInfo.iconUrl)
                .setImageUrl(gameInfo.imageUrl)
                .setPosterUrl(gameInfo.posterUrl)
                .setVideoUrl(gameInfo.videoUrl)
                .build()
            list.add(game)
        }
        return list
    }

    @Throws(IOException::class)
    fun getScreenShotsById(context: Context, id: String): List<Screenshot>? {
        val url = if (isInChina(context)) {
            "$BASE_URL/game/$id/screenshots"
        } else {
            "$BASE_URL/game/$id/screenshots"
        }
        // Returns the parsed screenshots, or null when the reply is not successful.
        return api.getScreenShotsById(url).execute().body()
    }

    // switches the base URL between the testing and the production endpoint
    fun setDeveloperMode(isDeveloperMode: Boolean) {
        // The developer flag and the base URL are updated together, so they always agree.
        this.isDeveloperMode = isDeveloperMode
        BASE_URL = if (isDeveloperMode) BASE_TESTING_URL else BASE_PRODUCTION_URL
    }
}
