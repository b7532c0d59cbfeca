/*
 * Java handle for a Go-side record with five fields: a deployed flag, an address string, a session
 * ID, query arguments as bytes and a timeout block number. Client.sendETHWithCondition and
 * sendTokenWithCondition take it as their condition. Every getter and setter is native, so state
 * lives on the Go side and each read fetches the current value. The public constructor allocates a
 * fresh Go object through __New, while the package-private one wraps a reference number that
 * already exists. Both constructors register the handle with go.Seq.
 */
package network.celer.celersdk;

public final class BooleanCondition implements go.Seq.Proxy
{
    static { Celersdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    BooleanCondition(int refnum) {
        this.refnum = refnum;
        go.Seq.trackGoRef(refnum, this);
    }
    
    public BooleanCondition() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native boolean getOnChainDeployed();
    public final native void setOnChainDeployed(boolean v);
    
    public final native String getOnChainAddress();
    public final native void setOnChainAddress(String v);
    
    public final native String getSessionID();
    public final native void setSessionID(String v);
    
    public final native byte[] getArgsForQueryOutcome();
    public final native void setArgsForQueryOutcome(byte[] v);
    
    public final native long getTimeoutBlockNum();
    public final native void setTimeoutBlockNum(long v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof BooleanCondition)) {
            return false;
        }
        BooleanCondition that = (BooleanCondition)o;
        // Fields are compared in order with short-circuiting, so once one differs the later native
        // getters are not called. A null string or array equals only null, and the byte array is
        // compared by content.
        boolean eq = true;
        eq = eq && (this.getOnChainDeployed() == that.getOnChainDeployed());
        eq = eq && ((this.getOnChainAddress() == null) ? (that.getOnChainAddress() == null) : this.getOnChainAddress().equals(that.getOnChainAddress()));
        eq = eq && ((this.getSessionID() == null) ? (that.getSessionID() == null) : this.getSessionID().equals(that.getSessionID()));
        eq = eq && ((this.getArgsForQueryOutcome() == null) ? (that.getArgsForQueryOutcome() == null) : java.util.Arrays.equals(this.getArgsForQueryOutcome(), that.getArgsForQueryOutcome()));
        eq = eq && (this.getTimeoutBlockNum() == that.getTimeoutBlockNum());
        return eq;
    }
    
    @Override public int hashCode() {
        // deepHashCode hashes the byte array by content, which matches the Arrays.equals test
        // above, so equal conditions hash alike.
        return java.util.Arrays.deepHashCode(new Object[] {getOnChainDeployed(), getOnChainAddress(), getSessionID(), getArgsForQueryOutcome(), getTimeoutBlockNum(), });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("BooleanCondition").append("{");
        b.append("OnChainDeployed:").append(getOnChainDeployed()).append(",");
        b.append("OnChainAddress:").append(getOnChainAddress()).append(",");
        b.append("SessionID:").append(getSessionID()).append(",");
        b.append("ArgsForQueryOutcome:").append(getArgsForQueryOutcome()).append(",");
        b.append("TimeoutBlockNum:").append(getTimeoutBlockNum()).append(",");
        return b.append("}").toString();
    }
    
}
