// Stand-in for the Go object behind network.celer.celerxclient.Client (the QuaneVia client of the Go
// library, made by Celerxclient.create): its native methods answer from GoServer's state for the
// client's account, SdkData request bytes in and SdkData reply bytes out, and drive the registered
// MatchCallback, TokenCallback, BalanceBannerInfoCallback and the QuaneViaCallback given to create.
package quanevia.stub.goclient;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import network.celer.celerxclient.BalanceBannerInfoCallback;
import network.celer.celerxclient.Client;
import network.celer.celerxclient.MatchCallback;
import network.celer.celerxclient.QuaneViaCallback;
import network.celer.celerxclient.TokenCallback;
import network.celer.celerxclient.User;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import quanevia.stub.backend.Backend;
import quanevia.stub.backend.BackendState;
import quanevia.stub.goclient.GoServer.Account;
import quanevia.stub.goclient.GoServer.FiatTx;
import quanevia.stub.goclient.GoServer.GemItem;
import quanevia.stub.goclient.GoServer.Match;
import quanevia.stub.goclient.GoServer.Task;
import quanevia.stub.goclient.GoServer.Ticket;
import quanevia.stub.goclient.GoServer.TokenDef;
import sdk.ErrorCode;

@Implements(value = Client.class, isInAndroidSdk = false)
public class ShadowXClient {
    /** What Celerxclient.create set up for a client. */
    static final class Session {
        final Account account;
        final QuaneViaCallback quaneViaCallback;
        MatchCallback matchCallback;
        TokenCallback tokenCallback;
        BalanceBannerInfoCallback bannerCallback;
        network.celer.celersdk.Client celerClient;
        final List<Runnable> pendingMatchEvents = new ArrayList<>();
        boolean closed;
        String testingMode = "";

        Session(Account account, QuaneViaCallback quaneViaCallback) {
            this.account = account;
            this.quaneViaCallback = quaneViaCallback;
        }
    }

    // by identity: the binding classes count every two Clients equal
    private static final Map<Client, Session> sessions = new java.util.IdentityHashMap<>();

    static synchronized void bind(Client client, Session session) {
        sessions.put(client, session);
    }

    @RealObject private Client real;

    private Session session() throws Exception {
        Session s;
        synchronized (ShadowXClient.class) {
            s = sessions.get(real);
        }
        if (s == null || s.closed) {
            throw GoError.of(ErrorCode.GENERIC_SDK_ERROR, "client is not initialized or closed");
        }
        return s;
    }

    private Account acct() throws Exception {
        return session().account;
    }

    @Implementation
    protected static int __New() {
        return go.Seq.newGoRef();
    }

    @Implementation
    protected void close() {
        synchronized (ShadowXClient.class) {
            Session s = sessions.get(real);
            if (s != null) s.closed = true;
        }
    }

    // ---- notifications ---------------------------------------------------------------------

    /** After a balance change: the token and banner callbacks hear the new amounts. */
    private void balancesChanged(String... symbols) throws Exception {
        Session s = session();
        Account a = s.account;
        TokenCallback tc = s.tokenCallback;
        BalanceBannerInfoCallback bc = s.bannerCallback;
        List<byte[]> changed = new ArrayList<>();
        for (String symbol : symbols) changed.add(GoServer.token(a, GoServer.tokens.get(symbol)).bytes());
        double usd = GoServer.usdValue(a);
        byte[] banner = GoServer.banner(a).bytes();
        GoServer.callbacks.execute(() -> {
            if (tc != null) {
                for (byte[] t : changed) tc.onTokenAmountChanged(t);
                tc.onCombinedUsdValueInCurrentModeChanged(usd);
            }
            if (bc != null) bc.onBalanceBannerInfoChanged(banner);
        });
    }

    private void matchEvent(Session s, java.util.function.Consumer<MatchCallback> event) {
        synchronized (s) {
            if (s.matchCallback == null) {
                s.pendingMatchEvents.add(() -> event.accept(s.matchCallback));
                return;
            }
            MatchCallback cb = s.matchCallback;
            GoServer.callbacks.execute(() -> event.accept(cb));
        }
    }

    @Implementation
    protected void registerMatchCallback(MatchCallback cb) throws Exception {
        Session s = session();
        synchronized (s) {
            s.matchCallback = cb;
            for (Runnable r : s.pendingMatchEvents) GoServer.callbacks.execute(r);
            s.pendingMatchEvents.clear();
        }
    }

    @Implementation
    protected void registerTokenCallback(TokenCallback cb) throws Exception {
        session().tokenCallback = cb;
    }

    @Implementation
    protected void registerBalanceBannerInfoCallback(BalanceBannerInfoCallback cb) throws Exception {
        session().bannerCallback = cb;
    }

    // ---- account ---------------------------------------------------------------------------

    /** The match-making timeouts of the server, in seconds, as JSON (QuaneViaParameters). */
    @Implementation
    protected String getQuaneViaParameters() {
        return "{\"maxAsyncWaitingTime\":" + GoServer.MAX_ASYNC_WAITING_TIME + ",\"privateMatchTimeout\":" + GoServer.PRIVATE_MATCH_TIMEOUT
                + ",\"quickMatchTimeout\":" + GoServer.QUICK_MATCH_TIMEOUT + ",\"readyTimeout\":" + GoServer.READY_TIMEOUT
                + ",\"safeMargin\":" + GoServer.SAFE_MARGIN + ",\"ticketPayTimeout\":" + GoServer.TICKET_PAY_TIMEOUT + "}";
    }

    private byte[] accountDetail(Account a) {
        int available = 0, rewards = 0;
        for (Task t : a.tasks) {
            if (t.state == 0) available++;
            if (t.state == 2) rewards++;
        }
        return Pb.msg().msg(1, GoServer.userInfo(a)).i32(2, a.accountType).bool(3, a.backupPassword != null)
                .bool(4, !a.email.isEmpty()).i32(5, (int) a.backupStatus).bool(13, checkInStatus(a) == 1)
                .bool(14, available + rewards > 0).i32(15, available).i32(16, rewards)
                .bool(17, a.playedFirstMatch).bytes();
    }

    @Implementation
    protected void setUserInfo(User user) {
        try {
            Account a = acct();
            synchronized (a) {
                if (!user.getUsername().isEmpty() && !user.getUsername().equals(a.username)) return;
                a.visibleUsername = user.getVisibleUsername();
                a.fullName = user.getFullName();
                a.avatarUrl = user.getAvatarURL();
                a.email = user.getEmail();
                if (user.getPrimaryAccountType() != 0) a.accountType = (int) user.getPrimaryAccountType();
                a.backupStatus = user.getBackUpStatus();
            }
        } catch (Exception ignored) {
            // setUserInfo declares no exception: a closed client keeps no user info
        }
    }

