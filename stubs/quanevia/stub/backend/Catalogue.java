// Stand-in for the game backend's catalogue: the games on offer, their head-to-head match buckets
// (USD for fiat accounts, GT for crypto accounts, a free practice bucket), their tournaments (daily
// and weekly, laid out on the UTC calendar from the current time) and the tournament entries and
// scores kept for the rankings. Served by config.Mobile, tournament.Mobile and the game list of the
// HTTP stand-in.
package quanevia.stub.backend;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import network.celer.proto.common.CommonMobile;
import network.celer.proto.common.CommonMobile.TokenAmount;
import network.celer.proto.common.CommonMobile.TokenTypeEnum;
import network.celer.proto.match.MatchMobile;
import network.celer.proto.tournament.TournamentMobile;
import network.celer.proto.tournament.TournamentMobile.TournamentStatus;

final class Catalogue {
    /** The house keeps this share of the entry fees. */
    static final double RAKE = 0.15;
    static final double[] USD_FEES = {0.6, 1, 2, 5};
    static final double[] GT_FEES = {10, 50, 100};
    /** Tournament entry fee as a share of the game's smallest fee, per kind. */
    static final double DAILY_FEE_USD = 1, WEEKLY_FEE_USD = 3, DAILY_FEE_GT = 20, WEEKLY_FEE_GT = 60;

    static final class Game {
        final String id, title, subtitle, description, color;
        final boolean landscape;

        Game(String id, String title, String subtitle, String description, String color, boolean landscape) {
            this.id = id;
            this.title = title;
            this.subtitle = subtitle;
            this.description = description;
            this.color = color;
            this.landscape = landscape;
        }
    }

    /** One entry into a tournament: who, the ticket, the best score so far (-1: not played yet). */
    static final class Entry {
        final String tournamentId, ticketId, username;
        final long initiated;
        double score = -1;
        long updated;
        /** The prize was claimed; the result was seen in the history. */
        boolean claimed, seen;

        Entry(String tournamentId, String ticketId, String username, long initiated) {
            this.tournamentId = tournamentId;
            this.ticketId = ticketId;
            this.username = username;
            this.initiated = initiated;
            this.updated = initiated;
        }
    }

    final Map<String, Game> games = new LinkedHashMap<>();
    final List<Entry> entries = new ArrayList<>();
    private long nextTicket = 7_000_001;

    Catalogue() {
        add(new Game("000403", "Block Stack", "Stack fast, stack high", "Drop the blocks and build the highest tower before time runs out.", "#3A7BD5", false));
        add(new Game("000009", "Bubble Pop", "Pop them all", "Clear the board by popping bubbles of the same colour.", "#F2994A", false));
        add(new Game("000017", "Word Rush", "Find the words", "Find as many words as you can in two minutes.", "#27AE60", true));
    }

    private void add(Game game) {
        games.put(game.id, game);
    }

    static TokenAmount amount(TokenTypeEnum type, double value) {
        TokenAmount.Builder b = TokenAmount.newBuilder().setTokenType(type).setTokenValue(value);
        if (type == TokenTypeEnum.USD) b.setTokenUsdValue(value);
        return b.build();
    }

    static TokenTypeEnum currency(int primaryAccountType) {
        return primaryAccountType == CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_CRYPTO_VALUE ? TokenTypeEnum.GT : TokenTypeEnum.USD;
    }

    static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    CommonMobile.GameInfo gameInfo(Game game) {
        return CommonMobile.GameInfo.newBuilder()
                .setGameId(game.id).setTitle(game.title).setSubtitle(game.subtitle).setDescription(game.description)
                .setPrimaryColor(game.color)
                .setOrientation(game.landscape ? CommonMobile.GameScreenOrientation.GAME_SCREEN_ORIENTATION_LANDSCAPE
                        : CommonMobile.GameScreenOrientation.GAME_SCREEN_ORIENTATION_PORTRAIT)
                .build();
    }

