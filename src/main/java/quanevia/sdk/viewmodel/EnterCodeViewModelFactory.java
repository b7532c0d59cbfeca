/*
 * Creates EnterCodeViewModel objects for Dagger from a stored Provider of the v4 InviteRepository;
 * get() resolves it and passes the result to newInstance().
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.v4.InviteRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EnterCodeViewModelFactory implements Factory<EnterCodeViewModel> {
  private final Provider<InviteRepository> inviteRepositoryProvider;

  /**
   * Only the provider is kept; a null passed here surfaces later as a NullPointerException when
   * get() dereferences it.
   */
  public EnterCodeViewModelFactory(Provider<InviteRepository> inviteRepositoryProvider) {
    this.inviteRepositoryProvider = inviteRepositoryProvider;
  }

  @Override
  public EnterCodeViewModel get() {
    return newInstance(inviteRepositoryProvider.get());
  }

  public static EnterCodeViewModelFactory create(
      Provider<InviteRepository> inviteRepositoryProvider) {
    return new EnterCodeViewModelFactory(inviteRepositoryProvider);
  }

  public static EnterCodeViewModel newInstance(InviteRepository inviteRepository) {
    return new EnterCodeViewModel(inviteRepository);
  }
}
