/*
 * Calls the invitation gRPC service synchronously for invitation codes and for inviter or invitee
 * bonuses. Each method builds its request, gets a fresh blocking stub over the inherited channel
 * through GrpcClientBuilder and returns the response. The two code methods attach the inherited
 * jwtToken, while the bonus queries send only a username. Because the stub is blocking, every call
 * holds the calling thread until the server answers, and gRPC failures are thrown as exceptions.
 */
package quanevia.sdk.data.grpcdatasource

import android.content.Context
import quanevia.sdk.data.result.GrpcClientBuilder
import network.celer.proto.invite.InviteMobile.InvitationCodeRequest
import network.celer.proto.invite.InviteMobile.InvitationCodeResponse
import network.celer.proto.invite.InviteMobile.QueryInviteeBonusRequest
import network.celer.proto.invite.InviteMobile.QueryInviteeBonusResponse
import network.celer.proto.invite.InviteMobile.QueryInviterBonusRequest
import network.celer.proto.invite.InviteMobile.QueryInviterBonusResponse
import network.celer.proto.invite.InviteMobile.SubmitInvitationCodeRequest
import network.celer.proto.invite.InviteMobile.SubmitInvitationCodeResponse
import network.celer.proto.invite.MobileGrpc
import network.celer.proto.invite.MobileGrpc.MobileBlockingStub

class InvitationDataSource constructor(val context: Context) : GRPCBaseDataSource(context) {

    /**
     * Built anew on each call from the base class's channel and this context, so no stub is kept
     * between requests.
     */
    private fun getBlockingStub(): MobileBlockingStub =
        GrpcClientBuilder<MobileBlockingStub>().getGrpcApi(
            context,
            MobileGrpc.newBlockingStub(
                    channel)) 
                    

    /**
     * The caller is identified only by the inherited jwtToken; no other field is set.
     */
    fun getInvitationCode():InvitationCodeResponse {
        val request = InvitationCodeRequest.newBuilder().setJwtToken(this.jwtToken).build()
        return getBlockingStub().getInvitationCode(request)
    }

    fun queryInviteeBonus(
        inviteeUsername: String
    ):QueryInviteeBonusResponse {
        val request = QueryInviteeBonusRequest.newBuilder().setInviteeUsername(inviteeUsername).build()
        return getBlockingStub().queryInviteeBonus(request)
    }

     fun queryInviterBonus(
        inviterUsername: String
    ):QueryInviterBonusResponse {
        val request = QueryInviterBonusRequest.newBuilder().setInviterUsername(inviterUsername).build()
        return getBlockingStub().queryInviterBonus(request)
    }

    fun submitInvitationCode(
        invitationCode: String,
    ):SubmitInvitationCodeResponse {
        val request = SubmitInvitationCodeRequest.newBuilder().setJwtToken(this.jwtToken)
            .setInvitationCode(invitationCode).build()
        return getBlockingStub().submitInvitationCode(request)
    }

}
