// Stand-in for the Go side of the gomobile struct network.celer.celersdk.AppInfo: the Go library keeps the
// struct's fields and Java reads and writes them through native accessors. This shadow keeps them
// on the JVM (Go zero values to start), so the stand-in client and the app can build and read them.
package quanevia.stub.goclient;

import go.Seq;
import network.celer.celersdk.AppCallback;
import network.celer.celersdk.AppInfo;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = AppInfo.class, isInAndroidSdk = false)
public class ShadowAppInfo {
    private String deployedAddr = "";
    private String contractBin = "";
    private long onChainTimeout = 0;
    private AppCallback callback = null;

    @Implementation
    protected static int __New() {
        return Seq.newGoRef();
    }

    @Implementation protected String getDeployedAddr() { return deployedAddr; }
    @Implementation protected void setDeployedAddr(String v) { deployedAddr = v; }

    @Implementation protected String getContractBin() { return contractBin; }
    @Implementation protected void setContractBin(String v) { contractBin = v; }

    @Implementation protected long getOnChainTimeout() { return onChainTimeout; }
    @Implementation protected void setOnChainTimeout(long v) { onChainTimeout = v; }

    @Implementation protected AppCallback getCallback() { return callback; }
    @Implementation protected void setCallback(AppCallback v) { callback = v; }
}