    @Implementation
    protected byte[] setPrimaryAccountType(byte[] request) throws Exception {
        int type = (int) Pb.in(request).i64(1);
        if (type != GoServer.FIAT && type != GoServer.CRYPTO) {
            throw GoError.of(ErrorCode.GENERIC_SDK_ERROR, "unknown primary account type " + type);
        }
        Account a = acct();
        a.accountType = type;
        balancesChanged();
        return accountDetail(a);
    }

    @Implementation
    protected byte[] setAvatar(byte[] request) throws Exception {
        com.google.protobuf.ByteString image = Pb.in(request).raw(1);
        if (image.isEmpty()) throw GoError.of(ErrorCode.GENERIC_SDK_ERROR, "empty avatar image");
        Account a = acct();
        a.avatarUrl = "https://avatars.quanevia.invalid/" + a.username + "/"
                + Integer.toHexString(image.hashCode()) + ".png";
        return accountDetail(a);
    }

    @Implementation
    protected byte[] setPassword(String password) throws Exception {
        ShadowCelerxclient.checkPasswordValidity(password);
        Account a = acct();
        a.backupPassword = password;
        return accountDetail(a);
    }

    @Implementation
    protected byte[] setBackedUpManually() throws Exception {
        Account a = acct();
        a.backupStatus = 1; // BackupStatus manual
        return accountDetail(a);
    }

    /** The backup phrase encrypted with the password, as the account keeps it. */
    @Implementation
    protected String encryptBackupPhrase(String password) throws Exception {
        Account a = acct();
        if (a.backupPassword != null && !a.backupPassword.equals(password)) {
            throw GoError.of(ErrorCode.APP_INVALID_PASSWORD_ENTERED, "wrong password");
        }
        return GoCrypto.encrypt(a.username + " " + a.wallet, password);
    }

    @Implementation
    protected void setCelerClient(network.celer.celersdk.Client client) throws Exception {
        session().celerClient = client;
    }

    @Implementation
    protected byte[] startTestingMode(String mode) throws Exception {
        if (mode == null || !mode.startsWith("http")) {
            throw GoError.of(ErrorCode.GENERIC_SDK_ERROR, "testing mode needs a sandbox URL");
        }
        session().testingMode = mode;
        // SdkData.Game: app_id 1, title 2, testing_mode_enabled 24, video_url 25
        String appId = "test-" + Integer.toHexString(mode.hashCode());
        return Pb.msg().str(1, appId).str(2, "Testing: " + mode).bool(24, true).bytes();
    }

    @Implementation
    protected void stopTestingMode() throws Exception {
        session().testingMode = "";
    }

    @Implementation
    protected byte[] getGameAssetsByAppId(String appId) throws Exception {
        acct();
        // GetGameAssetsResponse: game_assets 1; GameAsset: id 1, last_updated 2, type 3, version 4
        return Pb.msg().msg(1, Pb.msg().str(1, appId + "-web").i64(2, GoServer.nowSeconds()).i32(3, 1).i32(4, 1)).bytes();
    }

    // ---- tokens ----------------------------------------------------------------------------

    @Implementation
    protected byte[] getAllTokens() throws Exception {
        return GoServer.tokens(acct(), false, false);
    }

    @Implementation
    protected byte[] getTokensInCurrentMode() throws Exception {
        return GoServer.tokens(acct(), true, false);
    }

    @Implementation
    protected byte[] getCryptoTokens() throws Exception {
        return GoServer.tokens(acct(), false, true);
    }

    @Implementation
    protected byte[] getToken(String symbol) throws Exception {
        return GoServer.token(acct(), GoServer.token(symbol)).bytes();
    }

    @Implementation
    protected byte[] getBalanceBannerInfoInCurrentMode() throws Exception {
        return GoServer.banner(acct()).bytes();
    }

    /** Free GT: once per period, PrizeClaim of what was given. */
    @Implementation
    protected byte[] getFreeGT() throws Exception {
        Account a = acct();
        synchronized (a) {
            long now = GoServer.nowSeconds();
            if (now < a.lastFreeGt + GoServer.FREE_GT_PERIOD_SECONDS) {
                throw GoError.of(ErrorCode.GENERIC_SERVICE_ERROR, "free GT available again at " + (a.lastFreeGt + GoServer.FREE_GT_PERIOD_SECONDS));
            }
            a.lastFreeGt = now;
            byte[] out = GoServer.claim(a, GoServer.one("GT", GoServer.FREE_GT_AMOUNT), true).bytes();
            balancesChanged("GT");
            return out;
        }
    }

    // ---- matches ---------------------------------------------------------------------------

    @Implementation
    protected String requestQuickMatch(byte[] request) throws Exception {
        Session s = session();
        Account a = s.account;
        Pb.In r = Pb.in(request);
        String appId = r.str(1), bucketId = r.str(2), symbol = r.str(4);
        double fee = r.dbl(5);
        if (appId.isEmpty() || bucketId.isEmpty()) {
            throw GoError.of(ErrorCode.GENERIC_SDK_ERROR, "app id and match bucket id are required");
        }
        if (symbol.isEmpty()) symbol = "GT";
        TokenDef def = GoServer.token(symbol);
        if (!def.inMode(a.accountType)) {
            throw GoError.of(ErrorCode.APP_UNSUPPORTED_TOKEN, symbol + " is not a token of the current mode");
        }
        if (def.type != 4 && r.str(7).isEmpty()) {
            throw GoError.of(ErrorCode.APP_GEO_BLOCK_INSUFFICIENT_LOCATION_INFO, "location is required for cash matches");
        }
        Match m;
        synchronized (a) {
            a.debit(def.symbol, fee);
            m = new Match(appId, bucketId, def.symbol, fee, new Ticket(GoServer.newId("ticket"), a.username, a.wallet, 0));
            a.matches.add(m);
        }
        balancesChanged(def.symbol);
        // The server answers the request, then pairs the ticket with an opponent; the client hears
        // it through the callbacks a round trip later.
        Match joined = m;
        GoServer.callbacks.schedule(() -> {
            synchronized (a) {
                if (joined.status != 1) return; // canceled meanwhile
                joined.opponent = new Ticket(GoServer.newId("ticket"), "opponent-" + joined.id.substring(6), "0x" + Long.toHexString(Double.doubleToLongBits(joined.seed)), 1);
                joined.opponent.status = 4;
                joined.mine.status = 4; // TICKET_STATUS_MATCHED
                joined.status = 2; // MATCH_STATUS_MATCHED
                joined.updated = GoServer.nowSeconds();
            }
            byte[] info = GoServer.matchInfo(joined);
            matchEvent(s, cb -> cb.onMatchJoined(info));
            if (s.quaneViaCallback != null) s.quaneViaCallback.onMatchJoined(joined.mine.id, joined.id);
        }, GoServer.ROUND_TRIP_MS, java.util.concurrent.TimeUnit.MILLISECONDS);
        return m.mine.id;
    }

