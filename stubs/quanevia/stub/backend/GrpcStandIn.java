// Stand-in for the game backend's gRPC server (the host and port NetworkManager names): a plain-text
// grpc-okhttp server on 127.0.0.1 serving the services the app calls (account, config, finance,
// history, invite, league, loyalty, notification, storage, ticket, tournament), each on the first
// commit's MobileGrpc service base (loyalty on its GetTier method descriptor), behind the JWT check
// of JwtServerInterceptor.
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
                .addService(ServerInterceptors.intercept(new FinanceService(state), auth))
                .addService(ServerInterceptors.intercept(new HistoryService(state), auth))
                .addService(ServerInterceptors.intercept(new InviteService(state), auth))
                .addService(ServerInterceptors.intercept(new LeagueService(state), auth))
                .addService(ServerInterceptors.intercept(LoyaltyService.definition(), auth))
                .addService(ServerInterceptors.intercept(new NotificationService(state), auth))
                .addService(ServerInterceptors.intercept(new StorageService(state), auth))
                .addService(ServerInterceptors.intercept(new TicketService(state), auth))
                .addService(ServerInterceptors.intercept(new TournamentService(state), auth))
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
