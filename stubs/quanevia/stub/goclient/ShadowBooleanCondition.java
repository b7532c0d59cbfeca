// Stand-in for the Go side of the gomobile struct network.celer.celersdk.BooleanCondition: the Go library keeps the
// struct's fields and Java reads and writes them through native accessors. This shadow keeps them
// on the JVM (Go zero values to start), so the stand-in client and the app can build and read them.
package quanevia.stub.goclient;

import go.Seq;
import network.celer.celersdk.BooleanCondition;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = BooleanCondition.class, isInAndroidSdk = false)
public class ShadowBooleanCondition {
    private boolean onChainDeployed = false;
    private String onChainAddress = "";
    private String sessionID = "";
    private byte[] argsForQueryOutcome = new byte[0];
    private long timeoutBlockNum = 0;

    @Implementation
    protected static int __New() {
        return Seq.newGoRef();
    }

    @Implementation protected boolean getOnChainDeployed() { return onChainDeployed; }
    @Implementation protected void setOnChainDeployed(boolean v) { onChainDeployed = v; }

    @Implementation protected String getOnChainAddress() { return onChainAddress; }
    @Implementation protected void setOnChainAddress(String v) { onChainAddress = v; }

    @Implementation protected String getSessionID() { return sessionID; }
    @Implementation protected void setSessionID(String v) { sessionID = v; }

    @Implementation protected byte[] getArgsForQueryOutcome() { return argsForQueryOutcome; }
    @Implementation protected void setArgsForQueryOutcome(byte[] v) { argsForQueryOutcome = v; }

    @Implementation protected long getTimeoutBlockNum() { return timeoutBlockNum; }
    @Implementation protected void setTimeoutBlockNum(long v) { timeoutBlockNum = v; }
}
