/*
 * Holds three doubles, Amount, Iou and Reward, in a remote object behind the go.Seq bridge, while
 * Java keeps only the handle. equals, hashCode and toString read the three values through native
 * getters on every call.
 */
package network.celer.celerxclient;

import go.Seq;

public final class QuantityJSON implements Seq.Proxy {
    static { Celerxclient.touch(); }

    /**
     * Remote handle. Separate handles with equal amounts compare equal.
     */
    private final int refnum;

    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

    QuantityJSON(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Allocates a new remote object via __New and registers this proxy under it.
     */
    public QuantityJSON() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native double getAmount();
    public final native void setAmount(double v);

    public final native double getIou();
    public final native void setIou(double v);

    public final native double getReward();
    public final native void setReward(double v);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof QuantityJSON)) {
            return false;
        }
        QuantityJSON that = (QuantityJSON)o;
        // Exact primitive comparison with no tolerance, so a sum such as 0.1 + 0.2 computed
        // elsewhere would not match a stored 0.3.
        if (this.getAmount() != that.getAmount()) {
            return false;
        }
        if (this.getIou() != that.getIou()) {
            return false;
        }
        if (this.getReward() != that.getReward()) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Boxes each double and hashes it with Double.hashCode, which is derived from the value's
        // bit pattern.
        return java.util.Arrays.hashCode(new Object[] {getAmount(), getIou(), getReward()});
    }

    /**
     * Produces e.g. QuantityJSON{Amount:1.5,Iou:0.0,Reward:2.0,}, with a trailing comma.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("QuantityJSON").append("{");
        b.append("Amount:").append(getAmount()).append(",");
        b.append("Iou:").append(getIou()).append(",");
        b.append("Reward:").append(getReward()).append(",");
        return b.append("}").toString();
    }
}
