/*
 * Builds SplashVM objects for Dagger injection, handing each one a GameRepository from the stored
 * provider.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashVMFactory implements Factory<SplashVM> {
  /**
   * Read lazily: get asks it for a repository on every call.
   */
  private final Provider<GameRepository> gameFlowRepositoryProvider;

  public SplashVMFactory(Provider<GameRepository> gameFlowRepositoryProvider) {
    this.gameFlowRepositoryProvider = gameFlowRepositoryProvider;
  }

  public static SplashVMFactory create(Provider<GameRepository> gameFlowRepositoryProvider) {
    return new SplashVMFactory(gameFlowRepositoryProvider);
  }

  public static SplashVM newInstance(GameRepository gameFlowRepository) {
    return new SplashVM(gameFlowRepository);
  }

  @Override
  public SplashVM get() {
    // Each call yields a distinct view model; newInstance lets callers skip the provider when they
    // already hold a repository.
    return newInstance(gameFlowRepositoryProvider.get());
  }
}
