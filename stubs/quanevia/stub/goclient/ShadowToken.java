// Stand-in for the Go side of the gomobile struct network.celer.celersdk.Token: the Go library keeps the
// struct's fields and Java reads and writes them through native accessors. This shadow keeps them
// on the JVM (Go zero values to start), so the stand-in client and the app can build and read them.
package quanevia.stub.goclient;

import go.Seq;
import network.celer.celersdk.Token;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = Token.class, isInAndroidSdk = false)
public class ShadowToken {
    private String erctype = "";
    private String addr = "";
    private String symbol = "";

    @Implementation
    protected static int __New() {
        return Seq.newGoRef();
    }

    @Implementation protected String getErctype() { return erctype; }
    @Implementation protected void setErctype(String v) { erctype = v; }

    @Implementation protected String getAddr() { return addr; }
    @Implementation protected void setAddr(String v) { addr = v; }

    @Implementation protected String getSymbol() { return symbol; }
    @Implementation protected void setSymbol(String v) { symbol = v; }
}
