// Stand-in for the game backend's history service (gRPC history.Mobile), on the first commit's
// MobileGrpc.MobileImplBase: the caller's history, newest first: one item per tournament entered (the
// Catalogue's entries), one per head-to-head match (kept by the game server, the Go stand-in's
// MatchRecords) and one per ended league week the caller scored in (LeagueService), in pages by
// status (prize to claim, ongoing, ended), with the total of the prizes to claim per token (leagues'
// are claimed on their own); ended tournament items read count as seen.
package quanevia.stub.backend;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import network.celer.proto.common.CommonMobile.PrimaryAccountType;
import network.celer.proto.common.CommonMobile.TokenAmount;
import network.celer.proto.common.CommonMobile.TokenTypeEnum;
import network.celer.proto.history.HistoryMobile.*;
import network.celer.proto.history.MobileGrpc;
import network.celer.proto.match.MatchMobile;
import network.celer.proto.tournament.TournamentMobile.TournamentStatus;

final class HistoryService extends MobileGrpc.MobileImplBase {
    private final BackendState state;
    private final TournamentService tournaments;
    private final LeagueService leagues;

    HistoryService(BackendState state) {
        this.state = state;
        this.tournaments = new TournamentService(state);
        this.leagues = new LeagueService(state);
    }

    /** The status an entry's history item has now. */
    private GameHistoryStatus status(Catalogue.Tournament t, Catalogue.Entry e, long now) {
        if (t.status(now) != TournamentStatus.TOURNAMENT_ENDED) return GameHistoryStatus.GAME_HISTORY_STATUS_ONGOING;
        return !e.claimed && state.catalogue.prize(e, now) > 0 ? GameHistoryStatus.GAME_HISTORY_STATUS_CLAIM : GameHistoryStatus.GAME_HISTORY_STATUS_ENDED;
    }

    /** The status a head-to-head match's history item has now. */
    private static GameHistoryStatus status(MatchMobile.MatchHistoryDetail d) {
        if (d.getExistsUnclaimedPrize()) return GameHistoryStatus.GAME_HISTORY_STATUS_CLAIM;
        return d.getMatchStatusValue() >= MatchMobile.MatchStatus.MATCH_STATUS_END_VALUE
                ? GameHistoryStatus.GAME_HISTORY_STATUS_ENDED : GameHistoryStatus.GAME_HISTORY_STATUS_ONGOING;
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
        List<MatchMobile.MatchHistoryDetail> matches = new ArrayList<>();
        for (MatchMobile.MatchHistoryDetail d : quanevia.stub.goclient.MatchRecords.history(me,
                currency == TokenTypeEnum.GT ? PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_CRYPTO_VALUE : PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_FIAT_VALUE)) {
            Catalogue.Game game = state.catalogue.games.get(d.getGame().getGameId());
            if (!request.getGameId().isEmpty() && !request.getGameId().equals(d.getGame().getGameId())) continue;
            matches.add(game == null ? d : d.toBuilder().setGame(state.catalogue.gameInfo(game)).build());
        }
        List<Object[]> leagues = this.leagues.history(me, now);
        GetGameHistoryResponse.Builder out = GetGameHistoryResponse.newBuilder();
        double toClaim = 0;
        for (GameHistoryPageParam param : request.getPageRequestListList()) {
            List<Object[]> items = new ArrayList<>(); // {last updated, GameHistory}
            for (Catalogue.Entry e : best.values()) {
                Catalogue.Tournament t = state.catalogue.tournament(e.tournamentId);
                if (status(t, e, now) != param.getStatus()) continue;
                items.add(new Object[] {e.updated, GameHistory.newBuilder().setTournamentHistory(TournamentHistory.newBuilder()
                        .setTournamentBucket(state.catalogue.bucketDetail(t, now).getBucket())
                        .setExistsUnclaimedPrize(param.getStatus() == GameHistoryStatus.GAME_HISTORY_STATUS_CLAIM)
                        .setTournamentAchievement(tournaments.achievement(t, e, now))).build()});
                if (param.getStatus() != GameHistoryStatus.GAME_HISTORY_STATUS_ONGOING) {
                    synchronized (state.catalogue) {
                        e.seen = true;
                    }
                }
            }
            for (MatchMobile.MatchHistoryDetail d : matches) {
                if (status(d) != param.getStatus()) continue;
                items.add(new Object[] {d.getLastUpdated(), GameHistory.newBuilder().setMatchHistory(MatchHistory.newBuilder().setMatchDetail(d)).build()});
            }
            for (Object[] league : leagues) {
                if (league[1] == param.getStatus() && request.getGameId().isEmpty()) items.add(new Object[] {league[0], league[2]});
            }
            items.sort((x, y) -> Long.compare((Long) y[0], (Long) x[0]));
            int from = TournamentService.offset(param.getNextPageToken());
            int to = Math.min(items.size(), from + TournamentService.limit(param.getPageSize()));
            GameHistoryPage.Builder page = GameHistoryPage.newBuilder().setStatus(param.getStatus());
            for (Object[] item : items.subList(Math.min(from, to), to)) page.addGameHistory((GameHistory) item[1]);
            out.addPageList(page
                    .setNextPageToken(to < items.size() ? String.valueOf(to) : ""));
        }
        if (request.getNeedsAllPrizeClaims()) {
            for (Catalogue.Entry e : best.values()) {
                if (status(state.catalogue.tournament(e.tournamentId), e, now) == GameHistoryStatus.GAME_HISTORY_STATUS_CLAIM) {
                    toClaim += state.catalogue.prize(e, now);
                }
            }
            out.addTotalClaimPrize(Catalogue.amount(currency, Catalogue.round2(toClaim)));
            Map<TokenTypeEnum, TokenAmount> matchPrizes = new LinkedHashMap<>();
            for (MatchMobile.MatchHistoryDetail d : matches) {
                if (!d.hasPrizeToClaim()) continue;
                TokenAmount p = d.getPrizeToClaim(), sum = matchPrizes.get(p.getTokenType());
                matchPrizes.put(p.getTokenType(), sum == null ? p : sum.toBuilder().setTokenValue(sum.getTokenValue() + p.getTokenValue())
                        .setTokenUsdValue(sum.getTokenUsdValue() + p.getTokenUsdValue()).build());
            }
            out.addAllTotalClaimPrize(matchPrizes.values());
        }
        observer.onNext(out.build());
        observer.onCompleted();
    }
}
