/*
 * Supplies UserInfoRepository from one provider of the client data source: create wraps the
 * provider, and each get reads it once and passes the value to newInstance, which calls the
 * constructor.
 */
package quanevia.sdk.data.repository.v4;

import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new UserInfoRepository from the providers' current values; nothing is cached here.
 */
public final class UserInfoRepository_Factory implements Factory<UserInfoRepository> {
  private final Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider;

  public UserInfoRepository_Factory(Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider) {
    this.quaneViaClientDataSourceProvider = quaneViaClientDataSourceProvider;
  }

  @Override
  public UserInfoRepository get() {
    // Each call builds a new repository, so no two calls share one.
    return newInstance(quaneViaClientDataSourceProvider.get());
  }

  public static UserInfoRepository_Factory create(Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider) {
    return new UserInfoRepository_Factory(quaneViaClientDataSourceProvider);
  }

  /**
   * Builds a repository directly from a data source.
   */
  public static UserInfoRepository newInstance(QuaneViaClientDataSource quaneViaClientDataSource) {
    return new UserInfoRepository(quaneViaClientDataSource);
  }
}
