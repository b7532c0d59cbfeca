// Stand-in for the game backend's config service (gRPC config.Mobile), on the first commit's
// MobileGrpc.MobileImplBase: a game's match buckets (in the currency of the account type asked for),
// its tournaments in the statuses asked for, its practice bucket and info, and the home screen's
// notice flags, all from the Catalogue.
package quanevia.stub.backend;

import io.grpc.stub.StreamObserver;
import java.util.List;
import network.celer.proto.config.ConfigMobile.*;
import network.celer.proto.config.MobileGrpc;
import network.celer.proto.error.ErrorProto.ErrorCode;
import network.celer.proto.tournament.TournamentMobile.TournamentStatus;

final class ConfigService extends MobileGrpc.MobileImplBase {
    private final BackendState state;

    ConfigService(BackendState state) {
        this.state = state;
    }

    private static <T> void reply(StreamObserver<T> observer, T response) {
        observer.onNext(response);
        observer.onCompleted();
    }

    @Override
    public void getGameBucketList(GetGameBucketListRequest request, StreamObserver<GetGameBucketListResponse> observer) {
        Catalogue.Game game = state.catalogue.games.get(request.getGameId());
        GetGameBucketListResponse.Builder out = GetGameBucketListResponse.newBuilder();
        if (game == null) {
            out.setError(AccountService.error(ErrorCode.INVALID_REQUEST, "unknown game " + request.getGameId()));
        } else {
            out.addAllMatchBuckets(state.catalogue.matchBuckets(game, request.getPrimaryAccountTypeValue()));
            addTournaments(d -> out.addTournamentBuckets(d), game, request.getPrimaryAccountTypeValue(), request.getTournamentStatusList());
        }
        reply(observer, out.build());
    }

    private void addTournaments(java.util.function.Consumer<network.celer.proto.tournament.TournamentMobile.TournamentBucketDetail> add,
                                Catalogue.Game game, int accountType, List<TournamentStatus> statuses) {
        long now = BackendState.now();
        for (Catalogue.Tournament t : state.catalogue.tournaments(game, Catalogue.currency(accountType), now)) {
            if (statuses.isEmpty() || statuses.contains(t.status(now))) add.accept(state.catalogue.bucketDetail(t, now));
        }
    }

    @Override
    public void getTournamentBuckets(GetTournamentBucketsRequest request, StreamObserver<GetTournamentBucketsResponse> observer) {
        GetTournamentBucketsResponse.Builder out = GetTournamentBucketsResponse.newBuilder();
        for (String id : request.getGameIdList()) {
            Catalogue.Game game = state.catalogue.games.get(id);
            if (game != null) addTournaments(d -> out.addTournamentBucketDetailList(d), game, request.getPrimaryAccountTypeValue(), request.getTournamentStatusList());
        }
        reply(observer, out.build());
    }

    @Override
    public void getPracticeBucket(GetPracticeBucketRequest request, StreamObserver<GetPracticeBucketResponse> observer) {
        Catalogue.Game game = state.catalogue.games.get(request.getGameId());
        reply(observer, game == null
                ? GetPracticeBucketResponse.newBuilder().setError(AccountService.error(ErrorCode.INVALID_REQUEST, "unknown game " + request.getGameId())).build()
                : GetPracticeBucketResponse.newBuilder().setPracticeBucket(state.catalogue.practiceBucket(game)).build());
    }

    @Override
    public void getGameInfoByGameID(GetGameInfoByGameIDRequest request, StreamObserver<GetGameInfoByGameIDResponse> observer) {
        Catalogue.Game game = state.catalogue.games.get(request.getGameId());
        reply(observer, game == null
                ? GetGameInfoByGameIDResponse.newBuilder().setError(AccountService.error(ErrorCode.INVALID_REQUEST, "unknown game " + request.getGameId())).build()
                : GetGameInfoByGameIDResponse.newBuilder().setGameInfo(state.catalogue.gameInfo(game)).build());
    }

    /** Unclaimed prizes and unread history of the caller, from the tournaments that ended. */
    @Override
    public void getHomeNotifications(HomeNotificationRequest request, StreamObserver<HomeNotificationResponse> observer) {
        BackendState.Account me = JwtServerInterceptor.caller();
        reply(observer, HomeNotificationResponse.newBuilder()
                .setExistsUnclaimedPrize(state.catalogue.hasUnclaimedPrize(me.username, BackendState.now()))
                .setExistsUnreadHistory(state.catalogue.hasUnreadHistory(me.username, BackendState.now()))
                .build());
    }
}
