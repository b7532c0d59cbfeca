/*
 * Supplies CelerHomeViewModel instances from six repository providers, two of them for
 * GameRepository. The constructor or create() stores the providers, and get() resolves all six on
 * every call in field order. It passes them by position to newInstance(), which calls the view
 * model constructor. Because the two game repositories share a type, their positions (second and
 * fifth) are the only thing separating them.
 */
package quanevia.sdk.viewmodel.page;

import quanevia.sdk.data.repository.AccountRepository;
import quanevia.sdk.data.repository.QuaneViaClientRepository;
import quanevia.sdk.data.repository.ConfigRepository;
import quanevia.sdk.data.repository.GameRepository;
import quanevia.sdk.data.repository.InAppMessageRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CelerHomeViewModelFactory implements Factory<CelerHomeViewModel> {
  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Second GameRepository provider, passed fifth, between the account repository and the in-app
   * message repository.
   */
  private final Provider<GameRepository> otherGameRepositoryProvider;

  private final Provider<InAppMessageRepository> inAppMessageRepositoryProvider;

  public CelerHomeViewModelFactory(Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider, Provider<ConfigRepository> configRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<GameRepository> otherGameRepositoryProvider,
      Provider<InAppMessageRepository> inAppMessageRepositoryProvider) {
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.otherGameRepositoryProvider = otherGameRepositoryProvider;
    this.inAppMessageRepositoryProvider = inAppMessageRepositoryProvider;
  }

  @Override
  public CelerHomeViewModel get() {
    // The order here must stay QuaneVia client, game, config, account, other game, in-app message.
    // Swapping the two GameRepository arguments would still compile but would hand the view model
    // each repository in the other's slot.
    return newInstance(quaneViaClientRepositoryProvider.get(), gameRepositoryProvider.get(), configRepositoryProvider.get(), accountRepositoryProvider.get(), otherGameRepositoryProvider.get(), inAppMessageRepositoryProvider.get());
  }

  public static CelerHomeViewModelFactory create(
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider, Provider<ConfigRepository> configRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<GameRepository> otherGameRepositoryProvider,
      Provider<InAppMessageRepository> inAppMessageRepositoryProvider) {
    return new CelerHomeViewModelFactory(quaneViaClientRepositoryProvider, gameRepositoryProvider, configRepositoryProvider, accountRepositoryProvider, otherGameRepositoryProvider, inAppMessageRepositoryProvider);
  }

  /**
   * Matches the view model constructor parameter for parameter. Any new dependency must be
   * inserted at the same index here, in the factory constructor, in create() and in get().
   */
  public static CelerHomeViewModel newInstance(QuaneViaClientRepository quaneViaClientRepository,
      GameRepository gameRepository, ConfigRepository configRepository,
      AccountRepository accountRepository, GameRepository otherGameRepository,
      InAppMessageRepository inAppMessageRepository) {
    return new CelerHomeViewModel(quaneViaClientRepository, gameRepository, configRepository, accountRepository, otherGameRepository, inAppMessageRepository);
  }
}
