/*
 * Dagger factory that builds a TestAllEventManager from three providers: a Context, a MixpanelAPI
 * client and an AppsFlyerLib instance. Each get call reads every provider again and constructs a
 * new manager, so any sharing of instances comes from the providers themselves. create only stores
 * the providers, while newInstance takes ready values and calls the constructor directly.
 */
package quanevia.sdk.data.analytics;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;
import com.mixpanel.android.mpmetrics.MixpanelAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestAllEventManager_Factory implements Factory<TestAllEventManager> {
  private final Provider<Context> contextProvider;

  private final Provider<MixpanelAPI> mixpanelAPIProvider;

  private final Provider<AppsFlyerLib> appsFlyerLibProvider;

  /**
   * The providers are kept exactly as given, with no null checks, so a null provider fails only
   * when get runs.
   */
  public TestAllEventManager_Factory(Provider<Context> contextProvider,
      Provider<MixpanelAPI> mixpanelAPIProvider, Provider<AppsFlyerLib> appsFlyerLibProvider) {
    this.contextProvider = contextProvider;
    this.mixpanelAPIProvider = mixpanelAPIProvider;
    this.appsFlyerLibProvider = appsFlyerLibProvider;
  }

  @Override
  public TestAllEventManager get() {
    // Provider order must match the constructor: context, then MixpanelAPI, then AppsFlyerLib.
    return newInstance(contextProvider.get(), mixpanelAPIProvider.get(), appsFlyerLibProvider.get());
  }

  public static TestAllEventManager_Factory create(Provider<Context> contextProvider,
      Provider<MixpanelAPI> mixpanelAPIProvider, Provider<AppsFlyerLib> appsFlyerLibProvider) {
    return new TestAllEventManager_Factory(contextProvider, mixpanelAPIProvider, appsFlyerLibProvider);
  }

  public static TestAllEventManager newInstance(Context context, MixpanelAPI mixpanelAPI,
      AppsFlyerLib appsFlyerLib) {
    return new TestAllEventManager(context, mixpanelAPI, appsFlyerLib);
  }
}
