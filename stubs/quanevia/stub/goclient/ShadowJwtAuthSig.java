// Stand-in for the Go side of the gomobile struct network.celer.celerxclient.JwtAuthSig: the Go library keeps the
// struct's fields and Java reads and writes them through native accessors. This shadow keeps them
// on the JVM (Go zero values to start), so the stand-in client and the app can build and read them.
package quanevia.stub.goclient;

import go.Seq;
import network.celer.celerxclient.JwtAuthSig;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = JwtAuthSig.class, isInAndroidSdk = false)
public class ShadowJwtAuthSig {
    private String authSig = "";
    private long now = 0;

    @Implementation
    protected static int __New() {
        return Seq.newGoRef();
    }

    @Implementation protected String getAuthSig() { return authSig; }
    @Implementation protected void setAuthSig(String v) { authSig = v; }

    @Implementation protected long getNow() { return now; }
    @Implementation protected void setNow(long v) { now = v; }
}
