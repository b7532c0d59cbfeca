/*
 * Handle to a native session record with an ID and an index, plus native operations on the
 * session. These sign app data, handle match data, settle in several ways, switch to on-chain, and
 * query or act on on-chain state. Equality, hashing and text use only ID and index, so two handles
 * with the same pair are equal whatever their on-chain state.
 */
package network.celer.celersdk;

import go.Seq;

public final class AppSession implements Seq.Proxy {
    static {
        Celersdk.touch();
    }
    
    private final int refnum;
    
    AppSession(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public AppSession() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    public final native String getID();
    public final native void setID(String v);
    
    public final native long getMyIdx();
    public final native void setMyIdx(long v);
    
    /**
     * Every session operation from here on declares throws Exception, so each call needs a catch
     * or a throws clause.
     */
    public native String getDeployedAddress() throws Exception;
    
    public native byte[] signAppData(byte[] data) throws Exception;
    
    /**
     * The result is an AppData handle whose byte arrays are read through its own native getters.
     */
    public native AppData handleMatchData(long idx, byte[] signed) throws Exception;
    
    public native void settleByMoveTimeout(byte[] signed) throws Exception;
    
    public native void settleBySigTimeout(byte[] signed) throws Exception;
    
    public native void settleByInvalidTurn(byte[] sigA, byte[] sigB) throws Exception;
    
    public native void settleByInvalidState(byte[] signed, byte[] enforce) throws Exception;
    
    public native void switchToOnchain(byte[] signed) throws Exception;
    
    public native byte onChainGetStatus() throws Exception;
    
    public native long onChainGetSeqNum() throws Exception;
    
    public native long onChainGetSettleFinalizedTime() throws Exception;
    
    public native long onChainGetActionDeadline() throws Exception;
    
    public native void onChainApplyAction(byte[] action) throws Exception;
    
    public native void onChainFinalizeOnActionTimeout() throws Exception;
    
    public native byte[] onChainGetState(long idx) throws Exception;
    
    /**
     * Returns an AppBooleanOutcome handle carrying finalized and outcome flags.
     */
    public native AppBooleanOutcome onChainGetBooleanOutcome(byte[] player) throws Exception;
    
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof AppSession)) {
            return false;
        }
        AppSession that = (AppSession)o;
        String v1_ID = this.getID();
        String v2_ID = that.getID();
        if (v1_ID == null) {
            if (v2_ID != null) {
                return false;
            }
        } else if (!v1_ID.equals(v2_ID)) {
            return false;
        }
        // MyIdx compares as a primitive long, and no on-chain query runs during equals.
        long _MyIdx =     this.getMyIdx();
        long that_MyIdx = that.getMyIdx();
        if (_MyIdx != that_MyIdx) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // MyIdx is boxed to Long; with a null ID and index 1 the hash is 31*(31*1+0)+1 = 962.
        return java.util.Arrays.hashCode(new Object[] {this.getID(), this.getMyIdx()});
    }
    
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AppSession").append("{");
        b.append("ID:").append(this.getID()).append(",").append("MyIdx:").append(this.getMyIdx()).append(",");
        return b.append("}").toString();
    }
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
}
