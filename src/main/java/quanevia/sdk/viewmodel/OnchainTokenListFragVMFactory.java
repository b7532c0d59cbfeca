/*
 * Builds OnchainTokenListFragVM objects for Dagger from a stored Provider of
 * QuaneViaClientRepository; each get() resolves it and passes the repository to newInstance().
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.QuaneViaClientRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OnchainTokenListFragVMFactory implements Factory<OnchainTokenListFragVM> {
  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;

  public OnchainTokenListFragVMFactory(
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
  }

  @Override
  public OnchainTokenListFragVM get() {
    return newInstance(quaneViaClientRepositoryProvider.get());
  }

  public static OnchainTokenListFragVMFactory create(
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    return new OnchainTokenListFragVMFactory(quaneViaClientRepositoryProvider);
  }

  /**
   * Lets a caller that already has a QuaneViaClientRepository create the view model directly, with
   * no provider in between.
   */
  public static OnchainTokenListFragVM newInstance(
      QuaneViaClientRepository quaneViaClientRepository) {
    return new OnchainTokenListFragVM(quaneViaClientRepository);
  }
}