    @Implementation
    protected String confirmMatchReadyByMatchTicketId(String ticketId) throws Exception {
        GoServer.settle();
        Session s = session();
        Account a = s.account;
        Match m;
        synchronized (a) {
            m = a.matchByTicket(ticketId);
            if (m.status != 2 && m.status != 3) {
                throw GoError.of(ErrorCode.GENERIC_SERVICE_ERROR, "match ticket " + ticketId + " is not matched");
            }
            m.mine.status = 8; // READY
            m.opponent.status = 8;
            m.status = 3; // READY_TO_START
            m.updated = GoServer.nowSeconds();
        }
        matchEvent(s, cb -> cb.onMatchReadyToStart(m.id));
        if (s.quaneViaCallback != null) {
            GoServer.callbacks.execute(() -> s.quaneViaCallback.onMatchReadyToStart(m.id, ticketId));
        }
        return ticketId;
    }

    @Implementation
    protected String cancelMatchTicketByMatchTicketId(String ticketId) throws Exception {
        Account a = acct();
        synchronized (a) {
            Match m = a.matchByTicket(ticketId);
            if (m.status >= 3) {
                throw GoError.of(ErrorCode.GENERIC_SERVICE_ERROR, "match ticket " + ticketId + " can no longer be canceled");
            }
            m.status = 7; // MATCH_CANCELED
            m.result = 5; // CANCELED
            m.mine.status = 7; // REFUND_SUCCEEDED
            a.credit(m.symbol, m.fee);
            balancesChanged(m.symbol);
        }
        return ticketId;
    }

    /** The opponent's score, from the match's shared seed. */
    private static long opponentScore(Match m) {
        return Math.round(m.seed * 1000);
    }

    /** Ends the match with my rank (1 won, 2 lost, 0 draw) and sets the prize I may claim. */
    private String end(Match m, int rank) throws Exception {
        Account a = acct();
        synchronized (a) {
            if (m.status != 3) {
                throw GoError.of(ErrorCode.APP_SUBMIT_RESULT_GENERIC_NON_RETRIABLE_ERROR,
                        "match " + m.id + " is not being played");
            }
            m.mine.status = 10; // RANK_DETERMINED
            m.opponent.status = 10;
            m.mine.rank = rank == 0 ? 1 : rank;
            m.opponent.rank = rank == 0 ? 1 : 3 - rank;
            m.result = rank == 1 ? 1 : rank == 2 ? 2 : 4; // FIRST_PLACE, SECOND_PLACE, DRAW
            m.prize = rank == 1 ? GoServer.round(2 * m.fee * GoServer.PRIZE_SHARE) : rank == 0 ? m.fee : 0;
            // the loser of a head-to-head match has no prize to send: its ticket is done (PRIZE_SENDING_SUCCEEDED)
            if (!m.tournament && rank != 0) (rank == 2 ? m.mine : m.opponent).status = 12;
            m.status = 6; // ALL_PRIZE_SENDING_SUCCEEDED
            m.updated = GoServer.nowSeconds();
            a.playedFirstMatch = true;
            a.taskProgress(rank == 1);
        }
        return m.mine.id;
    }

    @Implementation
    protected String submitScoreForMatchTicket(byte[] request) throws Exception {
        Pb.In r = Pb.in(request);
        Match m = acct().matchByTicket(r.str(1));
        long score = r.i64(2);
        if (score < 0) throw GoError.of(ErrorCode.APP_SUBMIT_RESULT_GENERIC_NON_RETRIABLE_ERROR, "negative score");
        m.mine.score = score;
        m.opponent.score = opponentScore(m);
        return end(m, Long.compare(m.opponent.score, score) < 0 ? 1 : score == m.opponent.score ? 0 : 2);
    }

    @Implementation
    protected String winForMatchTicket(String ticketId) throws Exception {
        return end(acct().matchByTicket(ticketId), 1);
    }

    @Implementation
    protected String loseForMatchTicket(String ticketId) throws Exception {
        return end(acct().matchByTicket(ticketId), 2);
    }

    @Implementation
    protected String drawForMatchTicket(String ticketId) throws Exception {
        return end(acct().matchByTicket(ticketId), 0);
    }

    @Implementation
    protected String surrenderForMatchTicket(String ticketId) throws Exception {
        Match m = acct().matchByTicket(ticketId);
        m.mine.surrendered = true;
        return end(m, 2);
    }

    @Implementation
    protected byte[] getMatchDetailByMatchTicketId(String ticketId) throws Exception {
        Account a = acct();
        return GoServer.matchDetail(a, a.matchByTicket(ticketId)).bytes();
    }

    private Match latestPlaying(Account a) throws Exception {
        for (int i = a.matches.size() - 1; i >= 0; i--) {
            if (a.matches.get(i).status == 3) return a.matches.get(i);
        }
        throw GoError.of(ErrorCode.GENERIC_SERVICE_ERROR, "no match is being played");
    }

    /** OutboundMatchStateRequest goes to the opponent; the opponent acknowledges it with the same state. */
    @Implementation
    protected void sendNewMatchStateOnLatestMatchTicket(byte[] state) throws Exception {
        Session s = session();
        Match m = latestPlaying(s.account);
        byte[] echo = state == null ? new byte[0] : state.clone();
        matchEvent(s, cb -> cb.onMatchStateReceived(echo));
        if (s.quaneViaCallback != null) {
            String data = java.util.Base64.getEncoder().encodeToString(echo);
            GoServer.callbacks.execute(() -> s.quaneViaCallback.onMatchDataReceived(m.opponent.username, m.id, m.updated, data));
        }
    }

    @Implementation
    protected void ackReceivedMatchStateOnLatestMatchTicket(byte[] state) throws Exception {
        latestPlaying(acct()).updated = GoServer.nowSeconds();
    }

    @Implementation
    protected void recordFrameForMatchTicket(byte[] frame) throws Exception {
        Pb.In r = Pb.in(frame);
        acct().matchByTicket(r.str(1));
    }

    // ---- tournaments -----------------------------------------------------------------------

