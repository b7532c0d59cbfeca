/*
 * Builds LocalCelerPayHistoryDataSource objects for Dagger from two Providers, an Executor for I/O
 * and a CelerPayHistoryDao. get resolves both on each call and passes them to newInstance, which
 * calls the constructor with the executor first and the DAO second.
 */
package quanevia.sdk.data.localdatasource;

import quanevia.sdk.data.db.CelerPayHistoryDao;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class LocalCelerPayHistoryDataSource_Factory implements Factory<LocalCelerPayHistoryDataSource> {
  private final Provider<Executor> ioExecutorProvider;

  /**
   * Supplies the DAO that becomes the constructor's second argument.
   */
  private final Provider<CelerPayHistoryDao> celerPayHistoryDaoProvider;

  public LocalCelerPayHistoryDataSource_Factory(Provider<Executor> ioExecutorProvider,
      Provider<CelerPayHistoryDao> celerPayHistoryDaoProvider) {
    this.ioExecutorProvider = ioExecutorProvider;
    this.celerPayHistoryDaoProvider = celerPayHistoryDaoProvider;
  }

  @Override
  public LocalCelerPayHistoryDataSource get() {
    // The executor provider is resolved before the DAO provider, since Java evaluates arguments
    // left to right.
    return newInstance(ioExecutorProvider.get(), celerPayHistoryDaoProvider.get());
  }

  public static LocalCelerPayHistoryDataSource_Factory create(Provider<Executor> ioExecutorProvider,
      Provider<CelerPayHistoryDao> celerPayHistoryDaoProvider) {
    return new LocalCelerPayHistoryDataSource_Factory(ioExecutorProvider, celerPayHistoryDaoProvider);
  }

  public static LocalCelerPayHistoryDataSource newInstance(Executor ioExecutor,
      CelerPayHistoryDao celerPayHistoryDao) {
    return new LocalCelerPayHistoryDataSource(ioExecutor, celerPayHistoryDao);
  }
}
