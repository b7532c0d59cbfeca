/*
 * Supplies DailyTasksRepository to the injection graph. create wraps a provider of the client data
 * source, and each get reads that provider and passes the value to newInstance, which calls the
 * repository constructor.
 */
package quanevia.sdk.data.repository.v4;

import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new DailyTasksRepository from the providers' current values; nothing is cached here.
 */
public final class DailyTasksRepository_Factory implements Factory<DailyTasksRepository> {
  private final Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider;

  public DailyTasksRepository_Factory(Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider) {
    this.quaneViaClientDataSourceProvider = quaneViaClientDataSourceProvider;
  }

  @Override
  public DailyTasksRepository get() {
    // A new repository on every call, so two get calls never return the same object.
    return newInstance(quaneViaClientDataSourceProvider.get());
  }

  public static DailyTasksRepository_Factory create(Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider) {
    return new DailyTasksRepository_Factory(quaneViaClientDataSourceProvider);
  }

  /**
   * Builds a repository directly when a data source is already at hand.
   */
  public static DailyTasksRepository newInstance(QuaneViaClientDataSource quaneViaClientDataSource) {
    return new DailyTasksRepository(quaneViaClientDataSource);
  }
}
