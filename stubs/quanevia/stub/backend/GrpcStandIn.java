// Stand-in for the game backend's gRPC server (the host and port NetworkManager names): a plain-text
// grpc-okhttp server on 127.0.0.1 serving the services the app calls, each on the first commit's
// MobileGrpc service base, behind the JWT check of JwtServerInterceptor.
package quanevia.stub.backend;

import io.grpc.InsecureServerCredentials;
import io.grpc.Server;
import io.grpc.ServerInterceptors;
import io.grpc.okhttp.OkHttpServerBuilder;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

final class GrpcStandIn {
    private final Server server;

    GrpcStandIn(BackendState state, int port) throws IOException {
        JwtServerInterceptor auth = new JwtServerInterceptor(state);
        server = OkHttpServerBuilder.forPort(new InetSocketAddress("127.0.0.1", port), InsecureServerCredentials.create())
                .addService(ServerInterceptors.intercept(new AccountService(state), auth))
                .addService(ServerInterceptors.intercept(new ConfigService(state), auth))
                .build()
                .start();
    }

    int port() {
        return server.getPort();
    }

    void stop() {
        server.shutdownNow();
        try {
            server.awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
