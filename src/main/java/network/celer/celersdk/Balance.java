/*
 * Handle to a native balance record of three string values, available, pending and receiving cap,
 * kept under a reference number that is registered with Seq when built. Because the values are
 * strings, equality is textual, so two differing spellings of one amount compare unequal.
 */
package network.celer.celersdk;

import go.Seq;

/**
 * Balance is used to get the user&#39;s balance details
 */
public final class Balance implements Seq.Proxy {
    static {
        // Class loading runs Celersdk.touch() before any handle is created or any native method
        // here is reached.
        Celersdk.touch();
    }
    
    private final int refnum;
    
    /**
     * This package-private constructor adopts a reference number produced elsewhere.
     */
    Balance(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public Balance() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    public final native String getAvailable();
    public final native void setAvailable(String v);
    
    public final native String getPending();
    public final native void setPending(String v);
    
    public final native String getReceivingCap();
    public final native void setReceivingCap(String v);
    
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof Balance)) {
            return false;
        }
        Balance that = (Balance)o;
        String v1_Available = this.getAvailable();
        String v2_Available = that.getAvailable();
        // For each field, null equals only null and other values use String.equals; the first
        // mismatch returns false without reading later fields.
        if (v1_Available == null) {
            if (v2_Available != null) {
                return false;
            }
        } else if (!v1_Available.equals(v2_Available)) {
            return false;
        }
        String v1_Pending = this.getPending();
        String v2_Pending = that.getPending();
        if (v1_Pending == null) {
            if (v2_Pending != null) {
                return false;
            }
        } else if (!v1_Pending.equals(v2_Pending)) {
            return false;
        }
        String v1_ReceivingCap = this.getReceivingCap();
        String v2_ReceivingCap = that.getReceivingCap();
        if (v1_ReceivingCap == null) {
            if (v2_ReceivingCap != null) {
                return false;
            }
        } else if (!v1_ReceivingCap.equals(v2_ReceivingCap)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Arrays.hashCode over the three strings, with nulls counting as 0, keeps the hash
        // consistent with equals.
        return java.util.Arrays.hashCode(new Object[] {this.getAvailable(), this.getPending(), this.getReceivingCap()});
    }
    
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Balance").append("{");
        // The text lists fields in order, each followed by a comma, e.g.
        // Balance{Available:a,Pending:p,ReceivingCap:c,}.
        b.append("Available:").append(this.getAvailable()).append(",").append("Pending:").append(this.getPending()).append(",").append("ReceivingCap:").append(this.getReceivingCap()).append(",");
        return b.append("}").toString();
    }
    
    @Override public final int incRefnum() {
        // Adds a Seq reference for refnum and returns the same number.
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
}
