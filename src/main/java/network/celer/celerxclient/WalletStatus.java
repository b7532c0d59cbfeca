/*
 * Wraps a single long status code held in a remote object behind the go.Seq bridge. Equality,
 * hashing and printing all come from that one native getter.
 */
package network.celer.celerxclient;

import go.Seq;

public final class WalletStatus implements Seq.Proxy {
    static { Celerxclient.touch(); }

    /**
     * Remote handle. Two proxies with different handles are equal when their status codes match.
     */
    private final int refnum;

    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

    WalletStatus(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public WalletStatus() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native long getStatus();
    public final native void setStatus(long v);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof WalletStatus)) {
            return false;
        }
        WalletStatus that = (WalletStatus)o;
        // Equality reduces to comparing the two status longs.
        if (this.getStatus() != that.getStatus()) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Equals 31 plus the Long hash of the status, so a status of 0 gives 31.
        return java.util.Arrays.hashCode(new Object[] {getStatus()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WalletStatus").append("{");
        b.append("Status:").append(getStatus()).append(",");
        return b.append("}").toString();
    }
}
