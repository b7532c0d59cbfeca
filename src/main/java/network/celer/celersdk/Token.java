package network.celer.celersdk;

import go.Seq;

public final class Token implements Seq.Proxy {
    static {
        Celersdk.touch();
    }
    
    /**
     * Sole Java state; final, so a proxy stays bound to one native object for its whole life.
     */
    private final int refnum;
    
    /**
     * Package-private: wraps a reference number obtained from native code and registers this proxy
     * with Seq so the reference is tracked.
     */
    Token(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Public: allocates a fresh native object via __New, then registers it the same way.
     */
    public Token() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    public final native void setErctype(String v);
    
    public final native String getErctype();
    
    public final native void setAddr(String v);
    
    public final native String getAddr();
    
    public final native void setSymbol(String v);
    
    public final native String getSymbol();
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Token)) {
            return false;
        }
        Token that = (Token)o;
        
        // Null-safe per field: two nulls match, and exactly one null fails. Fields are checked in
        // declaration order, and the first mismatch returns false.
        java.lang.String thiserctype = this.getErctype();
        java.lang.String thaterctype = that.getErctype();
        if (thiserctype == null) {
            if (thaterctype != null) {
                return false;
            }
        } else if (!thiserctype.equals(thaterctype)) {
            return false;
        }
        
        java.lang.String thisaddr = this.getAddr();
        java.lang.String thataddr = that.getAddr();
        if (thisaddr == null) {
            if (thataddr != null) {
                return false;
            }
        } else if (!thisaddr.equals(thataddr)) {
            return false;
        }
        
        java.lang.String thissymbol = this.getSymbol();
        java.lang.String thatsymbol = that.getSymbol();
        if (thissymbol == null) {
            if (thatsymbol != null) {
                return false;
            }
        } else if (!thissymbol.equals(thatsymbol)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {
            getErctype(),
            getAddr(),
            getSymbol()
        });
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Token").append("{");
        // Example output: Token{Erctype:a,Addr:b,Symbol:c,} with a trailing comma; a null field
        // prints as null.
        b.append("Erctype:").append(getErctype()).append(",");
        b.append("Addr:").append(getAddr()).append(",");
        b.append("Symbol:").append(getSymbol()).append(",");
        return b.append("}").toString();
    }

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    private static native int __New();
}
