/*
 * Dagger Factory that resolves an EtherScanApi on each get() and hands it to newInstance, which
 * builds a new RemoteTransactionDataSource around it. No built instance is kept between calls.
 */
package quanevia.sdk.data.remotedatasource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteTransactionDataSource_Factory implements Factory<RemoteTransactionDataSource> {
  private final Provider<EtherScanApi> etherScanApiProvider;

  public RemoteTransactionDataSource_Factory(Provider<EtherScanApi> etherScanApiProvider) {
    this.etherScanApiProvider = etherScanApiProvider;
  }

  @Override
  public RemoteTransactionDataSource get() {
    return newInstance(etherScanApiProvider.get());
  }

  public static RemoteTransactionDataSource_Factory create(
      Provider<EtherScanApi> etherScanApiProvider) {
    return new RemoteTransactionDataSource_Factory(etherScanApiProvider);
  }

  /**
   * Builds directly from a ready EtherScanApi without going through any provider.
   */
  public static RemoteTransactionDataSource newInstance(EtherScanApi etherScanApi) {
    return new RemoteTransactionDataSource(etherScanApi);
  }
}
