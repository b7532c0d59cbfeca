/*
 * Builds GameIntroActVM objects for Dagger injection, supplying each with a GameRepository
 * obtained from the stored provider.
 */
package quanevia.sdk.viewmodel.v4;

import quanevia.sdk.data.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameIntroActVMFactory implements Factory<GameIntroActVM> {
  /**
   * Not queried in the constructor, so the repository is resolved only on get.
   */
  private final Provider<GameRepository> gameRepositoryProvider;

  public GameIntroActVMFactory(Provider<GameRepository> gameRepositoryProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
  }

  public static GameIntroActVMFactory create(Provider<GameRepository> gameRepositoryProvider) {
    return new GameIntroActVMFactory(gameRepositoryProvider);
  }

  public static GameIntroActVM newInstance(GameRepository gameRepository) {
    return new GameIntroActVM(gameRepository);
  }

  @Override
  public GameIntroActVM get() {
    // One new view model per call, with a repository freshly requested from the provider.
    return newInstance(gameRepositoryProvider.get());
  }
}
