/*
 * Caches the game catalog in a local table, converting between the protobuf CommonMobile.GameInfo
 * messages that callers use and GameInfo database rows. saveGameList replaces the whole stored
 * list. The read methods rebuild protobuf messages from rows, with orientation stored as its enum
 * name and restored with valueOf.
 */
package quanevia.sdk.data.localdatasource

import quanevia.sdk.data.db.GameDao
import quanevia.sdk.data.model.GameInfo
import javax.inject.Singleton
import network.celer.proto.common.CommonMobile

@Singleton
class LocalGameDataSource(
    private val gameDao: GameDao,
) {

    /**
     * Reads every row. A stored orientation name that matches no enum constant makes valueOf throw
     * here, because this path has no catch.
     */
    suspend fun getGameList(): List<CommonMobile.GameInfo> {
        return gameDao.getAll().map {
            convertToUIEntity(it)
        }
    }

    /**
     * A null list leaves the table as it is, while an empty list clears it. Any exception is
     * swallowed, so if insertAll throws after deleteAll, the table stays empty and the caller gets
     * no signal.
     */
    suspend fun saveGameList(games: List<CommonMobile.GameInfo>?) {
        if (games == null) {
            return
        }
        try {
            gameDao.deleteAll()
            gameDao.insertAll(games.map { convertToDBEntity(it) })
        } catch (ex: Exception) {
        }
    }

    fun getGameById(gameId: String): CommonMobile.GameInfo? {
        // Any exception, whether from the DAO or from an unknown orientation name in valueOf,
        // becomes null.
        return try {
            convertToUIEntity(gameDao.getGameInfoById(gameId))
        } catch (e: Exception) {
            null
        }
    }

    private fun convertToDBEntity(gameInfo: CommonMobile.GameInfo): GameInfo {
        return GameInfo(
            gameInfo.gameId,
            description = gameInfo.description,
            iconUrl = gameInfo.iconUrl,
            imageUrl = gameInfo.imageUrl,
            orientation = gameInfo.orientation.name,
            posterUrl = gameInfo.posterUrl,
            primaryColor = gameInfo.primaryColor,
            subtitle = gameInfo.subtitle,
            title = gameInfo.title,
            videoUrl = gameInfo.videoUrl
        )
    }

    /**
     * The orientation string must be an exact constant name of GameScreenOrientation, as written
     * by convertToDBEntity through name.
     */
    private fun convertToUIEntity(gameInfo: GameInfo): CommonMobile.GameInfo =
        CommonMobile.GameInfo.newBuilder()
            .setGameId(gameInfo.id)
            .setTitle(gameInfo.title)
            .setSubtitle(gameInfo.subtitle)
            .setDescription(gameInfo.description)
            .setIconUrl(gameInfo.iconUrl)
            .setImageUrl(gameInfo.imageUrl)
            .setOrientation(
                CommonMobile.GameScreenOrientation.valueOf(gameInfo.orientation)
            ).setPrimaryColor(gameInfo.primaryColor)
            .setVideoUrl(gameInfo.videoUrl)
            .setPosterUrl(gameInfo.posterUrl)
            .build()
}
