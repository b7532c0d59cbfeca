// Stand-in for the Go object behind network.celer.celersdk.Client, the Celer state-channel client of
// a wallet: channels per token with the off-chain balance and the server's deposit (receiving
// capacity), deposits from and withdrawals to the on-chain balance (GoServer's balance of the
// token), off-chain pays between wallets, the block number, auth secret and signing. Amounts are wei
// strings, as the Go client takes them. DepositCallback, CooperativeWithdrawCallback and
// ClientCallback are driven as the jobs finish.
package quanevia.stub.goclient;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import network.celer.celersdk.AppInfo;
import network.celer.celersdk.AppSession;
import network.celer.celersdk.Balance;
import network.celer.celersdk.BooleanCondition;
import network.celer.celersdk.CelerStatus;
import network.celer.celersdk.Client;
import network.celer.celersdk.ClientCallback;
import network.celer.celersdk.CooperativeWithdrawCallback;
import network.celer.celersdk.Deposit;
import network.celer.celersdk.DepositCallback;
import network.celer.celersdk.Token;
import network.celer.celersdkintf.Payment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import quanevia.stub.goclient.GoServer.Account;
import quanevia.stub.goclient.GoServer.Channel;
import quanevia.stub.goclient.GoServer.TokenDef;

/**
 * Unlike the Go client library, which sends on-chain transactions and waits on the chain and the
 * off-chain server, this stub settles channel opens, deposits, withdrawals and pays in memory
 * before any of its callbacks run.
 */
@Implements(value = Client.class, isInAndroidSdk = false)
public class ShadowCelerClient {
    private static final long GENESIS = 1_600_000_000L;
    /** The server's deposit when a channel opens with none asked, in token units. */
    private static final double DEFAULT_PEER_DEPOSIT = 1;

    static final class Wallet {
        final String address;
        final ClientCallback callback;
        boolean destroyed;
        final Map<String, Job> jobs = new HashMap<>();
        final Map<String, Pay> pays = new HashMap<>();

        Wallet(String address, ClientCallback callback) {
            this.address = address;
            this.callback = callback;
        }
    }

    static final class Job {
        final String id = GoServer.newId("job");
        /**
         * A random hex string, not the hash of any transaction, where the library's deposit and
         * withdraw jobs report the hash of the transaction they sent.
         */
        final String txHash = "0x" + Long.toHexString(Double.doubleToLongBits(Math.random())) + Long.toHexString(System.nanoTime());
    }

    static final class Pay {
        final String id = GoServer.newId("pay");
        String sender, receiver, symbol;
        double amount;
        long status; // 1 pending, 2 confirmed, 3 rejected
    }

    // by identity: the binding classes count every two Clients equal
    private static final Map<Client, Wallet> wallets = new java.util.IdentityHashMap<>();
    private static final Map<String, Wallet> byAddress = new HashMap<>();

    static synchronized void bind(Client client, String address, ClientCallback callback) {
        Wallet w = new Wallet(address, callback);
        wallets.put(client, w);
        byAddress.put(address.toLowerCase(Locale.ROOT), w);
        synchronized (GoServer.class) {
            if (GoServer.accountByWallet(address) == null) GoServer.account(address).wallet = address;
        }
    }

    @RealObject private Client real;

    private Wallet wallet() throws Exception {
        Wallet w;
        synchronized (ShadowCelerClient.class) {
            w = wallets.get(real);
        }
        if (w == null || w.destroyed) throw new Exception("celer client is not initialized or destroyed");
        return w;
    }

    private Account account() throws Exception {
        Account a = GoServer.accountByWallet(wallet().address);
        if (a == null) throw new Exception("no account for wallet " + wallet().address);
        return a;
    }

    private static TokenDef def(Token token) throws Exception {
        if (token == null) return GoServer.tokens.get("ETH");
        TokenDef def = GoServer.tokenByAddress(token.getAddr().startsWith("0x") ? token.getAddr() : "0x" + token.getAddr());
        if (def == null && !token.getSymbol().isEmpty()) def = GoServer.tokens.get(token.getSymbol().toUpperCase(Locale.ROOT));
        if (def == null || !def.crypto()) throw new Exception("unsupported token " + token.getAddr());
        return def;
    }

