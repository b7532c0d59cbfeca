// Stand-in for the game backend's tournament service (gRPC tournament.Mobile), on the first commit's
// MobileGrpc.MobileImplBase: a tournament's detail with the caller's standing, the caller's tickets
// in it and its rankings (best score first), paged by an offset token, from the Catalogue's entries.
package quanevia.stub.backend;

import io.grpc.stub.StreamObserver;
import java.util.List;
import network.celer.proto.common.CommonMobile;
import network.celer.proto.error.ErrorProto.ErrorCode;
import network.celer.proto.tournament.MobileGrpc;
import network.celer.proto.tournament.TournamentMobile.*;

final class TournamentService extends MobileGrpc.MobileImplBase {
    private final BackendState state;

    TournamentService(BackendState state) {
        this.state = state;
    }

    private static <T> void reply(StreamObserver<T> observer, T response) {
        observer.onNext(response);
        observer.onCompleted();
    }

    CommonMobile.UserInfo userInfo(String username) {
        BackendState.Account a = state.account(username);
        CommonMobile.UserInfo.Builder u = CommonMobile.UserInfo.newBuilder().setUsername(username);
        if (a != null) synchronized (state) {
            u.setVisibleUsername(a.visibleUsername).setAvatarUrl(a.avatarUrl);
        }
        return u.build();
    }

    /** An entry's standing: its rank among the scored entries (0 while unscored) and its prize. */
    TournamentAchievement achievement(Catalogue.Tournament t, Catalogue.Entry e, long now) {
        Catalogue c = state.catalogue;
        int rank = c.ranking(t.id).indexOf(e) + 1;
        double prize = c.prize(e, now);
        TournamentPrizeStatus status = t.status(now) != TournamentStatus.TOURNAMENT_ENDED || prize == 0
                ? TournamentPrizeStatus.TOURNAMENT_PRIZE_NOT_ELIGIBLE
                : e.claimed ? TournamentPrizeStatus.TOURNAMENT_PRIZE_PAID : TournamentPrizeStatus.TOURNAMENT_PRIZE_UNPAID;
        return TournamentAchievement.newBuilder()
                .setUserRanking(CommonMobile.UserRanking.newBuilder().setUserInfo(userInfo(e.username))
                        .setRankNumber(rank).setScore((long) Math.max(0, e.score)))
                .setPrizeForUser(Catalogue.amount(t.type, prize))
                .setTournamentPrizeStatus(status)
                .setLastUpdated(e.updated)
                .build();
    }

    /** The caller's best entry in t, or null. */
    Catalogue.Entry best(Catalogue.Tournament t, String username) {
        Catalogue.Entry best = null;
        for (Catalogue.Entry e : state.catalogue.entries(t.id)) {
            if (e.username.equals(username) && (best == null || e.score > best.score)) best = e;
        }
        return best;
    }

    @Override
    public void getTournamentDetail(TournamentIdRequest request, StreamObserver<TournamentDetailResponse> observer) {
        Catalogue.Tournament t = state.catalogue.tournament(request.getTournamentId());
        long now = BackendState.now();
        TournamentDetailResponse.Builder out = TournamentDetailResponse.newBuilder();
        if (t == null) {
            out.setError(AccountService.error(ErrorCode.INVALID_REQUEST, "unknown tournament " + request.getTournamentId()));
        } else {
            out.setBucket(state.catalogue.bucketDetail(t, now));
            Catalogue.Entry mine = best(t, JwtServerInterceptor.caller().username);
            if (mine != null) {
                out.setRanking(achievement(t, mine, now));
                synchronized (state.catalogue) {
                    out.setExistsPrizeToClaim(!mine.claimed && state.catalogue.prize(mine, now) > 0);
                }
            }
        }
        reply(observer, out.build());
    }

    static int offset(String token) {
        try {
            return token.isEmpty() ? 0 : Math.max(0, Integer.parseInt(token));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static int limit(int asked) {
        return asked <= 0 ? 20 : Math.min(asked, 100);
    }

    @Override
    public void getTournamentRankings(TournamentPaginationRequest request, StreamObserver<TournamentRankingsResponse> observer) {
        Catalogue.Tournament t = state.catalogue.tournament(request.getTournamentId());
        long now = BackendState.now();
        TournamentRankingsResponse.Builder out = TournamentRankingsResponse.newBuilder();
        if (t == null) {
            out.setError(AccountService.error(ErrorCode.INVALID_REQUEST, "unknown tournament " + request.getTournamentId()));
        } else {
            List<Catalogue.Entry> ranking = state.catalogue.ranking(t.id);
            int from = offset(request.getNextPageToken()), to = Math.min(ranking.size(), from + limit(request.getLimit()));
            for (int i = from; i < to; i++) out.addRankings(achievement(t, ranking.get(i), now));
            out.setNextPageToken(to < ranking.size() ? String.valueOf(to) : "");
            out.setTournamentBucket(state.catalogue.bucketDetail(t, now));
            Catalogue.Entry mine = best(t, JwtServerInterceptor.caller().username);
            if (mine != null) out.setCurrentPlayerRanking(achievement(t, mine, now));
        }
        reply(observer, out.build());
    }

    @Override
    public void getMyTournamentTickets(TournamentPaginationRequest request, StreamObserver<TournamentTicketsResponse> observer) {
        Catalogue.Tournament t = state.catalogue.tournament(request.getTournamentId());
        TournamentTicketsResponse.Builder out = TournamentTicketsResponse.newBuilder();
        if (t == null) {
            out.setError(AccountService.error(ErrorCode.INVALID_REQUEST, "unknown tournament " + request.getTournamentId()));
        } else {
            String me = JwtServerInterceptor.caller().username;
            List<Catalogue.Entry> mine = new java.util.ArrayList<>();
            for (Catalogue.Entry e : state.catalogue.entries(t.id)) if (e.username.equals(me)) mine.add(0, e);
            int from = offset(request.getNextPageToken()), to = Math.min(mine.size(), from + limit(request.getLimit()));
            for (int i = from; i < to; i++) out.addTicket(ticket(t, mine.get(i)));
            out.setNextPageToken(to < mine.size() ? String.valueOf(to) : "");
        }
        reply(observer, out.build());
    }

    TournamentTicket ticket(Catalogue.Tournament t, Catalogue.Entry e) {
        return TournamentTicket.newBuilder()
                .setTicketId(e.ticketId).setTournamentId(t.id).setGameId(t.game.id)
                .setEntryFee(Catalogue.amount(t.type, t.fee))
                .setScore(Math.max(0, e.score))
                .setTicketStatus(e.score >= 0 ? CommonMobile.TicketStatus.TICKET_STATUS_SCORE_SUBMITTED : CommonMobile.TicketStatus.TICKET_STATUS_PAID)
                .setCreateTime(e.initiated * 1000).setUpdateTime(e.updated * 1000)
                .setUserInfo(userInfo(e.username))
                .build();
    }
}
