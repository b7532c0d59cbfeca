/*
 * Supplies the Application from ApplicationModule.provideApplication through one shared instance
 * with no state, passing through the same get, proxy and provide chain as the other module-backed
 * factories.
 */
package sqip.internal;

import android.app.Application;

public final class ApplicationContextFactory implements javax.inject.Provider {
  private static final ApplicationContextFactory INSTANCE = new ApplicationContextFactory();

  public static ApplicationContextFactory create() {
    return INSTANCE;
  }

  @Override
  public Application get() {
    return proxyProvideApplication();
  }

  public static Application proxyProvideApplication() {
    return provideApplication();
  }

  /**
   * A null from the module is turned into a NullPointerException carrying the message below, so
   * callers never receive null.
   */
  public static Application provideApplication() {
    return dagger.internal.Preconditions.checkNotNull(
        ApplicationModule.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
