// Stand-in for the game backend's league service (gRPC league.Mobile), on the first commit's
// MobileGrpc.MobileImplBase: weekly leagues on the UTC calendar, a cash league (USD tournaments) and a
// practice league (GT tournaments). A player earns POINTS_PER_SCORE league points for each tournament
// entry scored during the week and is ranked once UNLOCK_MATCHES entries scored; when the week ends
// the top three share the league's prize pool. Rankings page by an offset token.
package quanevia.stub.backend;

import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import network.celer.proto.common.CommonMobile.TokenTypeEnum;
import network.celer.proto.error.ErrorProto.ErrorCode;
import network.celer.proto.league.LeagueMobile.*;
import network.celer.proto.league.MobileGrpc;

final class LeagueService extends MobileGrpc.MobileImplBase {
    static final double POINTS_PER_SCORE = 10;
    static final int UNLOCK_MATCHES = 3;
    static final double CASH_POOL = 100, PRACTICE_POOL = 1000;
    static final int[] PRIZE_PERCENTAGES = {50, 30, 20};
    private static final long WEEK = 7 * 86400;
    private final BackendState state;

    LeagueService(BackendState state) {
        this.state = state;
    }

    private static <T> void reply(StreamObserver<T> observer, T response) {
        observer.onNext(response);
        observer.onCompleted();
    }

