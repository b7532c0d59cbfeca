// Stand-in for the Go side of the gomobile struct network.celer.celersdkintf.E: the Go library keeps the
// struct's fields and Java reads and writes them through native accessors. This shadow keeps them
// on the JVM (Go zero values to start), so the stand-in client and the app can build and read them.
package quanevia.stub.goclient;

import go.Seq;
import network.celer.celersdkintf.E;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = E.class, isInAndroidSdk = false)
public class ShadowE {
    private long code = 0;
    private String reason = "";

    @Implementation
    protected static int __New() {
        return Seq.newGoRef();
    }

    @Implementation protected long getCode() { return code; }
    @Implementation protected void setCode(long v) { code = v; }

    @Implementation protected String getReason() { return reason; }
    @Implementation protected void setReason(String v) { reason = v; }

    /** Go's error(): the reason, as the Go error string. */
    @Implementation protected String error() { return reason; }
}
