/*
 * Wraps a single QuaneViaClientRepository provider so a dependency injection graph can obtain
 * GameViewModel instances. get() resolves the provider and delegates to newInstance(), which can
 * also be called directly with a repository already in hand.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.QuaneViaClientRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a GameViewModel from one QuaneViaClientRepository provider. Every get() constructs a fresh
 * view model.
 */
public final class GameViewModelFactory implements Factory<GameViewModel> {
  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;

  public GameViewModelFactory(Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
  }

  @Override
  public GameViewModel get() {
    // The provider is queried on each call rather than once in the constructor, so the repository
    // is looked up only when a view model is needed.
    return newInstance(quaneViaClientRepositoryProvider.get());
  }

  public static GameViewModelFactory create(
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    return new GameViewModelFactory(quaneViaClientRepositoryProvider);
  }

  public static GameViewModel newInstance(QuaneViaClientRepository quaneViaClientRepository) {
    return new GameViewModel(quaneViaClientRepository);
  }
}
