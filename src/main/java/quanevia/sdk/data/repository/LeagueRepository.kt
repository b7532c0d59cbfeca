/*
 * Wraps the league data source calls in Flows of DataResult, each of which emits Loading first and
 * then one Success or Error. The five request methods share one path: call LeagueDataSource and
 * then branch on the result. A ByteArray is decoded through the message class's static parseFrom
 * found by reflection. Any other object is checked through reflective hasError and getError calls,
 * and a set error becomes an Error. Two methods build Paging 3 pagers over ranking paging sources
 * that get the stored context, and the prize claim delegates to QuaneViaClientDataSource; all
 * flows run upstream work on Dispatchers.IO.
 */
package quanevia.sdk.data.repository

import android.content.Context
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import quanevia.sdk.error.ErrorMapper
import quanevia.sdk.data.grpcdatasource.CashLeagueRankingPagingSource
import quanevia.sdk.data.grpcdatasource.LeagueDataSource
import quanevia.sdk.data.grpcdatasource.LeagueHistoryDetailRankingPagingSource
import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.GRPCFlowBuilder
import com.instabug.library.logging.InstabugLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import network.celer.proto.error.ErrorProto
import network.celer.proto.league.LeagueMobile
import sdk.SdkData.PrizeClaim

/**
 * The context is held only to be handed to the paging sources, while dataSource serves the five
 * request methods and quaneViaClientDataSource serves only the prize claim.
 */
