// Stand-in for the Go client library behind network.celer.celerxclient and network.celer.celersdk,
// together with the game server it talks to: the state both keep for each account (the token
// catalogue, balances per token (ETH and ERC-20 ones are the wallet's on the backend stand-in's
// Ethereum chain while that runs), matches and tickets, prizes, the daily check-in board, training-camp
// tasks, gems, fiat transactions and withdrawals, state channels), and the encoding of that state as
// sdk.SdkData messages (field numbers and types of SdkData). The shadows in this package answer the
// binding classes' native methods from it.
package quanevia.stub.goclient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicLong;
import sdk.ErrorCode;

final class GoServer {
    static final int FIAT = 1;
    static final int CRYPTO = 2;

    /** Match-making timeouts, seconds. */
    static final int MAX_ASYNC_WAITING_TIME = 300;
    static final int PRIVATE_MATCH_TIMEOUT = 600;
    static final int QUICK_MATCH_TIMEOUT = 60;
    static final int READY_TIMEOUT = 30;
    static final int SAFE_MARGIN = 5;
    static final int TICKET_PAY_TIMEOUT = 30;

    /** Free GT a user may take, and how long until the next. */
    static final double FREE_GT_AMOUNT = 100;
    static final long FREE_GT_PERIOD_SECONDS = 4 * 3600;
    /** Share of the two entry fees a match winner gets. */
    static final double PRIZE_SHARE = 0.9;
    static final double CHECK_IN_GEMS_PER_DAY = 5;
    static final int CHECK_IN_DAYS = 7;
    static final double WITHDRAWAL_FEE_RATE = 0.02;
    static final double WITHDRAWAL_MIN_FEE = 0.5;
    /** The most a wallet may put into one state channel, in token units. */
    static final double MAX_CHANNEL_DEPOSIT = 100;
    /** The part of the USD balance that is bonus cash (kept as its own entry of the balances). */
    static final String BONUS = "USD-bonus";