    /** Head-to-head buckets of a game for an account type: two players, the pot less the rake. */
    List<MatchMobile.MatchBucket> matchBuckets(Game game, int primaryAccountType) {
        TokenTypeEnum type = currency(primaryAccountType);
        double[] fees = type == TokenTypeEnum.GT ? GT_FEES : USD_FEES;
        List<MatchMobile.MatchBucket> out = new ArrayList<>();
        for (double fee : fees) {
            double prize = round2(2 * fee * (1 - RAKE));
            out.add(MatchMobile.MatchBucket.newBuilder()
                    .setId(game.id + "-h2h-" + type.name().toLowerCase() + "-" + fee)
                    .setTitle(type == TokenTypeEnum.GT ? (int) fee + " GT" : "$" + fee)
                    .setDescription("Beat one player, win " + (type == TokenTypeEnum.GT ? prize + " GT" : "$" + prize))
                    .setEntryFee(amount(type, fee))
                    .setPrize(amount(type, prize))
                    .setMaxPlayerNumber(2)
                    .build());
        }
        return out;
    }

    MatchMobile.MatchBucket practiceBucket(Game game) {
        return MatchMobile.MatchBucket.newBuilder()
                .setId(game.id + "-practice").setTitle("Practice").setDescription("Play for free")
                .setEntryFee(amount(TokenTypeEnum.GT, 0)).setPrize(amount(TokenTypeEnum.GT, 0))
                .setMaxPlayerNumber(1)
                .build();
    }

    /** A tournament of the calendar: kind daily or weekly, period starting at start (UTC seconds). */
    static final class Tournament {
        final Game game;
        final String id, kind;
        final TokenTypeEnum type;
        final long start, end;
        final double fee;

        Tournament(Game game, String kind, TokenTypeEnum type, long start, long end, double fee) {
            this.game = game;
            this.kind = kind;
            this.type = type;
            this.start = start;
            this.end = end;
            this.fee = fee;
            this.id = game.id + "-" + kind + "-" + type.name().toLowerCase() + "-" + start;
        }

        TournamentStatus status(long now) {
            return now < start ? TournamentStatus.TOURNAMENT_INACTIVE : now < end ? TournamentStatus.TOURNAMENT_ACTIVE : TournamentStatus.TOURNAMENT_ENDED;
        }
    }

