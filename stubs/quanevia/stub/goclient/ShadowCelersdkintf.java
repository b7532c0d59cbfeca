// Stand-in for the Go side of network.celer.celersdkintf.Celersdkintf: the package init of the
// Celer SDK interface types (E, Payment), which has nothing to set up on the JVM.
package quanevia.stub.goclient;

import network.celer.celersdkintf.Celersdkintf;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = Celersdkintf.class, isInAndroidSdk = false)
public class ShadowCelersdkintf {
    @Implementation
    protected static void _init() {}
}
