/*
 * Java handle for a Go-side pair of an int join status and a free balance carried as a String;
 * Client.queryReceivingCapacity and queryReceivingCapacityOnToken return it. Both fields are read
 * and written through native accessors, so equals, hashCode and toString each fetch the current
 * values from Go.
 */
package network.celer.celersdk;

public final class CelerStatus implements go.Seq.Proxy
{
    static { Celersdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    CelerStatus(int refnum) {
        this.refnum = refnum;
        go.Seq.trackGoRef(refnum, this);
    }
    
    public CelerStatus() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native int getJoinStatus();
    public final native void setJoinStatus(int v);
    
    public final native String getFreeBalance();
    public final native void setFreeBalance(String v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof CelerStatus)) {
            return false;
        }
        CelerStatus that = (CelerStatus)o;
        // JoinStatus is checked first. FreeBalance compares as text, so "10" and "010" differ, and
        // two null balances are equal.
        boolean eq = true;
        eq = eq && (this.getJoinStatus() == that.getJoinStatus());
        eq = eq && ((this.getFreeBalance() == null) ? (that.getFreeBalance() == null) : this.getFreeBalance().equals(that.getFreeBalance()));
        return eq;
    }
    
    @Override public int hashCode() {
        // The fields hold no arrays, so plain Arrays.hashCode is enough here.
        return java.util.Arrays.hashCode(new Object[] {getJoinStatus(), getFreeBalance(), });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CelerStatus").append("{");
        b.append("JoinStatus:").append(getJoinStatus()).append(",");
        b.append("FreeBalance:").append(getFreeBalance()).append(",");
        return b.append("}").toString();
    }
    
}
