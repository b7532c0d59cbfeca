/*
 * Represents a user account object on the other side of the go.Seq bridge. The Java class holds
 * only a handle and routes all eight field accesses through native getters and setters. Six fields
 * are strings (id, username, avatar URL, full and visible names, email), and two are long codes
 * for primary account type and backup status. Equality, hashing and text output are computed from
 * live reads, so two separate handles with identical values compare equal and hash alike.
 */
package network.celer.celerxclient;

import go.Seq;

public final class User implements Seq.Proxy {
    static { Celerxclient.touch(); }

    /**
     * Handle for the remote user. It is final, so a proxy never switches to another object.
     */
    private final int refnum;

    /**
     * Adds a Seq-side reference for this handle and returns it, for passing the user back across
     * the bridge.
     */
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

    /**
     * Used when a user arrives from native code with an existing handle. It registers the proxy
     * under that handle.
     */
    User(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Allocates a new remote user through __New and registers it. Fields hold native-side defaults
     * until set.
     */
    public User() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native String getId();
    public final native void setId(String v);

    public final native String getUsername();
    public final native void setUsername(String v);

    public final native String getAvatarURL();
    public final native void setAvatarURL(String v);

    public final native String getFullName();
    public final native void setFullName(String v);

    public final native String getVisibleUsername();
    public final native void setVisibleUsername(String v);

    public final native String getEmail();
    public final native void setEmail(String v);

    /**
     * PrimaryAccountType and BackUpStatus are raw long codes with no mapping in this class.
     */
    public final native long getPrimaryAccountType();
    public final native void setPrimaryAccountType(long v);

    public final native long getBackUpStatus();
    public final native void setBackUpStatus(long v);

    /**
     * Checks the six strings null-safely, then the two longs, stopping at the first mismatch. For
     * example, users differing only in BackUpStatus, 0 against 1, fail at the last check after
     * every other field has been read.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof User)) {
            return false;
        }
        User that = (User)o;
        String thisId = this.getId();
        String thatId = that.getId();
        if (thisId == null) {
            if (thatId != null) {
                return false;
            }
        } else if (!thisId.equals(thatId)) {
            return false;
        }
        String thisUsername = this.getUsername();
        String thatUsername = that.getUsername();
        if (thisUsername == null) {
            if (thatUsername != null) {
                return false;
            }
        } else if (!thisUsername.equals(thatUsername)) {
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
        String thisEmail = this.getEmail();
        String thatEmail = that.getEmail();
        if (thisEmail == null) {
            if (thatEmail != null) {
                return false;
            }
        } else if (!thisEmail.equals(thatEmail)) {
            return false;
        }
        // Longs compare by value, so account types 1 and 1 pass and 1 against 2 fails.
        if (this.getPrimaryAccountType() != that.getPrimaryAccountType()) {
            return false;
        }
        if (this.getBackUpStatus() != that.getBackUpStatus()) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Every field is a String or a long, so equal users always produce equal hashes. Nulls
        // contribute 0 through Arrays.hashCode.
        return java.util.Arrays.hashCode(new Object[] {getId(), getUsername(), getAvatarURL(), getFullName(), getVisibleUsername(), getEmail(), getPrimaryAccountType(), getBackUpStatus()});
    }

    /**
     * Output includes Email and FullName, formatted as User{Id:..,Username:..,...,BackUpStatus:0,}
     * with a trailing comma. Null strings print as null.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("User").append("{");
        b.append("Id:").append(getId()).append(",");
        b.append("Username:").append(getUsername()).append(",");
        b.append("AvatarURL:").append(getAvatarURL()).append(",");
        b.append("FullName:").append(getFullName()).append(",");
        b.append("VisibleUsername:").append(getVisibleUsername()).append(",");
        b.append("Email:").append(getEmail()).append(",");
        b.append("PrimaryAccountType:").append(getPrimaryAccountType()).append(",");
        b.append("BackUpStatus:").append(getBackUpStatus()).append(",");
        return b.append("}").toString();
    }
}
