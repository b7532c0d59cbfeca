/*
 * Builds GemsHistoryActVM objects for Dagger injection, each backed by a GemsRepository from the
 * held provider.
 */
package quanevia.sdk.viewmodel.v4;

import quanevia.sdk.data.repository.v4.GemsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GemsHistoryActVMFactory implements Factory<GemsHistoryActVM> {
  private final Provider<GemsRepository> gemsRepositoryProvider;

  public GemsHistoryActVMFactory(Provider<GemsRepository> gemsRepositoryProvider) {
    this.gemsRepositoryProvider = gemsRepositoryProvider;
  }

  public static GemsHistoryActVMFactory create(Provider<GemsRepository> gemsRepositoryProvider) {
    return new GemsHistoryActVMFactory(gemsRepositoryProvider);
  }

  /**
   * Lets callers construct the view model directly when a repository is already in hand.
   */
  public static GemsHistoryActVM newInstance(GemsRepository gemsRepository) {
    return new GemsHistoryActVM(gemsRepository);
  }

  @Override
  public GemsHistoryActVM get() {
    // Fresh view model on every call, with the provider queried again.
    return newInstance(gemsRepositoryProvider.get());
  }
}
