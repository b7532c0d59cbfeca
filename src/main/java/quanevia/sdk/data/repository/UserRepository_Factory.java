/*
 * Supplies UserRepository for Dagger from Providers of the Context, a RemoteUserDataSource and a
 * CelerClientDataSource. get resolves them in that order and passes them to newInstance, which
 * builds a new UserRepository each time.
 */
package quanevia.sdk.data.repository;

import android.content.Context;

import quanevia.sdk.data.remotedatasource.CelerClientDataSource;
import quanevia.sdk.data.remotedatasource.RemoteUserDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<RemoteUserDataSource> remoteDataSourceProvider;

  /**
   * CelerClientDataSource is also requested by the off-chain token and wallet factories in this
   * package, so several repositories depend on this type.
   */
  private final Provider<CelerClientDataSource> celerClientDataSourceProvider;

  public UserRepository_Factory(Provider<Context> contextProvider,
      Provider<RemoteUserDataSource> remoteDataSourceProvider,
      Provider<CelerClientDataSource> celerClientDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.celerClientDataSourceProvider = celerClientDataSourceProvider;
  }

  @Override
  public UserRepository get() {
    return newInstance(contextProvider.get(), remoteDataSourceProvider.get(), celerClientDataSourceProvider.get());
  }

  public static UserRepository_Factory create(Provider<Context> contextProvider,
      Provider<RemoteUserDataSource> remoteDataSourceProvider,
      Provider<CelerClientDataSource> celerClientDataSourceProvider) {
    return new UserRepository_Factory(contextProvider, remoteDataSourceProvider, celerClientDataSourceProvider);
  }

  public static UserRepository newInstance(Context context, RemoteUserDataSource remoteDataSource,
      CelerClientDataSource celerClientDataSource) {
    return new UserRepository(context, remoteDataSource, celerClientDataSource);
  }
}
