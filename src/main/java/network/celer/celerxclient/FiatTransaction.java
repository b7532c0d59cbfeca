/*
 * Proxies a fiat transaction record kept on the other side of the go.Seq bridge and exposes
 * fifteen fields as native getter and setter pairs that read and write the remote object on each
 * call. Text fields such as TxID, Method, Wallet, Email, the name fields, AvatarURL and Currency
 * are Strings. Amount, Reward and Fee are doubles, and TxType, Status and CreateAt are longs.
 * hashCode and toString read all fifteen fields through the bridge. equals reads them in order
 * until the first mismatch, so these methods cost one native call per field read.
 */
package network.celer.celerxclient;

import go.Seq;

public final class FiatTransaction implements Seq.Proxy {
    static { Celerxclient.touch(); }

    /**
     * Integer handle naming the remote record. No field values are cached in Java.
     */
    private final int refnum;

    /**
     * Adds a Seq-side reference for this handle before returning it, for a caller passing the
     * record across the bridge.
     */
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

    /**
     * Wraps a handle produced elsewhere and registers this proxy under it with Seq.
     */
    FiatTransaction(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Creates a new remote record via __New. Its fields start with whatever values the native side
     * assigns.
     */
    public FiatTransaction() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native String getTxID();
    public final native void setTxID(String v);

    /**
     * TxType, Status and CreateAt are raw long values. Nothing in this class maps them to names or
     * units, so equals and toString compare and print the bare numbers.
     */
    public final native long getTxType();
    public final native void setTxType(long v);

    public final native String getMethod();
    public final native void setMethod(String v);

    public final native String getWallet();
    public final native void setWallet(String v);

    public final native String getEmail();
    public final native void setEmail(String v);

    public final native String getName();
    public final native void setName(String v);

    public final native String getFullName();
    public final native void setFullName(String v);

    public final native String getVisibleUsername();
    public final native void setVisibleUsername(String v);

    public final native String getAvatarURL();
    public final native void setAvatarURL(String v);

    public final native String getCurrency();
    public final native void setCurrency(String v);

    public final native double getAmount();
    public final native void setAmount(double v);

    public final native double getReward();
    public final native void setReward(double v);

    public final native double getFee();
    public final native void setFee(double v);

    public final native long getStatus();
    public final native void setStatus(long v);

    public final native long getCreateAt();
    public final native void setCreateAt(long v);

    /**
     * Compares all fifteen fields in declaration order and returns false at the first difference.
     * Two records with different handles but identical values are equal.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof FiatTransaction)) {
            return false;
        }
        FiatTransaction that = (FiatTransaction)o;
        String thisTxID = this.getTxID();
        String thatTxID = that.getTxID();
        // The same null-safe pattern repeats for every String field: both null passes, one null
        // fails, and otherwise String.equals decides.
        if (thisTxID == null) {
            if (thatTxID != null) {
                return false;
            }
        } else if (!thisTxID.equals(thatTxID)) {
            return false;
        }
        if (this.getTxType() != that.getTxType()) {
            return false;
        }
        String thisMethod = this.getMethod();
        String thatMethod = that.getMethod();
        if (thisMethod == null) {
            if (thatMethod != null) {
                return false;
            }
        } else if (!thisMethod.equals(thatMethod)) {
            return false;
        }
        String thisWallet = this.getWallet();
        String thatWallet = that.getWallet();
        if (thisWallet == null) {
            if (thatWallet != null) {
                return false;
            }
        } else if (!thisWallet.equals(thatWallet)) {
            return false;
        }
        String thisEmail = this.getEmail();
        String thatEmail = that.getEmail();
        if (thisEmail == null) {
            if (thatEmail != null) {
                return false;
            }
        } else if (!thisEmail.equals(thatEmail)) {
            return false;
        }
        String thisName = this.getName();
        String thatName = that.getName();
        if (thisName == null) {
            if (thatName != null) {
                return false;
            }
        } else if (!thisName.equals(thatName)) {
            return false;
        }
        String thisFullName = this.getFullName();
        String thatFullName = that.getFullName();
        if (thisFullName == null) {
            if (thatFullName != null) {
                return false;
            }
        } else if (!thisFullName.equals(thatFullName)) {
            return false;
        }
        String thisVisibleUsername = this.getVisibleUsername();
        String thatVisibleUsername = that.getVisibleUsername();
        if (thisVisibleUsername == null) {
            if (thatVisibleUsername != null) {
                return false;
            }
        } else if (!thisVisibleUsername.equals(thatVisibleUsername)) {
            return false;
        }
        String thisAvatarURL = this.getAvatarURL();
        String thatAvatarURL = that.getAvatarURL();
        if (thisAvatarURL == null) {
            if (thatAvatarURL != null) {
                return false;
            }
        } else if (!thisAvatarURL.equals(thatAvatarURL)) {
            return false;
        }
        String thisCurrency = this.getCurrency();
        String thatCurrency = that.getCurrency();
        if (thisCurrency == null) {
            if (thatCurrency != null) {
                return false;
            }
        } else if (!thisCurrency.equals(thatCurrency)) {
            return false;
        }
        // Amount, Reward and Fee use exact primitive comparison with no tolerance, so 5.0 against
        // 5.000001 fails here.
        if (this.getAmount() != that.getAmount()) {
            return false;
        }
        if (this.getReward() != that.getReward()) {
            return false;
        }
        if (this.getFee() != that.getFee()) {
            return false;
        }
        if (this.getStatus() != that.getStatus()) {
            return false;
        }
        if (this.getCreateAt() != that.getCreateAt()) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Autoboxes the longs and doubles and hashes each through its wrapper class, while null
        // strings contribute 0. Any setter call changes the hash, so don't mutate a record while
        // it sits in a hash-based collection.
        return java.util.Arrays.hashCode(new Object[] {getTxID(), getTxType(), getMethod(), getWallet(), getEmail(), getName(), getFullName(), getVisibleUsername(), getAvatarURL(), getCurrency(), getAmount(), getReward(), getFee(), getStatus(), getCreateAt()});
    }

    /**
     * Emits every field, including Email and FullName, as Label:value pairs, e.g.
     * FiatTransaction{TxID:t1,TxType:2,...,CreateAt:0,}, with a trailing comma before the brace.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("FiatTransaction").append("{");
        b.append("TxID:").append(getTxID()).append(",");
        b.append("TxType:").append(getTxType()).append(",");
        b.append("Method:").append(getMethod()).append(",");
        b.append("Wallet:").append(getWallet()).append(",");
        b.append("Email:").append(getEmail()).append(",");
        b.append("Name:").append(getName()).append(",");
        b.append("FullName:").append(getFullName()).append(",");
        b.append("VisibleUsername:").append(getVisibleUsername()).append(",");
        b.append("AvatarURL:").append(getAvatarURL()).append(",");
        b.append("Currency:").append(getCurrency()).append(",");
        b.append("Amount:").append(getAmount()).append(",");
        b.append("Reward:").append(getReward()).append(",");
        b.append("Fee:").append(getFee()).append(",");
        b.append("Status:").append(getStatus()).append(",");
        b.append("CreateAt:").append(getCreateAt()).append(",");
        return b.append("}").toString();
    }
}
