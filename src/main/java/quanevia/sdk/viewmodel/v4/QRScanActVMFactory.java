/*
 * Builds QRScanActVM objects for Dagger injection, handing each a GameRepository from the stored
 * provider.
 */
package quanevia.sdk.viewmodel.v4;

import quanevia.sdk.data.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QRScanActVMFactory implements Factory<QRScanActVM> {
  /**
   * Queried only inside get, so building the factory never touches the repository.
   */
  private final Provider<GameRepository> gameFlowRepositoryProvider;

  public QRScanActVMFactory(Provider<GameRepository> gameFlowRepositoryProvider) {
    this.gameFlowRepositoryProvider = gameFlowRepositoryProvider;
  }

  public static QRScanActVMFactory create(Provider<GameRepository> gameFlowRepositoryProvider) {
    return new QRScanActVMFactory(gameFlowRepositoryProvider);
  }

  public static QRScanActVM newInstance(GameRepository gameFlowRepository) {
    return new QRScanActVM(gameFlowRepository);
  }

  @Override
  public QRScanActVM get() {
    // Returns a distinct view model on every call.
    return newInstance(gameFlowRepositoryProvider.get());
  }
}
