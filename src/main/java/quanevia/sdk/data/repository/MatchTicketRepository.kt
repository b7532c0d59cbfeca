/*
 * Exposes three match-ticket operations, each delegating to the injected data source inside a
 * GRPCFlowBuilder call typed by its expected response.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.grpcdatasource.MatchTicketDataSource
import quanevia.sdk.data.result.GRPCFlowBuilder
import network.celer.proto.ticket.MatchTicketMobile

class MatchTicketRepository constructor(private val dataSource: MatchTicketDataSource) {

    /**
     * The ticket ID goes in through withRequestBody and comes back as the lambda argument, so the
     * cast to String holds only while that body is a String.
     */
    fun getMatchDetailByTicketId(matchTicketId: String) =
        GRPCFlowBuilder()
            .withRequestBody(matchTicketId)
            .call<MatchTicketMobile.GetMatchDetailByTicketIdResponse> { requestBody ->
                dataSource.getMatchDetailByTicketId(requestBody as String)
            }

    fun refundWhenGameCrashed(
        ticketId: Long,
        token: String,
        submitTime: Long
    ) = GRPCFlowBuilder().call<MatchTicketMobile.RefundWhenGameCrashedResponse> {
        dataSource.refundWhenGameCrashed(
            ticketId, token, submitTime
        )
    }

    fun submitScoreForTicket(
        ticketId: String,
        score: Long
    ) = GRPCFlowBuilder().call<MatchTicketMobile.SubmitScoreForTicketResponse> {
        // The score is passed as decimal text, so 1500 becomes "1500".
        dataSource.submitScoreForTicket(
            ticketId, score.toString()
        )
    }
}
