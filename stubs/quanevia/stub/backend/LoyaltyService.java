// Stand-in for the game backend's loyalty service (gRPC loyalty.Mobile). The first commit's
// loyalty.MobileGrpc has only the client side, so the service is bound here to its GetTier method
// descriptor. GetTierResponse carries only an error field: a caller with a session gets an answer
// without error (the gems and tiers themselves come from the Go client library).
package quanevia.stub.backend;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import loyalty.LoyaltyMobile;
import loyalty.MobileGrpc;

final class LoyaltyService {
    private LoyaltyService() {}

    static ServerServiceDefinition definition() {
        return ServerServiceDefinition.builder("loyalty.Mobile")
                .addMethod(MobileGrpc.getGetTierMethod(),
                        ServerCalls.asyncUnaryCall((LoyaltyMobile.GetTierRequest request, io.grpc.stub.StreamObserver<LoyaltyMobile.GetTierResponse> observer) -> {
                            observer.onNext(LoyaltyMobile.GetTierResponse.getDefaultInstance());
                            observer.onCompleted();
                        }))
                .build();
    }
}
