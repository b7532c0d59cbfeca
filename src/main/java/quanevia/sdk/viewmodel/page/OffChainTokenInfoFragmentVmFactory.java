/*
 * Lets a dependency injection graph obtain OffChainTokenInfoFragmentVM objects. The stored
 * provider is resolved on each get(), and the repository is handed to newInstance(), which
 * constructs the view model.
 */
package quanevia.sdk.viewmodel.page;

import quanevia.sdk.data.repository.QuaneViaClientRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds an OffChainTokenInfoFragmentVM from a single QuaneViaClientRepository provider.
 */
public final class OffChainTokenInfoFragmentVmFactory implements Factory<OffChainTokenInfoFragmentVM> {
  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;

  public OffChainTokenInfoFragmentVmFactory(
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
  }

  @Override
  public OffChainTokenInfoFragmentVM get() {
    // Resolving here rather than in the constructor defers the repository lookup until a view
    // model is requested, and each call yields a new one.
    return newInstance(quaneViaClientRepositoryProvider.get());
  }

  public static OffChainTokenInfoFragmentVmFactory create(
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    return new OffChainTokenInfoFragmentVmFactory(quaneViaClientRepositoryProvider);
  }

  public static OffChainTokenInfoFragmentVM newInstance(
      QuaneViaClientRepository quaneViaClientRepository) {
    return new OffChainTokenInfoFragmentVM(quaneViaClientRepository);
  }
}
