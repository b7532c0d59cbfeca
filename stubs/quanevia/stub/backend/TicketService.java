// Stand-in for the game backend's match-ticket service (gRPC ticket.Mobile), on the first commit's
// MobileGrpc.MobileImplBase: scores submitted for the caller's tournament tickets (the best one counts,
// only while the tournament runs), the refund of a ticket whose game crashed before a score, and the
// lookup of a ticket's match, from the Catalogue's entries.
package quanevia.stub.backend;

import io.grpc.stub.StreamObserver;
import network.celer.proto.error.ErrorProto.BackendError;
import network.celer.proto.error.ErrorProto.ErrorCode;
import network.celer.proto.ticket.MatchTicketMobile.*;
import network.celer.proto.ticket.MobileGrpc;
import network.celer.proto.tournament.TournamentMobile.TournamentStatus;

final class TicketService extends MobileGrpc.MobileImplBase {
    private final BackendState state;

    TicketService(BackendState state) {
        this.state = state;
    }

    private static <T> void reply(StreamObserver<T> observer, T response) {
        observer.onNext(response);
        observer.onCompleted();
    }

    /** The caller's entry of ticketId, or the error why it can't be used. */
    private Object mine(String ticketId) {
        Catalogue.Entry e = state.catalogue.entry(ticketId);
        if (e == null || !e.username.equals(JwtServerInterceptor.caller().username)) {
            return AccountService.error(ErrorCode.INVALID_REQUEST, "no ticket " + ticketId + " of yours");
        }
        return e;
    }

    @Override
    public void submitScoreForTicket(SubmitScoreForTicketRequest request, StreamObserver<SubmitScoreForTicketResponse> observer) {
        Object found = mine(request.getTicketId());
        BackendError error = found instanceof BackendError ? (BackendError) found : null;
        if (error == null) {
            Catalogue.Entry e = (Catalogue.Entry) found;
            double score;
            try {
                score = Double.parseDouble(request.getScore());
            } catch (NumberFormatException x) {
                score = -1;
            }
            Catalogue.Tournament t = state.catalogue.tournament(e.tournamentId);
            if (score < 0 || Double.isNaN(score) || Double.isInfinite(score)) {
                error = AccountService.error(ErrorCode.INVALID_REQUEST, "invalid score " + request.getScore());
            } else if (t.status(BackendState.now()) != TournamentStatus.TOURNAMENT_ACTIVE) {
                error = AccountService.error(ErrorCode.QUANEVIA_GAME_TIMEOUT, "the tournament is over");
            } else {
                synchronized (state.catalogue) {
                    if (score > e.score) e.score = score;
                    e.updated = BackendState.now();
                }
            }
        }
        reply(observer, error == null ? SubmitScoreForTicketResponse.getDefaultInstance()
                : SubmitScoreForTicketResponse.newBuilder().setError(error).build());
    }

    /** A ticket without a score yet is taken back; one that scored can't be refunded. */
    @Override
    public void refundWhenGameCrashed(RefundWhenGameCrashedRequest request, StreamObserver<RefundWhenGameCrashedResponse> observer) {
        Object found = mine(String.valueOf(request.getTicketId()));
        BackendError error = found instanceof BackendError ? (BackendError) found : null;
        if (error == null) {
            Catalogue.Entry e = (Catalogue.Entry) found;
            synchronized (state.catalogue) {
                if (e.score >= 0) error = AccountService.error(ErrorCode.QUANEVIA_DUPLICATE_SUBMIT, "a score was submitted already");
                else state.catalogue.entries.remove(e);
            }
        }
        reply(observer, error == null ? RefundWhenGameCrashedResponse.getDefaultInstance()
                : RefundWhenGameCrashedResponse.newBuilder().setError(error).build());
    }

    /** A decided match's players and their recordings, kept in storage under each ticket's id. */
    private network.celer.proto.common.CommonMobile.ReplayBoard replayBoard(network.celer.proto.match.MatchMobile.MatchDetailInfo match) {
        network.celer.proto.common.CommonMobile.ReplayBoard.Builder board = network.celer.proto.common.CommonMobile.ReplayBoard.newBuilder();
        for (network.celer.proto.match.MatchMobile.MatchTicket t : match.getAllPlayersListList()) {
            BackendState.Account a = state.account(t.getUsername());
            network.celer.proto.common.CommonMobile.ReplayItem item = network.celer.proto.common.CommonMobile.ReplayItem.newBuilder()
                    .setUserInfo(network.celer.proto.common.CommonMobile.UserInfo.newBuilder().setUsername(t.getUsername())
                            .setVisibleUsername(a != null ? a.visibleUsername : t.getVisibleUsername()).setAvatarUrl(a != null ? a.avatarUrl : ""))
                    .setRankNumber(t.getRankNumber()).setVideoUrl(state.presign("replay/" + t.getTicketId(), "GET")).build();
            if (t.getTicketId().equals(match.getCurrentPlayerTicket().getTicketId())) board.setMyReplayItem(item);
            else board.setOpponentReplayItem(item);
        }
        return board.build();
    }

    /** Tournament tickets have no head-to-head match; the game server (Go stand-in) keeps the head-to-head ones. */
    @Override
    public void getMatchDetailByTicketId(GetMatchDetailByTicketIdRequest request, StreamObserver<GetMatchDetailByTicketIdResponse> observer) {
        network.celer.proto.match.MatchMobile.MatchDetailInfo match;
        String username = JwtServerInterceptor.caller().username;
        try {
            match = quanevia.stub.goclient.MatchRecords.detail(username, request.getTicketId(), null);
            Catalogue.Game game = match == null ? null : state.catalogue.games.get(match.getGame().getGameId());
            if (game != null) match = quanevia.stub.goclient.MatchRecords.detail(username, request.getTicketId(), state.catalogue.gameInfo(game));
        } catch (java.io.IOException e) {
            match = null;
        }
        if (match != null && match.getAllPlayersListCount() == 2 && match.getAllPlayersList(1).getRankNumber() > 0) {
            match = match.toBuilder().setReplayBoard(replayBoard(match)).build();
        }
        if (match != null) {
            reply(observer, GetMatchDetailByTicketIdResponse.newBuilder().setMatchDetailInfo(match).build());
            return;
        }
        Object found = mine(request.getTicketId());
        BackendError error = found instanceof BackendError ? (BackendError) found
                : AccountService.error(ErrorCode.INVALID_REQUEST, "ticket " + request.getTicketId() + " is a tournament ticket, not a match");
        reply(observer, GetMatchDetailByTicketIdResponse.newBuilder().setError(error).build());
    }
}
