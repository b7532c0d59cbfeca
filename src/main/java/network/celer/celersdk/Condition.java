/*
 * Java handle for a Go-side record of a deployed flag plus three byte arrays: a contract address,
 * arguments for an is-finalized query and arguments for an outcome query. Unlike BooleanCondition,
 * it holds the address as bytes and carries no session ID or timeout. Every accessor is native, so
 * equality and hashing re-read each field from Go.
 */
package network.celer.celersdk;

public final class Condition implements go.Seq.Proxy
{
    static { Celersdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    Condition(int refnum) {
        this.refnum = refnum;
        go.Seq.trackGoRef(refnum, this);
    }
    
    /**
     * Allocates a new Go object via __New, unlike the package-private constructor, which adopts an
     * existing refnum.
     */
    public Condition() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native boolean getOnChainDeployed();
    public final native void setOnChainDeployed(boolean v);
    
    public final native byte[] getContractAddress();
    public final native void setContractAddress(byte[] v);
    
    public final native byte[] getIsFinalizedArgs();
    public final native void setIsFinalizedArgs(byte[] v);
    
    public final native byte[] getGetOutcomeArgs();
    public final native void setGetOutcomeArgs(byte[] v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Condition)) {
            return false;
        }
        Condition that = (Condition)o;
        // Stops at the first differing field. Each byte array compares by content, and null
        // matches only null.
        boolean eq = true;
        eq = eq && (this.getOnChainDeployed() == that.getOnChainDeployed());
        eq = eq && ((this.getContractAddress() == null) ? (that.getContractAddress() == null) : java.util.Arrays.equals(this.getContractAddress(), that.getContractAddress()));
        eq = eq && ((this.getIsFinalizedArgs() == null) ? (that.getIsFinalizedArgs() == null) : java.util.Arrays.equals(this.getIsFinalizedArgs(), that.getIsFinalizedArgs()));
        eq = eq && ((this.getGetOutcomeArgs() == null) ? (that.getGetOutcomeArgs() == null) : java.util.Arrays.equals(this.getGetOutcomeArgs(), that.getGetOutcomeArgs()));
        return eq;
    }
    
    @Override public int hashCode() {
        // deepHashCode hashes the three arrays by content, so Conditions that are equal under
        // equals get the same hash; plain Arrays.hashCode would hash array identity.
        return java.util.Arrays.deepHashCode(new Object[] {getOnChainDeployed(), getContractAddress(), getIsFinalizedArgs(), getGetOutcomeArgs(), });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Condition").append("{");
        b.append("OnChainDeployed:").append(getOnChainDeployed()).append(",");
        b.append("ContractAddress:").append(getContractAddress()).append(",");
        b.append("IsFinalizedArgs:").append(getIsFinalizedArgs()).append(",");
        b.append("GetOutcomeArgs:").append(getGetOutcomeArgs()).append(",");
        return b.append("}").toString();
    }
    
}