    /** CreateTournamentTicketRequest: bucket id 1, country 2, area 3. A tournament entry is a match against the bucket's best score. */
    @Implementation
    protected byte[] createTournamentTicket(byte[] request) throws Exception {
        Pb.In r = Pb.in(request);
        String bucketId = r.str(1);
        if (bucketId.isEmpty()) throw GoError.of(ErrorCode.GENERIC_SDK_ERROR, "tournament bucket id is required");
        Account a = acct();
        // The entry reaches the backend stand-in's tournament (when it runs), under the same ticket id.
        BackendState backend = Backend.state();
        // The ticket names the tournament's game (the web game's URL is the game's).
        network.celer.proto.tournament.TournamentMobile.TournamentBucket bucket = backend == null ? null : backend.tournamentBucket(bucketId);
        String appId = bucket == null ? bucketId : bucket.getGame().getGameId();
        if (bucket != null && bucket.getEntryFee().getTokenType() == network.celer.proto.common.CommonMobile.TokenTypeEnum.USD && r.str(2).isEmpty()) {
            throw GoError.of(ErrorCode.APP_GEO_BLOCK_INSUFFICIENT_LOCATION_INFO, "location is required for cash tournaments");
        }
        String entered = backend == null ? null : backend.enterTournament(a.username, bucketId);
        Match m;
        synchronized (a) {
            m = new Match(appId, bucketId, "GT", 0, new Ticket(entered != null ? entered : GoServer.newId("tticket"), a.username, a.wallet, 0));
            m.tournament = true;
            a.matches.add(m);
        }
        return tournamentTicket(m);
    }

    /** SdkData.TournamentTicket: ticket_id 1, bucket_id 2, game_id 3, status 4, score 5, username 6, eth_address 7, seed 11, initiated 12, last_updated 13, surrendered 14. */
    private static byte[] tournamentTicket(Match m) {
        return Pb.msg().str(1, m.mine.id).str(2, m.bucketId).str(3, m.appId).i32(4, m.mine.status).i64(5, m.mine.score)
                .str(6, m.mine.username).str(7, m.mine.wallet).dbl(11, m.seed).i64(12, m.initiated)
                .i64(13, m.updated).bool(14, m.mine.surrendered).bytes();
    }

    @Implementation
    protected String confirmReadyForTournamentTicket(String ticketId) throws Exception {
        Account a = acct();
        synchronized (a) {
            Match m = a.matchByTicket(ticketId);
            m.mine.status = 8;
            m.status = 3;
            m.opponent = new Ticket("best-" + m.bucketId, "leader", "", 1);
        }
        return ticketId;
    }

    @Implementation
    protected String cancelTournamentTicket(String ticketId) throws Exception {
        return cancelMatchTicketByMatchTicketId(ticketId);
    }

    @Implementation
    protected String submitScoreForTournamentTicket(byte[] request) throws Exception {
        String out = submitScoreForMatchTicket(request);
        // The score reaches the backend stand-in's rankings of the tournament (when it runs).
        Pb.In r = Pb.in(request);
        BackendState backend = Backend.state();
        if (backend != null) backend.submitTournamentScore(r.str(1), r.i64(2));
        return out;
    }

    @Implementation
    protected void recordFrameForTournamentTicket(byte[] frame) throws Exception {
        recordFrameForMatchTicket(frame);
    }

    /** TournamentDetail: tournament_bucket_id 1, my tickets 2 (TournamentTicket), best score 3. */
    @Implementation
    protected byte[] getTournamentDetailByTournamentBucketId(String bucketId) throws Exception {
        Account a = acct();
        Pb d = Pb.msg().str(1, bucketId);
        long best = 0;
        for (Match m : a.matches) {
            if (!m.tournament || !m.bucketId.equals(bucketId)) continue;
            d.msg(2, tournamentTicket(m));
            best = Math.max(best, m.mine.score);
        }
        return d.i64(3, best).bytes();
    }

    // ---- prizes and history ----------------------------------------------------------------

    private byte[] claimMatches(List<Match> ms) throws Exception {
        return claimMatches(ms, new LinkedHashMap<>());
    }

    /** The account's unclaimed tournament prizes on the backend stand-in (all ended ones: tournamentId null) in its mode's currency; claim: marked claimed. */
    private Map<String, Double> tournamentPrizes(String tournamentId, boolean claim) throws Exception {
        Account a = acct();
        BackendState backend = Backend.state();
        return backend == null ? new LinkedHashMap<>()
                : backend.tournamentPrizes(a.username, tournamentId, a.accountType == GoServer.CRYPTO ? "GT" : "USD", claim);
    }

    /** Pays the matches' prizes and those the backend gave (by token symbol). */
    private byte[] claimMatches(List<Match> ms, Map<String, Double> backendPrizes) throws Exception {
        Account a = acct();
        synchronized (a) {
            Map<String, Double> claims = new LinkedHashMap<>(backendPrizes);
            for (Match m : ms) {
                if (m.prize <= 0 || m.claimed) continue;
                claims.merge(m.symbol, m.prize, Double::sum);
                m.claimed = true;
            }
            byte[] out = GoServer.claim(a, claims, true).bytes();
            balancesChanged(claims.keySet().toArray(new String[0]));
            return out;
        }
    }

    @Implementation
    protected byte[] claimPrizeByMatchDetailId(String matchId) throws Exception {
        Match m = acct().matchById(matchId);
        if (m.claimed || m.prize <= 0) {
            throw GoError.of(ErrorCode.GENERIC_SERVICE_ERROR, "match " + matchId + " has no prize to claim");
        }
        return claimMatches(java.util.Collections.singletonList(m));
    }

    @Implementation
    protected byte[] claimPrizeByTournamentBucketId(String bucketId) throws Exception {
        List<Match> ms = new ArrayList<>();
        for (Match m : acct().matches) {
            if (m.tournament && m.bucketId.equals(bucketId)) ms.add(m);
        }
        Map<String, Double> won = tournamentPrizes(bucketId, true);
        if (won.isEmpty()) throw GoError.of(ErrorCode.GENERIC_SERVICE_ERROR, "tournament " + bucketId + " has no prize to claim");
        return claimMatches(ms, won);
    }

    /** Leagues rank players over a week; the backend stand-in keeps the standings and the prizes once a week ended. */
    @Implementation
    protected byte[] claimPrizeByLeagueBucketId(String leagueBucketId) throws Exception {
        BackendState backend = Backend.state();
        Map<String, Double> won = backend == null ? new LinkedHashMap<>() : backend.claimLeaguePrize(acct().username, leagueBucketId);
        if (won.isEmpty()) throw GoError.of(ErrorCode.GENERIC_SERVICE_ERROR, "league " + leagueBucketId + " has no prize to claim");
        return claimMatches(new ArrayList<>(), won);
    }

    @Implementation
    protected byte[] claimAllPrizesInCurrentMode() throws Exception {
        return claimMatches(GoServer.matchesInMode(acct()), tournamentPrizes(null, true));
    }

    @Implementation
    protected byte[] getAllPrizeClaimInCurrentMode() throws Exception {
        Account a = acct();
        Map<String, Double> claims = tournamentPrizes(null, false);
        for (Match m : GoServer.matchesInMode(a)) {
            if (m.prize > 0 && !m.claimed) claims.merge(m.symbol, m.prize, Double::sum);
        }
        return GoServer.claim(a, claims, false).bytes();
    }

