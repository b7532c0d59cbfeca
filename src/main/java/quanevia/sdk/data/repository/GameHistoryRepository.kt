/*
 * Wraps game-history and prize-claim calls on the client returned by dataSource.getXClient() as
 * cold Flows of DataResult. Each method prepares a request with FlowBuilder when it is called.
 * When the flow is collected, it emits Loading, calls the client, decodes any returned bytes by
 * invoking the response type's static parseFrom(ByteArray) through reflection, and emits Success
 * or Error. Exceptions are caught inside the flow block, and other throwables reach the catch
 * operator after it; both become Error. All upstream work, including that catch, runs on
 * Dispatchers.IO because flowOn is applied last.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.FlowBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import sdk.SdkData.GetGameHistoryItemsWithPrizeToClaimRequest
import sdk.SdkData.GetGameHistoryItemsWithPrizeToClaimResponse
import sdk.SdkData.GetOngoingGameHistoryItemsRequest
import sdk.SdkData.GetOngoingGameHistoryItemsResponse
import sdk.SdkData.PrizeClaim

/**
 * Holds no state besides the data source, so flows returned by different calls share nothing.
 */
internal class GameHistoryRepository(private val dataSource: QuaneViaClientDataSource) {

    /**
     * Fetches one page of ongoing game-history items for appId, with pageToken choosing the page.
     */
    fun getOngoingGameHistoryItemsInCurrentMode(
        appId: String,
        pageToken: String
    ): Flow<DataResult<GetOngoingGameHistoryItemsResponse>> {
        // The request message is built at call time, outside the flow, so anything thrown while
        // building it escapes this method directly instead of being emitted as Error.
        val builder = FlowBuilder().withRequestBody(
            GetOngoingGameHistoryItemsRequest.newBuilder()
                .setAppId(appId)
                .setPageToken(pageToken)
                .build()
        )
        // The flow is cold, so nothing reaches the client until it is collected, and collecting it
        // twice sends the request twice.
        return flow<DataResult<GetOngoingGameHistoryItemsResponse>> {
            // Loading is emitted before the client call, so a collector sees Loading first and
            // then Success or Error.
            emit(DataResult.Loading)
            try {
                val rawRequestBody = builder.rawRequestBody
                // The cast requires rawRequestBody to hold a ByteArray. Any other type throws
                // ClassCastException here, which the catch below turns into Error.
                val ongoingGameHistoryItemsBytes =
                    dataSource.getXClient().getOngoingGameHistoryItemsInCurrentMode(
                        rawRequestBody as ByteArray
                    )
                // parseFrom is looked up again on every collection and invoked with a null
                // receiver, which works because it is static. If it throws, reflection wraps the
                // cause in InvocationTargetException, which the same catch handles.
                val method = GetOngoingGameHistoryItemsResponse::class.java.getDeclaredMethod(
                    "parseFrom", ByteArray::class.java
                )
                val ongoingGameHistoryItemsResult =
                    method.invoke(null, ongoingGameHistoryItemsBytes) as GetOngoingGameHistoryItemsResponse
                emit(DataResult.Success(ongoingGameHistoryItemsResult))
            } catch (e: Exception) {
                // Only Exception subclasses are caught here. Other throwables pass to the catch
                // operator after the block, which also turns a null message into an empty string.
                emit(DataResult.Error(ErrorData(errorMessage = e.localizedMessage)))
            }
        }.catch { e -> emit(DataResult.Error(ErrorData(errorMessage = e.localizedMessage.orEmpty()))) }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Follows the same pipeline as the ongoing-items method, but fetches the items whose prize is
     * still to be claimed.
     */
    fun getGameHistoryItemsWithPrizeToClaimInCurrentMode(
        appId: String,
        pageToken: String
    ): Flow<DataResult<GetGameHistoryItemsWithPrizeToClaimResponse>> {
        // As with the ongoing-items request, the message is built eagerly and stored in the
        // builder until collection.
        val builder = FlowBuilder().withRequestBody(
            GetGameHistoryItemsWithPrizeToClaimRequest.newBuilder()
                .setAppId(appId)
                .setPageToken(pageToken)
                .build()
        )
        return flow<DataResult<GetGameHistoryItemsWithPrizeToClaimResponse>> {
            emit(DataResult.Loading)
            try {
                val rawRequestBody = builder.rawRequestBody
                val gameHistoryItemsWithPrizeToClaimBytes =
                    dataSource.getXClient().getGameHistoryItemsWithPrizeToClaimInCurrentMode(
                        rawRequestBody as ByteArray
                    )
                // A payload that does not decode as this response type fails inside invoke and is
                // emitted as Error.
                val method = GetGameHistoryItemsWithPrizeToClaimResponse::class.java.getDeclaredMethod(
                    "parseFrom", ByteArray::class.java
                )
                val gameHistoryItemsWithPrizeToClaimResult =
                    method.invoke(
                        null,
                        gameHistoryItemsWithPrizeToClaimBytes
                    ) as GetGameHistoryItemsWithPrizeToClaimResponse
                emit(DataResult.Success(gameHistoryItemsWithPrizeToClaimResult))
            } catch (e: Exception) {
                emit(DataResult.Error(ErrorData(errorMessage = e.localizedMessage)))
            }
        }.catch { e -> emit(DataResult.Error(ErrorData(errorMessage = e.localizedMessage.orEmpty()))) }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Takes no input, so the FlowBuilder gets no request body and the client call takes no
     * arguments.
     */
    fun getAllPrizeClaimInCurrentMode(): Flow<DataResult<PrizeClaim>> {
        val builder = FlowBuilder()
        return flow<DataResult<PrizeClaim>> {
            emit(DataResult.Loading)
            try {
                builder.rawRequestBody
                val prizeClaimBytes =
                    dataSource.getXClient().getAllPrizeClaimInCurrentMode()
                // The reply bytes are decoded as a single PrizeClaim message.
                val method = PrizeClaim::class.java.getDeclaredMethod(
                    "parseFrom", ByteArray::class.java
                )
                val prizeClaimResult = method.invoke(null, prizeClaimBytes) as PrizeClaim
                emit(DataResult.Success(prizeClaimResult))
            } catch (e: Exception) {
                emit(DataResult.Error(ErrorData(errorMessage = e.localizedMessage)))
            }
        }.catch { e -> emit(DataResult.Error(ErrorData(errorMessage = e.localizedMessage.orEmpty()))) }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Has the same shape as the prize-claim fetch but calls the client's claim operation, so every
     * collection issues a new claim request.
     */
    fun claimAllPrizesInCurrentMode(): Flow<DataResult<PrizeClaim>> {
        val builder = FlowBuilder()
        return flow<DataResult<PrizeClaim>> {
            emit(DataResult.Loading)
            try {
                builder.rawRequestBody
                val prizeClaimBytes =
                    dataSource.getXClient().claimAllPrizesInCurrentMode()
                val method = PrizeClaim::class.java.getDeclaredMethod(
                    "parseFrom", ByteArray::class.java
                )
                val prizeClaimResult = method.invoke(null, prizeClaimBytes) as PrizeClaim
                emit(DataResult.Success(prizeClaimResult))
            } catch (e: Exception) {
                emit(DataResult.Error(ErrorData(errorMessage = e.localizedMessage)))
            }
        }.catch { e -> emit(DataResult.Error(ErrorData(errorMessage = e.localizedMessage.orEmpty()))) }
            .flowOn(Dispatchers.IO)
    }

    /**
     * The builder holds matchDetailId as a String body, while the client call below receives
     * matchDetailId itself; the reply is decoded as a PrizeClaim.
     */
    fun claimPrizeByMatchDetailId(
        matchDetailId: String
    ): Flow<DataResult<PrizeClaim>> {
        val builder = FlowBuilder().withRequestBody(matchDetailId)
        return flow<DataResult<PrizeClaim>> {
            emit(DataResult.Loading)
            try {
                builder.rawRequestBody
                val prizeClaimBytes =
                    dataSource.getXClient().claimPrizeByMatchDetailId(
                        matchDetailId
                    )
                val method = PrizeClaim::class.java.getDeclaredMethod(
                    "parseFrom", ByteArray::class.java
                )
                val prizeClaimResult = method.invoke(null, prizeClaimBytes) as PrizeClaim
                emit(DataResult.Success(prizeClaimResult))
            } catch (e: Exception) {
                emit(DataResult.Error(ErrorData(errorMessage = e.localizedMessage)))
            }
        }.catch { e -> emit(DataResult.Error(ErrorData(errorMessage = e.localizedMessage.orEmpty()))) }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Unlike the match-detail claim, the id reaches the client through rawRequestBody.
     */
    fun claimPrizeByTournamentBucketId(
        bucketId: String
    ): Flow<DataResult<PrizeClaim>> {
        val builder = FlowBuilder().withRequestBody(bucketId)
        return flow<DataResult<PrizeClaim>> {
            emit(DataResult.Loading)
            try {
                // The String cast below succeeds only if withRequestBody keeps a String body as
                // given. Otherwise ClassCastException is emitted as Error.
                val rawRequestBody = builder.rawRequestBody
                val prizeClaimBytes =
                    dataSource.getXClient().claimPrizeByTournamentBucketId(
                        rawRequestBody as String
                    )
                val method = PrizeClaim::class.java.getDeclaredMethod(
                    "parseFrom", ByteArray::class.java
                )
                val prizeClaimResult = method.invoke(null, prizeClaimBytes) as PrizeClaim
                emit(DataResult.Success(prizeClaimResult))
            } catch (e: Exception) {
                emit(DataResult.Error(ErrorData(errorMessage = e.localizedMessage)))
            }
        }.catch { e -> emit(DataResult.Error(ErrorData(errorMessage = e.localizedMessage.orEmpty()))) }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Does not decode any payload; whatever the client returns is wrapped directly in Success.
     */
    fun dismissGameHistoryNotificationByMatchDetailId(matchDetailId: String): Flow<DataResult<Void>> {
        val builder = FlowBuilder().withRequestBody(matchDetailId)
        return flow<DataResult<Void>> {
            emit(DataResult.Loading)
            try {
                val rawRequestBody = builder.rawRequestBody
                // Typed as Any, so any return value, including Unit, can be wrapped without a
                // parser.
                val result: Any =
                    dataSource.getXClient().dismissGameHistoryNotificationByMatchDetailId(
                        rawRequestBody as String
                    )
                // The client call returns no payload, so Unit is passed on as the result
                if (result is ByteArray) {
                    // The cast to DataResult<Void> is unchecked and erased at runtime, so the
                    // wrapped value keeps its real type, and a collector that casts it to a
                    // specific type can hit ClassCastException.
                    @Suppress("UNCHECKED_CAST")
                    emit(DataResult.Success(result) as DataResult<Void>)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    emit(DataResult.Success(result) as DataResult<Void>)
                }
            } catch (e: Exception) {
                emit(DataResult.Error(ErrorData(errorMessage = e.localizedMessage)))
            }
        }.catch { e -> emit(DataResult.Error(ErrorData(errorMessage = e.localizedMessage.orEmpty()))) }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Behaves like the match-detail dismissal but is keyed by tournamentBucketId, sending it to
     * the client through rawRequestBody.
     */
    fun dismissGameHistoryNotificationByTournamentBucketId(tournamentBucketId: String): Flow<DataResult<Void>> {
        val builder = FlowBuilder().withRequestBody(tournamentBucketId)
        return flow<DataResult<Void>> {
            emit(DataResult.Loading)
            try {
                val rawRequestBody = builder.rawRequestBody
                // A non-String request body fails the cast below and is emitted as Error rather
                // than reaching the client.
                val result: Any =
                    dataSource.getXClient().dismissGameHistoryNotificationByTournamentBucketId(
                        rawRequestBody as String
                    )
                // The client call returns no payload, so Unit is passed on as the result
                if (result is ByteArray) {
                    @Suppress("UNCHECKED_CAST")
                    emit(DataResult.Success(result) as DataResult<Void>)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    emit(DataResult.Success(result) as DataResult<Void>)
                }
            } catch (e: Exception) {
                emit(DataResult.Error(ErrorData(errorMessage = e.localizedMessage)))
            }
        }.catch { e -> emit(DataResult.Error(ErrorData(errorMessage = e.localizedMessage.orEmpty()))) }
            .flowOn(Dispatchers.IO)
    }
}
