/*
 * Holds a wallet address, an email address and a name in a remote object behind the go.Seq bridge,
 * and each accessor is a native call against the object named by refnum. equals, hashCode and
 * toString are built from the three string getters, giving value semantics over the current remote
 * contents.
 */
package network.celer.celerxclient;

import go.Seq;

public final class UserInfo implements Seq.Proxy {
    static { Celerxclient.touch(); }

    /**
     * Sole Java state: the remote handle, fixed at construction.
     */
    private final int refnum;

    /**
     * Adds a Seq reference for the handle and returns it for use across the bridge.
     */
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

    /**
     * Wraps an existing handle and registers this proxy with Seq.
     */
    UserInfo(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Creates a fresh remote object through __New and registers it.
     */
    public UserInfo() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native String getWalletAddr();
    public final native void setWalletAddr(String v);

    public final native String getEmailAddr();
    public final native void setEmailAddr(String v);

    public final native String getName();
    public final native void setName(String v);

    /**
     * Compares the three strings null-safely in order: both null counts as a match, and null
     * against a value does not.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof UserInfo)) {
            return false;
        }
        UserInfo that = (UserInfo)o;
        String thisWalletAddr = this.getWalletAddr();
        String thatWalletAddr = that.getWalletAddr();
        if (thisWalletAddr == null) {
            if (thatWalletAddr != null) {
                return false;
            }
        } else if (!thisWalletAddr.equals(thatWalletAddr)) {
            return false;
        }
        String thisEmailAddr = this.getEmailAddr();
        String thatEmailAddr = that.getEmailAddr();
        if (thisEmailAddr == null) {
            if (thatEmailAddr != null) {
                return false;
            }
        } else if (!thisEmailAddr.equals(thatEmailAddr)) {
            return false;
        }
        String thisName = this.getName();
        String thatName = that.getName();
        if (thisName == null) {
            if (thatName != null) {
                return false;
            }
        } else if (!thisName.equals(thatName)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // All three fields are strings, so equal objects hash equally, and a null field
        // contributes 0.
        return java.util.Arrays.hashCode(new Object[] {getWalletAddr(), getEmailAddr(), getName()});
    }

    /**
     * Prints e.g. UserInfo{WalletAddr:null,EmailAddr:x,Name:n,} when the wallet address is unset.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("UserInfo").append("{");
        b.append("WalletAddr:").append(getWalletAddr()).append(",");
        b.append("EmailAddr:").append(getEmailAddr()).append(",");
        b.append("Name:").append(getName()).append(",");
        return b.append("}").toString();
    }
}
