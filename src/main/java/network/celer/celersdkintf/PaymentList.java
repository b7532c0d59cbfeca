package network.celer.celersdkintf;

import go.Seq;

public final class PaymentList implements Seq.Proxy {
    static {
        Celersdkintf.touch();
    }
    
    private final int refnum;
    
    PaymentList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public PaymentList() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    public final native void setLength(long v);
    
    public final native long getLength();
    
    /**
     * idx is passed through without a check in Java; any rejection arrives as an Exception from
     * the native call.
     */
    public native Payment get(long idx) throws Exception;
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof PaymentList)) {
            return false;
        }
        PaymentList that = (PaymentList)o;
        
        // Compares only the stored length, a primitive long.
        if (this.getLength() != that.getLength()) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Boxes the length to Long; equals and hashCode both use only this value.
        return java.util.Arrays.hashCode(new Object[] {
            getLength()
        });
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PaymentList").append("{");
        b.append("Length:").append(getLength()).append(",");
        return b.append("}").toString();
    }

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    private static native int __New();
}
