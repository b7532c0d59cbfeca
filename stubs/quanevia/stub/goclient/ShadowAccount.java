// Stand-in for the Go side of the gomobile struct network.celer.celersdk.Account: the Go library keeps the
// struct's fields and Java reads and writes them through native accessors. This shadow keeps them
// on the JVM (Go zero values to start), so the stand-in client and the app can build and read them.
package quanevia.stub.goclient;

import go.Seq;
import network.celer.celersdk.Account;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = Account.class, isInAndroidSdk = false)
public class ShadowAccount {
    private String keystore = "";
    private String password = "";

    @Implementation
    protected static int __New() {
        return Seq.newGoRef();
    }

    @Implementation protected String getKeystore() { return keystore; }
    @Implementation protected void setKeystore(String v) { keystore = v; }

    @Implementation protected String getPassword() { return password; }
    @Implementation protected void setPassword(String v) { password = v; }
}
