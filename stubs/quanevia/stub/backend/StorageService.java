// Stand-in for the game backend's storage service (gRPC storage.Mobile), on the first commit's
// MobileGrpc.MobileImplBase: RecordInviterInfo keeps, once per account, who invited it by link (the
// inviter must be another existing account).
package quanevia.stub.backend;

import io.grpc.stub.StreamObserver;
import network.celer.proto.error.ErrorProto.ErrorCode;
import network.celer.proto.storage.MobileGrpc;
import network.celer.proto.storage.StorageMobile.RecordInviterInfoRequest;
import network.celer.proto.storage.StorageMobile.RecordInviterInfoResponse;

final class StorageService extends MobileGrpc.MobileImplBase {
    private final BackendState state;

    StorageService(BackendState state) {
        this.state = state;
    }

    @Override
    public void recordInviterInfo(RecordInviterInfoRequest request, StreamObserver<RecordInviterInfoResponse> observer) {
        BackendState.Account me = JwtServerInterceptor.caller();
        BackendState.Account inviter = state.account(request.getInviterUsername());
        RecordInviterInfoResponse.Builder out = RecordInviterInfoResponse.newBuilder();
        synchronized (state) {
            if (inviter == null || inviter == me) {
                out.setError(AccountService.error(ErrorCode.ACT_UNKNOWN_USER, "no other account named " + request.getInviterUsername()));
            } else if (me.linkInviter != null && !me.linkInviter.equals(inviter.username)) {
                out.setError(AccountService.error(ErrorCode.DUPLICATED_REQUEST, "an inviter was recorded already"));
            } else {
                me.linkInviter = inviter.username;
                me.linkInvitationCode = request.getInvitationCode();
            }
        }
        observer.onNext(out.build());
        observer.onCompleted();
    }
}
