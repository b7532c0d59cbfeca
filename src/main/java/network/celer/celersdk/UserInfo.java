package network.celer.celersdk;

import go.Seq;

public final class UserInfo implements Seq.Proxy {
    static {
        Celersdk.touch();
    }
    
    private final int refnum;
    
    /**
     * Wraps a reference number handed over from native code and registers this proxy with Seq.
     */
    UserInfo(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Allocates a new native object through __New before registering it.
     */
    public UserInfo() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    public final native void setWalletAddr(String v);
    
    public final native String getWalletAddr();
    
    public final native void setEmailAddr(String v);
    
    public final native String getEmailAddr();
    
    public final native void setName(String v);
    
    public final native String getName();
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof UserInfo)) {
            return false;
        }
        UserInfo that = (UserInfo)o;
        
        // Each getter runs once per side and its value is kept in a local, so the null check and
        // the comparison see the same value.
        java.lang.String thisWalletAddr = this.getWalletAddr();
        java.lang.String thatWalletAddr = that.getWalletAddr();
        if (thisWalletAddr == null) {
            if (thatWalletAddr != null) {
                return false;
            }
        } else if (!thisWalletAddr.equals(thatWalletAddr)) {
            return false;
        }
        
        java.lang.String thisEmailAddr = this.getEmailAddr();
        java.lang.String thatEmailAddr = that.getEmailAddr();
        if (thisEmailAddr == null) {
            if (thatEmailAddr != null) {
                return false;
            }
        } else if (!thisEmailAddr.equals(thatEmailAddr)) {
            return false;
        }
        
        java.lang.String thisName = this.getName();
        java.lang.String thatName = that.getName();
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
        // Hashes exactly the fields that equals compares, so equal proxies get equal hashes; a
        // null field contributes 0.
        return java.util.Arrays.hashCode(new Object[] {
            getWalletAddr(),
            getEmailAddr(),
            getName()
        });
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("UserInfo").append("{");
        b.append("WalletAddr:").append(getWalletAddr()).append(",");
        b.append("EmailAddr:").append(getEmailAddr()).append(",");
        b.append("Name:").append(getName()).append(",");
        return b.append("}").toString();
    }

    /**
     * Registers one more reference to refnum with Seq and returns the number, so it can be handed
     * to native calls.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    private static native int __New();
}
