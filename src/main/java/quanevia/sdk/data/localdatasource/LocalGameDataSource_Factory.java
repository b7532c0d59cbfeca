/*
 * Builds LocalGameDataSource objects for Dagger from a GameDao Provider alone; unlike most other
 * localdatasource factories, it supplies no Executor.
 */
package quanevia.sdk.data.localdatasource;

import quanevia.sdk.data.db.GameDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalGameDataSource_Factory implements Factory<LocalGameDataSource> {
  private final Provider<GameDao> gameDaoProvider;

  public LocalGameDataSource_Factory(Provider<GameDao> gameDaoProvider) {
    this.gameDaoProvider = gameDaoProvider;
  }

  @Override
  public LocalGameDataSource get() {
    // Resolves the DAO on each call and constructs a fresh data source from it.
    return newInstance(gameDaoProvider.get());
  }

  public static LocalGameDataSource_Factory create(Provider<GameDao> gameDaoProvider) {
    return new LocalGameDataSource_Factory(gameDaoProvider);
  }

  public static LocalGameDataSource newInstance(GameDao gameDao) {
    return new LocalGameDataSource(gameDao);
  }
}
