/*
 * Makes three match ticket calls on a blocking stub rebuilt from the inherited channel on each
 * access: match detail by ticket ID, score submission, and a refund after a game crash. Each
 * method builds its request from its arguments and returns the server response directly, blocking
 * the caller until it arrives.
 */
package quanevia.sdk.data.grpcdatasource

import android.content.Context
import quanevia.sdk.data.result.GrpcClientBuilder
import network.celer.proto.ticket.MatchTicketMobile
import network.celer.proto.ticket.MobileGrpc
import timber.log.Timber

class MatchTicketDataSource(val context: Context) :
    GRPCBaseDataSource(context) {

    private val blockingStub: MobileGrpc.MobileBlockingStub
        get() = GrpcClientBuilder<MobileGrpc.MobileBlockingStub>().getGrpcApi(context,
            MobileGrpc.newBlockingStub(
                channel))

    /**
     * The debug log runs first; run then ignores its Unit receiver and returns the server
     * response.
     */
    fun getMatchDetailByTicketId(matchTicketId: String): MatchTicketMobile.GetMatchDetailByTicketIdResponse =
        Timber.d("getMatchDetailByTicketId, ticketId: $matchTicketId").run {
            blockingStub.getMatchDetailByTicketId(
                MatchTicketMobile.GetMatchDetailByTicketIdRequest.newBuilder().setTicketId(matchTicketId).build())
        }

    fun submitScoreForTicket(ticketId: String, score: String): MatchTicketMobile.SubmitScoreForTicketResponse =
        MatchTicketMobile.SubmitScoreForTicketRequest.newBuilder().setScore(score).setTicketId(ticketId)
            .build().let { blockingStub.submitScoreForTicket(it) }

    /**
     * Takes the ticket ID as a Long, unlike the String ticket IDs of the other two calls.
     */
    fun refundWhenGameCrashed(
        ticketId: Long,
        token: String,
        submitTime: Long,
    ): MatchTicketMobile.RefundWhenGameCrashedResponse =
        MatchTicketMobile.RefundWhenGameCrashedRequest.newBuilder()
            .setTicketId(ticketId)
            .setToken(token)
            .setSubmitTime(submitTime)
            .build()
            .let { blockingStub.refundWhenGameCrashed(it) }
}
