/*
 * Handle to a native record of two byte arrays, received and ack message, kept under a reference
 * number registered with Seq; equality, hashing and text read both arrays back through native
 * getters.
 */
package network.celer.celersdk;

import go.Seq;

public final class AppData implements Seq.Proxy {
    static {
        Celersdk.touch();
    }
    
    private final int refnum;
    
    /**
     * Adopts an existing reference number rather than allocating one through __New.
     */
    AppData(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public AppData() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    public final native byte[] getReceived();
    public final native void setReceived(byte[] v);
    
    public final native byte[] getAckMsg();
    public final native void setAckMsg(byte[] v);
    
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof AppData)) {
            return false;
        }
        AppData that = (AppData)o;
        byte[] v1_Received = this.getReceived();
        byte[] v2_Received = that.getReceived();
        // The arrays compare by content through Arrays.equals, and null matches only null.
        if (v1_Received == null) {
            if (v2_Received != null) {
                return false;
            }
        } else if (!java.util.Arrays.equals(v1_Received, v2_Received)) {
            return false;
        }
        byte[] v1_AckMsg = this.getAckMsg();
        byte[] v2_AckMsg = that.getAckMsg();
        if (v1_AckMsg == null) {
            if (v2_AckMsg != null) {
                return false;
            }
        } else if (!java.util.Arrays.equals(v1_AckMsg, v2_AckMsg)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // deepHashCode hashes each array's contents, so objects that are equal under equals also
        // get equal hashes.
        return java.util.Arrays.deepHashCode(new Object[] {this.getReceived(), this.getAckMsg()});
    }
    
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AppData").append("{");
        // Each byte[] is appended as an Object, so the text shows the array's type and identity
        // hash, not its bytes.
        b.append("Received:").append(this.getReceived()).append(",").append("AckMsg:").append(this.getAckMsg()).append(",");
        return b.append("}").toString();
    }
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
}