class LeagueRepository(
    private val context: Context,
    val dataSource: LeagueDataSource,
    private val quaneViaClientDataSource: QuaneViaClientDataSource
) {

    /**
     * Each collection calls the data source again, because the flow is cold. It emits Loading and
     * then one result. Exceptions from the call or the decoding inside the try are logged and
     * turned into an Error, not thrown to the collector.
     */
    @Suppress("UNCHECKED_CAST")
    fun getActiveLeagues(): Flow<DataResult<LeagueMobile.ActiveLeaguesResponse>> {
        val builder = GRPCFlowBuilder()

        // The catch operator after this builder turns any exception that escapes the builder's own
        // try into an Error with the exception's message.
        return flow<DataResult<LeagueMobile.ActiveLeaguesResponse>> {
            emit(DataResult.Loading)
            try {
                builder.rawRequestBody
                // The response is typed Any because the code accepts either raw protobuf bytes or
                // an already built message object.
                val response: Any = dataSource.getActiveLeagues()
                if (response is ByteArray) {
                    // Raw payloads are decoded with the generated protobuf parser
                    val parseFrom = LeagueMobile.ActiveLeaguesResponse::class.java
                        .getDeclaredMethod("parseFrom", ByteArray::class.java)
                    // The receiver is null because parseFrom is static. Bytes that fail to parse
                    // throw out of invoke, and the outer catch reports that as an Error instead of
                    // a Success.
                    val parsed = parseFrom.invoke(null, response) as LeagueMobile.ActiveLeaguesResponse
                    // A message with its error field set is reported as an Error mapped by
                    // ErrorMapper, even though it parsed without trouble.
                    emit(if (parsed.hasError()) DataResult.Error(ErrorMapper.toErrorData(parsed.error)) else DataResult.Success(parsed))
                } else {
                    val clazz = response.javaClass
                    // Backend failures are reported through the response's optional error field
                    val backendError: ErrorProto.BackendError? = try {
                        // getDeclaredMethod finds only methods declared on the runtime class
                        // itself. When either lookup or call throws, the catch below yields null,
                        // and the response is then emitted as a Success.
                        if (clazz.getDeclaredMethod("hasError").invoke(response) as Boolean) {
                            clazz.getDeclaredMethod("getError").invoke(response) as ErrorProto.BackendError
                        } else {
                            null
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    if (backendError == null) {
                        // Generic type arguments are erased at runtime, so this cast does not
                        // check the object's class; a response of another type would fail only
                        // where a collector reads it as the declared message.
                        emit(DataResult.Success(response) as DataResult<LeagueMobile.ActiveLeaguesResponse>)
                    } else {
                        emit(DataResult.Error(ErrorMapper.toErrorData(backendError)))
                    }
                }
            } catch (ex: Throwable) {
                // Failures are logged with only the exception's localized message; the stack trace
                // goes to standard error on the next line.
                InstabugLog.d(ex.localizedMessage)

                ex.printStackTrace()
                // The ErrorData carries only the localized message, which may be null for
                // exceptions created without one.
                emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
            }
        }.catch { e -> emit(DataResult.Error(ErrorData(message = e.localizedMessage))) }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Follows the same steps as getActiveLeagues, with the league type passed to the data source
     * as the request.
     */
    @Suppress("UNCHECKED_CAST")
    fun getActiveLeague(
        leagueType: LeagueMobile.LeagueTypeEnum,
    ): Flow<DataResult<LeagueMobile.ActiveLeaguesResponse>> {
        // The league type is stored in the builder and read back inside the flow with a cast. The
        // cast always matches because the builder is local to this call.
        val builder = GRPCFlowBuilder().withRequestBody(leagueType)

        return flow<DataResult<LeagueMobile.ActiveLeaguesResponse>> {
            emit(DataResult.Loading)
            try {
                // The data source call runs inside the try, so a failing request ends as an Error
                // emission, not an exception to the collector.
                val response: Any =
                    dataSource.getActiveLeague(
                        builder.rawRequestBody as LeagueMobile.LeagueTypeEnum
                    )
                if (response is ByteArray) {
                    // Raw payloads are decoded with the generated protobuf parser
                    val parseFrom = LeagueMobile.ActiveLeaguesResponse::class.java
                        .getDeclaredMethod("parseFrom", ByteArray::class.java)
                    val parsed = parseFrom.invoke(null, response) as LeagueMobile.ActiveLeaguesResponse
                    emit(if (parsed.hasError()) DataResult.Error(ErrorMapper.toErrorData(parsed.error)) else DataResult.Success(parsed))
                } else {
                    val clazz = response.javaClass
                    // Backend failures are reported through the response's optional error field
                    val backendError: ErrorProto.BackendError? = try {
                        // As in the other methods, a missing hasError or getError method on the
                        // runtime class leads to null here, and the response is treated as a
                        // success.
                        if (clazz.getDeclaredMethod("hasError").invoke(response) as Boolean) {
                            clazz.getDeclaredMethod("getError").invoke(response) as ErrorProto.BackendError
                        } else {
                            null
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    if (backendError == null) {
                        emit(DataResult.Success(response) as DataResult<LeagueMobile.ActiveLeaguesResponse>)
                    } else {
                        emit(DataResult.Error(ErrorMapper.toErrorData(backendError)))
                    }
                }
            } catch (ex: Throwable) {
                InstabugLog.d(ex.localizedMessage)

                ex.printStackTrace()
                emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
            }
        }.catch { e -> emit(DataResult.Error(ErrorData(message = e.localizedMessage))) }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Same Loading, call, decode or error-check sequence, for the last league results; no request
     * value goes to the data source.
     */
    @Suppress("UNCHECKED_CAST")
    fun getLastLeagueResults(): Flow<DataResult<LeagueMobile.LastLeagueResultsResponse>> {
        val builder = GRPCFlowBuilder()

        return flow<DataResult<LeagueMobile.LastLeagueResultsResponse>> {
            emit(DataResult.Loading)
            try {
                builder.rawRequestBody
                val response: Any = dataSource.getLastLeagueResults()
                if (response is ByteArray) {
                    // Raw payloads are decoded with the generated protobuf parser
                    val parseFrom = LeagueMobile.LastLeagueResultsResponse::class.java
                        .getDeclaredMethod("parseFrom", ByteArray::class.java)
                    // Bytes are parsed as LastLeagueResultsResponse, so raw payloads from this
                    // call must hold that message.
                    val parsed = parseFrom.invoke(null, response) as LeagueMobile.LastLeagueResultsResponse
                    emit(if (parsed.hasError()) DataResult.Error(ErrorMapper.toErrorData(parsed.error)) else DataResult.Success(parsed))
                } else {
                    val clazz = response.javaClass
                    // Backend failures are reported through the response's optional error field
                    val backendError: ErrorProto.BackendError? = try {
                        if (clazz.getDeclaredMethod("hasError").invoke(response) as Boolean) {
                            clazz.getDeclaredMethod("getError").invoke(response) as ErrorProto.BackendError
                        } else {
                            null
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    if (backendError == null) {
                        emit(DataResult.Success(response) as DataResult<LeagueMobile.LastLeagueResultsResponse>)
                    } else {
                        emit(DataResult.Error(ErrorMapper.toErrorData(backendError)))
                    }
                }
            } catch (ex: Throwable) {
                InstabugLog.d(ex.localizedMessage)

                ex.printStackTrace()
                emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
            }
        }.catch { e -> emit(DataResult.Error(ErrorData(message = e.localizedMessage))) }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Fetches the caller's ranking in the league named by leagueId and emits it through the same
     * Loading, Success or Error sequence.
     */
    @Suppress("UNCHECKED_CAST")
    fun getMyLeagueRanking(
        leagueId: String
    ): Flow<DataResult<LeagueMobile.LeagueRankingResponse>> {
        // The leagueId string goes into the builder and is cast back to String in the flow body
        // before it is passed to the data source.
        val builder = GRPCFlowBuilder().withRequestBody(leagueId)

        return flow<DataResult<LeagueMobile.LeagueRankingResponse>> {
            emit(DataResult.Loading)
            try {
                val response: Any =
                    dataSource.getMyLeagueRanking(builder.rawRequestBody as String)
                if (response is ByteArray) {
                    // Raw payloads are decoded with the generated protobuf parser
                    val parseFrom = LeagueMobile.LeagueRankingResponse::class.java
                        .getDeclaredMethod("parseFrom", ByteArray::class.java)
                    // Raw bytes are parsed as LeagueRankingResponse, the same message type
                    // getMyActiveLeagueRanking uses.
                    val parsed = parseFrom.invoke(null, response) as LeagueMobile.LeagueRankingResponse
                    emit(if (parsed.hasError()) DataResult.Error(ErrorMapper.toErrorData(parsed.error)) else DataResult.Success(parsed))
                } else {
                    val clazz = response.javaClass
                    // Backend failures are reported through the response's optional error field
                    val backendError: ErrorProto.BackendError? = try {
                        if (clazz.getDeclaredMethod("hasError").invoke(response) as Boolean) {
                            clazz.getDeclaredMethod("getError").invoke(response) as ErrorProto.BackendError
                        } else {
                            null
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    if (backendError == null) {
                        emit(DataResult.Success(response) as DataResult<LeagueMobile.LeagueRankingResponse>)
                    } else {
                        emit(DataResult.Error(ErrorMapper.toErrorData(backendError)))
                    }
                }
            } catch (ex: Throwable) {
                InstabugLog.d(ex.localizedMessage)

                ex.printStackTrace()
                emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
            }
        }.catch { e -> emit(DataResult.Error(ErrorData(message = e.localizedMessage))) }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Same as getMyLeagueRanking, but the ranking is chosen by league type instead of by a league
     * id.
     */
    @Suppress("UNCHECKED_CAST")
    fun getMyActiveLeagueRanking(
        leagueType: LeagueMobile.LeagueTypeEnum
    ): Flow<DataResult<LeagueMobile.LeagueRankingResponse>> {
        val builder = GRPCFlowBuilder().withRequestBody(leagueType)

        return flow<DataResult<LeagueMobile.LeagueRankingResponse>> {
            emit(DataResult.Loading)
            try {
                val response: Any =
                    dataSource.getMyActiveLeagueRanking(builder.rawRequestBody as LeagueMobile.LeagueTypeEnum)
                if (response is ByteArray) {
                    // Raw payloads are decoded with the generated protobuf parser
                    val parseFrom = LeagueMobile.LeagueRankingResponse::class.java
                        .getDeclaredMethod("parseFrom", ByteArray::class.java)
                    val parsed = parseFrom.invoke(null, response) as LeagueMobile.LeagueRankingResponse
                    emit(if (parsed.hasError()) DataResult.Error(ErrorMapper.toErrorData(parsed.error)) else DataResult.Success(parsed))
                } else {
                    val clazz = response.javaClass
                    // Backend failures are reported through the response's optional error field
                    val backendError: ErrorProto.BackendError? = try {
                        if (clazz.getDeclaredMethod("hasError").invoke(response) as Boolean) {
                            clazz.getDeclaredMethod("getError").invoke(response) as ErrorProto.BackendError
                        } else {
                            null
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    if (backendError == null) {
                        emit(DataResult.Success(response) as DataResult<LeagueMobile.LeagueRankingResponse>)
                    } else {
                        emit(DataResult.Error(ErrorMapper.toErrorData(backendError)))
                    }
                }
            } catch (ex: Throwable) {
                InstabugLog.d(ex.localizedMessage)

                ex.printStackTrace()
                emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
            }
        }.catch { e -> emit(DataResult.Error(ErrorData(message = e.localizedMessage))) }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Builds a paged flow of ranking rows for one league. Paging 3 needs a fresh PagingSource
     * after every invalidation, so the factory lambda creates a new
     * LeagueHistoryDetailRankingPagingSource each time it is called.
     */
    fun getLeagueRankings(leagueId: String): Flow<PagingData<LeagueHistoryDetailRankingPagingSource.LeagueRankingData>> {
        // With placeholders off, the list holds only loaded rows. PagingConfig's default first
        // load of three pages means the first request asks for 30 rows, and later loads ask for
        // 10.
        return Pager(
            config = PagingConfig(pageSize = NETWORK_PAGE_SIZE, enablePlaceholders = false),
            pagingSourceFactory = {
                LeagueHistoryDetailRankingPagingSource(
                    context,
                    leagueId
                )
            }
        ).flow.flowOn(Dispatchers.IO)
    }

    /**
     * Builds the same kind of paged flow as getLeagueRankings, but over
     * CashLeagueRankingPagingSource keyed by league type instead of by league id.
     */
    fun getActiveLeagueRankings(leagueType: LeagueMobile.LeagueTypeEnum): Flow<PagingData<CashLeagueRankingPagingSource.LeagueRankingData>> {
        return Pager(
            config = PagingConfig(pageSize = NETWORK_PAGE_SIZE, enablePlaceholders = false),
            pagingSourceFactory = {
                CashLeagueRankingPagingSource(
                    context,
                    leagueType
                )
            }
        ).flow.flowOn(Dispatchers.IO)
    }

    /**
     * Unlike the other request methods, this one checks no backend error field and logs nothing.
     * It wraps whatever the client data source returns as a Success.
     */
    fun claimPrizeByLeagueBucketId(leagueBucketId: String): Flow<DataResult<PrizeClaim>> {
        return flow<DataResult<PrizeClaim>> {
            emit(DataResult.Loading)

            try {
                val prizeClaim = quaneViaClientDataSource.claimPrizeByLeagueBucketId(
                    leagueBucketId
                )
                emit(DataResult.Success(prizeClaim))
            } catch (ex: Exception) {
                // Only Exception subclasses are caught here. The flow has no catch operator, so
                // any other Throwable reaches the collector.
                val error = ErrorData(message = ex.localizedMessage)
                emit(DataResult.Error(error))
            }

        }.flowOn(Dispatchers.IO)
    }

    companion object {
        /**
         * Page size shared by both pagers; it sets the rows per page after the first load.
         */
        private const val NETWORK_PAGE_SIZE = 10
    }
}