    private static double fromWei(String wei, TokenDef def) throws Exception {
        try {
            BigInteger v = new BigInteger(wei.trim());
            if (v.signum() < 0) throw new Exception("negative amount " + wei);
            return new BigDecimal(v).movePointLeft(def.decimals).doubleValue();
        } catch (NumberFormatException e) {
            throw new Exception("amount is not an integer: " + wei);
        }
    }

    private static Channel channel(Account a, TokenDef def) {
        return a.channels.computeIfAbsent(def.symbol, k -> new Channel());
    }

    @Implementation
    protected static int __New() {
        return go.Seq.newGoRef();
    }

    @Implementation
    protected void destroy() {
        synchronized (ShadowCelerClient.class) {
            Wallet w = wallets.get(real);
            if (w != null) w.destroyed = true;
        }
    }

    // ---- channels --------------------------------------------------------------------------

    private void open(TokenDef def, String myWei, String peerWei, ClientCallback cb, String state) {
        try {
            Account a = account();
            double mine = fromWei(myWei, def);
            double peer = peerWei.isEmpty() ? DEFAULT_PEER_DEPOSIT : fromWei(peerWei, def);
            synchronized (a) {
                Channel ch = channel(a, def);
                if (!"CHANNEL_UNINITIALIZED".equals(ch.state)) throw new Exception("channel already opened");
                a.debit(def.symbol, mine);
                ch.offchain = GoServer.round(ch.offchain + mine);
                ch.peerDeposit = peer;
                ch.state = state;
            }
            String channelId = "0x" + Integer.toHexString((a.wallet + def.symbol).hashCode());
            GoServer.callbacks.execute(() -> cb.handleChannelOpened(def.contract, channelId));
        } catch (Exception e) {
            String msg = e.getMessage();
            GoServer.callbacks.execute(() -> cb.handleOpenChannelError(def.contract, msg));
        }
    }

    @Implementation
    protected void openETHChannel(Deposit dep, ClientCallback callback) throws Exception {
        open(GoServer.tokens.get("ETH"), dep.getMyamtwei(), dep.getPeeramtwei(), callback, "CHANNEL_OPENED");
    }

    @Implementation
    protected void openTokenChannel(Token token, Deposit dep, ClientCallback callback) throws Exception {
        open(def(token), dep.getMyamtwei(), dep.getPeeramtwei(), callback, "CHANNEL_OPENED");
    }

    /** A trust-based channel: opened by the server with only its own deposit, openReq = the server's deposit in wei. */
    @Implementation
    protected void tcbOpenTokenChannel(Token token, String openReq, ClientCallback callback) throws Exception {
        open(def(token), "0", openReq, callback, "TRUST_OPENED");
    }

    @Implementation
    protected void instantiateChannelForToken(Token token, ClientCallback callback) throws Exception {
        TokenDef def = def(token);
        Account a = account();
        synchronized (a) {
            Channel ch = channel(a, def);
            if (!"TRUST_OPENED".equals(ch.state)) {
                String msg = "no trust-opened channel for " + def.symbol;
                GoServer.callbacks.execute(() -> callback.handleOpenChannelError(def.contract, msg));
                return;
            }
            ch.state = "CHANNEL_OPENED";
        }
        GoServer.callbacks.execute(() -> callback.handleChannelOpened(def.contract, a.wallet));
    }

    @Implementation
    protected String getChannelState(Token token) {
        try {
            Channel ch = account().channels.get(def(token).symbol);
            return ch == null || ch.state.equals("CHANNEL_UNINITIALIZED") ? "NOT_FOUND" : ch.state;
        } catch (Exception e) {
            return "NOT_FOUND";
        }
    }

    @Implementation
    protected boolean hasPendingOpenChanRequest(Token token) {
        return false; // opening completes before the open call's callback runs
    }

    @Implementation
    protected void syncOnChainChannelStates(Token token) throws Exception {
        // Only checks the token and the wallet; nothing is read from a chain, unlike the library,
        // which syncs channel states from on-chain data.
        def(token);
        account();
    }

    // ---- deposits and withdrawals ----------------------------------------------------------

