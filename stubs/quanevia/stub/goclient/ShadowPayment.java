// Stand-in for the Go side of the gomobile struct network.celer.celersdkintf.Payment: the Go library keeps the
// struct's fields and Java reads and writes them through native accessors. This shadow keeps them
// on the JVM (Go zero values to start), so the stand-in client and the app can build and read them.
package quanevia.stub.goclient;

import go.Seq;
import network.celer.celersdkintf.Payment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = Payment.class, isInAndroidSdk = false)
public class ShadowPayment {
    private String sender = "";
    private String receiver = "";
    private String tokenAddr = "";
    private String amtWei = "";
    private String uID = "";
    private String payJSON = "";
    private long status = 0;
    private String payNoteType = "";
    private String payNoteJSON = "";
    private long payTimestamp = 0;

    @Implementation
    protected static int __New() {
        return Seq.newGoRef();
    }

    @Implementation protected String getSender() { return sender; }
    @Implementation protected void setSender(String v) { sender = v; }

    @Implementation protected String getReceiver() { return receiver; }
    @Implementation protected void setReceiver(String v) { receiver = v; }

    @Implementation protected String getTokenAddr() { return tokenAddr; }
    @Implementation protected void setTokenAddr(String v) { tokenAddr = v; }

    @Implementation protected String getAmtWei() { return amtWei; }
    @Implementation protected void setAmtWei(String v) { amtWei = v; }

    @Implementation protected String getUID() { return uID; }
    @Implementation protected void setUID(String v) { uID = v; }

    @Implementation protected String getPayJSON() { return payJSON; }
    @Implementation protected void setPayJSON(String v) { payJSON = v; }

    @Implementation protected long getStatus() { return status; }
    @Implementation protected void setStatus(long v) { status = v; }

    @Implementation protected String getPayNoteType() { return payNoteType; }
    @Implementation protected void setPayNoteType(String v) { payNoteType = v; }

    @Implementation protected String getPayNoteJSON() { return payNoteJSON; }
    @Implementation protected void setPayNoteJSON(String v) { payNoteJSON = v; }

    @Implementation protected long getPayTimestamp() { return payTimestamp; }
    @Implementation protected void setPayTimestamp(long v) { payTimestamp = v; }
}
