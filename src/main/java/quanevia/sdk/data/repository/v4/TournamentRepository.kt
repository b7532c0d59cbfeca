/*
 * Wraps tournament calls in cold Kotlin flows. Each one-shot method hands its argument to
 * FlowBuilder, then emits Loading followed by a Success or an Error, and runs on Dispatchers.IO.
 * Most calls go to the X client from quaneViaClientDataSource, whose byte replies are parsed with
 * the message type's static parseFrom; the tournament detail goes to tournamentGRPCDataSource
 * instead. Two paged lists come from Paging 3 Pagers. The ranking pager shares rankingDataSource
 * with the current-user queries, which return null or false until getTournamentRankings has run.
 */
package quanevia.sdk.data.repository.v4

import android.content.Context

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import quanevia.sdk.data.grpcdatasource.TournamentGRPCDataSource
import quanevia.sdk.data.grpcdatasource.TournamentRankingPagingSource
import quanevia.sdk.data.grpcdatasource.TournamentTicketsDataSource
import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.FlowBuilder

import com.google.protobuf.MessageLite

import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import network.celer.proto.common.CommonMobile
import network.celer.proto.tournament.TournamentMobile

import sdk.SdkData

/**
 * Because the class is a singleton, every caller shares rankingDataSource. The source a ranking
 * pager built last decides what getCurrentUserReplayBoard and hasCurrentUserRanking read.
 */
