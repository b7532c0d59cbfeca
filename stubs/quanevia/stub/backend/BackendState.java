// Stand-in for the game backend's account store: the accounts made by account.Create (username,
// wallet address, profile, e-mail addresses and their verification, login password, backup phrase),
// the JWTs that Login hands out and every later call must carry (HS256, signed with a key made on
// start), the e-mail codes sent (a mailbox the codes can be read from, as a user reads mail), and the
// objects stored through presigned URLs. The gRPC services and the HTTP stand-in share one instance.
package quanevia.stub.backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class BackendState {
    /** How long a JWT is good for. */
    static final long JWT_SECONDS = 24 * 3600;
    /** How far the signed time of a login may be from now. */
    static final long LOGIN_SKEW_SECONDS = 300;

    static final class Account {
        final String username;
        final String ethAddress;
        final long created;
        String avatarUrl = "";
        int primaryAccountType;
        String visibleUsername;
        String fullName = "";
        String locale = "";
        String email = "";
        boolean emailVerified;
        int backupStatus;
        String paypalEmail = "";
        boolean paypalVerified;
        String skrillEmail = "";
        boolean skrillVerified;
        String loginEmail = "";
        boolean loginEmailVerified;
        /** Salted SHA-256 of the login password; null until one is set. */
        String passwordDigest;
        String passwordSalt;
        /** The secret the backup phrase is encrypted with (GetHash*), made with the account. */
        final String hashedPassword;
        /** Storage key of the uploaded backup phrase, once ConfirmPhraseUploaded accepted it. */
        String phraseKey;
        /** Storage key handed out by the last GeneratePresignedURL. */
        String pendingKey;
        /** The inviter whose invitation code this account entered (invite.SubmitInvitationCode). */
        String invitedBy;
        /** The inviter and code this account recorded for its share link (storage.RecordInviterInfo). */
        String linkInviter, linkInvitationCode;
        /** Push endpoints by device id (notification.RegisterEndpoint). */
        final Map<String, String> pushTokens = new LinkedHashMap<>();
        /** In-app messages marked as seen. */
        final java.util.Set<Long> seenMessages = new java.util.HashSet<>();

        Account(String username, String ethAddress, String hashedPassword, long created) {
            this.username = username;
            this.ethAddress = ethAddress;
            this.visibleUsername = username;
            this.hashedPassword = hashedPassword;
            this.created = created;
        }
    }

    final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, List<String>> mailbox = new HashMap<>();
    private final Map<String, byte[]> objects = new HashMap<>();
    private final byte[] jwtKey = new byte[32];
    private final SecureRandom random = new SecureRandom();
    final Catalogue catalogue = new Catalogue();
    final EthChain chain = new EthChain();
    /** Base of the HTTP stand-in's own URLs, e.g. http://127.0.0.1:1234 (set by Backend). */
    volatile String httpBase = "http://127.0.0.1";
    /** Tester registrations received (tester id -> address). */
    final Map<String, String> testers = new LinkedHashMap<>();
    /** Google accounts' Drive files and the OAuth tokens handed out for them. */
    public final GoogleDrive googleDrive = new GoogleDrive(this);

    BackendState() {
        random.nextBytes(jwtKey);
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    // ---- accounts -------------------------------------------------------------------------

    synchronized Account account(String username) {
        return username == null ? null : accounts.get(username.toLowerCase(Locale.ROOT));
    }

    synchronized Account accountByAddress(String address) {
        String a = normalAddress(address);
        for (Account account : accounts.values()) {
            if (account.ethAddress.equals(a)) return account;
        }
        return null;
    }

    synchronized Account accountByLoginEmail(String email) {
        for (Account account : accounts.values()) {
            if (account.loginEmailVerified && account.loginEmail.equalsIgnoreCase(email)) return account;
        }
        return null;
    }

    /** username's backup status (account.SetBackupStatus), or -1 for no such account. */
    public synchronized int backupStatus(String username) {
        Account a = account(username);
        return a == null ? -1 : a.backupStatus;
    }

    /** The new account, or null when the username or the address is taken. */
    synchronized Account create(String username, String ethAddress) {
        String key = username.toLowerCase(Locale.ROOT);
        if (accounts.containsKey(key) || accountByAddress(ethAddress) != null) return null;
        Account account = new Account(username, normalAddress(ethAddress), randomHex(32), now());
        accounts.put(key, account);
        return account;
    }

    static String normalAddress(String address) {
        String a = address == null ? "" : address.trim().toLowerCase(Locale.ROOT);
        return a.startsWith("0x") ? a : "0x" + a;
    }

    static boolean isAddress(String address) {
        return address != null && normalAddress(address).matches("0x[0-9a-f]{40}");
    }

    /** The chain's balance of address in the token at contract (ether for an empty or zero contract), smallest unit. */
    public java.math.BigInteger onChainBalance(String contract, String address) {
        return contract.isEmpty() || contract.matches("0x0*") ? chain.balance(address) : chain.tokenBalance(contract, address);
    }

    /** Adds amount (smallest unit, negative takes) to address's balance on the chain, as a channel deposit or withdrawal does. */
    public void onChainCredit(String contract, String address, java.math.BigInteger amount) {
        if (contract.isEmpty() || contract.matches("0x0*")) chain.fund(address, amount);
        else chain.fundToken(contract, address, amount);
    }

    String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder out = new StringBuilder();
        for (byte x : b) out.append(String.format("%02x", x));
        return out.toString();
    }

    int randomInt(int bound) {
        return random.nextInt(bound);
    }

    static String sha256(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder out = new StringBuilder();
            for (byte x : digest) out.append(String.format("%02x", x));
            return out.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    synchronized void setPassword(Account account, String password) {
        account.passwordSalt = randomHex(16);
        account.passwordDigest = sha256(account.passwordSalt + password);
    }

    synchronized boolean passwordMatches(Account account, String password) {
        return account.passwordDigest != null && account.passwordDigest.equals(sha256(account.passwordSalt + password));
    }

    // ---- JWT ------------------------------------------------------------------------------

    synchronized String issueJwt(Account account) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String header = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        JsonObject claims = new JsonObject();
        claims.addProperty("sub", account.username);
        claims.addProperty("addr", account.ethAddress);
        claims.addProperty("iat", now());
        claims.addProperty("exp", now() + JWT_SECONDS);
        claims.addProperty("jti", randomHex(8));
        String payload = b64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8));
        return header + "." + payload + "." + b64.encodeToString(hmac(header + "." + payload));
    }

    /** The account a token was issued to, or null when it is malformed, forged, expired or unknown. */
    synchronized Account verifyJwt(String token) {
        if (token == null) return null;
        String[] parts = token.trim().split("\\.");
        if (parts.length != 3) return null;
        try {
            byte[] expected = hmac(parts[0] + "." + parts[1]);
            if (!MessageDigest.isEqual(expected, Base64.getUrlDecoder().decode(parts[2]))) return null;
            JsonObject claims = new Gson().fromJson(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8), JsonObject.class);
            if (claims.get("exp").getAsLong() < now()) return null;
            return account(claims.get("sub").getAsString());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private byte[] hmac(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(jwtKey, "HmacSHA256"));
            return mac.doFinal(data.getBytes(StandardCharsets.US_ASCII));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- mail -----------------------------------------------------------------------------

    /** "Sends" a new six-digit code to email and returns it. */
    synchronized String sendCode(String email) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        mailbox.computeIfAbsent(email.toLowerCase(Locale.ROOT), k -> new ArrayList<>()).add(code);
        return code;
    }

    /** The last code sent to email, or null: what the user would read in the mail. */
    public synchronized String lastCodeSentTo(String email) {
        List<String> codes = mailbox.get(email.toLowerCase(Locale.ROOT));
        return codes == null || codes.isEmpty() ? null : codes.get(codes.size() - 1);
    }

    /** True when code is the last one sent to email; a code verifies once. */
    synchronized boolean takeCode(String email, String code) {
        List<String> codes = mailbox.get(email.toLowerCase(Locale.ROOT));
        if (codes == null || codes.isEmpty() || code == null || !codes.get(codes.size() - 1).equals(code.trim())) return false;
        codes.clear();
        return true;
    }

    // ---- tournaments ----------------------------------------------------------------------

    /**
     * Enters username into the running tournament tournamentId (a bucket id of GetGameBucketList) and
     * returns the ticket id, or null when no such tournament runs. The tournament ticket itself is
     * bought through the Go client library; this is where its entry reaches the backend.
     */
    /** The bucket of the tournament an id names (its game, entry fee), or null. */
    public network.celer.proto.tournament.TournamentMobile.TournamentBucket tournamentBucket(String tournamentId) {
        Catalogue.Tournament t = catalogue.tournament(tournamentId);
        return t == null ? null : catalogue.bucketDetail(t, now()).getBucket();
    }

    public String enterTournament(String username, String tournamentId) {
        Catalogue.Entry e = account(username) == null ? null : catalogue.enter(account(username).username, tournamentId, now());
        return e == null ? null : e.ticketId;
    }

    /**
     * Records score for the tournament ticket ticketId (an entry keeps its best score) and returns
     * false when no entry has that ticket. The score is submitted through the Go client library;
     * this is where it reaches the backend's rankings.
     */
    public boolean submitTournamentScore(String ticketId, long score) {
        synchronized (catalogue) {
            Catalogue.Entry e = catalogue.entry(ticketId);
            if (e == null) return false;
            e.score = Math.max(e.score, score);
            e.updated = now();
            return true;
        }
    }

    /**
     * Entries made before this run (the past days a backend that has been up for a while holds): username
     * entered tournamentId at the time at (UTC seconds) and scored score. The ticket id, or null when that
     * tournament did not run at that time.
     */
    public String enterEarlier(String username, String tournamentId, long score, long at) {
        synchronized (catalogue) {
            Catalogue.Entry e = catalogue.enter(username, tournamentId, at);
            if (e == null) return null;
            e.score = score;
            e.updated = at;
            return e.ticketId;
        }
    }

    /**
     * username's unclaimed prizes of ended tournaments in currency (USD or GT), of tournamentId only unless
     * null, by token symbol; claim: marked claimed. The prize is paid through the Go client library; this is
     * where the backend records it claimed.
     */
    public Map<String, Double> tournamentPrizes(String username, String tournamentId, String currency, boolean claim) {
        Map<String, Double> out = new LinkedHashMap<>();
        long now = now();
        synchronized (catalogue) {
            for (Catalogue.Entry e : catalogue.entries) {
                Catalogue.Tournament t = catalogue.tournament(e.tournamentId);
                if (!e.username.equalsIgnoreCase(username) || e.claimed || (tournamentId != null && !t.id.equals(tournamentId))
                        || (tournamentId == null && !t.type.name().equals(currency))) continue;
                double prize = catalogue.prize(e, now);
                if (prize <= 0) continue;
                if (claim) e.claimed = true;
                out.merge(t.type.name(), prize, Double::sum);
            }
        }
        return out;
    }

    /** League prizes claimed, as "username/league id". */
    final java.util.Set<String> leaguePrizesClaimed = new java.util.HashSet<>();

    /** Marks username's prize of the ended league leagueId claimed and gives it by token symbol (none: empty). */
    public Map<String, Double> claimLeaguePrize(String username, String leagueId) {
        return new LeagueService(this).claim(account(username) == null ? username : account(username).username, leagueId);
    }

    // ---- withdrawals ----------------------------------------------------------------------

    /** A PayPal payout: started through the Go client library (withdrawWithPayPal), read by finance.GetWithdrawalDetail. */
    static final class Withdrawal {
        final String id, username, email;
        final double amount, fee;
        final long initiatedMs = System.currentTimeMillis();
        long canceledMs;

        Withdrawal(String id, String username, String email, double amount, double fee) {
            this.id = id;
            this.username = username;
            this.email = email;
            this.amount = amount;
            this.fee = fee;
        }
    }

    final Map<String, Withdrawal> withdrawals = new LinkedHashMap<>();

    /** username's PayPal e-mail once account.VerifyPayPalEmail verified it, else null: where a payout may go. */
    public synchronized String verifiedPayPalEmail(String username) {
        Account a = account(username);
        return a != null && a.paypalVerified ? a.paypalEmail : null;
    }

    /** Records the payout id that username's Go client started, so that the finance service finds it. */
    public synchronized void recordWithdrawal(String id, String username, String email, double amount, double fee) {
        withdrawals.put(id, new Withdrawal(id, account(username) == null ? username : account(username).username, email, amount, fee));
    }

    /** Marks the payout id cancelled (the Go client library's cancelWithdrawal). */
    public synchronized void cancelWithdrawal(String id) {
        Withdrawal w = withdrawals.get(id);
        if (w != null && w.canceledMs == 0) w.canceledMs = System.currentTimeMillis();
    }

    // ---- storage --------------------------------------------------------------------------

    /** A URL of the HTTP stand-in's storage for key, signed for method (PUT or GET). */
    String presign(String key, String method) {
        return httpBase + "/storage/" + key + "?method=" + method + "&signature=" + storageSignature(key, method);
    }

    String storageSignature(String key, String method) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(hmac("storage:" + method + ":" + key));
    }

    synchronized void putObject(String key, byte[] data) {
        objects.put(key, data);
    }

    synchronized byte[] object(String key) {
        return objects.get(key);
    }
}
