/*
 * Builds InviteViewModel objects from an InviteRepository provider, resolving the repository on
 * each get() rather than when the factory is created.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.v4.InviteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteViewModelFactory implements Factory<InviteViewModel> {
  private final Provider<InviteRepository> inviteRepositoryProvider;

  public InviteViewModelFactory(Provider<InviteRepository> inviteRepositoryProvider) {
    this.inviteRepositoryProvider = inviteRepositoryProvider;
  }

  public static InviteViewModelFactory create(Provider<InviteRepository> inviteRepositoryProvider) {
    return new InviteViewModelFactory(inviteRepositoryProvider);
  }

  /**
   * Shared construction step: both get() and direct callers reach the InviteViewModel constructor
   * through here.
   */
  public static InviteViewModel newInstance(InviteRepository inviteRepository) {
    return new InviteViewModel(inviteRepository);
  }

  @Override
  public InviteViewModel get() {
    return newInstance(inviteRepositoryProvider.get());
  }
}