    /** This period's and the next period's daily and weekly tournaments of a game. */
    List<Tournament> tournaments(Game game, TokenTypeEnum type, long now) {
        LocalDate today = Instant.ofEpochSecond(now).atZone(ZoneOffset.UTC).toLocalDate();
        LocalDate monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        boolean gt = type == TokenTypeEnum.GT;
        List<Tournament> out = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            out.add(new Tournament(game, "daily", type, epoch(today.plusDays(i)), epoch(today.plusDays(i + 1)), gt ? DAILY_FEE_GT : DAILY_FEE_USD));
            out.add(new Tournament(game, "weekly", type, epoch(monday.plusWeeks(i)), epoch(monday.plusWeeks(i + 1)), gt ? WEEKLY_FEE_GT : WEEKLY_FEE_USD));
        }
        return out;
    }

    private static long epoch(LocalDate day) {
        return day.atStartOfDay(ZoneOffset.UTC).toEpochSecond();
    }

    /** The tournament an id names (any period, not only the current ones), or null. */
    Tournament tournament(String id) {
        String[] p = id == null ? new String[0] : id.split("-");
        if (p.length != 4 || !games.containsKey(p[0])) return null;
        try {
            TokenTypeEnum type = TokenTypeEnum.valueOf(p[2].toUpperCase());
            long start = Long.parseLong(p[3]);
            boolean gt = type == TokenTypeEnum.GT;
            if (p[1].equals("daily")) return new Tournament(games.get(p[0]), "daily", type, start, start + 86400, gt ? DAILY_FEE_GT : DAILY_FEE_USD);
            if (p[1].equals("weekly")) return new Tournament(games.get(p[0]), "weekly", type, start, start + 7 * 86400, gt ? WEEKLY_FEE_GT : WEEKLY_FEE_USD);
        } catch (RuntimeException ignored) {
        }
        return null;
    }

    /** A new entry of username into a running tournament; its ticket id, or null if none runs under that id. */
    synchronized Entry enter(String username, String tournamentId, long now) {
        Tournament t = tournament(tournamentId);
        if (t == null || t.status(now) != TournamentStatus.TOURNAMENT_ACTIVE) return null;
        Entry e = new Entry(tournamentId, String.valueOf(nextTicket++), username, now);
        entries.add(e);
        return e;
    }

    synchronized Entry entry(String ticketId) {
        for (Entry e : entries) if (e.ticketId.equals(ticketId)) return e;
        return null;
    }

    synchronized List<Entry> entries(String tournamentId) {
        List<Entry> out = new ArrayList<>();
        for (Entry e : entries) if (e.tournamentId.equals(tournamentId)) out.add(e);
        return out;
    }

    /** Entries with a score, best first; ties go to the earlier score. */
    synchronized List<Entry> ranking(String tournamentId) {
        List<Entry> out = new ArrayList<>();
        for (Entry e : entries(tournamentId)) if (e.score >= 0) out.add(e);
        out.sort((a, b) -> a.score != b.score ? Double.compare(b.score, a.score) : Long.compare(a.updated, b.updated));
        return out;
    }

    /** Prize pool: the entry fees less the rake. */
    double prizePool(Tournament t) {
        return round2(entries(t.id).size() * t.fee * (1 - RAKE));
    }

    /** The prize an entry won: its share of the pool once the tournament ended, else 0. */
    synchronized double prize(Entry e, long now) {
        Tournament t = tournament(e.tournamentId);
        if (t == null || t.status(now) != TournamentStatus.TOURNAMENT_ENDED) return 0;
        int rank = ranking(t.id).indexOf(e);
        return rank < 0 || rank >= PRIZE_PERCENTAGES.length ? 0 : round2(prizePool(t) * PRIZE_PERCENTAGES[rank] / 100.0);
    }

    synchronized boolean hasUnclaimedPrize(String username, long now) {
        for (Entry e : entries) if (e.username.equals(username) && !e.claimed && prize(e, now) > 0) return true;
        for (int mode = 1; mode <= 2; mode++) { // and the head-to-head matches the game server keeps
            for (MatchMobile.MatchHistoryDetail d : quanevia.stub.goclient.MatchRecords.history(username, mode)) if (d.getExistsUnclaimedPrize()) return true;
        }
        return false;
    }

    synchronized boolean hasUnreadHistory(String username, long now) {
        for (Entry e : entries) {
            Tournament t = tournament(e.tournamentId);
            if (e.username.equals(username) && !e.seen && t != null && t.status(now) == TournamentStatus.TOURNAMENT_ENDED) return true;
        }
        for (int mode = 1; mode <= 2; mode++) {
            for (MatchMobile.MatchHistoryDetail d : quanevia.stub.goclient.MatchRecords.history(username, mode)) if (d.getShouldNotify()) return true;
        }
        return false;
    }

    /** Share of the pool per rank: half, three tenths, a fifth for the first three. */
    static final int[] PRIZE_PERCENTAGES = {50, 30, 20};

    TournamentMobile.TournamentBucketDetail bucketDetail(Tournament t, long now) {
        TournamentMobile.TournamentBucket.Builder bucket = TournamentMobile.TournamentBucket.newBuilder()
                .setId(t.id)
                .setGame(gameInfo(t.game))
                .setEntryFee(amount(t.type, t.fee))
                .setPrizePool(amount(t.type, prizePool(t)))
                .setTournamentStatus(t.status(now))
                // the app counts these down against System.currentTimeMillis()
                .setStartTime(t.start * 1000)
                .setEndTime(t.end * 1000)
                .setTitle(t.game.title + (t.kind.equals("daily") ? " Daily" : " Weekly"))
                .setDescription("Best score between the start and the end wins; the top three share the pool.");
        for (int i = 0; i < PRIZE_PERCENTAGES.length; i++) {
            bucket.addPrizeDistributionPercentages(network.celer.proto.common.CommonInternal.PrizeDistributionChunk.newBuilder()
                    .setFromRank(i + 1).setToRank(i + 1).setPercentage(PRIZE_PERCENTAGES[i]));
        }
        return TournamentMobile.TournamentBucketDetail.newBuilder()
                .setBucket(bucket)
                .setSupportsInfiniteEntries(true)
                .setSupportsInfinitePlayers(true)
                .build();
    }
}