    private String depositJob(TokenDef def, String amt, DepositCallback cb) throws Exception {
        Account a = account();
        double amount = fromWei(amt, def);
        Job job = new Job();
        synchronized (a) {
            Channel ch = channel(a, def);
            if (!"CHANNEL_OPENED".equals(ch.state)) throw new Exception("no open channel for " + def.symbol);
            // The balance moves at once, so the deposit counts before the job's callback runs,
            // whereas on a chain it waits for the transaction to be mined.
            a.debit(def.symbol, amount);
            ch.offchain = GoServer.round(ch.offchain + amount);
        }
        wallet().jobs.put(job.id, job);
        GoServer.callbacks.execute(() -> cb.onDeposit(job.id, job.txHash));
        return job.id;
    }

    @Implementation
    protected String depositETH(String amt, DepositCallback cb) throws Exception {
        return depositJob(GoServer.tokens.get("ETH"), amt, cb);
    }

    @Implementation
    protected String depositERC20(Token token, String amt, DepositCallback cb) throws Exception {
        return depositJob(def(token), amt, cb);
    }

    private String withdrawJob(TokenDef def, String amt, CooperativeWithdrawCallback cb) throws Exception {
        Account a = account();
        double amount = fromWei(amt, def);
        Job job = new Job();
        synchronized (a) {
            Channel ch = channel(a, def);
            if (ch.offchain + 1e-12 < amount) throw new Exception("off-chain balance " + ch.offchain + " is below " + amount);
            ch.offchain = GoServer.round(ch.offchain - amount);
            a.credit(def.symbol, amount);
        }
        wallet().jobs.put(job.id, job);
        GoServer.callbacks.execute(() -> cb.onWithdraw(job.id, job.txHash));
        return job.id;
    }

    @Implementation
    protected String withdrawETH(String amt, CooperativeWithdrawCallback cb) throws Exception {
        return withdrawJob(GoServer.tokens.get("ETH"), amt, cb);
    }

    @Implementation
    protected String withdrawERC20(Token token, String amt, CooperativeWithdrawCallback cb) throws Exception {
        return withdrawJob(def(token), amt, cb);
    }

    @Implementation
    protected void monitorDepositJob(String jobId, DepositCallback callback) {
        try {
            Job job = wallet().jobs.get(jobId);
            GoServer.callbacks.execute(() -> {
                if (job == null) callback.onError(jobId, "no deposit job " + jobId);
                else callback.onDeposit(jobId, job.txHash);
            });
        } catch (Exception e) {
            GoServer.callbacks.execute(() -> callback.onError(jobId, e.getMessage()));
        }
    }

    @Implementation
    protected void monitorCooperativeWithdrawJob(String jobId, CooperativeWithdrawCallback callback) {
        try {
            Job job = wallet().jobs.get(jobId);
            GoServer.callbacks.execute(() -> {
                if (job == null) callback.onError(jobId, "no withdraw job " + jobId);
                else callback.onWithdraw(jobId, job.txHash);
            });
        } catch (Exception e) {
            GoServer.callbacks.execute(() -> callback.onError(jobId, e.getMessage()));
        }
    }

    // ---- balances and capacity -------------------------------------------------------------

    private Balance balance(TokenDef def) throws Exception {
        Account a = account();
        Channel ch = a.channels.get(def.symbol);
        Balance b = new Balance();
        b.setAvailable(GoServer.wei(ch == null ? 0 : ch.offchain, def));
        // Pending is fixed at zero in this stub, since no pay or deposit here is left in flight.
        b.setPending("0");
        b.setReceivingCap(GoServer.wei(ch == null ? 0 : ch.peerDeposit, def));
        return b;
    }

    @Implementation
    protected Balance getBalance() throws Exception {
        return balance(GoServer.tokens.get("ETH"));
    }

    @Implementation
    protected Balance getBalanceERC20(String tokenAddr) throws Exception {
        TokenDef def = GoServer.tokenByAddress(tokenAddr.startsWith("0x") ? tokenAddr : "0x" + tokenAddr);
        if (def == null) throw new Exception("unsupported token " + tokenAddr);
        return balance(def);
    }

