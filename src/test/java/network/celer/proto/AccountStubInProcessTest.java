package network.celer.proto;

import static org.junit.Assert.assertEquals;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import network.celer.proto.account.AccountMobile;
import network.celer.proto.account.MobileGrpc;

import org.junit.After;
import org.junit.Test;

/**
 * A call through the account service's blocking stub reaches an in-process server that
 * implements the service's base class, and the reply comes back over the marshallers of the
 * generated messages.
 */
public class AccountStubInProcessTest {
    private Server server;
    private ManagedChannel channel;

    @After
    public void tearDown() {
        if (channel != null) channel.shutdownNow();
        if (server != null) server.shutdownNow();
    }

    @Test
    public void getUserSnipThroughBlockingStub() throws Exception {
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(new MobileGrpc.MobileImplBase() {
                    @Override
                    public void getUserSnip(AccountMobile.GetUserSnipRequest request,
                                            StreamObserver<AccountMobile.GetUserSnipResponse> responseObserver) {
                        responseObserver.onNext(AccountMobile.GetUserSnipResponse.newBuilder()
                                .setUserSnip(AccountMobile.UserSnip.newBuilder()
                                        .setUsername(request.getUsername())
                                        .setVisibleUsername(request.getUsername().toUpperCase()))
                                .build());
                        responseObserver.onCompleted();
                    }
                })
                .build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();

        AccountMobile.GetUserSnipResponse response = MobileGrpc.newBlockingStub(channel)
                .getUserSnip(AccountMobile.GetUserSnipRequest.newBuilder().setUsername("alice").build());

        assertEquals("alice", response.getUserSnip().getUsername());
        assertEquals("ALICE", response.getUserSnip().getVisibleUsername());
    }
}
