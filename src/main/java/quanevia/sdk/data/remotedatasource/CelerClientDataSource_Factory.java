/*
 * Dagger Factory that builds a CelerClientDataSource from four providers: a Context, the remote
 * endpoint config source, the local deposit and withdraw store, and the local pay history store.
 * Each get() asks every provider once and hands the values to newInstance, which calls the
 * constructor directly, so this class keeps no instance between calls.
 */
package quanevia.sdk.data.remotedatasource;

import android.content.Context;

import quanevia.sdk.data.localdatasource.LocalCelerPayHistoryDataSource;
import quanevia.sdk.data.localdatasource.LocalDepositWithdrwaDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CelerClientDataSource_Factory implements Factory<CelerClientDataSource> {
  /**
   * Holds the providers rather than their values, so each dependency is resolved only when get()
   * runs, not when the factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<RemoteEndpointConfigDataSource> remoteEndpointConfigDataSourceProvider;

  private final Provider<LocalDepositWithdrwaDataSource> localDepositWithdrawDataSourceProvider;

  private final Provider<LocalCelerPayHistoryDataSource> localCelerPayHistoryDataSourceProvider;

  public CelerClientDataSource_Factory(Provider<Context> contextProvider,
      Provider<RemoteEndpointConfigDataSource> remoteEndpointConfigDataSourceProvider,
      Provider<LocalDepositWithdrwaDataSource> localDepositWithdrawDataSourceProvider,
      Provider<LocalCelerPayHistoryDataSource> localCelerPayHistoryDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.remoteEndpointConfigDataSourceProvider = remoteEndpointConfigDataSourceProvider;
    this.localDepositWithdrawDataSourceProvider = localDepositWithdrawDataSourceProvider;
    this.localCelerPayHistoryDataSourceProvider = localCelerPayHistoryDataSourceProvider;
  }

  @Override
  public CelerClientDataSource get() {
    // Providers are asked in constructor parameter order: context, endpoint config, deposit and
    // withdraw, then pay history. If one throws, the later ones are never asked and no
    // CelerClientDataSource is built.
    return newInstance(contextProvider.get(), remoteEndpointConfigDataSourceProvider.get(), localDepositWithdrawDataSourceProvider.get(), localCelerPayHistoryDataSourceProvider.get());
  }

  /**
   * Static twin of the constructor that wires the same four providers without resolving any of
   * them yet.
   */
  public static CelerClientDataSource_Factory create(Provider<Context> contextProvider,
      Provider<RemoteEndpointConfigDataSource> remoteEndpointConfigDataSourceProvider,
      Provider<LocalDepositWithdrwaDataSource> localDepositWithdrawDataSourceProvider,
      Provider<LocalCelerPayHistoryDataSource> localCelerPayHistoryDataSourceProvider) {
    return new CelerClientDataSource_Factory(contextProvider, remoteEndpointConfigDataSourceProvider, localDepositWithdrawDataSourceProvider, localCelerPayHistoryDataSourceProvider);
  }

  /**
   * Builds the data source straight from ready values, bypassing the providers, and the argument
   * order must match the CelerClientDataSource constructor.
   */
  public static CelerClientDataSource newInstance(Context context,
      RemoteEndpointConfigDataSource remoteEndpointConfigDataSource,
      LocalDepositWithdrwaDataSource localDepositWithdrawDataSource,
      LocalCelerPayHistoryDataSource localCelerPayHistoryDataSource) {
    return new CelerClientDataSource(context, remoteEndpointConfigDataSource, localDepositWithdrawDataSource, localCelerPayHistoryDataSource);
  }
}
