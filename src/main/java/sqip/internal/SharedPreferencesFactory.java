/*
 * Produces SharedPreferences by passing the Application from the stored provider to
 * HttpModule.provideSharedPreferences. Nothing is cached here; each get call asks the module
 * again, and a null result is turned into a NullPointerException.
 */
package sqip.internal;

import android.app.Application;
import android.content.SharedPreferences;

public final class SharedPreferencesFactory implements javax.inject.Provider {
  private final javax.inject.Provider<Application> applicationProvider;

  public SharedPreferencesFactory(javax.inject.Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static SharedPreferencesFactory create(javax.inject.Provider<Application> applicationProvider) {
    return new SharedPreferencesFactory(applicationProvider);
  }

  @Override
  public SharedPreferences get() {
    return proxyProvideSharedPreferences(applicationProvider);
  }

  public static SharedPreferences proxyProvideSharedPreferences(
      javax.inject.Provider<Application> applicationProvider) {
    // PreferencesStringFactory reads its string from what this chain returns, so a failure here
    // also stops that string from being produced.
    return provideSharedPreferences(applicationProvider.get());
  }

  /**
   * Direct entry when an Application is at hand; the same null rule holds.
   */
  public static SharedPreferences provideSharedPreferences(Application application) {
    return dagger.internal.Preconditions.checkNotNull(
        HttpModule.provideSharedPreferences(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
