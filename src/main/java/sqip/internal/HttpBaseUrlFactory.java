/*
 * Produces the base URL string by handing the Application from the stored provider to
 * HttpModule.provideBaseUrl. The result is computed again on every get call, and a null result
 * raises NullPointerException instead of reaching callers.
 */
package sqip.internal;

import android.app.Application;

public final class HttpBaseUrlFactory implements javax.inject.Provider {
  private final javax.inject.Provider<Application> applicationProvider;

  public HttpBaseUrlFactory(javax.inject.Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static HttpBaseUrlFactory create(javax.inject.Provider<Application> applicationProvider) {
    return new HttpBaseUrlFactory(applicationProvider);
  }

  @Override
  public String get() {
    return proxyProvideBaseUrl(applicationProvider);
  }

  public static String proxyProvideBaseUrl(javax.inject.Provider<Application> applicationProvider) {
    return provideBaseUrl(applicationProvider.get());
  }

  /**
   * Usable directly when an Application is already available; the provider step is only in
   * proxyProvideBaseUrl.
   */
  public static String provideBaseUrl(Application application) {
    return dagger.internal.Preconditions.checkNotNull(
        HttpModule.provideBaseUrl(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
