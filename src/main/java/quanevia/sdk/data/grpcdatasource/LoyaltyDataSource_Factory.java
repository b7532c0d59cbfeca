/*
 * Supplies LoyaltyDataSource instances to Dagger from a Context Provider; get asks the provider
 * for a Context on each call and passes it to the constructor through newInstance.
 */
package quanevia.sdk.data.grpcdatasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoyaltyDataSource_Factory implements Factory<LoyaltyDataSource> {
  private final Provider<Context> contextProvider;

  public LoyaltyDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LoyaltyDataSource get() {
    return newInstance(contextProvider.get());
  }

  public static LoyaltyDataSource_Factory create(Provider<Context> contextProvider) {
    // Returns a new factory on each call; the provider is only stored here and is not resolved
    // until get runs.
    return new LoyaltyDataSource_Factory(contextProvider);
  }

  public static LoyaltyDataSource newInstance(Context context) {
    return new LoyaltyDataSource(context);
  }
}
