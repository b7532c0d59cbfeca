/*
 * Gives Dagger a way to build MatchMakerViewModel objects: the repository provider is stored at
 * construction, and each get() resolves it and forwards the repository to newInstance, which calls
 * the view model constructor.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.QuaneViaClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates MatchMakerViewModel instances backed by QuaneViaClientRepository, looked up lazily.
 */
public final class MatchMakerViewModelFactory implements Factory<MatchMakerViewModel> {
  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;

  public MatchMakerViewModelFactory(Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
  }

  public static MatchMakerViewModelFactory create(Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    return new MatchMakerViewModelFactory(quaneViaClientRepositoryProvider);
  }

  /**
   * Usable directly with an existing repository instance, skipping the provider.
   */
  public static MatchMakerViewModel newInstance(QuaneViaClientRepository quaneViaClientRepository) {
    return new MatchMakerViewModel(quaneViaClientRepository);
  }

  @Override
  public MatchMakerViewModel get() {
    // Every call yields a new view model.
    return newInstance(quaneViaClientRepositoryProvider.get());
  }
}