    /** joinStatus 0: the peer has no channel for the token; 1: open, freeBalance = what it can still receive. */
    private CelerStatus capacity(TokenDef def, String peer) {
        CelerStatus s = new CelerStatus();
        Account p = GoServer.accountByWallet(peer.startsWith("0x") ? peer : "0x" + peer);
        Channel ch = p == null ? null : p.channels.get(def.symbol);
        if (ch == null || !"CHANNEL_OPENED".equals(ch.state)) {
            s.setJoinStatus(0);
            s.setFreeBalance("0");
        } else {
            s.setJoinStatus(1);
            s.setFreeBalance(GoServer.wei(ch.peerDeposit, def));
        }
        return s;
    }

    @Implementation
    protected CelerStatus queryReceivingCapacity(String peer) throws Exception {
        wallet();
        return capacity(GoServer.tokens.get("ETH"), peer);
    }

    @Implementation
    protected CelerStatus queryReceivingCapacityOnToken(String tokenAddr, String peer) throws Exception {
        wallet();
        TokenDef def = tokenAddr.isEmpty() ? GoServer.tokens.get("ETH")
                : GoServer.tokenByAddress(tokenAddr.startsWith("0x") ? tokenAddr : "0x" + tokenAddr);
        if (def == null) throw new Exception("unsupported token " + tokenAddr);
        return capacity(def, peer);
    }

    // ---- pays ------------------------------------------------------------------------------

    private static Payment payment(Pay p, TokenDef def) {
        Payment pay = new Payment();
        pay.setUID(p.id);
        pay.setSender(p.sender);
        pay.setReceiver(p.receiver);
        pay.setTokenAddr("ETH".equals(def.symbol) ? "" : def.contract);
        pay.setAmtWei(GoServer.wei(p.amount, def));
        pay.setStatus(p.status);
        pay.setPayTimestamp(GoServer.nowSeconds());
        return pay;
    }

    /** Moves amount from my channel to the receiver's (within its receiving capacity); both sides hear it. */
    private String send(TokenDef def, String receiver, String amount) throws Exception {
        Wallet me = wallet();
        Account a = account();
        String to = (receiver.startsWith("0x") ? receiver : "0x" + receiver).toLowerCase(Locale.ROOT);
        Account b = GoServer.accountByWallet(to);
        double value = fromWei(amount, def);
        Pay p = new Pay();
        p.sender = a.wallet;
        p.receiver = to;
        p.symbol = def.symbol;
        p.amount = value;
        synchronized (GoServer.class) {
            Channel mine = a.channels.get(def.symbol);
            Channel theirs = b == null ? null : b.channels.get(def.symbol);
            if (mine == null || mine.offchain + 1e-12 < value) throw new Exception("off-chain balance is below " + value);
            if (theirs == null || !"CHANNEL_OPENED".equals(theirs.state)) throw new Exception("receiver has no open channel");
            if (theirs.peerDeposit + 1e-12 < value) throw new Exception("receiver can't receive " + value);
            mine.offchain = GoServer.round(mine.offchain - value);
            mine.peerDeposit = GoServer.round(mine.peerDeposit + value);
            theirs.peerDeposit = GoServer.round(theirs.peerDeposit - value);
            theirs.offchain = GoServer.round(theirs.offchain + value);
            p.status = 2;
        }
        me.pays.put(p.id, p);
        Wallet other;
        synchronized (ShadowCelerClient.class) {
            other = byAddress.get(to);
        }
        GoServer.callbacks.execute(() -> {
            me.callback.handleSendComplete(payment(p, def));
            if (other != null && !other.destroyed) {
                other.pays.put(p.id, p);
                other.callback.handleRecvStart(payment(p, def));
                other.callback.handleRecvDone(payment(p, def));
            }
        });
        return p.id;
    }

    @Implementation
    protected String sendETH(String receiver, String amount, String gameID, byte[] gameNote) throws Exception {
        return send(GoServer.tokens.get("ETH"), receiver, amount);
    }

    @Implementation
    protected String sendToken(Token token, String receiver, String amount, String gameId, byte[] gameNote) throws Exception {
        return send(def(token), receiver, amount);
    }

    @Implementation
    protected String sendETHWithCondition(String receiver, String amount, BooleanCondition cond) throws Exception {
        // The condition is ignored: the pay is moved and marked confirmed at once, where a
        // conditional pay in the library stays pending until its condition resolves.
        return send(GoServer.tokens.get("ETH"), receiver, amount);
    }

