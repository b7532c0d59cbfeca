/*
 * Builds AccountVM for Dagger from six repository providers. The constructor and the static create
 * only store the providers. get() asks each provider for a value and hands the six values, in
 * field order, to newInstance, which calls the AccountVM constructor. newInstance can also be
 * called directly with ready repositories. Each get() call makes a new AccountVM.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.AccountRepository;
import quanevia.sdk.data.repository.CelerClientRepository;
import quanevia.sdk.data.repository.GameRepository;
import quanevia.sdk.data.repository.GeoRepository;
import quanevia.sdk.data.repository.QuaneViaClientRepository;
import quanevia.sdk.data.repository.v4.InviteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, which extends javax.inject.Provider, so the graph asks it
 * for an AccountVM through get().
 */
public final class AccountVMFactory implements Factory<AccountVM> {
  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;
  private final Provider<GameRepository> gameFlowRepositoryProvider;
  private final Provider<InviteRepository> inviteRepositoryProvider;
  private final Provider<CelerClientRepository> celerClientRepositoryProvider;
  private final Provider<AccountRepository> accountRepositoryProvider;
  private final Provider<GeoRepository> geoRepositoryProvider;

  /**
   * No provider is asked for a value here. Resolution waits until get(), so building the factory
   * requests no repository.
   */
  public AccountVMFactory(Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider, Provider<GameRepository> gameFlowRepositoryProvider, Provider<InviteRepository> inviteRepositoryProvider, Provider<CelerClientRepository> celerClientRepositoryProvider, Provider<AccountRepository> accountRepositoryProvider, Provider<GeoRepository> geoRepositoryProvider) {
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
    this.gameFlowRepositoryProvider = gameFlowRepositoryProvider;
    this.inviteRepositoryProvider = inviteRepositoryProvider;
    this.celerClientRepositoryProvider = celerClientRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.geoRepositoryProvider = geoRepositoryProvider;
  }

  /**
   * Returns a new factory on every call, with no caching.
   */
  public static AccountVMFactory create(Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider, Provider<GameRepository> gameFlowRepositoryProvider, Provider<InviteRepository> inviteRepositoryProvider, Provider<CelerClientRepository> celerClientRepositoryProvider, Provider<AccountRepository> accountRepositoryProvider, Provider<GeoRepository> geoRepositoryProvider) {
    return new AccountVMFactory(quaneViaClientRepositoryProvider, gameFlowRepositoryProvider, inviteRepositoryProvider, celerClientRepositoryProvider, accountRepositoryProvider, geoRepositoryProvider);
  }

  public static AccountVM newInstance(QuaneViaClientRepository quaneViaClientRepository, GameRepository gameFlowRepository, InviteRepository inviteRepository, CelerClientRepository celerClientRepository, AccountRepository accountRepository, GeoRepository geoRepository) {
    return new AccountVM(quaneViaClientRepository, gameFlowRepository, inviteRepository, celerClientRepository, accountRepository, geoRepository);
  }

  @Override
  public AccountVM get() {
    // The order is QuaneViaClient, Game, Invite, CelerClient, Account, Geo. Every argument type
    // differs, so a swap would not compile.
    return newInstance(quaneViaClientRepositoryProvider.get(), gameFlowRepositoryProvider.get(), inviteRepositoryProvider.get(), celerClientRepositoryProvider.get(), accountRepositoryProvider.get(), geoRepositoryProvider.get());
  }
}
