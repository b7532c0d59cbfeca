package network.celer.celersdkintf;

import go.Seq;

public final class E implements Seq.Proxy {
    static {
        Celersdkintf.touch();
    }
    
    private final int refnum;
    
    /**
     * Wraps an existing reference number and registers it with Seq; the public constructor gets a
     * new one from __New.
     */
    E(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public E() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    public native String error();
    
    public final native void setCode(long v);
    
    public final native long getCode();
    
    public final native void setReason(String v);
    
    public final native String getReason();
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof E)) {
            return false;
        }
        E that = (E)o;
        
        // Code is a primitive long, so it is compared directly with !=; only Reason needs the
        // null-safe check.
        if (this.getCode() != that.getCode()) {
            return false;
        }
        
        java.lang.String thisReason = this.getReason();
        java.lang.String thatReason = that.getReason();
        if (thisReason == null) {
            if (thatReason != null) {
                return false;
            }
        } else if (!thisReason.equals(thatReason)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // getCode() is boxed to Long for Arrays.hashCode, and it covers the same two fields that
        // equals uses.
        return java.util.Arrays.hashCode(new Object[] {
            getCode(),
            getReason()
        });
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("E").append("{");
        // Example: Code 3 and Reason timeout give E{Code:3,Reason:timeout,}.
        b.append("Code:").append(getCode()).append(",").append("Reason:").append(getReason()).append(",");
        return b.append("}").toString();
    }

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    private static native int __New();
}
