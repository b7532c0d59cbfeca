/*
 * Builds GasSettingsViewModel for Dagger from a single GasRepository provider. get() resolves the
 * provider and passes its value to newInstance, which calls the constructor, giving a new view
 * model on each call.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.GasRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GasSettingsViewModelFactory implements Factory<GasSettingsViewModel> {
  private final Provider<GasRepository> repositoryProvider;

  public GasSettingsViewModelFactory(Provider<GasRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GasSettingsViewModelFactory create(Provider<GasRepository> repositoryProvider) {
    return new GasSettingsViewModelFactory(repositoryProvider);
  }

  public static GasSettingsViewModel newInstance(GasRepository repository) {
    return new GasSettingsViewModel(repository);
  }

  @Override
  public GasSettingsViewModel get() {
    return newInstance(repositoryProvider.get());
  }
}