    @Implementation
    protected long getTotalPrizes() throws Exception {
        long n = 0;
        for (Match m : GoServer.matchesInMode(acct())) {
            if (m.prize > 0 && !m.claimed) n++;
        }
        return n;
    }

    /** ConstructPrizeRequest: rewards 1 (Amount) -> ConstructPrizeResponse: prize_claim 1, nothing paid. */
    @Implementation
    protected byte[] constructPrizeFromRewards(byte[] request) throws Exception {
        Account a = acct();
        Map<String, Double> claims = new LinkedHashMap<>();
        for (Object o : Pb.in(request).all(1)) {
            Pb.In amount = Pb.in(((com.google.protobuf.ByteString) o).toByteArray());
            String symbol = Pb.in(amount.raw(1).toByteArray()).str(1);
            claims.merge(GoServer.token(symbol).symbol, amount.dbl(2), Double::sum);
        }
        return Pb.msg().msg(1, GoServer.claim(a, claims, false)).bytes();
    }

    /** GetGameHistoryItemsResponse: with prize 1, ongoing 2, ended 3, next_page_token 4. Request: max ended 1, page token 2, app id 3. */
    @Implementation
    protected byte[] getGameHistoryItemsInCurrentMode(byte[] request) throws Exception {
        Pb.In r = Pb.in(request);
        int max = (int) r.i64(1);
        int from = r.str(2).isEmpty() ? 0 : Integer.parseInt(r.str(2));
        Account a = acct();
        Pb out = Pb.msg();
        List<Match> ended = new ArrayList<>();
        for (Match m : GoServer.matchesInMode(a)) {
            if (!r.str(3).isEmpty() && !r.str(3).equals(m.appId)) continue;
            if (!m.ended()) out.msg(2, GoServer.historyItem(a, m));
            else if (m.prize > 0 && !m.claimed) out.msg(1, GoServer.historyItem(a, m));
            else ended.add(m);
        }
        int to = max <= 0 ? ended.size() : Math.min(ended.size(), from + max);
        for (int i = from; i < to; i++) out.msg(3, GoServer.historyItem(a, ended.get(i)));
        return out.str(4, to < ended.size() ? String.valueOf(to) : "").bytes();
    }

    @Implementation
    protected byte[] getOngoingGameHistoryItemsInCurrentMode(byte[] request) throws Exception {
        Pb.In r = Pb.in(request);
        Account a = acct();
        Pb out = Pb.msg();
        for (Match m : GoServer.matchesInMode(a)) {
            if (!m.ended() && (r.str(3).isEmpty() || r.str(3).equals(m.appId))) out.msg(2, GoServer.historyItem(a, m));
        }
        return out.bytes();
    }

    /** GetGameHistoryItemsWithPrizeToClaimResponse: items 1, next_page_token 2. */
    @Implementation
    protected byte[] getGameHistoryItemsWithPrizeToClaimInCurrentMode(byte[] request) throws Exception {
        Pb.In r = Pb.in(request);
        Account a = acct();
        Pb out = Pb.msg();
        for (Match m : GoServer.matchesInMode(a)) {
            if (m.prize > 0 && !m.claimed && (r.str(3).isEmpty() || r.str(3).equals(m.appId))) {
                out.msg(1, GoServer.historyItem(a, m));
            }
        }
        return out.bytes();
    }

    @Implementation
    protected void dismissAllGameHistoryNotificationsInCurrentMode() throws Exception {
        for (Match m : GoServer.matchesInMode(acct())) {
            if (m.ended()) m.dismissed = true;
        }
    }

    @Implementation
    protected void dismissGameHistoryNotificationByMatchDetailId(String matchId) throws Exception {
        acct().matchById(matchId).dismissed = true;
    }

    @Implementation
    protected void dismissGameHistoryNotificationByTournamentBucketId(String bucketId) throws Exception {
        for (Match m : acct().matches) {
            if (m.tournament && m.bucketId.equals(bucketId)) m.dismissed = true;
        }
    }

    @Implementation
    protected void dismissGameHistoryNotificationByLeagueBucketId(String leagueBucketId) throws Exception {
        acct();
    }

    // ---- daily check-in --------------------------------------------------------------------

    private static long today() {
        return Math.floorDiv(GoServer.nowSeconds(), 86400);
    }

    /** DailyCheckInBoardStatus of the account today. */
    private static int checkInStatus(Account a) {
        long today = today();
        if (a.lastCheckInDay == today) return 2; // WAITING_FOR_NEXT_DAY
        if (a.checkedInDays == 0 || a.checkedInDays >= GoServer.CHECK_IN_DAYS || a.lastCheckInDay == today - 1) return 1; // READY
        if (a.lastCheckInDay == today - 2) return 3; // MISSED_CAN_MAKE_UP
        return 4; // MISSED_CAN_ONLY_RESET
    }

    /** DailyCheckInBoard: items 1, status 2, end_time_today 3, start_time_next_day 4, stopped_at_which_day 5, server_time_now 6. */
    private static Pb board(Account a) {
        int status = checkInStatus(a);
        int done = a.checkedInDays >= GoServer.CHECK_IN_DAYS && status == 1 ? 0 : a.checkedInDays;
        Pb b = Pb.msg();
        for (int day = 1; day <= GoServer.CHECK_IN_DAYS; day++) {
            int itemStatus;
            if (day <= done) itemStatus = 3; // CHECKED_IN
            else if (day == done + 1 && status == 1) itemStatus = 2; // AVAILABLE_TODAY
            else if (day == done + 1 && status == 3) itemStatus = 4; // MISSED_CAN_MAKE_UP
            else if (day == done + 1 && status == 4) itemStatus = 5; // MISSED_CANNOT_MAKE_UP
            else itemStatus = 1; // NOT_YET_AVAILABLE
            boolean isToday = status == 2 ? day == done : day == done + 1;
            // DailyCheckInBonusItem: day_number 1, status 2, is_today 3, type 4, image_url 5, prize_to_claim 6
            b.msg(1, Pb.msg().i32(1, day).i32(2, itemStatus).bool(3, isToday)
                    .msg(6, GoServer.claim(a, GoServer.one("GEM", day * GoServer.CHECK_IN_GEMS_PER_DAY), false)));
        }
        long today = today();
        // The board's times are in milliseconds: the app counts down end_time_today - server_time_now.
        return b.i32(2, status).i64(3, ((today + 1) * 86400 - 1) * 1000).i64(4, (today + 1) * 86400 * 1000).i32(5, done)
                .i64(6, System.currentTimeMillis());
    }

    @Implementation
    protected byte[] getDailyCheckInBoard() throws Exception {
        return board(acct()).bytes();
    }

