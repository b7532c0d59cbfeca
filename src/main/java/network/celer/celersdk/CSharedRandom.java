/*
 * Java handle for a Go-side object whose only readable value is a double from getSharedRandom;
 * Celersdk.newSharedRandom builds one from a secret string. It has no setters, and its identity is
 * the reference number.
 */
package network.celer.celersdk;

public final class CSharedRandom implements go.Seq.Proxy
{
    static { Celersdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    CSharedRandom(int refnum) {
        this.refnum = refnum;
        go.Seq.trackGoRef(refnum, this);
    }
    
    public CSharedRandom() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public native double getSharedRandom();
    
    /**
     * Instances are compared by their native reference number, so distinct handles stay distinct.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof CSharedRandom)) {
            return false;
        }
        CSharedRandom that = (CSharedRandom)o;
        boolean eq = this.refnum == that.refnum;
        return eq;
    }
    
    @Override public int hashCode() {
        // The hash of a one-element array is 31 plus refnum, so refnum 5 gives 36, which stays
        // consistent with equals.
        return java.util.Arrays.hashCode(new Object[] {refnum});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CSharedRandom").append("{");
        return b.append("}").toString();
    }
    
}