@Singleton
class TournamentRepository constructor(
    private val context: Context,
    private val quaneViaClientDataSource: QuaneViaClientDataSource,
    private val tournamentGRPCDataSource: TournamentGRPCDataSource
) {

    /**
     * Stays null until getTournamentRankings runs. Each later call, and each source its pager
     * builds, replaces it; nothing sets it back to null.
     */
    private var rankingDataSource: TournamentRankingPagingSource? = null

    companion object {
        /**
         * Ten tickets per page; with PagingConfig's default initial load of three pages, the first
         * load asks for 30 tickets.
         */
        private const val TOURNAMENT_TICKETS_PAGE_SIZE = 10
        /**
         * Fifty rankings per page, so the first refresh asks for 150 under the default initial
         * load size.
         */
        private const val TOURNAMENT_RANKING_PAGE_SIZE = 50
    }

    fun cancelTournamentTicket(tournamentBucketId: String):
            Flow<DataResult<SdkData.TournamentTicket>> {
        // Built when the method is called, outside the flow, so every collection of the returned
        // flow reads the same body back as rawRequestBody.
        val flow = FlowBuilder().withRequestBody(tournamentBucketId)

        // Cold flow: nothing reaches the client until collection, and each collection repeats the
        // whole request.
        return flow {
            emit(DataResult.Loading)
            try {
                val requestBody = flow.rawRequestBody
                // getXClient is called inside the try on every collection, so a failure to obtain
                // the client also becomes an Error.
                val response = quaneViaClientDataSource.getXClient().cancelTournamentTicket(
                    requestBody as String
                )
                // The cast is unchecked under type erasure, so the reply's type is not verified
                // here; a mismatch only shows where a collector uses the value.
                emit(DataResult.Success(response) as DataResult<SdkData.TournamentTicket>)
            } catch (ex: java.lang.Exception) {
                // Any Exception from the request, the casts or the reply becomes an Error that
                // carries only localizedMessage, which may be null. The trailing catch operator
                // handles throwables from the block that are not Exceptions. flowOn keeps this
                // block on Dispatchers.IO while the collector stays on its own context.
                emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
            }
        }.catch { e -> emit(DataResult.Error(ErrorData(message = e.localizedMessage))) }
            .flowOn(Dispatchers.IO)
    }

    fun claimPrizeByTournamentBucketId(tournamentBucketId: String):
            Flow<DataResult<SdkData.PrizeClaim>> {
        val flow = FlowBuilder().withRequestBody(tournamentBucketId)

        return flow {
            emit(DataResult.Loading)
            try {
                val requestBody = flow.rawRequestBody
                // The reply goes through the static parseFrom by reflection, hence the null
                // receiver. A parse failure arrives wrapped in InvocationTargetException, whose
                // own message may be null, and a reply that is not a ByteArray raises
                // IllegalArgumentException; both land in the catch below.
                val response = quaneViaClientDataSource.getXClient().claimPrizeByTournamentBucketId(
                    requestBody as String
                )
                // The client returns serialized protobuf bytes
                val prizeClaim = SdkData.PrizeClaim::class.java
                    .getDeclaredMethod("parseFrom", ByteArray::class.java)
                    .invoke(null, response) as SdkData.PrizeClaim
                emit(DataResult.Success(prizeClaim))
            } catch (ex: java.lang.Exception) {
                emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
            }
        }.catch { e -> emit(DataResult.Error(ErrorData(message = e.localizedMessage))) }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Same request shape and error handling as cancelTournamentTicket; only the client method
     * differs.
     */
    fun confirmReadyForTournamentTicket(tournamentBucketId: String):
            Flow<DataResult<SdkData.TournamentTicket>> {
        val flow = FlowBuilder().withRequestBody(tournamentBucketId)

        return flow {
            emit(DataResult.Loading)
            try {
                val requestBody = flow.rawRequestBody
                val response = quaneViaClientDataSource.getXClient().confirmReadyForTournamentTicket(
                    requestBody as String
                )
                emit(DataResult.Success(response) as DataResult<SdkData.TournamentTicket>)
            } catch (ex: java.lang.Exception) {
                emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
            }
        }.catch { e -> emit(DataResult.Error(ErrorData(message = e.localizedMessage))) }
            .flowOn(Dispatchers.IO)
    }

    fun createTournamentTicket(
        tournamentBucketId: String,
        adminArea: String,
        countryCode: String
    ): Flow<DataResult<SdkData.TournamentTicket>> {
        // The three fields travel as one protobuf message rather than as a plain id.
        val request = SdkData.CreateTournamentTicketRequest.newBuilder()
            .setTournamentBucketId(tournamentBucketId)
            .setAdministrativeArea(adminArea)
            .setIsoCountryCode(countryCode)
            .build()
        val flow = FlowBuilder().withRequestBody(request)

        return flow {
            emit(DataResult.Loading)
            try {
                val requestBody = flow.rawRequestBody
                // Here rawRequestBody must be a ByteArray even though a message was handed to
                // FlowBuilder; any other type throws ClassCastException, which is emitted as an
                // Error.
                val response = quaneViaClientDataSource.getXClient().createTournamentTicket(
                    requestBody as ByteArray
                )
                // Parsed the same reflective way as in claimPrizeByTournamentBucketId.
                val ticket = SdkData.TournamentTicket::class.java
                    .getDeclaredMethod("parseFrom", ByteArray::class.java)
                    .invoke(null, response) as SdkData.TournamentTicket
                emit(DataResult.Success(ticket))
            } catch (ex: java.lang.Exception) {
                emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
            }
        }.catch { e -> emit(DataResult.Error(ErrorData(message = e.localizedMessage))) }
            .flowOn(Dispatchers.IO)
    }

    fun dismissGameHistoryNotificationByTournamentBucketId(tournamentBucketId: String):
            Flow<DataResult<MessageLite>> {
        val flow = FlowBuilder().withRequestBody(tournamentBucketId)
        return flow {
            emit(DataResult.Loading)
            try {
                val requestBody = flow.rawRequestBody
                // The reply is passed on unparsed under an unchecked MessageLite cast.
                val response = quaneViaClientDataSource.getXClient().dismissGameHistoryNotificationByLeagueBucketId(
                    requestBody as String
                )
                emit(DataResult.Success(response) as DataResult<MessageLite>)
            } catch (ex: java.lang.Exception) {
                emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
            }
        }.catch { e -> emit(DataResult.Error(ErrorData(message = e.localizedMessage))) }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Null until getTournamentRankings has run. After that it asks whichever ranking source was
     * stored last, so if two ranking pagers are alive, the newest source answers.
     */
    fun getCurrentUserReplayBoard(): CommonMobile.ReplayBoard? {
        return rankingDataSource?.currentUserReplayBoard()
    }

    fun getTournamentDetailByTournamentId(tournamentBucketId: String):
            Flow<DataResult<TournamentMobile.TournamentDetailResponse>> {
        val flow = FlowBuilder().withRequestBody(tournamentBucketId)

        return flow {
            emit(DataResult.Loading)
            try {
                val requestBody = flow.rawRequestBody
                // Unlike the other calls, this goes to the gRPC data source, whose typed reply
                // needs neither a cast nor parsing.
                val response = tournamentGRPCDataSource.getTournamentDetailByTournamentId(
                    requestBody as String
                )
                emit(DataResult.Success(response))
            } catch (ex: java.lang.Exception) {
                emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
            }
        }.catch { e -> emit(DataResult.Error(ErrorData(message = e.localizedMessage))) }
            .flowOn(Dispatchers.IO)
    }

    fun getTournamentRankings(tournamentId: String):
            Flow<PagingData<TournamentRankingPagingSource.TournamentRankingData>> {
        // Stored before the Pager is built so the current-user queries read a source for this
        // tournament right away.
        rankingDataSource = TournamentRankingPagingSource(context, tournamentId)
        // The factory builds a new source for this tournament on each call and stores it, so the
        // current-user queries read the source this pager last loaded from.
        return Pager(
            config = PagingConfig(
                pageSize = TOURNAMENT_RANKING_PAGE_SIZE,
                enablePlaceholders = false
            ),
            pagingSourceFactory = {
                TournamentRankingPagingSource(context, tournamentId).also { rankingDataSource = it }
            }
        ).flow.flowOn(Dispatchers.IO)
    }

    fun getTournamentTicketByTournamentTicketId(tournamentBucketId: String):
            Flow<DataResult<SdkData.TournamentTicket>> {
        val flow = FlowBuilder().withRequestBody(tournamentBucketId)

        return flow {
            emit(DataResult.Loading)
            try {
                val requestBody = flow.rawRequestBody
                val response = quaneViaClientDataSource.getXClient()
                    .getTournamentTicketByTournamentTicketId(requestBody as String)
                val ticket = SdkData.TournamentTicket::class.java
                    .getDeclaredMethod("parseFrom", ByteArray::class.java)
                    .invoke(null, response) as SdkData.TournamentTicket
                emit(DataResult.Success(ticket))
            } catch (ex: java.lang.Exception) {
                emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
            }
        }.catch { e -> emit(DataResult.Error(ErrorData(message = e.localizedMessage))) }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Unlike the ranking pager, each source here is made fresh and kept nowhere, so no other
     * method reads ticket paging state.
     */
    fun getTournamentTickets(tournamentId: String):
            Flow<PagingData<TournamentMobile.TournamentTicket>> {
        return Pager(
            config = PagingConfig(
                pageSize = TOURNAMENT_TICKETS_PAGE_SIZE,
                enablePlaceholders = false
            ),
            pagingSourceFactory = { TournamentTicketsDataSource(context, tournamentId) }
        ).flow.flowOn(Dispatchers.IO)
    }

    fun getTournamentTicketsByTournamentBucketId(tournamentBucketId: String):
            Flow<DataResult<SdkData.TournamentTickets>> {
        val flow = FlowBuilder().withRequestBody(tournamentBucketId)
        return flow {
            emit(DataResult.Loading)
            try {
                val requestBody = flow.rawRequestBody
                val response = quaneViaClientDataSource.getXClient()
                    .getTournamentTicketsByTournamentBucketId(requestBody as String)
                // Parsed into the TournamentTickets message the same reflective way as the
                // single-ticket calls.
                val tickets = SdkData.TournamentTickets::class.java
                    .getDeclaredMethod("parseFrom", ByteArray::class.java)
                    .invoke(null, response) as SdkData.TournamentTickets
                emit(DataResult.Success(tickets))
            } catch (ex: java.lang.Exception) {
                emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
            }
        }.catch { e -> emit(DataResult.Error(ErrorData(message = e.localizedMessage))) }
            .flowOn(Dispatchers.IO)
    }

    fun hasCurrentUserRanking(): Boolean {
        // False both when no ranking pager has been requested yet and when the latest source
        // reports no current-user ranking.
        return rankingDataSource?.hasCurrentUserRanking() ?: false
    }

    fun submitScoreForTournamentTicket(
        tournamentTicketId: String,
        score: Long
    ): Flow<DataResult<String>> {
        // Score and ticket id travel as one protobuf message, read back below as a ByteArray as in
        // createTournamentTicket.
        val request = SdkData.SubmitScoreForTournamentTicketRequest.newBuilder()
            .setScore(score)
            .setTournamentTicketId(tournamentTicketId)
            .build()
        val flow = FlowBuilder().withRequestBody(request)

        return flow {
            emit(DataResult.Loading)
            try {
                val requestBody = flow.rawRequestBody
                val response = quaneViaClientDataSource.getXClient()
                    .submitScoreForTournamentTicket(requestBody as ByteArray)
                // The client's reply is emitted as it is, with no parsing step.
                emit(DataResult.Success(response))
            } catch (ex: java.lang.Exception) {
                emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
            }
        }.catch { e -> emit(DataResult.Error(ErrorData(message = e.localizedMessage))) }
            .flowOn(Dispatchers.IO)
    }
}