    private byte[] checkIn(boolean makeUp) throws Exception {
        Account a = acct();
        synchronized (a) {
            int status = checkInStatus(a);
            if (makeUp ? status != 3 : status != 1) {
                throw GoError.of(ErrorCode.GENERIC_SERVICE_ERROR, makeUp ? "no missed day to make up" : "not ready to check in");
            }
            if (a.checkedInDays >= GoServer.CHECK_IN_DAYS) a.checkedInDays = 0;
            a.checkedInDays++;
            a.lastCheckInDay = makeUp ? today() - 1 : today();
            double gems = a.checkedInDays * GoServer.CHECK_IN_GEMS_PER_DAY;
            Pb prize = GoServer.claim(a, GoServer.one("GEM", gems), true);
            a.gemHistory.add(new GemItem(1, gems)); // GEM_HISTORY_ITEM_TYPE_DAILY_CHECK_IN
            for (Task t : a.tasks) {
                if (t.id.equals("task-check-in") && t.state == 1) t.state = 2;
            }
            balancesChanged("GEM");
            // ConfirmOrMakeUpDailyCheckInResponse: item type 1, board after 2, final prize 3
            return Pb.msg().msg(2, board(a)).msg(3, prize).bytes();
        }
    }

    @Implementation
    protected byte[] confirmDailyCheckIn() throws Exception {
        return checkIn(false);
    }

    @Implementation
    protected byte[] makeUpDailyCheckIn() throws Exception {
        return checkIn(true);
    }

    @Implementation
    protected byte[] resetDailyCheckIn() throws Exception {
        Account a = acct();
        synchronized (a) {
            if (checkInStatus(a) != 4 && checkInStatus(a) != 3) {
                throw GoError.of(ErrorCode.GENERIC_SERVICE_ERROR, "the check-in streak is not broken");
            }
            a.checkedInDays = 0;
            a.lastCheckInDay = Long.MIN_VALUE;
            return board(a).bytes();
        }
    }

    // ---- training camp ---------------------------------------------------------------------

    /** TrainingCampTasksBoard: with reward 1, ongoing 2, available 3. TrainingCampTask: id 1, status 3, description 4, current_time 6, reward 8, progress note 9, end_time_after_acceptance 10. */
    private static Pb tasksBoard(Account a) {
        Pb b = Pb.msg();
        for (Task t : a.tasks) {
            if (t.state == 3) continue;
            // CompletionProgressNote: current 1, goal 2
            // Times in milliseconds (the app adds 24 h in ms to expire_at 5 and counts down field 10 - field 6):
            // a task is offered for the day, and runs 24 h once accepted.
            Pb task = Pb.msg().str(1, t.id).i32(3, t.state + 1).str(4, t.description).i64(5, today() * 86400 * 1000)
                    .i64(6, System.currentTimeMillis())
                    .msg(8, GoServer.claim(a, GoServer.one("GEM", t.gems), false))
                    .msg(9, Pb.msg().i32(1, t.progress).i32(2, t.goal))
                    .i64(10, t.acceptedAt == 0 ? 0 : (t.acceptedAt + 86400) * 1000);
            b.msg(t.state == 2 ? 1 : t.state == 1 ? 2 : 3, task);
        }
        return b;
    }

    @Implementation
    protected byte[] getAllTrainingCampTasks() throws Exception {
        return tasksBoard(acct()).bytes();
    }

    @Implementation
    protected byte[] acceptTrainingCampTaskByTaskId(String taskId) throws Exception {
        Account a = acct();
        synchronized (a) {
            Task t = a.task(taskId);
            if (t.state != 0) throw GoError.of(ErrorCode.GENERIC_SERVICE_ERROR, "task " + taskId + " is not available");
            t.state = 1;
            t.acceptedAt = GoServer.nowSeconds();
            if (t.id.equals("task-check-in") && a.lastCheckInDay == today()) t.state = 2;
            return tasksBoard(a).bytes();
        }
    }

    @Implementation
    protected byte[] acceptAllAvailableTrainingCampTasks() throws Exception {
        Account a = acct();
        synchronized (a) {
            for (Task t : a.tasks) {
                if (t.state == 0) acceptTrainingCampTaskByTaskId(t.id);
            }
            return tasksBoard(a).bytes();
        }
    }

    /** ClaimTrainingCampTaskRewardResponse: reward item type 1, board 2, final reward 3. */
    private byte[] claimTasks(List<Task> ts) throws Exception {
        Account a = acct();
        synchronized (a) {
            double gems = 0;
            for (Task t : ts) {
                if (t.state != 2) continue;
                t.state = 3;
                gems += t.gems;
            }
            if (gems == 0) throw GoError.of(ErrorCode.GENERIC_SERVICE_ERROR, "no task reward to claim");
            Pb prize = GoServer.claim(a, GoServer.one("GEM", gems), true);
            a.gemHistory.add(new GemItem(4, gems)); // GEM_HISTORY_ITEM_TYPE_TRAINING_CAMP
            balancesChanged("GEM");
            return Pb.msg().msg(2, tasksBoard(a)).msg(3, prize).bytes();
        }
    }

    @Implementation
    protected byte[] claimTrainingCampTaskRewardByTaskId(String taskId) throws Exception {
        return claimTasks(java.util.Collections.singletonList(acct().task(taskId)));
    }

    @Implementation
    protected byte[] claimRewardsForAllTrainingCampTasks() throws Exception {
        return claimTasks(new ArrayList<>(acct().tasks));
    }

    // ---- gems ------------------------------------------------------------------------------

    /** Redeem options: gems to bonus cash (USD); the gift option has no cash value here. */
    private static final Object[][] REDEEM = {
            {"redeem-cash-1", 1, "$1 Bonus Cash", 100.0, 1.0},
            {"redeem-cash-5", 1, "$5 Bonus Cash", 450.0, 5.0},
            {"redeem-gift", 2, "QuaneVia T-shirt", 2000.0, 0.0},
    };

    /** RedeemGemOptions: options 1; RedeemGemOption: id 1, type 2, prize_title 3, prize_image_url 4, amount_of_gems 5. */
    @Implementation
    protected byte[] getRedeemGemOptions() throws Exception {
        Account a = acct();
        Pb out = Pb.msg();
        for (Object[] o : REDEEM) {
            out.msg(1, Pb.msg().str(1, (String) o[0]).i32(2, (Integer) o[1]).str(3, (String) o[2])
                    .str(4, "https://assets.quanevia.invalid/redeem/" + o[0] + ".png")
                    .msg(5, GoServer.amount(a, "GEM", (Double) o[3])));
        }
        return out.bytes();
    }

