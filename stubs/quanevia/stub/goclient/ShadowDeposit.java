// Stand-in for the Go side of the gomobile struct network.celer.celersdk.Deposit: the Go library keeps the
// struct's fields and Java reads and writes them through native accessors. This shadow keeps them
// on the JVM (Go zero values to start), so the stand-in client and the app can build and read them.
package quanevia.stub.goclient;

import go.Seq;
import network.celer.celersdk.Deposit;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = Deposit.class, isInAndroidSdk = false)
public class ShadowDeposit {
    private String myamtwei = "";
    private String peeramtwei = "";

    @Implementation
    protected static int __New() {
        return Seq.newGoRef();
    }

    @Implementation protected String getMyamtwei() { return myamtwei; }
    @Implementation protected void setMyamtwei(String v) { myamtwei = v; }

    @Implementation protected String getPeeramtwei() { return peeramtwei; }
    @Implementation protected void setPeeramtwei(String v) { peeramtwei = v; }
}
