/*
 * Dagger Factory for RemoteEndpointConfigDataSource that keeps a Context provider and an
 * EndpointApi provider. Each get() resolves both, the Context first, and passes them to
 * newInstance, which calls the constructor, so every call yields a fresh object.
 */
package quanevia.sdk.data.remotedatasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteEndpointConfigDataSource_Factory implements Factory<RemoteEndpointConfigDataSource> {
  private final Provider<Context> contextProvider;

  private final Provider<EndpointApi> endPointApiProvider;

  public RemoteEndpointConfigDataSource_Factory(Provider<Context> contextProvider,
      Provider<EndpointApi> endPointApiProvider) {
    this.contextProvider = contextProvider;
    this.endPointApiProvider = endPointApiProvider;
  }

  @Override
  public RemoteEndpointConfigDataSource get() {
    // If the Context provider throws, the EndpointApi provider is never asked.
    return newInstance(contextProvider.get(), endPointApiProvider.get());
  }

  public static RemoteEndpointConfigDataSource_Factory create(Provider<Context> contextProvider,
      Provider<EndpointApi> endPointApiProvider) {
    return new RemoteEndpointConfigDataSource_Factory(contextProvider, endPointApiProvider);
  }

  public static RemoteEndpointConfigDataSource newInstance(Context context,
      EndpointApi endPointApi) {
    return new RemoteEndpointConfigDataSource(context, endPointApi);
  }
}
