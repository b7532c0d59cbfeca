// Stand-in for the Go side of the gomobile struct network.celer.celersdk.CelerStatus: the Go library keeps the
// struct's fields and Java reads and writes them through native accessors. This shadow keeps them
// on the JVM (Go zero values to start), so the stand-in client and the app can build and read them.
package quanevia.stub.goclient;

import go.Seq;
import network.celer.celersdk.CelerStatus;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = CelerStatus.class, isInAndroidSdk = false)
public class ShadowCelerStatus {
    private int joinStatus = 0;
    private String freeBalance = "";

    @Implementation
    protected static int __New() {
        return Seq.newGoRef();
    }

    @Implementation protected int getJoinStatus() { return joinStatus; }
    @Implementation protected void setJoinStatus(int v) { joinStatus = v; }

    @Implementation protected String getFreeBalance() { return freeBalance; }
    @Implementation protected void setFreeBalance(String v) { freeBalance = v; }
}
