/*
 * Turns invitation and bonus lookups into flows of DataResult by wrapping data-source calls in
 * FlowBuilder or GRPCFlowBuilder. The invitation code, the user's code as inviter and the inviter
 * bonus amount come through FlowBuilder. Bonus queries, code submission and inviter recording go
 * to the invitation and storage gRPC sources through GRPCFlowBuilder. Each data source is reached
 * only inside the lambda given to call.
 */
package quanevia.sdk.data.repository.v4

import quanevia.sdk.data.grpcdatasource.InvitationDataSource
import quanevia.sdk.data.grpcdatasource.StorageDataSource
import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.FlowBuilder
import quanevia.sdk.data.result.GRPCFlowBuilder
import kotlinx.coroutines.flow.Flow
import network.celer.proto.invite.InviteMobile
import network.celer.proto.storage.StorageMobile

class InviteRepository(
    private val quaneViaClientDataSource: QuaneViaClientDataSource,
    private val invitationDataSource: InvitationDataSource,
    private val storageDataSource: StorageDataSource
) {
    /**
     * Initialized once at construction, so every reader gets the same flow instance, unlike the
     * getter-backed properties below.
     */
    val invitationCode: Flow<DataResult<InviteMobile.InvitationCodeResponse>> = FlowBuilder()
        .call {
            invitationDataSource.getInvitationCode()
        }

    /**
     * The custom getter builds a new flow on each read, so every access asks getXClient again.
     */
    val invitationCodeAsInviter: Flow<DataResult<String>>
        get() = FlowBuilder()
            .call {
                quaneViaClientDataSource.getXClient()
                    .invitationCodeAsInviter
            }

    val userAsInviterBonusUsdAmount: Flow<DataResult<Float>>
        get() = FlowBuilder()
            .call {
                quaneViaClientDataSource.getXClient()
                    .userAsInviterBonusUsdAmount.toFloat()
            }

    fun queryInviteeBonus(inviteeUsername: String): Flow<DataResult<InviteMobile.QueryInviteeBonusResponse>> {
        // The username is handed to the builder as the request body, while the lambda still uses
        // the captured parameter directly.
        return GRPCFlowBuilder()
            .withRequestBody(inviteeUsername)
            .call {
                invitationDataSource
                    .queryInviteeBonus(inviteeUsername)
            }
    }


    fun queryInviterBonus(inviterUsername: String): Flow<DataResult<InviteMobile.QueryInviterBonusResponse>> {
        return GRPCFlowBuilder()
            .withRequestBody(inviterUsername)
            .call {
                invitationDataSource
                    .queryInviterBonus(inviterUsername)
            }
    }

    /**
     * Exposes the injected source so callers can reach it without going through the flows.
     */
    fun getQuaneViaClientDataSource(): QuaneViaClientDataSource {
        return quaneViaClientDataSource
    }

    fun getInvitationDataSource(): InvitationDataSource {
        return invitationDataSource
    }

    fun getStorageDataSource(): StorageDataSource {
        return storageDataSource
    }

    fun recordInviterInfo(
        username: String,
        visibleUsername: String,
        inviteCode: String,
        avatarUrl: String
    ): Flow<DataResult<StorageMobile.RecordInviterInfoResponse>> {
        // No request body is given to the builder here, unlike the other gRPC calls in this class.
        return GRPCFlowBuilder()
            .call {
                storageDataSource
                    .recordInviterInfo(
                        username,
                        visibleUsername,
                        inviteCode,
                        avatarUrl
                    )
            }
    }

    fun submitInvitationCode(invitationCode: String): Flow<DataResult<InviteMobile.SubmitInvitationCodeResponse>> {
        return GRPCFlowBuilder()
            .withRequestBody(invitationCode)
            .call {
                // Uses the lambda argument rather than the captured parameter. The cast throws
                // ClassCastException if that argument is not a String.
                invitationDataSource
                    .submitInvitationCode(
                        it as String
                    )
            }
    }
}