    @Implementation
    protected String sendTokenWithCondition(Token token, String receiver, String amount, BooleanCondition cond) throws Exception {
        return send(def(token), receiver, amount);
    }

    @Implementation
    protected String sendETHWithGameNote(String receiver, String amount, String gameNote) throws Exception {
        return send(GoServer.tokens.get("ETH"), receiver, amount);
    }

    @Implementation
    protected String sendTokenWithGameNote(Token token, String receiver, String amount, String gameNote) throws Exception {
        return send(def(token), receiver, amount);
    }

    private Pay pay(String payId) throws Exception {
        Pay p = wallet().pays.get(payId);
        if (p == null) throw new Exception("no pay " + payId);
        return p;
    }

    @Implementation
    protected void confirmPay(String payId) throws Exception {
        pay(payId).status = 2;
    }

    /** A rejected pay goes back to the sender's channel. */
    @Implementation
    protected void rejectPay(String payId) throws Exception {
        Pay p = pay(payId);
        if (p.status == 3) return;
        synchronized (GoServer.class) {
            Account s = GoServer.accountByWallet(p.sender), r = GoServer.accountByWallet(p.receiver);
            Channel from = s.channels.get(p.symbol), to = r.channels.get(p.symbol);
            to.offchain = GoServer.round(to.offchain - p.amount);
            to.peerDeposit = GoServer.round(to.peerDeposit + p.amount);
            from.offchain = GoServer.round(from.offchain + p.amount);
            from.peerDeposit = GoServer.round(from.peerDeposit - p.amount);
        }
        p.status = 3;
    }

    @Implementation
    protected void resolvePayOnChain(String payId) throws Exception {
        // Only looks the pay up; nothing is settled on a chain.
        pay(payId);
    }

    @Implementation
    protected void confirmOnChainResolvedPays(Token token) throws Exception {
        def(token);
        for (Pay p : wallet().pays.values()) {
            if (p.status == 1) p.status = 2;
        }
    }

    @Implementation
    protected void removeExpiredPays(Token token) throws Exception {
        def(token);
        // Removes rejected pays whatever their age; nothing in this stub expires by time.
        wallet().pays.values().removeIf(p -> p.status == 3);
    }

    // ---- chain, secrets, sessions ----------------------------------------------------------

    /** Blocks of 15 seconds since a fixed genesis. */
    @Implementation
    protected long getCurrentBlockNumber() {
        // Counted from the clock, not read from a chain. Example: a clock of 1_600_000_150 seconds
        // gives (150) / 15 = block 10.
        return (GoServer.nowSeconds() - GENESIS) / 15;
    }

    @Implementation
    protected String generateAuthSecret() {
        byte[] b = new byte[32];
        new java.security.SecureRandom().nextBytes(b);
        return org.web3j.utils.Numeric.toHexString(b);
    }

    /** Signs with the server's view of this wallet: keccak of the wallet and the message, so equal inputs sign alike. */
    @Implementation
    protected byte[] signData(byte[] msg) throws Exception {
        byte[] w = wallet().address.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        byte[] all = new byte[w.length + msg.length];
        System.arraycopy(w, 0, all, 0, w.length);
        System.arraycopy(msg, 0, all, w.length, msg.length);
        // Returns a 32-byte Keccak-256 hash, not a signature made with the wallet's key as the
        // library's signData returns; no key is used, so the same address and message always give
        // the same bytes.
        return org.web3j.crypto.Hash.sha3(all);
    }

    @Implementation
    protected AppSession newAppSessionOnDeployedContract(AppInfo app, String timeout, String initdata) throws Exception {
        wallet();
        if (app == null || app.getDeployedAddr().isEmpty()) throw new Exception("app has no deployed contract");
        AppSession s = new AppSession();
        // timeout and initdata are ignored and no contract is called; the session is only a fresh
        // id.
        s.setID(GoServer.newId("session"));
        return s;
    }

    @Implementation
    protected void endAppSession(String sessionId) throws Exception {
        // Only checks that the wallet is live; no session state is kept or ended.
        wallet();
    }
}
