/*
 * Serves game details, the game list, screenshots and testing-mode controls to callers as flows of
 * DataResult. Game lookups and the game list read the local data source first and go to the remote
 * source when the cache is empty or unusable. Fresh game lists are saved back to the local store.
 * Screenshots come straight from the remote source. Testing mode is started and stopped through
 * the client held by QuaneViaClientDataSource.
 */
package quanevia.sdk.data.repository

import android.content.Context
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.localdatasource.LocalGameDataSource
import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.model.Screenshot
import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource
import quanevia.sdk.data.remotedatasource.RemoteGameDataSource
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.FlowBuilder
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import network.celer.proto.common.CommonMobile
import sdk.SdkData
import timber.log.Timber

@Singleton
class GameRepository(
    private val context: Context,
    private val quaneViaClientDataSource: QuaneViaClientDataSource,
    private val localGameDataSource: LocalGameDataSource,
    private val remoteDataSource: RemoteGameDataSource
) {

    val TAG = "GameRepository"

    private val repositoryJob: Job = SupervisorJob()
    private val repositoryScope = CoroutineScope(Dispatchers.Default + repositoryJob)

    private var screen_shots: String by CelerSharedPreference(context, SharePreferenceConstants.SCREEN_SHOTS, "")


    /**
     * The cast of requestBody to String works because withRequestBody was given the gameId string;
     * a cached entry is used only when it exists and its gameId is not null or blank.
     */
    fun getGameByGameId(gameId: String): Flow<DataResult<CommonMobile.GameInfo>> {
        return FlowBuilder().withRequestBody(gameId).call<CommonMobile.GameInfo> { requestBody ->
            val cacheGameResult = localGameDataSource.getGameById(requestBody as String)
            // Fall back to the remote source when there is no usable cached entry
            if (cacheGameResult != null) {
                if (cacheGameResult.gameId.isNullOrBlank())
                    remoteDataSource.getGameById(gameId)!!
                else
                    cacheGameResult
            } else {
                remoteDataSource.getGameById(gameId)!!
            }
        }

    }

    /**
     * Keeps the local list in step with the remote one, so later getGames calls can be answered
     * from the cache.
     */
    private suspend fun updateGameList(): List<CommonMobile.GameInfo> {
        val gameList = remoteDataSource.getGames()
        localGameDataSource.saveGameList(gameList)
        Timber.tag(TAG).d("freshed the game list cache")
        return gameList
    }

    /**
     * With a non-empty cache the collector gets Loading and then the cached list, and the cache is
     * refreshed afterwards in the same flow; with an empty cache it waits for the remote list.
     */
    fun getGames(): Flow<DataResult<List<CommonMobile.GameInfo>>> {
        return flow {
            emit(DataResult.Loading)
            try {
                val cacheGameList = localGameDataSource.getGameList()
                if (cacheGameList.isNullOrEmpty()) {
                    Timber.tag(TAG).d("get games from s3")
                    val gameList = updateGameList()
                    emit(DataResult.Success(gameList))
                } else {
                    Timber.tag(TAG).d("get games from cache")
                    emit(DataResult.Success(cacheGameList))
                    // The refreshed list is not emitted, so the new data reaches callers only on a
                    // later call; if this refresh throws, an Error follows the Success already
                    // sent.
                    updateGameList()

                }

            } catch (e: Exception) {
                // Failures from the cache read or the remote fetch become an Error with code 0 and
                // the exception's localized message.
                emit(DataResult.Error(ErrorData(0, e.localizedMessage)))
            }
        }.catch { emit(DataResult.Error(ErrorData(0, it.localizedMessage))) }
            .flowOn(Dispatchers.IO)
    }

    fun getScreenShotsById(id: String): Flow<DataResult<List<Screenshot>>> {
        return flow {
            emit(DataResult.Loading)
            try {

                // A null result fails the !! below, and the catch turns that into an Error result.
                val screenShots = remoteDataSource.getScreenShotsById(context, id)
                emit(
                    DataResult.Success(
                        screenShots!!
                    )
                )
            } catch (e: Exception) {
                emit(DataResult.Error(ErrorData(0, "Network error when getGameHistoryById:${e.localizedMessage}")))
            }
        }.catch { emit(DataResult.Error(ErrorData(0, it.localizedMessage))) }
            .flowOn(Dispatchers.IO)
    }


    /**
     * Only the remote source gets the flag, so games cached before the switch can still be served
     * by getGameByGameId and getGames.
     */
    fun setDeveloperMode(isDeveloperMode: Boolean) {
        remoteDataSource.setDeveloperMode(isDeveloperMode)
    }

    /**
     * The Game returned by the client is wrapped in the DataResult flow built by FlowBuilder.
     */
    fun startTestingMode(url: String): Flow<DataResult<SdkData.Game>> {
        return FlowBuilder().call<SdkData.Game> {
            quaneViaClientDataSource.xClient.startTestingMode(url)
        }
    }

    fun stopTestingMode(): Flow<DataResult<SdkData.Game>> {
        return FlowBuilder().call<SdkData.Game> {
            quaneViaClientDataSource.xClient.stopTestingMode()
        }
    }

}
