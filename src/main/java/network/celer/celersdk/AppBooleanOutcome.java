/*
 * Handle to a native pair of boolean flags, finalized and outcome, kept under a reference number
 * that is registered with Seq at construction; equality, hashing and text each read both flags
 * through native calls.
 */
package network.celer.celersdk;

import go.Seq;

public final class AppBooleanOutcome implements Seq.Proxy {
    static {
        Celersdk.touch();
    }
    
    private final int refnum;
    
    AppBooleanOutcome(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public AppBooleanOutcome() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    public final native boolean getFinalized();
    public final native void setFinalized(boolean v);
    
    public final native boolean getOutcome();
    public final native void setOutcome(boolean v);
    
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof AppBooleanOutcome)) {
            return false;
        }
        AppBooleanOutcome that = (AppBooleanOutcome)o;
        // Two handles are equal when both flags match, whatever their reference numbers.
        boolean _Finalized =     this.getFinalized();
        boolean that_Finalized = that.getFinalized();
        if (_Finalized != that_Finalized) {
            return false;
        }
        boolean _Outcome =     this.getOutcome();
        boolean that_Outcome = that.getOutcome();
        if (_Outcome != that_Outcome) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // The flags are boxed to Boolean, which hashes to 1231 for true and 1237 for false;
        // finalized true with outcome false gives 31*(31+1231)+1237 = 40359.
        return java.util.Arrays.hashCode(new Object[] {this.getFinalized(), this.getOutcome()});
    }
    
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AppBooleanOutcome").append("{");
        b.append("Finalized:").append(this.getFinalized()).append(",").append("Outcome:").append(this.getOutcome()).append(",");
        return b.append("}").toString();
    }
    
    /**
     * Records one more reference to refnum with Seq and returns it unchanged.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
}
