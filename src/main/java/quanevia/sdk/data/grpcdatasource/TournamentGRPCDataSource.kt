/*
 * Looks up one tournament's detail by its ID with a blocking call on a stub built from the
 * inherited channel, returning the server response unchanged.
 */
package quanevia.sdk.data.grpcdatasource

import android.content.Context
import quanevia.sdk.data.result.GrpcClientBuilder
import network.celer.proto.tournament.MobileGrpc
import network.celer.proto.tournament.TournamentMobile

class TournamentGRPCDataSource(val context: Context) :
    GRPCBaseDataSource(context) {
    private val blockingStub: MobileGrpc.MobileBlockingStub
        get() = GrpcClientBuilder<MobileGrpc.MobileBlockingStub>().getGrpcApi(
            context,
            MobileGrpc.newBlockingStub(
                channel,
            ),
        )

    /**
     * Wraps the ID in a TournamentIdRequest and calls getTournamentDetail, blocking the caller
     * until the server answers.
     */
    fun getTournamentDetailByTournamentId(tournamentId: String): TournamentMobile.TournamentDetailResponse =
        TournamentMobile.TournamentIdRequest.newBuilder()
            .setTournamentId(tournamentId)
            .build()
            .let { blockingStub.getTournamentDetail(it) }
}
