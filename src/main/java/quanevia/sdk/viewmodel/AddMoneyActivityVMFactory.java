/*
 * Builds AddMoneyActivityVM for Dagger in two steps. get() resolves five providers and passes the
 * values to newInstance, which calls the constructor. It then sets the AppsFlyerManager from the
 * sixth provider on the new instance. The constructor and create only store the six providers. Two
 * providers share the type QuaneViaClientRepository, so only their position keeps them apart.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.FinaceRepository;
import quanevia.sdk.data.repository.GameRepository;
import quanevia.sdk.data.repository.QuaneViaClientRepository;
import quanevia.sdk.data.repository.v4.FiatRepository;

import quanevia.sdk.data.analytics.AppsFlyerManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddMoneyActivityVMFactory implements Factory<AddMoneyActivityVM> {
  private final Provider<QuaneViaClientRepository> repositoryProvider;
  /**
   * Same type as repositoryProvider. It fills the second constructor argument, and swapping the
   * two would still compile.
   */
  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;
  private final Provider<FiatRepository> fiatRepositoryProvider;
  private final Provider<GameRepository> gameFlowRepositoryProvider;
  private final Provider<FinaceRepository> finaceRepositoryProvider;
  private final Provider<AppsFlyerManager> appsFlyerManagerProvider;

  /**
   * Only stores providers. None is asked for a value until get().
   */
  public AddMoneyActivityVMFactory(Provider<QuaneViaClientRepository> repositoryProvider, Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider, Provider<FiatRepository> fiatRepositoryProvider, Provider<GameRepository> gameFlowRepositoryProvider, Provider<FinaceRepository> finaceRepositoryProvider, Provider<AppsFlyerManager> appsFlyerManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
    this.fiatRepositoryProvider = fiatRepositoryProvider;
    this.gameFlowRepositoryProvider = gameFlowRepositoryProvider;
    this.finaceRepositoryProvider = finaceRepositoryProvider;
    this.appsFlyerManagerProvider = appsFlyerManagerProvider;
  }

  public static AddMoneyActivityVMFactory create(Provider<QuaneViaClientRepository> repositoryProvider, Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider, Provider<FiatRepository> fiatRepositoryProvider, Provider<GameRepository> gameFlowRepositoryProvider, Provider<FinaceRepository> finaceRepositoryProvider, Provider<AppsFlyerManager> appsFlyerManagerProvider) {
    return new AddMoneyActivityVMFactory(repositoryProvider, quaneViaClientRepositoryProvider, fiatRepositoryProvider, gameFlowRepositoryProvider, finaceRepositoryProvider, appsFlyerManagerProvider);
  }

  /**
   * Takes five arguments and sets no AppsFlyerManager, so a VM built by calling it directly lacks
   * the one that get() adds.
   */
  public static AddMoneyActivityVM newInstance(QuaneViaClientRepository repository, QuaneViaClientRepository quaneViaClientRepository, FiatRepository fiatRepository, GameRepository gameFlowRepository, FinaceRepository finaceRepository) {
    return new AddMoneyActivityVM(repository, quaneViaClientRepository, fiatRepository, gameFlowRepository, finaceRepository);
  }

  @Override
  public AddMoneyActivityVM get() {
    // appsFlyerManager is a field, set after construction.
    AddMoneyActivityVM instance = newInstance(repositoryProvider.get(), quaneViaClientRepositoryProvider.get(), fiatRepositoryProvider.get(), gameFlowRepositoryProvider.get(), finaceRepositoryProvider.get());
    // Done before the instance is returned, so no VM leaves get() without it. Each get() also asks
    // this provider again.
    instance.appsFlyerManager = appsFlyerManagerProvider.get();
    return instance;
  }
}
