/*
 * Lets an injection graph create SelectOnchainTokenVM objects. The constructor or create() stores
 * one repository provider, get() resolves it, and newInstance() does the actual construction. Code
 * that already has a repository can call newInstance() directly.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.QuaneViaClientRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a SelectOnchainTokenVM from a single QuaneViaClientRepository provider, returning a new
 * instance on every get().
 */
public final class SelectOnchainTokenVmFactory implements Factory<SelectOnchainTokenVM> {
  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;

  public SelectOnchainTokenVmFactory(Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
  }

  @Override
  public SelectOnchainTokenVM get() {
    // Resolving the provider here, not in the constructor, defers the repository lookup until a
    // view model is actually requested.
    return newInstance(quaneViaClientRepositoryProvider.get());
  }

  public static SelectOnchainTokenVmFactory create(
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    return new SelectOnchainTokenVmFactory(quaneViaClientRepositoryProvider);
  }

  public static SelectOnchainTokenVM newInstance(QuaneViaClientRepository quaneViaClientRepository) {
    return new SelectOnchainTokenVM(quaneViaClientRepository);
  }
}
