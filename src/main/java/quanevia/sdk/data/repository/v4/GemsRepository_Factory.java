/*
 * Supplies GemsRepository from two providers, the client data source and a loyalty data source.
 * Each get reads both in that order and passes them to newInstance, which is the one place here
 * that calls the constructor.
 */
package quanevia.sdk.data.repository.v4;

import quanevia.sdk.data.grpcdatasource.LoyaltyDataSource;
import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new GemsRepository from the providers' current values; nothing is cached here.
 */
public final class GemsRepository_Factory implements Factory<GemsRepository> {
  private final Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider;

  /**
   * Named dataSourceProvider to match the repository's dataSource parameter; it yields the loyalty
   * data source.
   */
  private final Provider<LoyaltyDataSource> dataSourceProvider;

  public GemsRepository_Factory(Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider, Provider<LoyaltyDataSource> dataSourceProvider) {
    this.quaneViaClientDataSourceProvider = quaneViaClientDataSourceProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GemsRepository get() {
    return newInstance(quaneViaClientDataSourceProvider.get(), dataSourceProvider.get());
  }

  public static GemsRepository_Factory create(Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider, Provider<LoyaltyDataSource> dataSourceProvider) {
    return new GemsRepository_Factory(quaneViaClientDataSourceProvider, dataSourceProvider);
  }

  /**
   * Callers that already hold both data sources can build a repository here without providers.
   */
  public static GemsRepository newInstance(QuaneViaClientDataSource quaneViaClientDataSource, LoyaltyDataSource dataSource) {
    return new GemsRepository(quaneViaClientDataSource, dataSource);
  }
}
