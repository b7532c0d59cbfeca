/*
 * Feeds a QuaneViaClientRepository provider into BothChainSelectTokenVM construction. create and
 * the public constructor are interchangeable ways to build the factory, and get() puts off the
 * repository lookup until a view model is requested.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.QuaneViaClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates BothChainSelectTokenVM instances backed by QuaneViaClientRepository.
 */
public final class BothChainSelectTokenVMFactory implements Factory<BothChainSelectTokenVM> {
  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;

  public BothChainSelectTokenVMFactory(Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
  }

  public static BothChainSelectTokenVMFactory create(Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    return new BothChainSelectTokenVMFactory(quaneViaClientRepositoryProvider);
  }

  /**
   * Usable directly when a repository instance is already at hand, skipping the provider.
   */
  public static BothChainSelectTokenVM newInstance(QuaneViaClientRepository quaneViaClientRepository) {
    return new BothChainSelectTokenVM(quaneViaClientRepository);
  }

  @Override
  public BothChainSelectTokenVM get() {
    // Builds a new view model on each call.
    return newInstance(quaneViaClientRepositoryProvider.get());
  }
}
