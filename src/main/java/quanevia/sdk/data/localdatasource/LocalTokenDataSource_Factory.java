/*
 * Supplies LocalTokenDataSource instances to Dagger from a TokenDao Provider and an Executor
 * Provider; get resolves both and passes them to newInstance, which calls the constructor.
 */
package quanevia.sdk.data.localdatasource;

import quanevia.sdk.data.db.TokenDao;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class LocalTokenDataSource_Factory implements Factory<LocalTokenDataSource> {
  private final Provider<TokenDao> tokenDaoProvider;

  private final Provider<Executor> ioExecutorProvider;

  public LocalTokenDataSource_Factory(Provider<TokenDao> tokenDaoProvider,
      Provider<Executor> ioExecutorProvider) {
    this.tokenDaoProvider = tokenDaoProvider;
    this.ioExecutorProvider = ioExecutorProvider;
  }

  @Override
  public LocalTokenDataSource get() {
    return newInstance(tokenDaoProvider.get(), ioExecutorProvider.get());
  }

  public static LocalTokenDataSource_Factory create(Provider<TokenDao> tokenDaoProvider,
      Provider<Executor> ioExecutorProvider) {
    return new LocalTokenDataSource_Factory(tokenDaoProvider, ioExecutorProvider);
  }

  /**
   * The order here is DAO then executor, the reverse of the transaction and history factories;
   * because the two types differ, a swapped call does not compile.
   */
  public static LocalTokenDataSource newInstance(TokenDao tokenDao, Executor ioExecutor) {
    return new LocalTokenDataSource(tokenDao, ioExecutor);
  }
}
