/*
 * Produces a ConnectivityManager by resolving the stored Application provider and passing the
 * result to HttpModule.provideConnectivityManager. get goes to proxyProvideConnectivityManager and
 * then to provideConnectivityManager, which alone holds the null check.
 */
package sqip.internal;

import android.app.Application;
import android.net.ConnectivityManager;

public final class ConnectivityManagerFactory implements javax.inject.Provider {
  private final javax.inject.Provider<Application> applicationProvider;

  public ConnectivityManagerFactory(javax.inject.Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static ConnectivityManagerFactory create(javax.inject.Provider<Application> applicationProvider) {
    return new ConnectivityManagerFactory(applicationProvider);
  }

  @Override
  public ConnectivityManager get() {
    return proxyProvideConnectivityManager(applicationProvider);
  }

  public static ConnectivityManager proxyProvideConnectivityManager(
      javax.inject.Provider<Application> applicationProvider) {
    // The Application is fetched on every call because this factory caches nothing.
    return provideConnectivityManager(applicationProvider.get());
  }

  /**
   * Can be called directly with an Application already in hand, skipping the provider; a null
   * result raises NullPointerException with the message below.
   */
  public static ConnectivityManager provideConnectivityManager(Application application) {
    return dagger.internal.Preconditions.checkNotNull(
        HttpModule.provideConnectivityManager(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
