// Stand-in for the game backend's history service (gRPC history.Mobile), on the first commit's
// MobileGrpc.MobileImplBase: the caller's tournament history from the Catalogue's entries, one item
// per tournament entered, in pages by status (prize to claim, ongoing, ended), with the total of the
// prizes to claim per token; ended items read count as seen.
package quanevia.stub.backend;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import network.celer.proto.common.CommonMobile.TokenTypeEnum;
import network.celer.proto.history.HistoryMobile.*;
import network.celer.proto.history.MobileGrpc;
import network.celer.proto.tournament.TournamentMobile.TournamentStatus;

final class HistoryService extends MobileGrpc.MobileImplBase {
    private final BackendState state;
    private final TournamentService tournaments;

    HistoryService(BackendState state) {
        this.state = state;
        this.tournaments = new TournamentService(state);
    }

    /** The status an entry's history item has now. */
    private GameHistoryStatus status(Catalogue.Tournament t, Catalogue.Entry e, long now) {
        if (t.status(now) != TournamentStatus.TOURNAMENT_ENDED) return GameHistoryStatus.GAME_HISTORY_STATUS_ONGOING;
        return !e.claimed && state.catalogue.prize(e, now) > 0 ? GameHistoryStatus.GAME_HISTORY_STATUS_CLAIM : GameHistoryStatus.GAME_HISTORY_STATUS_ENDED;
    }

    @Override
    public void getGameHistory(GetGameHistoryRequest request, StreamObserver<GetGameHistoryResponse> observer) {
        String me = JwtServerInterceptor.caller().username;
        long now = BackendState.now();
        TokenTypeEnum currency = Catalogue.currency(request.getPrimaryAccountTypeValue());
        // the caller's best entry per tournament, newest tournament first
        Map<String, Catalogue.Entry> best = new LinkedHashMap<>();
        synchronized (state.catalogue) {
            for (int i = state.catalogue.entries.size() - 1; i >= 0; i--) {
                Catalogue.Entry e = state.catalogue.entries.get(i);
                Catalogue.Tournament t = state.catalogue.tournament(e.tournamentId);
                if (!e.username.equals(me) || t.type != currency) continue;
                if (!request.getGameId().isEmpty() && !t.game.id.equals(request.getGameId())) continue;
                Catalogue.Entry b = best.get(t.id);
                if (b == null || e.score > b.score) best.put(t.id, e);
            }
        }
        GetGameHistoryResponse.Builder out = GetGameHistoryResponse.newBuilder();
        double toClaim = 0;
        for (GameHistoryPageParam param : request.getPageRequestListList()) {
            List<GameHistory> items = new ArrayList<>();
            for (Catalogue.Entry e : best.values()) {
                Catalogue.Tournament t = state.catalogue.tournament(e.tournamentId);
                if (status(t, e, now) != param.getStatus()) continue;
                items.add(GameHistory.newBuilder().setTournamentHistory(TournamentHistory.newBuilder()
                        .setTournamentBucket(state.catalogue.bucketDetail(t, now).getBucket())
                        .setExistsUnclaimedPrize(param.getStatus() == GameHistoryStatus.GAME_HISTORY_STATUS_CLAIM)
                        .setTournamentAchievement(tournaments.achievement(t, e, now))).build());
                if (param.getStatus() != GameHistoryStatus.GAME_HISTORY_STATUS_ONGOING) {
                    synchronized (state.catalogue) {
                        e.seen = true;
                    }
                }
            }
            int from = TournamentService.offset(param.getNextPageToken());
            int to = Math.min(items.size(), from + TournamentService.limit(param.getPageSize()));
            out.addPageList(GameHistoryPage.newBuilder().setStatus(param.getStatus())
                    .addAllGameHistory(items.subList(Math.min(from, to), to))
                    .setNextPageToken(to < items.size() ? String.valueOf(to) : ""));
        }
        if (request.getNeedsAllPrizeClaims()) {
            for (Catalogue.Entry e : best.values()) {
                if (status(state.catalogue.tournament(e.tournamentId), e, now) == GameHistoryStatus.GAME_HISTORY_STATUS_CLAIM) {
                    toClaim += state.catalogue.prize(e, now);
                }
            }
            out.addTotalClaimPrize(Catalogue.amount(currency, Catalogue.round2(toClaim)));
        }
        observer.onNext(out.build());
        observer.onCompleted();
    }
}