    static long weekStart(long now) {
        return Instant.ofEpochSecond(now).atZone(ZoneOffset.UTC).toLocalDate()
                .with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).atStartOfDay(ZoneOffset.UTC).toEpochSecond();
    }

    static TokenTypeEnum currency(LeagueTypeEnum type) {
        return type == LeagueTypeEnum.CASH_LEAGUE ? TokenTypeEnum.USD : TokenTypeEnum.GT;
    }

    /** A player's standing in a league: points, scored entries, last update. */
    private static final class Standing {
        final String username;
        int scored;
        long updated;

        Standing(String username) {
            this.username = username;
        }

        double points() {
            return scored * POINTS_PER_SCORE;
        }
    }

    /** Standings of the league (type, week begin), best first; ties go to who got there first. */
    private List<Standing> standings(LeagueTypeEnum type, long begin) {
        Map<String, Standing> by = new LinkedHashMap<>();
        synchronized (state.catalogue) {
            for (Catalogue.Entry e : state.catalogue.entries) {
                Catalogue.Tournament t = state.catalogue.tournament(e.tournamentId);
                if (e.score < 0 || t.type != currency(type) || e.updated < begin || e.updated >= begin + WEEK) continue;
                Standing s = by.computeIfAbsent(e.username, Standing::new);
                s.scored++;
                s.updated = Math.max(s.updated, e.updated);
            }
        }
        List<Standing> out = new ArrayList<>(by.values());
        out.sort((a, b) -> a.points() != b.points() ? Double.compare(b.points(), a.points()) : Long.compare(a.updated, b.updated));
        return out;
    }

    private LeagueBucket bucket(LeagueTypeEnum type, long begin, String username) {
        int scored = 0;
        for (Standing s : standings(type, begin)) if (s.username.equals(username)) scored = s.scored;
        // times in milliseconds: the app counts the week down against System.currentTimeMillis()
        return LeagueBucket.newBuilder().setId(type.name() + "-" + begin).setType(type)
                .setBeginTime(begin * 1000).setEndTime((begin + WEEK) * 1000)
                .setNumRemainingMatchesToUnlock(Math.max(0, UNLOCK_MATCHES - scored))
                .setPrizePool(Catalogue.amount(currency(type), type == LeagueTypeEnum.CASH_LEAGUE ? CASH_POOL : PRACTICE_POOL))
                .build();
    }

    private LeagueAchievement achievement(LeagueTypeEnum type, long begin, List<Standing> standings, Standing s, long now) {
        int rank = standings.indexOf(s) + 1;
        boolean ended = now >= begin + WEEK;
        double pool = type == LeagueTypeEnum.CASH_LEAGUE ? CASH_POOL : PRACTICE_POOL;
        double prize = ended && rank >= 1 && rank <= PRIZE_PERCENTAGES.length && s.scored >= UNLOCK_MATCHES ? pool * PRIZE_PERCENTAGES[rank - 1] / 100 : 0;
        boolean claimed;
        synchronized (state) {
            claimed = state.leaguePrizesClaimed.contains(s.username + "/" + type.name() + "-" + begin);
        }
        // a prize only once won
        LeagueAchievement.Builder a = LeagueAchievement.newBuilder().setUsername(s.username).setRank(rank).setLeagueType(type)
                .setLeaguePoints(s.points()).setLastUpdated(s.updated).setIsPrizeClaimed(claimed)
                .setPrizeStatus(!ended ? PrizeStatusEnum.UNKNOWN_PRIZE_STATUS : prize == 0 ? PrizeStatusEnum.NOT_ELIGIBLE : claimed ? PrizeStatusEnum.PAID : PrizeStatusEnum.UNPAID);
        if (prize > 0) a.setPrizeAmount(Catalogue.amount(currency(type), prize));
        BackendState.Account acc = state.account(s.username);
        if (acc != null) synchronized (state) {
            a.setVisibleUsername(acc.visibleUsername).setAvatarUrl(acc.avatarUrl);
        }
        return a.build();
    }

    private static LeagueTypeEnum type(LeagueTypeEnum t) {
        return t == LeagueTypeEnum.PRACTICE_LEAGUE ? t : t == LeagueTypeEnum.CASH_LEAGUE ? t : null;
    }

    @Override
    public void getActiveLeague(LeagueTypeRequest request, StreamObserver<ActiveLeagueResponse> observer) {
        LeagueTypeEnum type = type(request.getLeagueType());
        reply(observer, type == null
                ? ActiveLeagueResponse.newBuilder().setError(AccountService.error(ErrorCode.INVALID_REQUEST, "unknown league type")).build()
                : ActiveLeagueResponse.newBuilder().setLeagueBucket(bucket(type, weekStart(BackendState.now()), JwtServerInterceptor.caller().username)).build());
    }

    @Override
    public void getActiveLeagues(Empty request, StreamObserver<ActiveLeaguesResponse> observer) {
        long begin = weekStart(BackendState.now());
        String me = JwtServerInterceptor.caller().username;
        reply(observer, ActiveLeaguesResponse.newBuilder()
                .addLeagueBuckets(bucket(LeagueTypeEnum.CASH_LEAGUE, begin, me))
                .addLeagueBuckets(bucket(LeagueTypeEnum.PRACTICE_LEAGUE, begin, me)).build());
    }

    private LeagueRankingsResponse rankings(LeagueTypeEnum type, long begin, int limit, String token) {
        long now = BackendState.now();
        List<Standing> standings = standings(type, begin);
        LeagueRankingsResponse.Builder out = LeagueRankingsResponse.newBuilder();
        int from = TournamentService.offset(token), to = Math.min(standings.size(), from + TournamentService.limit(limit));
        for (int i = from; i < to; i++) out.addRankings(achievement(type, begin, standings, standings.get(i), now));
        out.setNextPageToken(to < standings.size() ? String.valueOf(to) : "");
        for (Standing s : standings) {
            if (s.username.equals(JwtServerInterceptor.caller().username)) out.setCurrentPlayerRanking(achievement(type, begin, standings, s, now));
        }
        return out.build();
    }

    @Override
    public void getActiveLeagueRankings(GetActiveLeagueRankingsRequest request, StreamObserver<LeagueRankingsResponse> observer) {
        LeagueTypeEnum type = type(request.getLeagueType());
        reply(observer, type == null
                ? LeagueRankingsResponse.newBuilder().setError(AccountService.error(ErrorCode.INVALID_REQUEST, "unknown league type")).build()
                : rankings(type, weekStart(BackendState.now()), request.getLimit(), request.getNextPageToken()));
    }

    /** "CASH_LEAGUE-<begin>" -> {type, begin}, or null. */
    private static Object[] parse(String leagueId) {
        int dash = leagueId.lastIndexOf('-');
        try {
            LeagueTypeEnum type = type(LeagueTypeEnum.valueOf(leagueId.substring(0, dash)));
            long begin = Long.parseLong(leagueId.substring(dash + 1));
            return type == null || weekStart(begin) != begin ? null : new Object[] {type, begin};
        } catch (RuntimeException e) {
            return null;
        }
    }

    @Override
    public void getLeagueRankings(GetLeagueRankingsRequest request, StreamObserver<LeagueRankingsResponse> observer) {
        Object[] league = parse(request.getLeagueId());
        reply(observer, league == null
                ? LeagueRankingsResponse.newBuilder().setError(AccountService.error(ErrorCode.INVALID_REQUEST, "unknown league " + request.getLeagueId())).build()
                : rankings((LeagueTypeEnum) league[0], (Long) league[1], request.getLimit(), request.getNextPageToken()));
    }

    private LeagueRankingResponse mine(LeagueTypeEnum type, long begin) {
        List<Standing> standings = standings(type, begin);
        String me = JwtServerInterceptor.caller().username;
        for (Standing s : standings) {
            if (s.username.equals(me)) return LeagueRankingResponse.newBuilder().setRanking(achievement(type, begin, standings, s, BackendState.now())).build();
        }
        return LeagueRankingResponse.newBuilder().setRanking(achievement(type, begin, standings, new Standing(me), BackendState.now())).build();
    }

    @Override
    public void getMyActiveLeagueRanking(LeagueTypeRequest request, StreamObserver<LeagueRankingResponse> observer) {
        LeagueTypeEnum type = type(request.getLeagueType());
        reply(observer, type == null
                ? LeagueRankingResponse.newBuilder().setError(AccountService.error(ErrorCode.INVALID_REQUEST, "unknown league type")).build()
                : mine(type, weekStart(BackendState.now())));
    }

    @Override
    public void getMyLeagueRanking(LeagueIdStringRequest request, StreamObserver<LeagueRankingResponse> observer) {
        Object[] league = parse(request.getLeagueId());
        reply(observer, league == null
                ? LeagueRankingResponse.newBuilder().setError(AccountService.error(ErrorCode.INVALID_REQUEST, "unknown league " + request.getLeagueId())).build()
                : mine((LeagueTypeEnum) league[0], (Long) league[1]));
    }

    /** Marks username's prize of the ended league leagueId claimed; the prize by token symbol (none: empty). */
    Map<String, Double> claim(String username, String leagueId) {
        Object[] league = parse(leagueId);
        Map<String, Double> out = new LinkedHashMap<>();
        if (league == null) return out;
        LeagueTypeEnum type = (LeagueTypeEnum) league[0];
        long begin = (Long) league[1];
        List<Standing> standings = standings(type, begin);
        for (Standing s : standings) {
            if (!s.username.equals(username)) continue;
            LeagueAchievement a = achievement(type, begin, standings, s, BackendState.now());
            synchronized (state) {
                if (a.getPrizeStatus() == PrizeStatusEnum.UNPAID && state.leaguePrizesClaimed.add(s.username + "/" + leagueId)) {
                    out.put(currency(type).name(), a.getPrizeAmount().getTokenValue());
                }
            }
        }
        return out;
    }

    /**
     * username's ended leagues (weeks in which an entry of theirs scored), newest first, each as
     * {end time, GameHistoryStatus, GameHistory}: a prize not yet claimed is to claim, else ended.
     */
    List<Object[]> history(String username, long now) {
        List<Object[]> out = new ArrayList<>();
        for (LeagueTypeEnum type : new LeagueTypeEnum[] {LeagueTypeEnum.CASH_LEAGUE, LeagueTypeEnum.PRACTICE_LEAGUE}) {
            java.util.TreeSet<Long> weeks = new java.util.TreeSet<>(java.util.Collections.reverseOrder());
            synchronized (state.catalogue) {
                for (Catalogue.Entry e : state.catalogue.entries) {
                    Catalogue.Tournament t = state.catalogue.tournament(e.tournamentId);
                    if (e.username.equals(username) && e.score >= 0 && t.type == currency(type)) weeks.add(weekStart(e.updated));
                }
            }
            for (long begin : weeks) {
                if (now < begin + WEEK) continue;
                List<Standing> standings = standings(type, begin);
                for (Standing s : standings) {
                    if (!s.username.equals(username)) continue;
                    LeagueAchievement a = achievement(type, begin, standings, s, now);
                    boolean toClaim = a.getPrizeStatus() == PrizeStatusEnum.UNPAID;
                    network.celer.proto.history.HistoryMobile.LeaguePrize.Builder prize = network.celer.proto.history.HistoryMobile.LeaguePrize
                            .newBuilder().setRank(a.getRank());
                    if (a.hasPrizeAmount()) prize.setAmount(network.celer.proto.common.CommonInternal.Amount.newBuilder()
                            .setTokenType(currency(type)).setSymbol(currency(type).name()).setValue(a.getPrizeAmount().getTokenValue()));
                    out.add(new Object[] {begin + WEEK, toClaim ? network.celer.proto.history.HistoryMobile.GameHistoryStatus.GAME_HISTORY_STATUS_CLAIM
                            : network.celer.proto.history.HistoryMobile.GameHistoryStatus.GAME_HISTORY_STATUS_ENDED,
                            network.celer.proto.history.HistoryMobile.GameHistory.newBuilder().setLeagueHistory(
                                    network.celer.proto.history.HistoryMobile.LeagueHistory.newBuilder().setLeagueBucket(bucket(type, begin, username))
                                            .setLeaguePrize(prize).setExistsUnclaimedPrize(toClaim)).build()});
                }
            }
        }
        return out;
    }

    /** Last week's results of both leagues: the caller's standing and the top three. */
    @Override
    public void getLastLeagueResults(Empty request, StreamObserver<LastLeagueResultsResponse> observer) {
        long now = BackendState.now();
        long begin = weekStart(now) - WEEK;
        LastLeagueResultsResponse.Builder out = LastLeagueResultsResponse.newBuilder();
        for (LeagueTypeEnum type : new LeagueTypeEnum[] {LeagueTypeEnum.CASH_LEAGUE, LeagueTypeEnum.PRACTICE_LEAGUE}) {
            List<Standing> standings = standings(type, begin);
            LeagueResult.Builder r = LeagueResult.newBuilder().setType(type).setEndTime((begin + WEEK) * 1000);
            LeagueAchievement me = mine(type, begin).getRanking();
            if (me.getRank() > 0) r.setCurrentPlayerRanking(me); // ranked: played in that league
            for (int i = 0; i < Math.min(3, standings.size()); i++) r.addTop3LeagueRankings(achievement(type, begin, standings, standings.get(i), now));
            out.addResults(r);
        }
        reply(observer, out.build());
    }
}
