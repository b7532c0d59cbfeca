/*
 * Pairs the latest invitee and inviter bonus query results for HomeDepositFragVM's
 * invitationState.
 */
package quanevia.sdk.viewmodel.page

import quanevia.sdk.data.result.DataResult
import network.celer.proto.invite.InviteMobile

data class InvitationState(
    val inviteeBonus: DataResult<InviteMobile.QueryInviteeBonusResponse>,
    val inviterBonus: DataResult<InviteMobile.QueryInviterBonusResponse>,
)
