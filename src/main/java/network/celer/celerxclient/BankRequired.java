/*
 * Java wrapper for a Go struct holding an amount, a symbol, a proof byte array and a proof
 * timestamp. Each getter and setter reads or writes the Go-side field through a native call.
 * Equality, hashing and text output are all built from those field reads rather than from Java
 * fields.
 */
package network.celer.celerxclient;

import go.Seq;

import java.util.Arrays;

public final class BankRequired implements Seq.Proxy {
  static { Celerxclient.touch(); }
  
  private final int refnum;
  
  @Override public final int incRefnum() {
      Seq.incGoRef(refnum, this);
      return refnum;
  }
  
  /**
   * Package-private path for a value Go already owns: it adopts the given refnum instead of
   * allocating a new one, then registers this wrapper against it.
   */
  BankRequired(int refnum) {
    this.refnum = refnum;
    Seq.trackGoRef(refnum, this);
  }
  
  /**
   * Allocates a fresh Go value through __New and registers this wrapper for the returned refnum.
   */
  public BankRequired() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
  
  private static native int __New();
  
  
  public final native double getAmount();
  public final native void setAmount(double v);
  
  public final native String getSymbol();
  public final native void setSymbol(String v);
  
  public final native byte[] getProof();
  public final native void setProof(byte[] v);
  
  public final native long getProofTs();
  public final native void setProofTs(long v);
  
  @Override
  public boolean equals(Object o) {
    if (o == null || !(o instanceof BankRequired)) {
      return false;
    }
    BankRequired that = (BankRequired)o;
    boolean eq = true;
    // Fields are compared one by one and the && chain short-circuits, so once a field differs the
    // later native reads are skipped.
    eq = eq && (this.getAmount() == that.getAmount());
    eq = eq && (this.getSymbol() == null ? that.getSymbol() == null : this.getSymbol().equals(that.getSymbol()));
    // compare proof contents; the native getter returns a fresh array on each call
    eq = eq && Arrays.equals(this.getProof(), that.getProof());
    eq = eq && (this.getProofTs() == that.getProofTs());
    return eq;
  }
  
  @Override public int hashCode() {
    // The proof is hashed by content, matching the Arrays.equals check in equals, so two wrappers
    // with equal proof bytes contribute the same hash.
    return java.util.Arrays.hashCode(new Object[] {getAmount(), getSymbol(), Arrays.hashCode(getProof()), getProofTs()});
  }
  
  @Override public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("BankRequired").append("{");
    b.append("Amount:").append(getAmount()).append(",");
    b.append("Symbol:").append(getSymbol()).append(",");
    b.append("Proof:").append(getProof()).append(",");
    b.append("ProofTs:").append(getProofTs()).append(",");
    return b.append("}").toString();
  }
}
