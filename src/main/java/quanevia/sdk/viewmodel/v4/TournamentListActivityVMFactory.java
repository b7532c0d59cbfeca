/*
 * Builds TournamentListActivityVM objects for Dagger injection from four providers: config,
 * account, QuaneVia client and Celer client repositories. The factory keeps only the providers;
 * each get call pulls one instance from every provider and passes them, in that fixed order, to
 * newInstance, which calls the view model constructor.
 */
package quanevia.sdk.viewmodel.v4;

import quanevia.sdk.data.repository.AccountRepository;
import quanevia.sdk.data.repository.CelerClientRepository;
import quanevia.sdk.data.repository.ConfigRepository;
import quanevia.sdk.data.repository.QuaneViaClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TournamentListActivityVMFactory implements Factory<TournamentListActivityVM> {
  /**
   * The four provider fields follow the constructor parameter order, which newInstance repeats
   * when building the view model.
   */
  private final Provider<ConfigRepository> configRepositoryProvider;
  private final Provider<AccountRepository> accountRepositoryProvider;
  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;
  private final Provider<CelerClientRepository> celerClientRepositoryProvider;

  public TournamentListActivityVMFactory(Provider<ConfigRepository> configRepositoryProvider, Provider<AccountRepository> accountRepositoryProvider, Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider, Provider<CelerClientRepository> celerClientRepositoryProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
    this.celerClientRepositoryProvider = celerClientRepositoryProvider;
  }

  /**
   * Static entry point equivalent to the constructor; parameter order is config, account, QuaneVia
   * client, Celer client.
   */
  public static TournamentListActivityVMFactory create(Provider<ConfigRepository> configRepositoryProvider, Provider<AccountRepository> accountRepositoryProvider, Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider, Provider<CelerClientRepository> celerClientRepositoryProvider) {
    return new TournamentListActivityVMFactory(configRepositoryProvider, accountRepositoryProvider, quaneViaClientRepositoryProvider, celerClientRepositoryProvider);
  }

  public static TournamentListActivityVM newInstance(ConfigRepository configRepository, AccountRepository accountRepository, QuaneViaClientRepository quaneViaClientRepository, CelerClientRepository celerClientRepository) {
    return new TournamentListActivityVM(configRepository, accountRepository, quaneViaClientRepository, celerClientRepository);
  }

  @Override
  public TournamentListActivityVM get() {
    // Providers are queried left to right on each call, so every call makes a new view model and a
    // fresh request to each provider.
    return newInstance(configRepositoryProvider.get(), accountRepositoryProvider.get(), quaneViaClientRepositoryProvider.get(), celerClientRepositoryProvider.get());
  }
}
