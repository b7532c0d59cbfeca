/*
 * Produces CryptoWalletFragVM objects on request: the factory is built with create or the
 * constructor, and each get() fetches a QuaneViaClientRepository from the stored provider and
 * passes it through newInstance to the view model constructor.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.QuaneViaClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies CryptoWalletFragVM instances from a QuaneViaClientRepository provider held for the
 * factory's lifetime.
 */
public final class CryptoWalletFragVMFactory implements Factory<CryptoWalletFragVM> {
  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;

  public CryptoWalletFragVMFactory(Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
  }

  public static CryptoWalletFragVMFactory create(Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    return new CryptoWalletFragVMFactory(quaneViaClientRepositoryProvider);
  }

  /**
   * Direct construction path for code that already holds a repository.
   */
  public static CryptoWalletFragVM newInstance(QuaneViaClientRepository quaneViaClientRepository) {
    return new CryptoWalletFragVM(quaneViaClientRepository);
  }

  @Override
  public CryptoWalletFragVM get() {
    // A new view model is built on every call.
    return newInstance(quaneViaClientRepositoryProvider.get());
  }
}
