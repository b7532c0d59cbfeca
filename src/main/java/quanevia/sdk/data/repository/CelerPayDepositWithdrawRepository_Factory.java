/*
 * Supplies CelerPayDepositWithdrawRepository instances backed by a local deposit and withdraw data
 * source. Each get call resolves the provider once and builds a new repository through
 * newInstance.
 */
package quanevia.sdk.data.repository;

import quanevia.sdk.data.localdatasource.LocalDepositWithdrwaDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CelerPayDepositWithdrawRepository_Factory implements Factory<CelerPayDepositWithdrawRepository> {
  private final Provider<LocalDepositWithdrwaDataSource> dataSourceProvider;

  public CelerPayDepositWithdrawRepository_Factory(
      Provider<LocalDepositWithdrwaDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CelerPayDepositWithdrawRepository get() {
    // Whatever the provider returns is passed straight to the repository constructor, and the
    // factory adds no check of its own.
    return newInstance(dataSourceProvider.get());
  }

  public static CelerPayDepositWithdrawRepository_Factory create(
      Provider<LocalDepositWithdrwaDataSource> dataSourceProvider) {
    return new CelerPayDepositWithdrawRepository_Factory(dataSourceProvider);
  }

  public static CelerPayDepositWithdrawRepository newInstance(
      LocalDepositWithdrwaDataSource dataSource) {
    return new CelerPayDepositWithdrawRepository(dataSource);
  }
}
