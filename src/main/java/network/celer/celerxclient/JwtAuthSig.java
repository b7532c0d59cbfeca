/*
 * Proxies an auth signature string and a long named Now, both stored in a remote object behind the
 * go.Seq bridge and reached only through native getters and setters. equals, hashCode and toString
 * read both values live on each call.
 */
package network.celer.celerxclient;

import go.Seq;

public final class JwtAuthSig implements Seq.Proxy {
    static { Celerxclient.touch(); }

    /**
     * Remote handle. Nothing else is stored on the Java side.
     */
    private final int refnum;

    /**
     * Adds a Seq reference for the handle and returns it for passing across the bridge.
     */
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

    JwtAuthSig(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Creates a new remote object through __New and registers this proxy for it.
     */
    public JwtAuthSig() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native String getAuthSig();
    public final native void setAuthSig(String v);

    public final native long getNow();
    public final native void setNow(long v);

    /**
     * Compares the signature null-safely, then the Now value, stopping at the first mismatch.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof JwtAuthSig)) {
            return false;
        }
        JwtAuthSig that = (JwtAuthSig)o;
        String thisAuthSig = this.getAuthSig();
        String thatAuthSig = that.getAuthSig();
        if (thisAuthSig == null) {
            if (thatAuthSig != null) {
                return false;
            }
        } else if (!thisAuthSig.equals(thatAuthSig)) {
            return false;
        }
        if (this.getNow() != that.getNow()) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Both fields are a String or a long, so equal instances always produce equal hashes.
        return java.util.Arrays.hashCode(new Object[] {getAuthSig(), getNow()});
    }

    /**
     * Includes the full AuthSig text, e.g. JwtAuthSig{AuthSig:s,Now:5,}.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("JwtAuthSig").append("{");
        b.append("AuthSig:").append(getAuthSig()).append(",");
        b.append("Now:").append(getNow()).append(",");
        return b.append("}").toString();
    }
}
