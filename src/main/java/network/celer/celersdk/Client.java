/*
 * Java handle on a Go-side client that handles deposits, withdrawals, channel opening, payments,
 * on-chain resolution, and balance and history queries, each as a native call. A Client normally
 * reaches Java through ClientCallback.handleClientReady after Celersdk.initClient; the public
 * constructor only allocates a fresh Go object via __New. Deposits and cooperative withdrawals
 * return a String and report to a callback, with separate monitor and remove methods keyed by a
 * job id string. Many methods throw Exception when the native call fails. Amounts cross as
 * Strings, so no 64-bit limit applies on the Java side.
 */
package network.celer.celersdk;

import network.celer.celersdkintf.Payment;
import network.celer.celersdkintf.PaymentList;

public final class Client implements go.Seq.Proxy
{
    static { Celersdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    Client(int refnum) {
        this.refnum = refnum;
        go.Seq.trackGoRef(refnum, this);
    }
    
    public Client() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * Returns a String right away, and the outcome arrives later on cb through onDeposit or
     * onError.
     */
    public native String depositERC20(Token token, String amt, DepositCallback cb) throws Exception;
    
    public native String depositETH(String amt, DepositCallback cb) throws Exception;
    
    /**
     * Attaches callback to the withdraw job named by jobId; removeCooperativeWithdrawJob takes the
     * same kind of id.
     */
    public native void monitorCooperativeWithdrawJob(String jobId, CooperativeWithdrawCallback callback);
    
    /**
     * Attaches callback to the deposit job identified by the req string.
     */
    public native void monitorDepositJob(String req, DepositCallback callback);
    
    public native void destroy();
    
    public native void tcbOpenETHChannel(String openReq, ClientCallback callback);
    
    public native void tcbOpenTokenChannel(Token token, String openReq, ClientCallback callback);
    
    /**
     * Channel opening reports through callback, via handleChannelOpened or handleOpenChannelError,
     * rather than through a return value.
     */
    public native void openETHChannel(Deposit dep, ClientCallback callback);
    
    public native void openTokenChannel(Token token, Deposit dep, ClientCallback callback);
    
    public native void instantiateChannelForToken(Token token, ClientCallback callback);
    
    public native void syncOnChainChannelStates(Token token) throws Exception;
    
    public native void setMsgDropper(boolean act, boolean actReceiver);
    
    /**
     * Channel state comes back as a String, and no exception is declared, unlike
     * syncOnChainChannelStates above.
     */
    public native String getChannelState(Token token);
    
    public native boolean hasPendingOpenChanRequest(Token token);
    
    public native void rejectPay(String payId) throws Exception;
    
    public native void confirmPay(String payId) throws Exception;
    
    public native void confirmWithdraw(TokenInfo tokenInfo) throws Exception;
    
    public native void confirmOnChainResolvedPays(Token token) throws Exception;
    
    public native void confirmSettlePaymentChannel(TokenInfo tokenInfo) throws Exception;
    
    /**
     * Returns an AppSession for app, with timeout and initdata passed as Strings.
     */
    public native AppSession newAppSessionOnDeployedContract(AppInfo app, String timeout, String initdata) throws Exception;
    
    public native void endAppSession(String sessionId) throws Exception;
    
    public native void resolveIncomingPaymentOnChain(String payId) throws Exception;
    
    public native void resolvePayOnChain(String payId) throws Exception;
    
    public native void settleOnChainResolvedIncomingPayment(String payId) throws Exception;
    
    public native void settleExpiredPayments(TokenInfo tokenInfo) throws Exception;
    
    public native void removeExpiredPays(Token token) throws Exception;
    
    public native byte[] signData(byte[] msg) throws Exception;
    
    public native CelerStatus queryReceivingCapacity(String peer) throws Exception;
    
    public native CelerStatus queryReceivingCapacityOnToken(String tokenAddr, String peer) throws Exception;
    
    public native void intendWithdraw(TokenInfo tokenInfo, String amount) throws Exception;
    
    public native long getSettleFinalizedTimeForPaymentChannel(TokenInfo tokenInfo) throws Exception;
    
    public native void intendSettlePaymentChannel(TokenInfo tokenInfo) throws Exception;
    
    public native void removeCooperativeWithdrawJob(String jobId);
    
    public native void removeDepositJob(String jobId);
    
    /**
     * Every send variant returns a String and declares Exception for native failures.
     */
    public native String sendETH(String receiver, String amount, String gameID, byte[] gameNote) throws Exception;
    
    public native String sendToken(Token token, String receiver, String amount, String gameId, byte[] gameNote) throws Exception;
    
    /**
     * Passes cond by handle, so the Go side sees the BooleanCondition object itself rather than a
     * Java copy.
     */
    public native String sendETHWithCondition(String receiver, String amount, BooleanCondition cond) throws Exception;
    
    public native String sendTokenWithCondition(Token token, String receiver, String amount, BooleanCondition cond) throws Exception;
    
    public native String sendETHWithGameNote(String receiver, String amount, String gameNote) throws Exception;
    
    public native String sendTokenWithGameNote(Token token, String receiver, String amount, String gameNote) throws Exception;
    
    /**
     * Works like deposits: the String comes back at once, and cb later gets onWithdraw or onError.
     */
    public native String withdrawETH(String amt, CooperativeWithdrawCallback cb) throws Exception;
    
    public native String withdrawERC20(Token token, String amt, CooperativeWithdrawCallback cb) throws Exception;
    
    public native String getDataDir();
    
    public native String generateAuthSecret();
    
    public native Balance getBalance() throws Exception;
    
    public native Balance getBalanceERC20(String tokenAddr) throws Exception;
    
    public native long getCurrentBlockNumber();
    
    /**
     * Returns a bare long and declares no checked exception, unlike most lookups here.
     */
    public native long getIncomingPaymentStatus(String payId);
    
    public native long getOutgoingPaymentStatus(String payId);
    
    public native OnChainPaymentInfo getOnChainPaymentInfo(String payId) throws Exception;
    
    public native PayHistoryIterator getPayHistoryIterator() throws Exception;
    
    public native Payment getPayment(String payId) throws Exception;
    
    public native PaymentList getAllPayments() throws Exception;
    
    /**
     * Clients are compared by their native reference number, so distinct handles stay distinct in
     * hash sets and maps.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Client)) {
            return false;
        }
        Client that = (Client)o;
        boolean eq = this.refnum == that.refnum;
        return eq;
    }
    
    /**
     * Arrays.hashCode of one Integer is 31 plus refnum, so refnum 5 gives 36.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {refnum});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Client").append("{");
        return b.append("}").toString();
    }
    
}
