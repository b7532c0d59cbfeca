/*
 * Supplies InappmsgDialogFragVM objects: get() resolves the stored InAppMessageRepository
 * provider, and the repository goes through newInstance to the view model constructor.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.InAppMessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InappmsgDialogFragVMFactory implements Factory<InappmsgDialogFragVM> {
  private final Provider<InAppMessageRepository> inAppMessageRepositoryProvider;

  public InappmsgDialogFragVMFactory(Provider<InAppMessageRepository> inAppMessageRepositoryProvider) {
    this.inAppMessageRepositoryProvider = inAppMessageRepositoryProvider;
  }

  /**
   * Gives the same result as calling the public constructor with this provider.
   */
  public static InappmsgDialogFragVMFactory create(Provider<InAppMessageRepository> inAppMessageRepositoryProvider) {
    return new InappmsgDialogFragVMFactory(inAppMessageRepositoryProvider);
  }

  public static InappmsgDialogFragVM newInstance(InAppMessageRepository inAppMessageRepository) {
    return new InappmsgDialogFragVM(inAppMessageRepository);
  }

  @Override
  public InappmsgDialogFragVM get() {
    // Each call builds a new view model.
    return newInstance(inAppMessageRepositoryProvider.get());
  }
}