    /** Go runs callbacks on its own threads; one thread here, in order. */
    static final ScheduledExecutorService callbacks = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "goclient-callbacks");
        t.setDaemon(true);
        return t;
    });
    /** A round trip to the game server, ms: what it sends after answering a request arrives this much later. */
    static final long ROUND_TRIP_MS = 200;

    /** The game server's signing key (withdrawal proofs). */
    static final String serverKey = "0x" + new java.math.BigInteger(255, new java.security.SecureRandom()).setBit(254).toString(16);

    /**
     * Waits a round trip, until the callback thread has run what was queued before (a Go call blocks
     * until the server answered the earlier ones); on the callback thread itself there is nothing to wait for.
     */
    static void settle() throws Exception {
        if (Thread.currentThread().getName().equals("goclient-callbacks")) return;
        callbacks.schedule(() -> { }, ROUND_TRIP_MS, java.util.concurrent.TimeUnit.MILLISECONDS).get(5, java.util.concurrent.TimeUnit.SECONDS);
    }

    private static final AtomicLong ids = new AtomicLong(System.currentTimeMillis() % 100000 * 1000);
    static final Map<String, Account> accounts = new HashMap<>();

    private GoServer() {}

    static String newId(String prefix) {
        return prefix + "-" + Long.toString(ids.incrementAndGet(), 36);
    }

    static long nowSeconds() {
        return System.currentTimeMillis() / 1000;
    }

    // ---- token catalogue -------------------------------------------------------------------

    static final class TokenDef {
        final String symbol;
        final int type; // sdk.TokenType
        final String fullName;
        final double usdPrice;
        final int mode; // 0 both modes, else FIAT or CRYPTO
        final String contract;
        final int decimals;

        TokenDef(String symbol, int type, String fullName, double usdPrice, int mode, String contract, int decimals) {
            this.symbol = symbol;
            this.type = type;
            this.fullName = fullName;
            this.usdPrice = usdPrice;
            this.mode = mode;
            this.contract = contract;
            this.decimals = decimals;
        }

        boolean inMode(int accountType) {
            return mode == 0 || mode == accountType;
        }

        boolean crypto() {
            return type == 1 || type == 2;
        }
    }

    static final Map<String, TokenDef> tokens = new LinkedHashMap<>();

    static {
        // ether first: the app picks a token of the list by its contract, ether's is empty, and so is
        // that of the tokens without one (USD, GT, GEM)
        tokens.put("ETH", new TokenDef("ETH", 1, "Ether", 2000, CRYPTO, "0x0000000000000000000000000000000000000000", 18));
        tokens.put("DAI", new TokenDef("DAI", 2, "Dai Stablecoin", 1, CRYPTO, "0x00000000000000000000000000000000000da1", 18));
        tokens.put("USD", new TokenDef("USD", 3, "US Dollar", 1, FIAT, "", 2));
        tokens.put("GT", new TokenDef("GT", 4, "Game Token", 0, 0, "", 0));
        tokens.put("GEM", new TokenDef("GEM", 5, "Gem", 0, 0, "", 0));
    }

    static TokenDef token(String symbol) throws Exception {
        TokenDef def = symbol == null ? null : tokens.get(symbol.toUpperCase(Locale.ROOT));
        if (def == null) {
            throw GoError.of(ErrorCode.APP_UNSUPPORTED_TOKEN, "unsupported token " + symbol);
        }
        return def;
    }

    static TokenDef tokenByAddress(String address) {
        for (TokenDef def : tokens.values()) {
            if (def.crypto() && def.contract.equalsIgnoreCase(address)) return def;
        }
        return null;
    }

    // ---- per-account state -----------------------------------------------------------------

    static final class Ticket {
        final String id;
        final String username;
        final String wallet;
        final int index;
        int status = 2; // TicketStatus.PAID
        long score;
        boolean surrendered;
        int rank;

        Ticket(String id, String username, String wallet, int index) {
            this.id = id;
            this.username = username;
            this.wallet = wallet;
            this.index = index;
        }
    }

    static final class Match {
        final String id = newId("match");
        final String appId;
        final String bucketId;
        final String symbol;
        final double fee;
        final double seed = Math.random();
        final long initiated = nowSeconds();
        long updated = initiated;
        final Ticket mine;
        Ticket opponent;
        int status = 1; // MatchStatus.UNMATCHED
        int result; // MatchResultStatus
        double prize; // to claim, in symbol
        boolean claimed;
        boolean dismissed;
        boolean tournament;

        Match(String appId, String bucketId, String symbol, double fee, Ticket mine) {
            this.appId = appId;
            this.bucketId = bucketId;
            this.symbol = symbol;
            this.fee = fee;
            this.mine = mine;
        }

        boolean ended() {
            return status >= 4;
        }
    }

    static final class Task {
        final String id;
        final String description;
        final int goal;
        final double gems;
        int state; // 0 available, 1 ongoing, 2 reward to claim, 3 claimed
        int progress;
        long acceptedAt;

        Task(String id, String description, int goal, double gems) {
            this.id = id;
            this.description = description;
            this.goal = goal;
            this.gems = gems;
        }
    }

    static final class FiatTx {
        final String id = newId("fiat");
        final long createdAt = nowSeconds();
        final boolean deposit;
        final String optionId;
        final double amount;
        double fee;
        int status; // deposit: DepositNoteStatus 1 pending; withdrawal: WithdrawalStatus
        boolean canceled;
        String provider;

        FiatTx(boolean deposit, String optionId, double amount) {
            this.deposit = deposit;
            this.optionId = optionId;
            this.amount = amount;
        }
    }

    static final class GemItem {
        final String id = newId("gem");
        final long at = nowSeconds();
        final int type; // sdk.GemHistoryItemType
        final double amount;

        GemItem(int type, double amount) {
            this.type = type;
            this.amount = amount;
        }
    }

    static final class Channel {
        String state = "CHANNEL_UNINITIALIZED"; // after open: "OPENED"
        double offchain; // in token
        double peerDeposit;
    }

    static final class Account {
        final String username;
        String wallet = "";
        int accountType = FIAT;
        String visibleUsername = "";
        String fullName = "";
        String avatarUrl = "";
        String email = "";
        long backupStatus;
        String backupPassword;
        String payPalEmail = "";
        String pendingPayPalEmail = "";
        String payPalCode;
        boolean payPalVerified;
        final Map<String, Double> balances = new HashMap<>();
        final List<Match> matches = new ArrayList<>();
        long lastFreeGt;
        int checkedInDays;
        long lastCheckInDay = Long.MIN_VALUE;
        final List<Task> tasks = new ArrayList<>();
        final List<GemItem> gemHistory = new ArrayList<>();
        final List<FiatTx> fiat = new ArrayList<>();
        final Map<String, Channel> channels = new HashMap<>();
        boolean playedFirstMatch;

        Account(String username) {
            this.username = username;
            tasks.add(new Task("task-play-3", "Play 3 matches", 3, 15));
            tasks.add(new Task("task-win-1", "Win a match", 1, 10));
            tasks.add(new Task("task-check-in", "Check in today", 1, 5));
        }

        /** Where the wallet's crypto tokens are when the backend stand-in runs: its Ethereum chain (else null). */
        quanevia.stub.backend.BackendState chain(String symbol) {
            TokenDef def = tokens.get(symbol);
            return def != null && def.crypto() && !wallet.isEmpty() ? quanevia.stub.backend.Backend.state() : null;
        }

        double balance(String symbol) {
            if (chain(symbol) != null) {
                TokenDef def = tokens.get(symbol);
                return new java.math.BigDecimal(chain(symbol).onChainBalance(def.contract, wallet)).movePointLeft(def.decimals).doubleValue();
            }
            return balances.getOrDefault(symbol, 0.0);
        }

        void credit(String symbol, double amount) {
            if (chain(symbol) != null) {
                chain(symbol).onChainCredit(tokens.get(symbol).contract, wallet, new java.math.BigInteger(wei(amount, tokens.get(symbol))));
                return;
            }
            balances.put(symbol, round(balance(symbol) + amount));
        }

        void debit(String symbol, double amount) throws Exception {
            if (balance(symbol) + 1e-9 < amount) {
                throw GoError.of(ErrorCode.APP_INSUFFICIENT_BALANCE,
                        "insufficient " + symbol + " balance: " + balance(symbol) + " < " + amount);
            }
            if (chain(symbol) != null) {
                credit(symbol, -amount);
                return;
            }
            balances.put(symbol, round(balance(symbol) - amount));
        }

        Match matchByTicket(String ticketId) throws Exception {
            for (Match m : matches) {
                if (m.mine.id.equals(ticketId)) return m;
            }
            throw GoError.of(ErrorCode.GENERIC_SERVICE_ERROR, "no match ticket " + ticketId);
        }

        Match matchById(String matchId) throws Exception {
            for (Match m : matches) {
                if (m.id.equals(matchId)) return m;
            }
            throw GoError.of(ErrorCode.GENERIC_SERVICE_ERROR, "no match " + matchId);
        }

        Task task(String id) throws Exception {
            for (Task t : tasks) {
                if (t.id.equals(id)) return t;
            }
            throw GoError.of(ErrorCode.GENERIC_SERVICE_ERROR, "no training camp task " + id);
        }

        FiatTx fiatTx(String id) throws Exception {
            for (FiatTx tx : fiat) {
                if (tx.id.equals(id)) return tx;
            }
            throw GoError.of(ErrorCode.GENERIC_SERVICE_ERROR, "no fiat transaction " + id);
        }

        /** Counts a finished match toward the ongoing tasks. */
        void taskProgress(boolean won) {
            for (Task t : tasks) {
                if (t.state != 1) continue;
                if (t.id.equals("task-play-3") || (won && t.id.equals("task-win-1"))) t.progress++;
                if (t.progress >= t.goal) t.state = 2;
            }
        }
    }

    static synchronized Account account(String username) {
        return accounts.computeIfAbsent(username, Account::new);
    }

    static synchronized Account accountByWallet(String wallet) {
        for (Account a : accounts.values()) {
            if (a.wallet.equalsIgnoreCase(wallet)) return a;
        }
        return null;
    }

    static double round(double v) {
        return Math.round(v * 1e8) / 1e8;
    }

    // ---- SdkData encoders ------------------------------------------------------------------

    /** SdkData.Token: symbol 1, type 2, full_name 3, icon_url 4, balance_info 5, usd_token_detail 6, gt_detail 7, crypto_token_detail 8, gem_token_detail 9. */
    static Pb token(Account a, TokenDef def) {
        double amount = a.balance(def.symbol);
        Pb t = Pb.msg().str(1, def.symbol).i32(2, def.type).str(3, def.fullName)
                .str(4, "https://assets.quanevia.invalid/tokens/" + def.symbol.toLowerCase(Locale.ROOT) + ".png");
        double total = amount;
        if (def.crypto()) {
            Channel ch = a.channels.get(def.symbol);
            double off = ch == null ? 0 : ch.offchain;
            total = amount + off;
            // CryptoTokenDetail: contract_address 1, decimal 2, onchain 4-6, offchain 7-9, channel_info 10
            // ChannelInfo: channel_cap 1, open_channel_config 2 (min 1, max deposit 2), channel_state 3
            // (sdk.ChannelState: 1 not yet opened, 4 trust opened, 5 opened), receiving cap 4-5
            int state = ch == null || "CHANNEL_UNINITIALIZED".equals(ch.state) ? 1 : "TRUST_OPENED".equals(ch.state) ? 4 : 5;
            Pb channel = Pb.msg().str(1, wei(MAX_CHANNEL_DEPOSIT, def))
                    .msg(2, Pb.msg().str(1, "0").str(2, wei(MAX_CHANNEL_DEPOSIT, def))).i32(3, state)
                    .dbl(4, ch == null ? 0 : ch.peerDeposit).str(5, wei(ch == null ? 0 : ch.peerDeposit, def));
            // The app takes an empty contract for ether and bare hex for the others, as it looks them up.
            t.msg(8, Pb.msg().str(1, "ETH".equals(def.symbol) ? "" : def.contract.substring(2)).i32(2, def.decimals)
                    .dbl(4, amount).str(5, wei(amount, def)).dbl(6, round(amount * def.usdPrice))
                    .dbl(7, off).str(8, wei(off, def)).dbl(9, round(off * def.usdPrice)).msg(10, channel));
        } else if (def.type == 3) {
            // UsdTokenDetail: total_amount 1, withdrawable_amount 2, non_withdrawable_bonus_amount 3
            double bonus = Math.min(amount, a.balance(BONUS));
            t.msg(6, Pb.msg().dbl(1, amount).dbl(2, round(amount - bonus)).dbl(3, bonus));
        } else if (def.type == 4) {
            // GTDetail: free_gt_available_now 1, next_free_gt_amount_to_get 2, next_free_gt_available_time 3, current_time 4
            long next = a.lastFreeGt + FREE_GT_PERIOD_SECONDS;
            t.msg(7, Pb.msg().bool(1, nowSeconds() >= next).dbl(2, FREE_GT_AMOUNT).i64(3, next).i64(4, nowSeconds()));
        } else if (def.type == 5) {
            // GemTokenDetail: amount_to_expire 1, expire_at 2
            t.msg(9, Pb.msg().dbl(1, 0).i64(2, 0));
        }
        // BalanceInfo: total_amount_in_token 1
        t.msg(5, Pb.msg().dbl(1, round(total)));
        return t;
    }

    static String wei(double amount, TokenDef def) {
        return java.math.BigDecimal.valueOf(amount).movePointRight(def.decimals).toBigInteger().toString();
    }

    /** SdkData.Tokens: tokens 1. */
    static byte[] tokens(Account a, boolean onlyCurrentMode, boolean onlyCrypto) {
        Pb out = Pb.msg();
        for (TokenDef def : tokens.values()) {
            if (onlyCurrentMode && !def.inMode(a.accountType)) continue;
            if (onlyCrypto && !def.crypto()) continue;
            out.msg(1, token(a, def));
        }
        return out.bytes();
    }

    /** SdkData.Amount: token 1, amount_in_token 2, amount_in_usd_value 3. */
    static Pb amount(Account a, String symbol, double amount) {
        TokenDef def = tokens.get(symbol);
        return Pb.msg().msg(1, token(a, def)).dbl(2, round(amount)).dbl(3, round(amount * def.usdPrice));
    }

    static double usdValue(Account a) {
        double usd = 0;
        for (TokenDef def : tokens.values()) {
            if (!def.inMode(a.accountType)) continue;
            double amount = a.balance(def.symbol);
            Channel ch = a.channels.get(def.symbol);
            if (ch != null) amount += ch.offchain;
            usd += amount * def.usdPrice;
        }
        return round(usd);
    }

    /** SdkData.BalanceBannerInfo: total_usd_value 1, total_gt_balance 2, total_gem_balance 3, primary_account_type 4. */
    static Pb banner(Account a) {
        return Pb.msg().dbl(1, usdValue(a)).dbl(2, a.balance("GT")).dbl(3, a.balance("GEM")).i32(4, a.accountType);
    }

    static Pb banner(double usd, double gt, double gem, int type) {
        return Pb.msg().dbl(1, round(usd)).dbl(2, round(gt)).dbl(3, round(gem)).i32(4, type);
    }

    /**
     * Pays out claims (symbol to amount) and gives SdkData.PrizeClaim: claims 1, to_claim 2,
     * balance before 3, balance after 4.
     */
    static Pb claim(Account a, Map<String, Double> claims, boolean credit) {
        Pb before = banner(a);
        double usd = 0, gt = 0, gem = 0;
        Pb out = Pb.msg();
        for (Map.Entry<String, Double> c : claims.entrySet()) {
            if (c.getValue() <= 0) continue;
            out.msg(1, amount(a, c.getKey(), c.getValue()));
            if (c.getKey().equals("GT")) gt += c.getValue();
            else if (c.getKey().equals("GEM")) gem += c.getValue();
            else usd += c.getValue() * tokens.get(c.getKey()).usdPrice;
            if (credit) a.credit(c.getKey(), c.getValue());
        }
        out.msg(2, banner(usd, gt, gem, a.accountType)).msg(3, before).msg(4, credit ? banner(a) : before);
        return out;
    }

    static Map<String, Double> one(String symbol, double amount) {
        Map<String, Double> m = new LinkedHashMap<>();
        m.put(symbol, amount);
        return m;
    }

    /** SdkData.MatchTicket: ticket_id 1, ticket_status 2, username 3, eth_address 4, visible_username 5, is_cancelable 10, player_index 11, surrendered 13, rank_number 15, score 16. */
    static Pb ticket(Match m, Ticket t) {
        return Pb.msg().str(1, t.id).i32(2, t.status).str(3, t.username).str(4, t.wallet).str(5, t.username)
                .i64(8, m.initiated).i64(9, m.updated).bool(10, t.status <= 4 && m.status < 3)
                .i32(11, t.index).bool(13, t.surrendered).i32(15, t.rank).i64(16, t.score);
    }

    /** SdkData.MatchBucket: id 1, entry_fee 4, prize 5, max_player_number 7. */
    static Pb bucket(Account a, Match m) {
        return Pb.msg().str(1, m.bucketId).str(2, m.fee + " " + m.symbol + " match")
                .msg(4, amount(a, m.symbol, m.fee)).msg(5, amount(a, m.symbol, round(2 * m.fee * PRIZE_SHARE))).i32(7, 2);
    }

    /** SdkData.MatchInfo: match_id 1, game_id 2, match_bucket_id 3, match_status 4, room_id 5, seed 6, current ticket 7, all tickets 8, initiated 9, last_updated 10. */
    static byte[] matchInfo(Match m) {
        Pb info = Pb.msg().str(1, m.id).str(2, m.appId).str(3, m.bucketId).i32(4, m.status).str(5, "room-" + m.id)
                .dbl(6, m.seed).msg(7, ticket(m, m.mine)).i64(9, m.initiated).i64(10, m.updated);
        info.msg(8, ticket(m, m.mine));
        if (m.opponent != null) info.msg(8, ticket(m, m.opponent));
        return info.bytes();
    }

    /**
     * SdkData.MatchDetail: match_id 1, game 2, match_bucket 3, match_status 4, match_result_status 5,
     * seed 6, current ticket 7, all tickets 8, initiated 9, last_updated 10, should_notify 11,
     * with_prize_to_claim 12, prize_to_claim 13, should_show_dismiss_button 16, should_show_rematch_button 17, room_id 19.
     */
    static Pb matchDetail(Account a, Match m) {
        boolean toClaim = m.prize > 0 && !m.claimed;
        Pb d = Pb.msg().str(1, m.id).msg(2, Pb.msg().str(1, m.appId)).msg(3, bucket(a, m)).i32(4, m.status)
                .i32(5, m.result).dbl(6, m.seed).msg(7, ticket(m, m.mine)).i64(9, m.initiated).i64(10, m.updated)
                .bool(11, m.ended() && !m.dismissed).bool(12, toClaim)
                .msg(13, toClaim ? amount(a, m.symbol, m.prize) : null)
                .bool(16, m.ended()).bool(17, m.ended()).str(19, "room-" + m.id);
        d.msg(8, ticket(m, m.mine));
        if (m.opponent != null) d.msg(8, ticket(m, m.opponent));
        return d;
    }

    /** SdkData.GameHistoryItem: match_detail 1, game_history_item_type 4 (1 = match), id 5, app_id 6. */
    static Pb historyItem(Account a, Match m) {
        return Pb.msg().msg(1, matchDetail(a, m)).i32(4, 1).str(5, m.id).str(6, m.appId);
    }

    /** SdkData.UserInfo: id 1, username 2, eth_address 3, visible_username 4, full_name 5, avatar_url 6, email 7. */
    static Pb userInfo(Account a) {
        return Pb.msg().str(1, a.username).str(2, a.username).str(3, a.wallet)
                .str(4, a.visibleUsername.isEmpty() ? a.username : a.visibleUsername).str(5, a.fullName)
                .str(6, a.avatarUrl).str(7, a.email);
    }

    static List<Match> matchesInMode(Account a) {
        List<Match> out = new ArrayList<>();
        for (Match m : a.matches) {
            TokenDef def = tokens.get(m.symbol);
            if (def != null && def.inMode(a.accountType)) out.add(m);
        }
        Collections.reverse(out);
        return out;
    }
}
