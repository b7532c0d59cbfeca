/*
 * Java handle to an account record held in native code under a reference number, with keystore and
 * password accessors. Both constructors register the handle through Seq.trackGoRef, and equals,
 * hashCode and toString read the current field values through native getters.
 */
package network.celer.celersdk;

import go.Seq;

/**
 * Account is used to store the user&#39;s keystore and keypass
 */
public final class Account implements Seq.Proxy {
    static {
        // Runs Celersdk.touch() once when the class loads, before any handle exists or any native
        // method here is called.
        Celersdk.touch();
    }
    
    private final int refnum;
    
    Account(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public Account() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    public final native String getKeystore();
    public final native void setKeystore(String v);
    
    public final native String getPassword();
    public final native void setPassword(String v);
    
    @Override
    public boolean equals(Object o) {
        // Equality compares field values, not reference numbers, so two handles with equal
        // keystore and password match.
        if (o == null || !(o instanceof Account)) {
            return false;
        }
        Account that = (Account)o;
        String v1_keystore = this.getKeystore();
        String v2_keystore = that.getKeystore();
        if (v1_keystore == null) {
            if (v2_keystore != null) {
                return false;
            }
        } else if (!v1_keystore.equals(v2_keystore)) {
            return false;
        }
        String v1_password = this.getPassword();
        String v2_password = that.getPassword();
        if (v1_password == null) {
            if (v2_password != null) {
                return false;
            }
        } else if (!v1_password.equals(v2_password)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {this.getKeystore(), this.getPassword()});
    }
    
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Account").append("{");
        // Each field is followed by a comma, e.g. Account{Keystore:k,Password:p,}.
        b.append("Keystore:").append(this.getKeystore()).append(",").append("Password:").append(this.getPassword()).append(",");
        return b.append("}").toString();
    }
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
}
