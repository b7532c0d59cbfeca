package network.celer.celersdk;

import go.Seq;

public final class TokenInfo implements Seq.Proxy {
    static {
        Celersdk.touch();
    }
    
    private final int refnum;
    
    /**
     * Wraps an existing reference number and tracks it with Seq; the public constructor instead
     * obtains a new one from __New.
     */
    TokenInfo(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public TokenInfo() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    public final native void setTokenAddress(String v);
    
    public final native String getTokenAddress();
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof TokenInfo)) {
            return false;
        }
        TokenInfo that = (TokenInfo)o;
        
        java.lang.String thisTokenAddress = this.getTokenAddress();
        java.lang.String thatTokenAddress = that.getTokenAddress();
        // Null-safe: both null counts as equal, and exactly one null as unequal.
        if (thisTokenAddress == null) {
            if (thatTokenAddress != null) {
                return false;
            }
        } else if (!thisTokenAddress.equals(thatTokenAddress)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Hashes the same single field that equals compares, so equal proxies hash alike;
        // Arrays.hashCode treats null as 0.
        return java.util.Arrays.hashCode(new Object[] {
            getTokenAddress()
        });
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TokenInfo").append("{");
        // Yields, for example, TokenInfo{TokenAddress:x,} with a trailing comma; null prints as
        // null.
        b.append("TokenAddress:").append(getTokenAddress()).append(",");
        return b.append("}").toString();
    }

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    private static native int __New();
}
