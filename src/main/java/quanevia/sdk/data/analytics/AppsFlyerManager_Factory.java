/*
 * Dagger factory that builds an AppsFlyerManager from a Context taken from its provider. get asks
 * the provider again on every call and constructs a new manager each time. create only wraps a
 * provider, while newInstance takes a Context directly.
 */
package quanevia.sdk.data.analytics;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppsFlyerManager_Factory implements Factory<AppsFlyerManager> {
  private final Provider<Context> contextProvider;

  public AppsFlyerManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppsFlyerManager get() {
    return newInstance(contextProvider.get());
  }

  public static AppsFlyerManager_Factory create(Provider<Context> contextProvider) {
    return new AppsFlyerManager_Factory(contextProvider);
  }

  public static AppsFlyerManager newInstance(Context context) {
    return new AppsFlyerManager(context);
  }
}
