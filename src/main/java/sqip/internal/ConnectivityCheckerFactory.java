/*
 * Builds a new ConnectivityChecker on each get call around whatever the stored provider returns.
 * That provider is named applicationProvider but yields a ConnectivityManager, not an Application.
 */
package sqip.internal;

import android.net.ConnectivityManager;

public final class ConnectivityCheckerFactory implements javax.inject.Provider {
  private final javax.inject.Provider<ConnectivityManager> applicationProvider;

  public ConnectivityCheckerFactory(javax.inject.Provider<ConnectivityManager> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static ConnectivityCheckerFactory create(javax.inject.Provider<ConnectivityManager> applicationProvider) {
    return new ConnectivityCheckerFactory(applicationProvider);
  }

  @Override
  public ConnectivityChecker get() {
    return proxyProvideConnectivityChecker(applicationProvider);
  }

  public static ConnectivityChecker proxyProvideConnectivityChecker(javax.inject.Provider<ConnectivityManager> applicationProvider) {
    // Each call resolves the provider again, so a memoizing provider makes every checker share one
    // manager.
    return new ConnectivityChecker(applicationProvider.get());
  }
}