    /** RedeemGemResponse: type 1, prize 2 (PrizeClaim of the cash). */
    @Implementation
    protected byte[] redeemGemWithRedeemGemOptionId(String optionId) throws Exception {
        Account a = acct();
        for (Object[] o : REDEEM) {
            if (!o[0].equals(optionId)) continue;
            synchronized (a) {
                a.debit("GEM", (Double) o[3]);
                a.gemHistory.add(new GemItem(6, -(Double) o[3])); // GEM_HISTORY_ITEM_TYPE_REDEMPTION
                Pb prize = GoServer.claim(a, GoServer.one("USD", (Double) o[4]), true);
                a.credit(GoServer.BONUS, (Double) o[4]);
                balancesChanged("GEM", "USD");
                return Pb.msg().i32(1, (Integer) o[1]).msg(2, prize).bytes();
            }
        }
        throw GoError.of(ErrorCode.GENERIC_SERVICE_ERROR, "no redeem option " + optionId);
    }

    /** GemHistoryItems: items 1; GemHistoryItem: type 1, gem_amount_delta 2, last_updated 3. Newest first. */
    @Implementation
    protected byte[] getGemHistoryItems() throws Exception {
        Account a = acct();
        Pb out = Pb.msg();
        for (int i = a.gemHistory.size() - 1; i >= 0; i--) {
            GemItem g = a.gemHistory.get(i);
            out.msg(1, Pb.msg().i32(1, g.type).msg(2, GoServer.amount(a, "GEM", g.amount)).i64(3, g.at));
        }
        return out.bytes();
    }

    // ---- fiat ------------------------------------------------------------------------------

    /** Deposit options: id, USD amount, bonus. */
    private static final Object[][] DEPOSIT_OPTIONS = {
            {"deposit-10", 10.0, 0.0}, {"deposit-25", 25.0, 2.5}, {"deposit-50", 50.0, 7.5},
    };

    private static Object[] depositOption(String id) throws Exception {
        for (Object[] o : DEPOSIT_OPTIONS) {
            if (o[0].equals(id)) return o;
        }
        throw GoError.of(ErrorCode.APP_INVALID_DEPOSIT_OPTION, "no deposit option " + id);
    }

    /** FiatDepositOption: id 1, deposit amount 2, bonus amount 3. */
    private static Pb depositOptionPb(Object[] o) {
        return Pb.msg().str(1, (String) o[0]).dbl(2, (Double) o[1]).dbl(3, (Double) o[2]);
    }

    @Implementation
    protected byte[] getFiatDepositOptions(byte[] request) throws Exception {
        acct();
        Pb out = Pb.msg();
        for (Object[] o : DEPOSIT_OPTIONS) out.msg(2, depositOptionPb(o));
        return out.bytes();
    }

    @Implementation
    protected byte[] getFiatDepositOptionById(String id) throws Exception {
        acct();
        return depositOptionPb(depositOption(id)).bytes();
    }

    /** FiatTransaction: id 1, user_info 2, currency 3, create_at 4, deposit_note 5, withdrawal_note 6. */
    private static Pb fiatTx(Account a, FiatTx tx) {
        Pb t = Pb.msg().str(1, tx.id).msg(2, GoServer.userInfo(a)).str(3, "USD").i64(4, tx.createdAt);
        if (tx.deposit) {
            // DepositNote: method 1 (FiatTxMethod), deposit_amount 2, bonus_amount 3, status 4,
            // paypal_order_url 6 (the order's page on the HTTP stand-in)
            int method = "paypal".equals(tx.provider) ? 1 : "square".equals(tx.provider) ? 7
                    : "authorize.net".equals(tx.provider) ? 5 : "amazon".equals(tx.provider) ? 9 : 0;
            Pb note = Pb.msg().i32(1, method).dbl(2, tx.amount).i32(4, tx.status);
            if (method == 1) note.str(6, "https://paypal.quanevia.invalid/order/" + tx.id);
            t.msg(5, note);
        } else {
            // WithdrawalNote: method 1, fee 2, amount 3, status 5, is_canceled 6, initiated 7, is_cancelable 9
            t.msg(6, Pb.msg().dbl(2, tx.fee).dbl(3, tx.amount).i32(5, tx.status).bool(6, tx.canceled)
                    .i64(7, tx.createdAt).bool(9, !tx.canceled && tx.status == 1));
        }
        return t;
    }

    /**
     * The payment providers can't be reached from here: a deposit is recorded as pending and the
     * payment stays unpaid, so nothing is credited.
     */
    private FiatTx deposit(byte[] request, String provider) throws Exception {
        Pb.In r = Pb.in(request);
        Object[] option = depositOption(r.str(1));
        Account a = acct();
        FiatTx tx = new FiatTx(true, (String) option[0], (Double) option[1]);
        tx.status = 1; // DEPOSIT_NOTE_STATUS_PENDING
        tx.provider = provider;
        synchronized (a) {
            a.fiat.add(tx);
        }
        return tx;
    }

    @Implementation
    protected byte[] depositWithPaypal(byte[] request) throws Exception {
        return fiatTx(acct(), deposit(request, "paypal")).bytes();
    }

    /** FiatDepositResult: transaction 1, prize_claim 2 (nothing credited while unpaid). */
    private byte[] depositResult(FiatTx tx) throws Exception {
        Account a = acct();
        return Pb.msg().msg(1, fiatTx(a, tx)).msg(2, GoServer.claim(a, new LinkedHashMap<>(), false)).bytes();
    }

    /** No card processor can be reached from here: the card is declined, as Square declines its declined-card nonce, and nothing is recorded. */
    @Implementation
    protected byte[] depositWithSquare(byte[] request) throws Exception {
        if (Pb.in(request).str(2).isEmpty()) throw GoError.of(ErrorCode.APP_DEPOSIT_GENERIC_FAILURE, "card nonce is required");
        depositOption(Pb.in(request).str(1));
        acct();
        throw GoError.of(ErrorCode.APP_DEPOSIT_GENERIC_FAILURE, "Your card was declined");
    }

    @Implementation
    protected byte[] depositWithAmazon(byte[] request) throws Exception {
        return depositResult(deposit(request, "amazon"));
    }

    @Implementation
    protected byte[] depositWithAuthorizeNet(byte[] request) throws Exception {
        if (Pb.in(request).str(2).isEmpty()) throw GoError.of(ErrorCode.APP_DEPOSIT_GENERIC_FAILURE, "card token is required");
        return depositResult(deposit(request, "authorize.net"));
    }

    @Implementation
    protected byte[] capturePayPalDepositResultByFiatTransactionId(String id) throws Exception {
        FiatTx tx = acct().fiatTx(id);
        if (!tx.deposit) throw GoError.of(ErrorCode.APP_DEPOSIT_PAYPAL_ERROR, id + " is not a deposit");
        // The PayPal order was never paid: the capture finds it unpaid.
        throw GoError.of(ErrorCode.APP_DEPOSIT_PAYPAL_ERROR, "PayPal order of " + id + " is not paid");
    }

    @Implementation
    protected byte[] getFiatTransaction(String id) throws Exception {
        Account a = acct();
        return fiatTx(a, a.fiatTx(id)).bytes();
    }

