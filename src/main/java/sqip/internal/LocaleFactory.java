/*
 * Produces a Locale by passing the Application from the stored provider to
 * HttpModule.provideLocale. Nothing is cached, so every get call asks the module again, and a null
 * result becomes a NullPointerException.
 */
package sqip.internal;

import android.app.Application;

import java.util.Locale;

public final class LocaleFactory implements javax.inject.Provider {
  private final javax.inject.Provider<Application> applicationProvider;

  public LocaleFactory(javax.inject.Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static LocaleFactory create(javax.inject.Provider<Application> applicationProvider) {
    return new LocaleFactory(applicationProvider);
  }

  @Override
  public Locale get() {
    return proxyProvideLocale(applicationProvider);
  }

  public static Locale proxyProvideLocale(javax.inject.Provider<Application> applicationProvider) {
    return provideLocale(applicationProvider.get());
  }

  /**
   * Entry point for callers that already hold an Application; it applies the same null check as
   * the provider path.
   */
  public static Locale provideLocale(Application application) {
    return dagger.internal.Preconditions.checkNotNull(
        HttpModule.provideLocale(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
