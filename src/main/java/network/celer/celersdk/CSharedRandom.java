package network.celer.celersdk;

/**
 * Exposes only getSharedRandom. It has no fields, so equality and hashing see no state.
 */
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
     * No fields are checked, so any two instances compare equal.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof CSharedRandom)) {
            return false;
        }
        CSharedRandom that = (CSharedRandom)o;
        boolean eq = true;
        return eq;
    }
    
    /**
     * Hashing an empty array always gives 1, so every instance has the same hash.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CSharedRandom").append("{");
        return b.append("}").toString();
    }
    
}