    /** GetFiatTransactionsResponse: transactions 1, newest first. */
    @Implementation
    protected byte[] getFiatTransactions() throws Exception {
        Account a = acct();
        Pb out = Pb.msg();
        for (int i = a.fiat.size() - 1; i >= 0; i--) out.msg(1, fiatTx(a, a.fiat.get(i)));
        return out.bytes();
    }

    @Implementation
    protected double getWithdrawalFeeByWithdrawalAmount(double usdAmount) throws Exception {
        acct();
        if (usdAmount <= 0) throw GoError.of(ErrorCode.GENERIC_SDK_ERROR, "withdrawal amount must be positive");
        return GoServer.round(Math.max(GoServer.WITHDRAWAL_MIN_FEE, usdAmount * GoServer.WITHDRAWAL_FEE_RATE));
    }

    /** GetWithdrawabilityStatusResponse: withdrawability_status 1. */
    @Implementation
    protected byte[] getWithdrawabilityStatus() throws Exception {
        Account a = acct();
        for (FiatTx tx : a.fiat) {
            if (!tx.deposit && !tx.canceled && tx.status == 1) return Pb.msg().i32(1, 2).bytes();
        }
        return Pb.msg().i32(1, 1).bytes();
    }

    /** GetProofRequest: amount 1, token_type 2 -> GetProofResponse: proof 1 (the server's signature), proof_ts 2. */
    @Implementation
    protected byte[] getProof(byte[] request) throws Exception {
        Pb.In r = Pb.in(request);
        Account a = acct();
        double amount = r.dbl(1);
        String symbol = r.i64(2) == 4 ? "GT" : "USD";
        if (amount <= 0 || a.balance(symbol) + 1e-9 < amount) {
            throw GoError.of(ErrorCode.APP_INSUFFICIENT_BALANCE, "balance is below " + amount);
        }
        long ts = GoServer.nowSeconds();
        String proof = GoCrypto.sign(a.username + ":" + symbol + ":" + amount + ":" + ts, GoServer.serverKey);
        return Pb.msg().msg(1, org.web3j.utils.Numeric.hexStringToByteArray(proof)).i64(2, ts).bytes();
    }

    /**
     * WithdrawWithPayPalRequest: receiver_email 1, amount 2, currency 3 -> FiatTransaction of the
     * withdrawal (pending at PayPal). Bonus cash can't be withdrawn.
     */
    @Implementation
    protected byte[] withdrawWithPayPal(byte[] request) throws Exception {
        Account a = acct();
        Pb.In r = Pb.in(request);
        double amount = r.dbl(2);
        // The server pays out to the PayPal e-mail the account verified: the backend's (account.VerifyPayPalEmail) while it runs.
        BackendState backend = Backend.state();
        String verified = backend != null ? backend.verifiedPayPalEmail(a.username) : a.payPalVerified ? a.payPalEmail : null;
        if (verified == null) {
            throw GoError.of(ErrorCode.APP_WITHDRAWAL_PAYPAL_EMAIL_NOT_VERIFIED, "PayPal email is not verified");
        }
        if (!r.str(1).equalsIgnoreCase(verified)) {
            throw GoError.of(ErrorCode.APP_WITHDRAWAL_PAYPAL_EMAIL_NOT_SAME, "not the verified PayPal email");
        }
        if (amount <= 0) throw GoError.of(ErrorCode.GENERIC_SDK_ERROR, "withdrawal amount must be positive");
        synchronized (a) {
            if (a.balance("USD") - a.balance(GoServer.BONUS) + 1e-9 < amount) {
                throw GoError.of(ErrorCode.APP_INSUFFICIENT_NON_BONUS_CASH_BALANCE, "withdrawable balance is below " + amount);
            }
            a.debit("USD", amount);
            FiatTx tx = new FiatTx(false, "paypal", amount);
            tx.fee = getWithdrawalFeeByWithdrawalAmount(amount);
            tx.status = 1; // pending
            a.fiat.add(tx);
            if (backend != null) backend.recordWithdrawal(tx.id, a.username, verified, amount, tx.fee);
            balancesChanged("USD");
            return fiatTx(a, tx).bytes();
        }
    }

    /** WithdrawalDetail: transaction_id 1, currency 2, fee 4, amount 5, status 6, is_canceled 7, initiated 8, canceled_at 9, is_cancelable 10. */
    @Implementation
    protected byte[] getWithdrawalDetail(String id) throws Exception {
        FiatTx tx = acct().fiatTx(id);
        return Pb.msg().str(1, tx.id).str(2, "USD").dbl(4, tx.fee).dbl(5, tx.amount).i32(6, tx.status)
                .bool(7, tx.canceled).i64(8, tx.createdAt).bool(10, !tx.canceled && tx.status == 1).bytes();
    }

    @Implementation
    protected byte[] cancelWithdrawal(String id) throws Exception {
        Account a = acct();
        synchronized (a) {
            FiatTx tx = a.fiatTx(id);
            if (tx.deposit || tx.canceled || tx.status != 1) {
                throw GoError.of(ErrorCode.GENERIC_SERVICE_ERROR, "withdrawal " + id + " can't be canceled");
            }
            tx.canceled = true;
            if (Backend.state() != null) Backend.state().cancelWithdrawal(id);
            a.credit("USD", tx.amount);
            balancesChanged("USD");
            return fiatTx(a, tx).bytes();
        }
    }

    /**
     * GetDisplayedWithdrawalMethodsResponse: methods 1. The request has one field, the ISO country
     * code (1), and the app never fills it: QuaneViaClientRepository sends the default instance, whose
     * builder has no setter. So the request has nothing to read. DisplayedWithdrawalMethod has no
     * fields in this build, so the reply only tells how many methods there are: one, PayPal, the only
     * method this client withdraws with (withdrawByPayPal).
     */
    @Implementation
    protected byte[] getDisplayedWithdrawalMethods(byte[] request) throws Exception {
        acct();
        return Pb.msg().msg(1, new byte[0]).bytes();
    }

    /** The code goes to the email; the stand-in's mailbox is its own state. */
    @Implementation
    protected void sendPayPalEmailVerificationCode(String email) throws Exception {
        ShadowCelerxclient.checkEmailFormatValidity(email);
        Account a = acct();
        a.pendingPayPalEmail = email;
        a.payPalCode = String.format(java.util.Locale.ROOT, "%06d", Math.abs((email + a.username).hashCode()) % 1000000);
    }

    @Implementation
    protected void verifyPayPalEmail(String code) throws Exception {
        Account a = acct();
        if (a.payPalCode == null || !a.payPalCode.equals(code)) {
            throw GoError.of(ErrorCode.APP_INVALID_CODE_ENTERED, "wrong verification code");
        }
        a.payPalEmail = a.pendingPayPalEmail;
        a.payPalVerified = true;
        a.payPalCode = null;
    }
}
