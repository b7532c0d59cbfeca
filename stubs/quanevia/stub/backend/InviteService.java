// Stand-in for the game backend's invitation service (gRPC invite.Mobile), on the first commit's
// MobileGrpc.MobileImplBase: each account's invitation code (derived from its username), the entry of
// another account's code (once, never one's own), and the bonus each side is offered: the inviter a
// fixed cash reward per invitee's first deposit, the invitee the status of that bonus. Deposits are
// declined here (FinanceService), so a bonus is never claimed.
package quanevia.stub.backend;

import io.grpc.stub.StreamObserver;
import java.util.Locale;
import network.celer.proto.account.AccountMobile;
import network.celer.proto.error.ErrorProto.ErrorCode;
import network.celer.proto.invite.InviteMobile.*;
import network.celer.proto.invite.MobileGrpc;

final class InviteService extends MobileGrpc.MobileImplBase {
    static final double REWARD_PER_FIRST_DEPOSIT = 5;
    static final String CURRENCY = "USD";
    private final BackendState state;

    InviteService(BackendState state) {
        this.state = state;
    }

    private static <T> void reply(StreamObserver<T> observer, T response) {
        observer.onNext(response);
        observer.onCompleted();
    }

    static String code(BackendState.Account a) {
        return BackendState.sha256("invite:" + a.username.toLowerCase(Locale.ROOT)).substring(0, 8).toUpperCase(Locale.ROOT);
    }

    @Override
    public void getInvitationCode(InvitationCodeRequest request, StreamObserver<InvitationCodeResponse> observer) {
        reply(observer, InvitationCodeResponse.newBuilder().setInvitationCode(code(JwtServerInterceptor.caller())).build());
    }

    @Override
    public void submitInvitationCode(SubmitInvitationCodeRequest request, StreamObserver<SubmitInvitationCodeResponse> observer) {
        BackendState.Account me = JwtServerInterceptor.caller();
        BackendState.Account inviter = null;
        synchronized (state) {
            for (BackendState.Account a : state.accounts.values()) {
                if (code(a).equalsIgnoreCase(request.getInvitationCode().trim())) inviter = a;
            }
            ErrorCode error = inviter == null ? ErrorCode.DISCOUNT_INVALID_INVITE_CODE
                    : inviter == me ? ErrorCode.DISCOUNT_INVALID_INVITE_CODE
                    : me.invitedBy != null ? ErrorCode.DISCOUNT_INVITE_CODE_ALREADY_USED : null;
            if (error == null) me.invitedBy = inviter.username;
            reply(observer, error == null ? SubmitInvitationCodeResponse.getDefaultInstance()
                    : SubmitInvitationCodeResponse.newBuilder().setError(AccountService.error(error,
                    inviter == me ? "your own code can't be used" : inviter == null ? "no such invitation code" : "an invitation code was entered already")).build());
        }
    }

    @Override
    public void queryInviterBonus(QueryInviterBonusRequest request, StreamObserver<QueryInviterBonusResponse> observer) {
        BackendState.Account inviter = state.account(request.getInviterUsername());
        reply(observer, inviter == null
                ? QueryInviterBonusResponse.newBuilder().setError(AccountService.error(ErrorCode.ACT_UNKNOWN_USER, "unknown user " + request.getInviterUsername())).build()
                : QueryInviterBonusResponse.newBuilder().setRewardCashPerFirstDeposit(REWARD_PER_FIRST_DEPOSIT).setCurrency(CURRENCY).build());
    }

    @Override
    public void queryInviteeBonus(QueryInviteeBonusRequest request, StreamObserver<QueryInviteeBonusResponse> observer) {
        BackendState.Account invitee = state.account(request.getInviteeUsername());
        QueryInviteeBonusResponse.Builder out = QueryInviteeBonusResponse.newBuilder().setInviteeUsername(request.getInviteeUsername());
        if (invitee == null) {
            out.setError(AccountService.error(ErrorCode.ACT_UNKNOWN_USER, "unknown user " + request.getInviteeUsername()));
        } else {
            BackendState.Account inviter = state.account(invitee.invitedBy);
            if (inviter == null) {
                out.setStatus(InvitationBonusStatus.CODE_NOT_ENTERED);
            } else {
                synchronized (state) {
                    out.setStatus(InvitationBonusStatus.BONUS_NOT_CLAIMED).setBonusAmount(REWARD_PER_FIRST_DEPOSIT).setCurrency(CURRENCY)
                            .setInviterSnip(AccountMobile.UserSnip.newBuilder().setUsername(inviter.username)
                                    .setVisibleUsername(inviter.visibleUsername).setAvatarUrl(inviter.avatarUrl));
                }
            }
        }
        reply(observer, out.build());
    }
}
