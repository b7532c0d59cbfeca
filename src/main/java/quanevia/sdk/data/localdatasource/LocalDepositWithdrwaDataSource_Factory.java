/*
 * Supplies LocalDepositWithdrwaDataSource instances to Dagger from an Executor Provider and a
 * DepositWithdrawHistoryDao Provider. get pulls one value from each on every call and hands them
 * to newInstance, which builds the data source with the executor first and the DAO second.
 */
package quanevia.sdk.data.localdatasource;

import quanevia.sdk.data.db.DepositWithdrawHistoryDao;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class LocalDepositWithdrwaDataSource_Factory implements Factory<LocalDepositWithdrwaDataSource> {
  private final Provider<Executor> ioExecutorProvider;

  private final Provider<DepositWithdrawHistoryDao> depositWithdrawHistoryDaoProvider;

  public LocalDepositWithdrwaDataSource_Factory(Provider<Executor> ioExecutorProvider,
      Provider<DepositWithdrawHistoryDao> depositWithdrawHistoryDaoProvider) {
    this.ioExecutorProvider = ioExecutorProvider;
    this.depositWithdrawHistoryDaoProvider = depositWithdrawHistoryDaoProvider;
  }

  @Override
  public LocalDepositWithdrwaDataSource get() {
    // Both providers are asked again on each call, so a new data source is built every time with
    // whatever executor and DAO they currently return.
    return newInstance(ioExecutorProvider.get(), depositWithdrawHistoryDaoProvider.get());
  }

  public static LocalDepositWithdrwaDataSource_Factory create(Provider<Executor> ioExecutorProvider,
      Provider<DepositWithdrawHistoryDao> depositWithdrawHistoryDaoProvider) {
    return new LocalDepositWithdrwaDataSource_Factory(ioExecutorProvider, depositWithdrawHistoryDaoProvider);
  }

  public static LocalDepositWithdrwaDataSource newInstance(Executor ioExecutor,
      DepositWithdrawHistoryDao depositWithdrawHistoryDao) {
    return new LocalDepositWithdrwaDataSource(ioExecutor, depositWithdrawHistoryDao);
  }
}
