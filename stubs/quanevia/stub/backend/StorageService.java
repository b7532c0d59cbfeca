// Stand-in for the game backend's storage service (gRPC storage.Mobile), on the first commit's
// MobileGrpc.MobileImplBase: RecordInviterInfo keeps the inviter shown for a share link: the signed-in
// account with its own invitation code.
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
            // The app's share screen records the signed-in account itself as the inviter of its own code.
            if (inviter == null || inviter != me) {
                out.setError(AccountService.error(ErrorCode.ACT_UNKNOWN_USER, "not the signed-in account: " + request.getInviterUsername()));
            } else if (!InviteService.code(me).equalsIgnoreCase(request.getInvitationCode())) {
                out.setError(AccountService.error(ErrorCode.INVALID_REQUEST, "not the invitation code of " + me.username));
            } else {
                me.linkInviter = inviter.username;
                me.linkInvitationCode = request.getInvitationCode();
            }
        }
        observer.onNext(out.build());
        observer.onCompleted();
    }
}
