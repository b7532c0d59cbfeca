/*
 * Supplies ConfigGPRCDataSource instances to Dagger: create wraps a Context Provider, and get
 * resolves a Context and passes it through newInstance to the constructor.
 */
package quanevia.sdk.data.grpcdatasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigGPRCDataSource_Factory implements Factory<ConfigGPRCDataSource> {
  private final Provider<Context> contextProvider;

  public ConfigGPRCDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConfigGPRCDataSource get() {
    // The Context is looked up on each call rather than stored, so the provider decides whether
    // the same Context is shared between instances.
    return newInstance(contextProvider.get());
  }

  public static ConfigGPRCDataSource_Factory create(Provider<Context> contextProvider) {
    return new ConfigGPRCDataSource_Factory(contextProvider);
  }

  public static ConfigGPRCDataSource newInstance(Context context) {
    return new ConfigGPRCDataSource(context);
  }
}
