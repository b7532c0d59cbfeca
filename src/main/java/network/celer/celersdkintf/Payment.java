package network.celer.celersdkintf;

import go.Seq;

public final class Payment implements Seq.Proxy {
    static {
        Celersdkintf.touch();
    }
    
    /**
     * Only Java state; final, so a proxy stays bound to one native object for life.
     */
    private final int refnum;
    
    /**
     * Wraps a reference number handed over from native code and registers this proxy with Seq for
     * tracking.
     */
    Payment(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates a new native payment via __New and registers it like the package-private
     * constructor.
     */
    public Payment() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    public final native void setSender(String v);
    
    public final native String getSender();
    
    public final native void setReceiver(String v);
    
    public final native String getReceiver();
    
    public final native void setTokenAddr(String v);
    
    public final native String getTokenAddr();
    
    /**
     * The amount is kept as a String, so values beyond the range of long fit without overflow.
     * equals compares the text, so 100 and 0100 count as different.
     */
    public final native void setAmtWei(String v);
    
    public final native String getAmtWei();
    
    public final native void setUID(String v);
    
    public final native String getUID();
    
    public final native void setPayJSON(String v);
    
    public final native String getPayJSON();
    
    /**
     * Status is a raw long with no range check here; Celersdkintf defines the PAY_STATUS values 0
     * to 8 with the same type.
     */
    public final native void setStatus(long v);
    
    public final native long getStatus();
    
    public final native void setPayNoteType(String v);
    
    public final native String getPayNoteType();
    
    public final native void setPayNoteJSON(String v);
    
    public final native String getPayNoteJSON();
    
    public final native void setPayTimestamp(long v);
    
    public final native long getPayTimestamp();
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Payment)) {
            return false;
        }
        Payment that = (Payment)o;
        
        // String fields are compared null-safely in field order, and status and timestamp are
        // compared directly as longs. The first mismatch returns false, so the getters after it
        // are not called.
        java.lang.String thisSender = this.getSender();
        java.lang.String thatSender = that.getSender();
        if (thisSender == null) {
            if (thatSender != null) {
                return false;
            }
        } else if (!thisSender.equals(thatSender)) {
            return false;
        }
        
        java.lang.String thisReceiver = this.getReceiver();
        java.lang.String thatReceiver = that.getReceiver();
        if (thisReceiver == null) {
            if (thatReceiver != null) {
                return false;
            }
        } else if (!thisReceiver.equals(thatReceiver)) {
            return false;
        }
        
        java.lang.String thisTokenAddr = this.getTokenAddr();
        java.lang.String thatTokenAddr = that.getTokenAddr();
        if (thisTokenAddr == null) {
            if (thatTokenAddr != null) {
                return false;
            }
        } else if (!thisTokenAddr.equals(thatTokenAddr)) {
            return false;
        }
        
        java.lang.String thisAmtWei = this.getAmtWei();
        java.lang.String thatAmtWei = that.getAmtWei();
        if (thisAmtWei == null) {
            if (thatAmtWei != null) {
                return false;
            }
        } else if (!thisAmtWei.equals(thatAmtWei)) {
            return false;
        }
        
        java.lang.String thisUID = this.getUID();
        java.lang.String thatUID = that.getUID();
        if (thisUID == null) {
            if (thatUID != null) {
                return false;
            }
        } else if (!thisUID.equals(thatUID)) {
            return false;
        }
        
        java.lang.String thisPayJSON = this.getPayJSON();
        java.lang.String thatPayJSON = that.getPayJSON();
        if (thisPayJSON == null) {
            if (thatPayJSON != null) {
                return false;
            }
        } else if (!thisPayJSON.equals(thatPayJSON)) {
            return false;
        }
        
        // Primitive comparison; a long field has no null case.
        if (this.getStatus() != that.getStatus()) {
            return false;
        }
        
        java.lang.String thisPayNoteType = this.getPayNoteType();
        java.lang.String thatPayNoteType = that.getPayNoteType();
        if (thisPayNoteType == null) {
            if (thatPayNoteType != null) {
                return false;
            }
        } else if (!thisPayNoteType.equals(thatPayNoteType)) {
            return false;
        }
        
        java.lang.String thisPayNoteJSON = this.getPayNoteJSON();
        java.lang.String thatPayNoteJSON = that.getPayNoteJSON();
        if (thisPayNoteJSON == null) {
            if (thatPayNoteJSON != null) {
                return false;
            }
        } else if (!thisPayNoteJSON.equals(thatPayNoteJSON)) {
            return false;
        }
        
        if (this.getPayTimestamp() != that.getPayTimestamp()) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // The two long fields are autoboxed to Long. Hashing covers exactly the fields that equals
        // compares, so equal payments hash alike.
        return java.util.Arrays.hashCode(new Object[] {
            getSender(),
            getReceiver(),
            getTokenAddr(),
            getAmtWei(),
            getUID(),
            getPayJSON(),
            getStatus(),
            getPayNoteType(),
            getPayNoteJSON(),
            getPayTimestamp()
        });
    }

    /**
     * Lists all ten fields with a trailing comma before the closing brace. PayJSON and PayNoteJSON
     * are printed whole, so the string grows with those fields.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Payment").append("{");
        b.append("Sender:").append(getSender()).append(",");
        b.append("Receiver:").append(getReceiver()).append(",");
        b.append("TokenAddr:").append(getTokenAddr()).append(",");
        b.append("AmtWei:").append(getAmtWei()).append(",");
        b.append("UID:").append(getUID()).append(",");
        b.append("PayJSON:").append(getPayJSON()).append(",");
        b.append("Status:").append(getStatus()).append(",");
        b.append("PayNoteType:").append(getPayNoteType()).append(",");
        b.append("PayNoteJSON:").append(getPayNoteJSON()).append(",");
        b.append("PayTimestamp:").append(getPayTimestamp()).append(",");
        return b.append("}").toString();
    }

    /**
     * Adds a Seq reference for refnum and returns it, for passing this payment into native calls.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    private static native int __New();
}
