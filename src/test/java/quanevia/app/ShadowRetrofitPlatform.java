package quanevia.app;

import java.lang.reflect.Constructor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Part of the Robolectric host: Retrofit tells Android from the JVM by java.vm.name, so in this JVM it
 * would hand enqueue callbacks to OkHttp's threads. On a device they come on the main thread, as the
 * app's callbacks expect; this picks Retrofit's Android platform the way a device does.
 */
@Implements(className = "retrofit2.Platform", isInAndroidSdk = false)
public class ShadowRetrofitPlatform {
    @Implementation
    protected static Object findPlatform() throws ReflectiveOperationException {
        Constructor<?> android = Class.forName("retrofit2.Platform$Android").getDeclaredConstructor();
        android.setAccessible(true);
        return android.newInstance();
    }
}
