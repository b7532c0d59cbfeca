/*
 * Wraps remote config calls as cold Flows that emit Loading and then one Success or Error result,
 * running upstream on Dispatchers.Default. The game bucket, home notification and practice bucket
 * calls share one shape: a GRPCFlowBuilder is made, the gRPC data source is called, and the
 * response is either parsed from raw bytes or checked reflectively for a backend error. Backend
 * errors pass through ErrorMapper, while thrown failures become Error items carrying the
 * throwable's message. getTournamentBuckets first resolves which game ids to ask for, falling back
 * to the locally stored game list.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.grpcdatasource.ConfigGPRCDataSource
import quanevia.sdk.data.localdatasource.LocalGameDataSource
import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.GRPCFlowBuilder
import quanevia.sdk.error.ErrorMapper
import com.instabug.library.logging.InstabugLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import network.celer.proto.common.CommonMobile
import network.celer.proto.config.ConfigMobile
import network.celer.proto.error.ErrorProto

/**
 * Holds the gRPC source for every remote call and the local game source, which only
 * getTournamentBuckets reads to build fallback game ids.
 */
class ConfigRepository(val configDataSource: ConfigGPRCDataSource, val localGameDataSource: LocalGameDataSource) {

    /**
     * Nothing runs until the returned Flow is collected, and each collection calls the data source
     * again, emitting Loading before any result.
     */
    fun getGameBucketList(
        gameId: String, accountType: Int,
        versionName: String
    ): Flow<DataResult<ConfigMobile.GetGameBucketListResponse>> {

        val gRPCFlowBuilder = GRPCFlowBuilder()


        return flow {
            emit(DataResult.Loading)
            try {
                gRPCFlowBuilder.getRawRequestBody()
                val mResponse = configDataSource.gameBucketList(gameId, accountType,versionName)
                // Raw bytes are parsed through the message's static parseFrom
                if ((mResponse as Any) is ByteArray) {
                    // parseFrom is static, so it is invoked with a null receiver; a failure inside
                    // the invoke is not handled here and reaches the outer catch, ending as an
                    // Error item.
                    val res = ConfigMobile.GetGameBucketListResponse::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)
                    val response: ConfigMobile.GetGameBucketListResponse = res.invoke(null, mResponse) as ConfigMobile.GetGameBucketListResponse
                    emit(if (response.hasError()) DataResult.Error(ErrorMapper.toErrorData(response.error)) else DataResult.Success(response))
                } else {
                    // The response is probed by reflection rather than through its typed methods;
                    // getDeclaredMethod only finds methods declared on that exact runtime class.
                    val clazz: Class<ConfigMobile.GetGameBucketListResponse> = mResponse.javaClass
                    val error: ErrorProto.BackendError? = try {
                        val hasError = clazz.getDeclaredMethod("hasError")
                        if (hasError.invoke(mResponse) as Boolean) {
                            val getError = clazz.getDeclaredMethod("getError")
                            getError.invoke(mResponse) as ErrorProto.BackendError
                        } else {
                            null
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    // Only a non-null backend error produces Error; a response whose hasError is
                    // false is emitted unchanged as Success.
                    if (error != null) {
                        emit(DataResult.Error(ErrorMapper.toErrorData(error)))
                    } else {
                        emit(DataResult.Success(mResponse))
                    }
                }
            } catch (e: Throwable) {
                // The localized message can be null, in which case the log entry and the ErrorData
                // message are both null.
                InstabugLog.d(e.localizedMessage)
                e.printStackTrace()
                emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
            }
        }
            .catch { it.printStackTrace() }
            .flowOn(Dispatchers.Default)
    }

    /**
     * Same Loading, parse-or-probe and Error mapping steps as the game bucket call, but keyed by
     * the primary account type.
     */
    fun getHomeNotifications(primaryAccountType: CommonMobile.PrimaryAccountType):Flow<DataResult<ConfigMobile.HomeNotificationResponse>>{
        val gRPCFlowBuilder = GRPCFlowBuilder()
        return flow {
            emit(DataResult.Loading)
            try {
                gRPCFlowBuilder.getRawRequestBody()
                val mResponse = configDataSource.getHomeNotifications(primaryAccountType)
                // Raw bytes are parsed through the message's static parseFrom
                if ((mResponse as Any) is ByteArray) {
                    val res = ConfigMobile.HomeNotificationResponse::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)
                    val response: ConfigMobile.HomeNotificationResponse = res.invoke(null, mResponse) as ConfigMobile.HomeNotificationResponse
                    emit(if (response.hasError()) DataResult.Error(ErrorMapper.toErrorData(response.error)) else DataResult.Success(response))
                } else {
                    val clazz: Class<ConfigMobile.HomeNotificationResponse> = mResponse.javaClass
                    val error: ErrorProto.BackendError? = try {
                        val hasError = clazz.getDeclaredMethod("hasError")
                        if (hasError.invoke(mResponse) as Boolean) {
                            val getError = clazz.getDeclaredMethod("getError")
                            getError.invoke(mResponse) as ErrorProto.BackendError
                        } else {
                            null
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    if (error != null) {
                        emit(DataResult.Error(ErrorMapper.toErrorData(error)))
                    } else {
                        emit(DataResult.Success(mResponse))
                    }
                }
            } catch (e: Throwable) {
                InstabugLog.d(e.localizedMessage)
                e.printStackTrace()
                emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
            }
        }.catch { it.printStackTrace() }.flowOn(Dispatchers.Default)
    }

    /**
     * Unlike the two calls above, the game id travels through the builder: it is stored with
     * withRequestBody and read back below.
     */
    fun getPracticeBucket(gameId: String):Flow<DataResult<ConfigMobile.GetPracticeBucketResponse>>{
        val gRPCFlowBuilder = GRPCFlowBuilder().withRequestBody(gameId)
        return flow {
            emit(DataResult.Loading)
            try {
                val mRequest = gRPCFlowBuilder.getRawRequestBody()
                // The body read back from the builder is cast to String; a non-String body throws
                // ClassCastException, which the outer catch turns into an Error item.
                val mResponse = configDataSource.getPracticeBucket(mRequest as String)
                // Raw bytes are parsed through the message's static parseFrom
                if ((mResponse as Any) is ByteArray) {
                    val res = ConfigMobile.GetPracticeBucketResponse::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)
                    val response: ConfigMobile.GetPracticeBucketResponse = res.invoke(null, mResponse) as ConfigMobile.GetPracticeBucketResponse
                    emit(if (response.hasError()) DataResult.Error(ErrorMapper.toErrorData(response.error)) else DataResult.Success(response))
                } else {
                    val clazz: Class<ConfigMobile.GetPracticeBucketResponse> = mResponse.javaClass
                    val error: ErrorProto.BackendError? = try {
                        val hasError = clazz.getDeclaredMethod("hasError")
                        if (hasError.invoke(mResponse) as Boolean) {
                            val getError = clazz.getDeclaredMethod("getError")
                            getError.invoke(mResponse) as ErrorProto.BackendError
                        } else {
                            null
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    if (error != null) {
                        emit(DataResult.Error(ErrorMapper.toErrorData(error)))
                    } else {
                        emit(DataResult.Success(mResponse))
                    }
                }
            } catch (e: Throwable) {
                InstabugLog.d(e.localizedMessage)
                e.printStackTrace()
                emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
            }
        }.catch { it.printStackTrace() }.flowOn(Dispatchers.Default)
    }

    /**
     * The default empty gameId counts as blank, so calling without an id asks for every locally
     * stored game; for example null or "  " with local games a and b sends [a, b], while "x" sends
     * only [x].
     */
    fun getTournamentBuckets(gameId: String? = "", accountType: Int): Flow<DataResult<ConfigMobile.GetTournamentBucketsResponse>> =
        flow<DataResult<ConfigMobile.GetTournamentBucketsResponse>> {
            emit(DataResult.Loading)
            val gameIds: MutableList<String> = mutableListOf()
            if (!gameId.isNullOrBlank()) {
                gameIds.add(gameId)
            } else {
                // getGameList may return null, which the safe call turns into a null list;
                // otherwise each stored game contributes its gameId.
                val gameList = localGameDataSource.getGameList()?.map { it.gameId }
                if (!gameList.isNullOrEmpty()) gameIds.addAll(gameList)
            }
            // With no ids from either the argument or local storage, the backend is never called
            // and an Error item is emitted instead.
            if (gameIds.isNotEmpty()) {
                try {
                    // This response is typed, so hasError and error are read directly, with no
                    // byte parsing or reflection.
                    val response = configDataSource.getTournamentBuckets(gameIds, accountType)
                    if (response.hasError()) {
                        emit(DataResult.Error(ErrorMapper.toErrorData(response.error)))
                    } else {
                        emit(DataResult.Success(response))
                    }
                } catch (e: Exception) {
                    // Only Exception is caught here, and orEmpty guarantees a non-null message;
                    // other throwables reach the collector because this Flow has no catch
                    // operator.
                    emit(DataResult.Error(ErrorData(message = e.localizedMessage.orEmpty())))
                }
            } else {
                emit(DataResult.Error(ErrorData(message = "game ids is null")))
            }
        }.flowOn(Dispatchers.Default)

}
