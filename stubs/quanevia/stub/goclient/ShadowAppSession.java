// Stand-in for the Go side of the gomobile struct network.celer.celersdk.AppSession: the Go library keeps the
// struct's fields and Java reads and writes them through native accessors. This shadow keeps them
// on the JVM (Go zero values to start), so the stand-in client and the app can build and read them.
package quanevia.stub.goclient;

import go.Seq;
import network.celer.celersdk.AppSession;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = AppSession.class, isInAndroidSdk = false)
public class ShadowAppSession {
    private String iD = "";
    private long myIdx = 0;

    @Implementation
    protected static int __New() {
        return Seq.newGoRef();
    }

    @Implementation protected String getID() { return iD; }
    @Implementation protected void setID(String v) { iD = v; }

    @Implementation protected long getMyIdx() { return myIdx; }
    @Implementation protected void setMyIdx(long v) { myIdx = v; }
}
