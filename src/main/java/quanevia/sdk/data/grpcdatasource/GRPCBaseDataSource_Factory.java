/*
 * Supplies GRPCBaseDataSource instances to Dagger: the factory keeps one Context Provider, and
 * each get call fetches a Context and hands it to newInstance, which calls the constructor.
 */
package quanevia.sdk.data.grpcdatasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GRPCBaseDataSource_Factory implements Factory<GRPCBaseDataSource> {
  private final Provider<Context> contextProvider;

  public GRPCBaseDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GRPCBaseDataSource get() {
    // Each call yields a distinct instance, and nothing here reuses the previous result.
    return newInstance(contextProvider.get());
  }

  public static GRPCBaseDataSource_Factory create(Provider<Context> contextProvider) {
    return new GRPCBaseDataSource_Factory(contextProvider);
  }

  public static GRPCBaseDataSource newInstance(Context context) {
    return new GRPCBaseDataSource(context);
  }
}
