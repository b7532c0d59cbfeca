/*
 * Builds PersistedWalletDataSource objects for Dagger from a Context Provider and an Executor
 * Provider; it is the only localdatasource factory here that takes a Context rather than a DAO.
 * get resolves both and passes them to newInstance with the Context first.
 */
package quanevia.sdk.data.localdatasource;

import android.content.Context;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class PersistedWalletDataSource_Factory implements Factory<PersistedWalletDataSource> {
  private final Provider<Context> contextProvider;

  private final Provider<Executor> ioExecutorProvider;

  public PersistedWalletDataSource_Factory(Provider<Context> contextProvider,
      Provider<Executor> ioExecutorProvider) {
    this.contextProvider = contextProvider;
    this.ioExecutorProvider = ioExecutorProvider;
  }

  @Override
  public PersistedWalletDataSource get() {
    // Each call resolves both providers and returns a new data source, and nothing is reused.
    return newInstance(contextProvider.get(), ioExecutorProvider.get());
  }

  public static PersistedWalletDataSource_Factory create(Provider<Context> contextProvider,
      Provider<Executor> ioExecutorProvider) {
    return new PersistedWalletDataSource_Factory(contextProvider, ioExecutorProvider);
  }

  public static PersistedWalletDataSource newInstance(Context context, Executor ioExecutor) {
    return new PersistedWalletDataSource(context, ioExecutor);
  }
}
