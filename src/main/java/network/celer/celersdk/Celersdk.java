/*
 * Package-level entry point that loads go.Seq and the celersdkintf package, runs native _init,
 * then exposes static natives for version, logging, error codes, error values, client start-up and
 * shared randomness. Client start-up returns nothing: initClient (with an Account) or
 * initClientWithSigner (with an address and an ExternalSignerCallback) reports back through the
 * ClientCallback. That callback's handleClientReady delivers the Client, and handleClientInitErr
 * delivers the failure. Other classes in the package call touch() from their static blocks, so
 * this initializer runs before any of their natives. The private proxy classes are Go-backed
 * implementations of the callback interfaces, each built around an existing reference number.
 */
package network.celer.celersdk;

import go.Seq;

import network.celer.celersdkintf.Celersdkintf;
import network.celer.celersdkintf.E;
import network.celer.celersdkintf.Payment;

public abstract class Celersdk
{
    static { Seq.touch(); Celersdkintf.touch(); _init(); }
    
    private Celersdk() {} // uninstantiable
    
    // touch is called by other classes to load and initialize this package
    public static void touch() {}
    
    private static native void _init();
    
    public static native void onLog(long vlevel);
    
    public static native String version();
    
    /**
     * Converts an exception raised by the native calls into a long code, computed on the Go side.
     */
    public static native long getCelerErrCode(Exception err);
    
    /**
     * Each get/set pair from here on reads or replaces one package-level error value held in Go.
     * Replacing one changes what every later getter returns.
     */
    public static native void setErrNilResult(Exception v);
    public static native Exception getErrNilResult();
    
    public static native void setErrResultTimeout(Exception v);
    public static native Exception getErrResultTimeout();
    
    public static native void setErrInvalidReqID(Exception v);
    public static native Exception getErrInvalidReqID();
    
    public static native void setErrWrongOpcode(Exception v);
    public static native Exception getErrWrongOpcode();
    
    public static native void setErrNilExtSigner(Exception v);
    public static native Exception getErrNilExtSigner();
    
    public static native void setErrWrongSeqNum(Exception v);
    public static native Exception getErrWrongSeqNum();
    
    public static native void setErrDiffAckState(Exception v);
    public static native Exception getErrDiffAckState();
    
    public static native void setErrDiffAppState(Exception v);
    public static native Exception getErrDiffAppState();
    
    public static native void setErrMissingSigs(Exception v);
    public static native Exception getErrMissingSigs();
    
    public static native void setErrWrongPlayers(Exception v);
    public static native Exception getErrWrongPlayers();
    
    public static native void setErrWrongNonce(Exception v);
    public static native Exception getErrWrongNonce();
    
    public static native void setErrInvalidSession(Exception v);
    public static native Exception getErrInvalidSession();
    
    public static native void setErrWrongOnChainTimeout(Exception v);
    public static native Exception getErrWrongOnChainTimeout();
    
    public static native long getPlayerIdxForMatch(String addrA, String addrB, String matchId);
    
    /**
     * Returns at once, and the outcome arrives later through callback, so this call itself never
     * yields a Client.
     */
    public static native void initClient(Account account, String dataDir, String homeserver, ClientCallback callback);
    
    /**
     * Follows the same flow as initClient but without an Account. externalSigner receives long
     * reqid values of the same type that publishSignedResult takes.
     */
    public static native void initClientWithSigner(String dataDir, String homeserver, String address, ClientCallback callback, ExternalSignerCallback externalSigner);
    
    /**
     * Hands a signed payload for request reqid back to Go, and throws if the native call fails.
     */
    public static native void publishSignedResult(long reqid, byte[] signedMsg) throws Exception;
    
    public static native CSharedRandom newSharedRandom(String secret);
    
    /**
     * These opcode and player-count fields are compile-time constants, so code that uses them
     * inlines the values and must be recompiled if they change.
     */
    public static final long OPCODE_NEWSTATE = 1;
    
    public static final long OPCODE_ACK = 2;
    
    public static final long NUM_PLAYERS = 2;
    
    public static native void setLogCallback(LogCallback cb);
    
    /**
     * Go-implemented OnchainCallback whose every method forwards into Go. The refnum constructor
     * means it wraps an object Go already owns instead of creating one.
     */
    private static final class proxyOnchainCallback implements Seq.Proxy, OnchainCallback
    {
        private final int refnum;
        
