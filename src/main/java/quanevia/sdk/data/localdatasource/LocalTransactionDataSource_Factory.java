/*
 * Builds LocalTransactionDataSource objects for Dagger from an Executor Provider and a
 * TransactionDao Provider. get resolves both on every call and hands them to newInstance, which
 * calls the constructor with the executor first and the DAO second.
 */
package quanevia.sdk.data.localdatasource;

import quanevia.sdk.data.db.TransactionDao;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class LocalTransactionDataSource_Factory implements Factory<LocalTransactionDataSource> {
  /**
   * Supplies the executor that becomes the constructor's first argument.
   */
  private final Provider<Executor> ioExecutorProvider;

  private final Provider<TransactionDao> transactionDaoProvider;

  public LocalTransactionDataSource_Factory(Provider<Executor> ioExecutorProvider,
      Provider<TransactionDao> transactionDaoProvider) {
    this.ioExecutorProvider = ioExecutorProvider;
    this.transactionDaoProvider = transactionDaoProvider;
  }

  @Override
  public LocalTransactionDataSource get() {
    // No result is cached; each call resolves both providers and returns a new data source.
    return newInstance(ioExecutorProvider.get(), transactionDaoProvider.get());
  }

  public static LocalTransactionDataSource_Factory create(Provider<Executor> ioExecutorProvider,
      Provider<TransactionDao> transactionDaoProvider) {
    return new LocalTransactionDataSource_Factory(ioExecutorProvider, transactionDaoProvider);
  }

  public static LocalTransactionDataSource newInstance(Executor ioExecutor,
      TransactionDao transactionDao) {
    return new LocalTransactionDataSource(ioExecutor, transactionDao);
  }
}
