/*
 * Wraps a deposit option object held on the other side of the go.Seq bridge. The Java instance
 * stores only an integer handle, and every getter and setter is a native call that reads or writes
 * the remote fields directly. equals, hashCode and toString are built from those getters, so they
 * show the current remote values, not a snapshot taken at construction.
 */
package network.celer.celerxclient;

import go.Seq;

public final class FiatDepositOption implements Seq.Proxy {
    static { Celerxclient.touch(); }

    /**
     * Handle of the remote object and the only Java-side state, so two proxies with different
     * handles still compare equal when their field values match.
     */
    private final int refnum;

    /**
     * Adds a Seq-side reference for this handle, then returns it for the caller to pass across the
     * bridge.
     */
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

    /**
     * Adopts a handle that already exists and registers this proxy under it with Seq.
     */
    FiatDepositOption(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Gets a fresh remote object from __New, then registers the proxy the same way as the handle
     * constructor.
     */
    public FiatDepositOption() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native String getID();
    public final native void setID(String v);

    public final native double getDepositAmt();
    public final native void setDepositAmt(double v);

    public final native double getBonusAmt();
    public final native void setBonusAmt(double v);

    public final native String getCurrency();
    public final native void setCurrency(String v);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof FiatDepositOption)) {
            return false;
        }
        FiatDepositOption that = (FiatDepositOption)o;
        String thisID = this.getID();
        String thatID = that.getID();
        if (thisID == null) {
            if (thatID != null) {
                return false;
            }
        } else if (!thisID.equals(thatID)) {
            return false;
        }
        // The amounts compare as primitive doubles with no tolerance, so 10.0 matches only exactly
        // 10.0.
        if (this.getDepositAmt() != that.getDepositAmt()) {
            return false;
        }
        if (this.getBonusAmt() != that.getBonusAmt()) {
            return false;
        }
        String thisCurrency = this.getCurrency();
        String thatCurrency = that.getCurrency();
        if (thisCurrency == null) {
            if (thatCurrency != null) {
                return false;
            }
        } else if (!thisCurrency.equals(thatCurrency)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Boxes the four current values. Arrays.hashCode counts a null ID or currency as 0 rather
        // than throwing, and any setter call changes the result.
        return java.util.Arrays.hashCode(new Object[] {getID(), getDepositAmt(), getBonusAmt(), getCurrency()});
    }

    /**
     * Produces e.g. FiatDepositOption{ID:a1,DepositAmt:10.0,BonusAmt:2.0,Currency:USD,}, with a
     * trailing comma before the brace. Null strings print as null.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("FiatDepositOption").append("{");
        b.append("ID:").append(getID()).append(",");
        b.append("DepositAmt:").append(getDepositAmt()).append(",");
        b.append("BonusAmt:").append(getBonusAmt()).append(",");
        b.append("Currency:").append(getCurrency()).append(",");
        return b.append("}").toString();
    }
}
