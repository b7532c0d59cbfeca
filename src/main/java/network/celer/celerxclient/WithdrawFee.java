/*
 * Wraps a withdrawal fee whose amount is a String, not a number, in a remote object behind the
 * go.Seq bridge. Every behaviour comes from that one native getter.
 */
package network.celer.celerxclient;

import go.Seq;

public final class WithdrawFee implements Seq.Proxy {
    static { Celerxclient.touch(); }

    /**
     * Handle of the remote fee object, the only Java-side state.
     */
    private final int refnum;

    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

    WithdrawFee(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Creates a new remote fee via __New and registers this proxy for it.
     */
    public WithdrawFee() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native String getAmount();
    public final native void setAmount(String v);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof WithdrawFee)) {
            return false;
        }
        WithdrawFee that = (WithdrawFee)o;
        // Amounts compare as text, so "1.0" and "1.00" are unequal even though they read as the
        // same number. Null equals only null.
        String thisAmount = this.getAmount();
        String thatAmount = that.getAmount();
        if (thisAmount == null) {
            if (thatAmount != null) {
                return false;
            }
        } else if (!thisAmount.equals(thatAmount)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // A null amount hashes to 31, because Arrays.hashCode counts the null element as 0.
        return java.util.Arrays.hashCode(new Object[] {getAmount()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WithdrawFee").append("{");
        b.append("Amount:").append(getAmount()).append(",");
        return b.append("}").toString();
    }
}
