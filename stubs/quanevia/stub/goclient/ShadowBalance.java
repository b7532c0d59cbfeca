// Stand-in for the Go side of the gomobile struct network.celer.celersdk.Balance: the Go library keeps the
// struct's fields and Java reads and writes them through native accessors. This shadow keeps them
// on the JVM (Go zero values to start), so the stand-in client and the app can build and read them.
package quanevia.stub.goclient;

import go.Seq;
import network.celer.celersdk.Balance;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = Balance.class, isInAndroidSdk = false)
public class ShadowBalance {
    private String available = "";
    private String pending = "";
    private String receivingCap = "";

    @Implementation
    protected static int __New() {
        return Seq.newGoRef();
    }

    @Implementation protected String getAvailable() { return available; }
    @Implementation protected void setAvailable(String v) { available = v; }

    @Implementation protected String getPending() { return pending; }
    @Implementation protected void setPending(String v) { pending = v; }

    @Implementation protected String getReceivingCap() { return receivingCap; }
    @Implementation protected void setReceivingCap(String v) { receivingCap = v; }
}
