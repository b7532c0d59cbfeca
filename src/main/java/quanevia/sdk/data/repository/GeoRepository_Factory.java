/*
 * Supplies GeoRepository instances wrapping a GeoApi. Each get call resolves the GeoApi provider
 * and constructs a new repository through newInstance.
 */
package quanevia.sdk.data.repository;

import quanevia.sdk.data.remotedatasource.GeoApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeoRepository_Factory implements Factory<GeoRepository> {
  private final Provider<GeoApi> geoApiProvider;

  public GeoRepository_Factory(Provider<GeoApi> geoApiProvider) {
    this.geoApiProvider = geoApiProvider;
  }

  @Override
  public GeoRepository get() {
    return newInstance(geoApiProvider.get());
  }

  public static GeoRepository_Factory create(Provider<GeoApi> geoApiProvider) {
    return new GeoRepository_Factory(geoApiProvider);
  }

  /**
   * Lets callers that hold a GeoApi build the repository without a provider.
   */
  public static GeoRepository newInstance(GeoApi geoApi) {
    return new GeoRepository(geoApi);
  }
}
