/*
 * Java handle for a Go-side pair of String values, Myamtwei and Peeramtwei, which
 * Client.openETHChannel and openTokenChannel take. Each accessor is native, and as Strings the
 * values are not bound by long's range on the Java side.
 */
package network.celer.celersdk;

public final class Deposit implements go.Seq.Proxy
{
    static { Celersdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    Deposit(int refnum) {
        this.refnum = refnum;
        go.Seq.trackGoRef(refnum, this);
    }
    
    /**
     * The public constructor starts a new Go object, while the package-private one adopts an
     * object Go already holds.
     */
    public Deposit() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getMyamtwei();
    public final native void setMyamtwei(String v);
    
    public final native String getPeeramtwei();
    public final native void setPeeramtwei(String v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Deposit)) {
            return false;
        }
        Deposit that = (Deposit)o;
        // Both fields compare as text, with null matching only null, so "1" and "01" count as
        // different.
        boolean eq = true;
        eq = eq && ((this.getMyamtwei() == null) ? (that.getMyamtwei() == null) : this.getMyamtwei().equals(that.getMyamtwei()));
        eq = eq && ((this.getPeeramtwei() == null) ? (that.getPeeramtwei() == null) : this.getPeeramtwei().equals(that.getPeeramtwei()));
        return eq;
    }
    
    @Override public int hashCode() {
        // With both fields null the hash is 31*(31*1+0)+0 = 961.
        return java.util.Arrays.hashCode(new Object[] {getMyamtwei(), getPeeramtwei(), });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Deposit").append("{");
        b.append("Myamtwei:").append(getMyamtwei()).append(",");
        b.append("Peeramtwei:").append(getPeeramtwei()).append(",");
        return b.append("}").toString();
    }
    
}
