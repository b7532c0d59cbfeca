// Stand-in for the game backend's finance service (gRPC finance.Mobile at network.celer.backend.rpcApi),
// on the first commit's MobileGrpc.MobileImplBase: a payment service that takes no money and pays
// none out. No deposit method is offered and every deposit and capture is declined; PayPal and Skrill
// are offered for withdrawal (the address is verified on the account service), a withdrawal's fee is quoted
// (2 %, at least 0.50) but a withdrawal asked for here is declined; the PayPal payouts started through the
// Go client library (BackendState.recordWithdrawal) are the ones GetWithdrawalDetail finds.
package quanevia.stub.backend;

import io.grpc.stub.StreamObserver;
import network.celer.backend.rpcApi.FinanceOuterClass.*;
import network.celer.backend.rpcApi.MobileGrpc;
import network.celer.proto.common.CommonMobile;
import network.celer.proto.error.ErrorProto.ErrorCode;

final class FinanceService extends MobileGrpc.MobileImplBase {
    static final double FEE_RATE = 0.02, MIN_FEE = 0.5;
    /** How long a withdrawal may stay pending, in milliseconds (the confirmation screen shows it in days). */
    static final long MAX_PENDING_MS = 3 * 86400000L;
    private final BackendState state;

    FinanceService(BackendState state) {
        this.state = state;
    }

    private static <T> void reply(StreamObserver<T> observer, T response) {
        observer.onNext(response);
        observer.onCompleted();
    }

    @Override
    public void getSupportedDepositMethods(GetSupportedDepositMethodsRequest request, StreamObserver<GetSupportedDepositMethodsResponse> observer) {
        reply(observer, GetSupportedDepositMethodsResponse.getDefaultInstance());
    }

    @Override
    public void depositWithProvider(DepositWithProviderRequest request, StreamObserver<DepositWithProviderResponse> observer) {
        reply(observer, DepositWithProviderResponse.newBuilder()
                .setError(AccountService.error(ErrorCode.FIAT_AUTHORIZE_ERROR, "deposit declined")).build());
    }

    @Override
    public void captureDepositWithReceipt(CaptureDepositWithReceiptRequest request, StreamObserver<CaptureDepositWithReceiptResponse> observer) {
        reply(observer, CaptureDepositWithReceiptResponse.newBuilder()
                .setError(AccountService.error(ErrorCode.FIAT_AUTHORIZE_ERROR, "no payment with this receipt")).build());
    }

    @Override
    public void getSupportedWithdrawalMethods(GetSupportedWithdrawalMethodsRequest request, StreamObserver<GetSupportedWithdrawalMethodsResponse> observer) {
        BackendState.Account me = JwtServerInterceptor.caller();
        synchronized (state) {
            reply(observer, GetSupportedWithdrawalMethodsResponse.newBuilder()
                    // active = the method is available now (the app asks for an unverified address after the amount)
                    .addMethods(SupportedWithdrawalMethod.newBuilder().setMethod(WithdrawalMethod.WITHDRAWAL_METHOD_PAYPAL).setActive(true))
                    .addMethods(SupportedWithdrawalMethod.newBuilder().setMethod(WithdrawalMethod.WITHDRAWAL_METHOD_SKRILL).setActive(true))
                    .build());
        }
    }

    @Override
    public void getWithdrawalConfirmationInfo(GetWithdrawalConfirmationInfoRequest request, StreamObserver<GetWithdrawalConfirmationInfoResponse> observer) {
        double amount = request.getWithdrawalAmount();
        reply(observer, amount <= 0
                ? GetWithdrawalConfirmationInfoResponse.newBuilder().setError(AccountService.error(ErrorCode.INVALID_REQUEST, "invalid amount")).build()
                : GetWithdrawalConfirmationInfoResponse.newBuilder().setWithdrawalConfirmationDetail(WithdrawalConfirmationDetail.newBuilder()
                        .setMaxWithdrawalPendingTime(MAX_PENDING_MS)
                        .setFee(CommonMobile.FiatValue.newBuilder().setFiatType(CommonMobile.TokenTypeEnum.USD)
                                .setValue(Catalogue.round2(Math.max(MIN_FEE, amount * FEE_RATE))))).build());
    }

    @Override
    public void withdrawWithMethod(WithdrawWithMethodRequest request, StreamObserver<WithdrawWithMethodResponse> observer) {
        reply(observer, WithdrawWithMethodResponse.newBuilder()
                .setError(AccountService.error(ErrorCode.FIAT_AUTHORIZE_ERROR, "withdrawal declined")).build());
    }

    @Override
    public void getWithdrawalDetail(GetWithdrawalDetailRequest request, StreamObserver<GetWithdrawalDetailResponse> observer) {
        BackendState.Account me = JwtServerInterceptor.caller();
        synchronized (state) {
            BackendState.Withdrawal w = state.withdrawals.get(request.getTransactionId());
            if (w == null || me == null || !w.username.equals(me.username)) {
                reply(observer, GetWithdrawalDetailResponse.newBuilder()
                        .setError(AccountService.error(ErrorCode.INVALID_REQUEST, "no withdrawal " + request.getTransactionId())).build());
                return;
            }
            // a payout waits on the game server (CELER_PENDING) until it is cancelled; it may be cancelled while it waits
            reply(observer, GetWithdrawalDetailResponse.newBuilder().setWithdrawalDetail(WithdrawalDetail.newBuilder()
                    .setTransactionId(w.id)
                    .setStatus(w.canceledMs != 0 ? WithdrawalStatus.WITHDRAWAL_STATUS_CANCELLED : WithdrawalStatus.WITHDRAWAL_STATUS_CELER_PENDING)
                    .addPayoutNotes(PayoutNote.newBuilder().setProvider(ProviderType.PROVIDER_TYPE_PAYPAL).setPaymentServiceAccountId(w.email))
                    .setAmount(CommonMobile.FiatValue.newBuilder().setFiatType(CommonMobile.TokenTypeEnum.USD).setValue(w.amount))
                    .setFee(CommonMobile.FiatValue.newBuilder().setFiatType(CommonMobile.TokenTypeEnum.USD).setValue(w.fee))
                    .setInitiatedTs(w.initiatedMs).setCanceledTs(w.canceledMs)
                    .setMaxWithdrawalPendingTime(MAX_PENDING_MS).setMaxWithdrawalCancelableTime(MAX_PENDING_MS)
                    .setIsCancelable(w.canceledMs == 0)).build());
        }
    }
}