        /**
         * Adds a Go reference before the number is handed out, so passing this proxy back keeps
         * its Go object counted.
         */
        @Override public final int incRefnum() {
            go.Seq.incGoRef(refnum, this);
            return refnum;
        }
        
        proxyOnchainCallback(int refnum) {
            this.refnum = refnum;
            go.Seq.trackGoRef(refnum, this);
        }
        
        public native void onSubmitted(String txhash);
        public native void onErr(E err);
        public native void onMined(String txhash);
    }
    
    /**
     * Go-backed LogCallback wrapper, built the same way as the other proxies here.
     */
    private static final class proxyLogCallback implements Seq.Proxy, LogCallback
    {
        private final int refnum;
        
        @Override public final int incRefnum() {
            go.Seq.incGoRef(refnum, this);
            return refnum;
        }
        
        proxyLogCallback(int refnum) {
            this.refnum = refnum;
            go.Seq.trackGoRef(refnum, this);
        }
        
        public native void onLog(String msg);
    }
    
    /**
     * Go-backed ExternalSignerCallback wrapper; both methods forward a long reqid and a byte array
     * into Go.
     */
    private static final class proxyExternalSignerCallback implements Seq.Proxy, ExternalSignerCallback
    {
        private final int refnum;
        
        @Override public final int incRefnum() {
            go.Seq.incGoRef(refnum, this);
            return refnum;
        }
        
        proxyExternalSignerCallback(int refnum) {
            this.refnum = refnum;
            go.Seq.trackGoRef(refnum, this);
        }
        
        public native void onSignTransaction(long reqid, byte[] rawTxfields);
        public native void onSignMessage(long reqid, byte[] data);
    }
    
    /**
     * Go-backed DepositCallback wrapper. Its first parameter is named jobId where the interface
     * says depositId; only the name differs.
     */
    private static final class proxyDepositCallback implements Seq.Proxy, DepositCallback
    {
        private final int refnum;
        
        @Override public final int incRefnum() {
            go.Seq.incGoRef(refnum, this);
            return refnum;
        }
        
        proxyDepositCallback(int refnum) {
            this.refnum = refnum;
            go.Seq.trackGoRef(refnum, this);
        }
        
        public native void onDeposit(String tokenAddr, String txHash);
        public native void onError(String jobId, String error);
    }
    
    /**
     * Go-backed CooperativeWithdrawCallback wrapper, with jobId standing where the interface says
     * withdrawId.
     */
    private static final class proxyCooperativeWithdrawCallback implements Seq.Proxy, CooperativeWithdrawCallback
    {
        private final int refnum;
        
        @Override public final int incRefnum() {
            go.Seq.incGoRef(refnum, this);
            return refnum;
        }
        
        proxyCooperativeWithdrawCallback(int refnum) {
            this.refnum = refnum;
            go.Seq.trackGoRef(refnum, this);
        }
        
        public native void onWithdraw(String jobId, String txHash);
        public native void onError(String jobId, String error);
    }
    
    /**
     * Go-backed ClientCallback wrapper; all eight interface methods forward into Go.
     */
    private static final class proxyClientCallback implements Seq.Proxy, ClientCallback
    {
        private final int refnum;
        
        @Override public final int incRefnum() {
            go.Seq.incGoRef(refnum, this);
            return refnum;
        }
        
        proxyClientCallback(int refnum) {
            this.refnum = refnum;
            go.Seq.trackGoRef(refnum, this);
        }
        
        public native void handleChannelOpened(String tokenAddress, String peerAddress);
        public native void handleClientReady(Client client);
        public native void handleClientInitErr(E err);
        public native void handleRecvDone(Payment pay);
        public native void handleRecvStart(Payment pay);
        public native void handleSendComplete(Payment pay);
        public native void handleSendErr(Payment pay, E err);
        public native void handleOpenChannelError(String tokenAddress, String err);
    }
    
    /**
     * Go-backed AppCallback wrapper whose single method takes a long reqid.
     */
    private static final class proxyAppCallback implements Seq.Proxy, AppCallback
    {
        private final int refnum;
        
        @Override public final int incRefnum() {
            go.Seq.incGoRef(refnum, this);
            return refnum;
        }
        
        proxyAppCallback(int refnum) {
            this.refnum = refnum;
            go.Seq.trackGoRef(refnum, this);
        }
        
        public native void onDispute(long reqid);
    }
    
}
