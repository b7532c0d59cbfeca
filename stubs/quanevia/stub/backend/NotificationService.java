// Stand-in for the game backend's notification service (gRPC notification.Mobile), on the first
// commit's MobileGrpc.MobileImplBase: push endpoints registered per device, and in-app messages made
// from the Catalogue (a popup per game for its running daily tournament until the caller marks it
// seen, a banner per running weekly tournament).
package quanevia.stub.backend;

import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;
import network.celer.proto.common.CommonMobile.TokenTypeEnum;
import network.celer.proto.error.ErrorProto.ErrorCode;
import network.celer.proto.notification.MobileGrpc;
import network.celer.proto.notification.NotificationMobile.*;
import network.celer.proto.tournament.TournamentMobile.TournamentStatus;

final class NotificationService extends MobileGrpc.MobileImplBase {
    private final BackendState state;

    NotificationService(BackendState state) {
        this.state = state;
    }

    private static <T> void reply(StreamObserver<T> observer, T response) {
        observer.onNext(response);
        observer.onCompleted();
    }

    @Override
    public void registerEndpoint(RegisterEndpointRequest request, StreamObserver<RegisterEndpointResponse> observer) {
        RegisterEndpointResponse.Builder out = RegisterEndpointResponse.newBuilder();
        if (request.getDeviceId().isEmpty() || request.getFirebasePushNotificationToken().isEmpty()) {
            out.setError(AccountService.error(ErrorCode.INVALID_REQUEST, "device id and push token are required"));
        } else {
            synchronized (state) {
                BackendState.Account me = JwtServerInterceptor.caller();
                if (request.getPushPermissionGranted()) me.pushTokens.put(request.getDeviceId(), request.getFirebasePushNotificationToken());
                else me.pushTokens.remove(request.getDeviceId());
            }
        }
        reply(observer, out.build());
    }

    /** The id of a message about tournament t. */
    static long messageId(Catalogue.Tournament t) {
        return Long.parseLong(BackendState.sha256(t.id).substring(0, 12), 16);
    }

    @Override
    public void getPopupInAppMessages(GetPopupInAppMessagesRequest request, StreamObserver<GetPopupInAppMessagesResponse> observer) {
        GetPopupInAppMessagesResponse.Builder out = GetPopupInAppMessagesResponse.newBuilder();
        Catalogue.Game game = state.catalogue.games.get(request.getGameId());
        long now = BackendState.now();
        if (game != null) {
            for (Catalogue.Tournament t : state.catalogue.tournaments(game, TokenTypeEnum.USD, now)) {
                boolean seen;
                synchronized (state) {
                    seen = JwtServerInterceptor.caller().seenMessages.contains(messageId(t));
                }
                if (t.kind.equals("daily") && t.status(now) == TournamentStatus.TOURNAMENT_ACTIVE && !seen) {
                    out.addPopupInAppMessages(PopupInAppMessage.newBuilder().setNotificationLogId(messageId(t))
                            .setImageUrl(state.httpBase + "/assets/" + game.id + "/daily.png")
                            .setDescription(game.title + " Daily is on: $" + t.fee + " to enter, a prize pool of $" + state.catalogue.prizePool(t) + " so far")
                            .setButtonText("Play Now")
                            .setLink("exampleapp://playtab?gameId=" + game.id));
                }
            }
        }
        reply(observer, out.build());
    }

    @Override
    public void getBannerInAppMessages(GetBannerInAppMessagesRequest request, StreamObserver<GetBannerInAppMessagesResponse> observer) {
        GetBannerInAppMessagesResponse.Builder out = GetBannerInAppMessagesResponse.newBuilder();
        long now = BackendState.now();
        for (Catalogue.Game game : state.catalogue.games.values()) {
            for (Catalogue.Tournament t : state.catalogue.tournaments(game, TokenTypeEnum.USD, now)) {
                if (t.kind.equals("weekly") && t.status(now) == TournamentStatus.TOURNAMENT_ACTIVE) {
                    out.addBannerInAppMessages(BannerInAppMessage.newBuilder()
                            .setImageUrl(state.httpBase + "/assets/" + game.id + "/weekly.png")
                            .setLink("exampleapp://playtab?gameId=" + game.id));
                }
            }
        }
        reply(observer, out.build());
    }

    @Override
    public void markInAppMessageAsSeenById(MarkInAppMessageAsSeenRequest request, StreamObserver<Empty> observer) {
        synchronized (state) {
            JwtServerInterceptor.caller().seenMessages.add(request.getNotificationMetadataId());
        }
        reply(observer, Empty.getDefaultInstance());
    }
}
