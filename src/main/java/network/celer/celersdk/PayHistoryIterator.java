/*
 * Java handle for a paging iterator whose state is held natively behind refnum. hasMoreResult and
 * nextPage are both native calls, and nextPage takes a page count and returns its result as a
 * String or throws Exception.
 */
package network.celer.celersdk;

import go.Seq;

public final class PayHistoryIterator implements Seq.Proxy {
    static {
        Celersdk.touch();
    }
    
    private final int refnum;
    
    /**
     * Wraps a reference number that already exists natively; the public constructor instead gets a
     * new one from __New.
     */
    PayHistoryIterator(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public PayHistoryIterator() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    public native boolean hasMoreResult();
    
    public native String nextPage(int nPages) throws Exception;

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof PayHistoryIterator)) {
            return false;
        }
        PayHistoryIterator that = (PayHistoryIterator)o;
        return true;
    }

    /**
     * Hashes an empty array, so every instance hashes to 1.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {
        });
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PayHistoryIterator").append("{");
        
        return b.append("}").toString();
    }

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    private static native int __New();
}
