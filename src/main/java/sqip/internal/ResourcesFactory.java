/*
 * Produces Android Resources by passing the Application from the stored provider to
 * ApplicationModule.provideResources. The value is fetched anew on every get call, and a null
 * result raises NullPointerException with the message given.
 */
package sqip.internal;

import android.app.Application;
import android.content.res.Resources;

public final class ResourcesFactory implements javax.inject.Provider {
  private final javax.inject.Provider<Application> applicationProvider;

  public ResourcesFactory(javax.inject.Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static ResourcesFactory create(javax.inject.Provider<Application> applicationProvider) {
    return new ResourcesFactory(applicationProvider);
  }

  @Override
  public Resources get() {
    return proxyProvideResources(applicationProvider);
  }

  public static Resources proxyProvideResources(javax.inject.Provider<Application> applicationProvider) {
    return provideResources(applicationProvider.get());
  }

  /**
   * Callers that already have an Application can use this directly; it skips only the provider
   * lookup, not the null check.
   */
  public static Resources provideResources(Application application) {
    return dagger.internal.Preconditions.checkNotNull(
        ApplicationModule.provideResources(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
