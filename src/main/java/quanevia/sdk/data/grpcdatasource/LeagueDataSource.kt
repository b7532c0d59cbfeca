/*
 * Calls the league gRPC service synchronously for active leagues, rankings and last results. Each
 * method builds a request keyed by league type or league id, or sends protobuf Empty when no input
 * is needed. It then calls a fresh blocking stub built over the inherited channel through
 * GrpcClientBuilder. Calls hold the calling thread until the server answers, and gRPC failures are
 * thrown as exceptions.
 */
package quanevia.sdk.data.grpcdatasource

import android.content.Context
import quanevia.sdk.data.result.GrpcClientBuilder
import com.google.protobuf.Empty
import network.celer.proto.league.LeagueMobile.ActiveLeagueResponse
import network.celer.proto.league.LeagueMobile.ActiveLeaguesResponse
import network.celer.proto.league.LeagueMobile.GetActiveLeagueRankingsRequest
import network.celer.proto.league.LeagueMobile.LastLeagueResultsResponse
import network.celer.proto.league.LeagueMobile.LeagueIdStringRequest
import network.celer.proto.league.LeagueMobile.LeagueRankingResponse
import network.celer.proto.league.LeagueMobile.LeagueRankingsResponse
import network.celer.proto.league.LeagueMobile.LeagueTypeEnum
import network.celer.proto.league.LeagueMobile.LeagueTypeRequest
import network.celer.proto.league.MobileGrpc
import network.celer.proto.league.MobileGrpc.MobileBlockingStub

class LeagueDataSource constructor(val context: Context) : GRPCBaseDataSource(context) {

    /**
     * Created anew for each call from the base class's channel, so no stub is kept between
     * requests.
     */
    private fun getBlockingStub(): MobileBlockingStub =
        GrpcClientBuilder<MobileBlockingStub>().getGrpcApi(
            context,
            MobileGrpc.newBlockingStub(
                channel)) 
                

    fun getActiveLeague(leagueType: LeagueTypeEnum):ActiveLeagueResponse{
        val request = LeagueTypeRequest.newBuilder()
            .setLeagueType(leagueType)
            .build()
        return getBlockingStub().getActiveLeague(request)
    }

    fun getActiveLeagueRankings(leagueType: LeagueTypeEnum):LeagueRankingsResponse{
        // The ranking request is capped at 50 entries; changing this number changes how many
        // rankings any caller can get.
        val request = GetActiveLeagueRankingsRequest.newBuilder()
            .setLeagueType(leagueType)
            .setLimit(50)
            .build()
        return getBlockingStub().getActiveLeagueRankings(request)
    }

    fun getActiveLeagues():ActiveLeaguesResponse{
        return getBlockingStub().getActiveLeagues(Empty.getDefaultInstance())
    }

    fun getLastLeagueResults():LastLeagueResultsResponse{
        return getBlockingStub().getLastLeagueResults(Empty.getDefaultInstance())
    }

    /**
     * Sends the same LeagueTypeRequest as getActiveLeague, but to a different endpoint.
     */
    fun getMyActiveLeagueRanking(leagueType: LeagueTypeEnum):LeagueRankingResponse{
        val request = LeagueTypeRequest.newBuilder()
            .setLeagueType(leagueType)
            .build()
        return getBlockingStub().getMyActiveLeagueRanking(request)
    }

    /**
     * Selects a league by its string id instead of by type.
     */
    fun getMyLeagueRanking(leagueId: String):LeagueRankingResponse {
        val request = LeagueIdStringRequest.newBuilder()
            .setLeagueId(leagueId)
            .build()
        return getBlockingStub().getMyLeagueRanking(request)
    }

}
