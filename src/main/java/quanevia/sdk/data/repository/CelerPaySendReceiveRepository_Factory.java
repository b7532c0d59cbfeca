/*
 * Supplies CelerPaySendReceiveRepository instances backed by the local Celer pay history data
 * source. The single provider is stored at construction, and every get call resolves it and
 * constructs a new repository.
 */
package quanevia.sdk.data.repository;

import quanevia.sdk.data.localdatasource.LocalCelerPayHistoryDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CelerPaySendReceiveRepository_Factory implements Factory<CelerPaySendReceiveRepository> {
  private final Provider<LocalCelerPayHistoryDataSource> localCelerPayHistoryDataSourceProvider;

  public CelerPaySendReceiveRepository_Factory(
      Provider<LocalCelerPayHistoryDataSource> localCelerPayHistoryDataSourceProvider) {
    this.localCelerPayHistoryDataSourceProvider = localCelerPayHistoryDataSourceProvider;
  }

  @Override
  public CelerPaySendReceiveRepository get() {
    return newInstance(localCelerPayHistoryDataSourceProvider.get());
  }

  public static CelerPaySendReceiveRepository_Factory create(
      Provider<LocalCelerPayHistoryDataSource> localCelerPayHistoryDataSourceProvider) {
    return new CelerPaySendReceiveRepository_Factory(localCelerPayHistoryDataSourceProvider);
  }

  /**
   * Static path that builds the repository from a history source that is already resolved, with no
   * provider involved. get delegates here, so a change to the repository constructor needs only
   * this line updated.
   */
  public static CelerPaySendReceiveRepository newInstance(
      LocalCelerPayHistoryDataSource localCelerPayHistoryDataSource) {
    return new CelerPaySendReceiveRepository(localCelerPayHistoryDataSource);
  }
}
