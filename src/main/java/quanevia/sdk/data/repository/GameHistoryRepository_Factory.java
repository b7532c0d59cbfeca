/*
 * Supplies GameHistoryRepository instances by resolving the stored provider on each get call and
 * handing its value to newInstance, which constructs a new repository.
 */
package quanevia.sdk.data.repository;

import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Game history is read through QuaneViaClientDataSource, the same type the account, game and league
 * repositories receive.
 */
public final class GameHistoryRepository_Factory implements Factory<GameHistoryRepository> {
  private final Provider<QuaneViaClientDataSource> dataSourceProvider;

  public GameHistoryRepository_Factory(Provider<QuaneViaClientDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GameHistoryRepository get() {
    // The provider is asked again on every call, so how many data source instances exist depends
    // on how that provider is bound, not on this factory.
    return newInstance(dataSourceProvider.get());
  }

  public static GameHistoryRepository_Factory create(
      Provider<QuaneViaClientDataSource> dataSourceProvider) {
    return new GameHistoryRepository_Factory(dataSourceProvider);
  }

  public static GameHistoryRepository newInstance(QuaneViaClientDataSource dataSource) {
    return new GameHistoryRepository(dataSource);
  }
}
