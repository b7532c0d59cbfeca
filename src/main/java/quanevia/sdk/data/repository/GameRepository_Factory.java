/*
 * Supplies GameRepository instances from four providers: an Android Context, the QuaneVia client
 * source, the local game source and the remote game source. The constructor and create only store
 * the providers. get resolves all four in that order and passes them to newInstance, so each call
 * produces a separate repository.
 */
package quanevia.sdk.data.repository;

import android.content.Context;

import quanevia.sdk.data.localdatasource.LocalGameDataSource;
import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource;
import quanevia.sdk.data.remotedatasource.RemoteGameDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameRepository_Factory implements Factory<GameRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider;

  private final Provider<LocalGameDataSource> localGameDataSourceProvider;

  /**
   * Bound to RemoteGameDataSource and passed as the fourth and last constructor argument.
   */
  private final Provider<RemoteGameDataSource> remoteDataSourceProvider;

  public GameRepository_Factory(Provider<Context> contextProvider,
      Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider,
      Provider<LocalGameDataSource> localGameDataSourceProvider,
      Provider<RemoteGameDataSource> remoteDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.quaneViaClientDataSourceProvider = quaneViaClientDataSourceProvider;
    this.localGameDataSourceProvider = localGameDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public GameRepository get() {
    // The Context is resolved first. A failure in any provider leaves the remaining ones unasked,
    // and no repository is built.
    return newInstance(contextProvider.get(), quaneViaClientDataSourceProvider.get(), localGameDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static GameRepository_Factory create(Provider<Context> contextProvider,
      Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider,
      Provider<LocalGameDataSource> localGameDataSourceProvider,
      Provider<RemoteGameDataSource> remoteDataSourceProvider) {
    return new GameRepository_Factory(contextProvider, quaneViaClientDataSourceProvider, localGameDataSourceProvider, remoteDataSourceProvider);
  }

  /**
   * Direct path for callers that already hold the dependencies. The local and remote game sources
   * are different types, so mixing up those two arguments fails at compile time.
   */
  public static GameRepository newInstance(Context context,
      QuaneViaClientDataSource quaneViaClientDataSource, LocalGameDataSource localGameDataSource,
      RemoteGameDataSource remoteDataSource) {
    return new GameRepository(context, quaneViaClientDataSource, localGameDataSource, remoteDataSource);
  }
}
