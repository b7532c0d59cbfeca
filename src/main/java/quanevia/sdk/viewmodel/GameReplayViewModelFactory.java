/*
 * Builds GameReplayViewModel objects for Dagger from a stored Provider of GameRepository; each
 * get() resolves it and passes the repository to newInstance().
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.GameRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GameReplayViewModelFactory implements Factory<GameReplayViewModel> {
  private final Provider<GameRepository> gameRepositoryProvider;

  public GameReplayViewModelFactory(Provider<GameRepository> gameRepositoryProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
  }

  @Override
  public GameReplayViewModel get() {
    // A new view model is made on every call; this class keeps no reference to earlier ones.
    return newInstance(gameRepositoryProvider.get());
  }

  public static GameReplayViewModelFactory create(
      Provider<GameRepository> gameRepositoryProvider) {
    return new GameReplayViewModelFactory(gameRepositoryProvider);
  }

  public static GameReplayViewModel newInstance(GameRepository gameRepository) {
    return new GameReplayViewModel(gameRepository);
  }
}
