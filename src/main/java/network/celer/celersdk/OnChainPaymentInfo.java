/*
 * Java handle for a Go-side record holding one amount as a String, which
 * Client.getOnChainPaymentInfo returns for a payId. Its getter and setter are native, so equality
 * and hashing read the value from Go each time.
 */
package network.celer.celersdk;

public final class OnChainPaymentInfo implements go.Seq.Proxy
{
    static { Celersdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    OnChainPaymentInfo(int refnum) {
        this.refnum = refnum;
        go.Seq.trackGoRef(refnum, this);
    }
    
    public OnChainPaymentInfo() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getAmount();
    public final native void setAmount(String v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof OnChainPaymentInfo)) {
            return false;
        }
        OnChainPaymentInfo that = (OnChainPaymentInfo)o;
        boolean eq = true;
        eq = eq && ((this.getAmount() == null) ? (that.getAmount() == null) : this.getAmount().equals(that.getAmount()));
        return eq;
    }
    
    /**
     * The hash is 31 plus the amount's String hash, so a null amount gives 31, and two null-amount
     * records also compare equal.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getAmount(), });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("OnChainPaymentInfo").append("{");
        b.append("Amount:").append(getAmount()).append(",");
        return b.append("}").toString();
    }
    
}
