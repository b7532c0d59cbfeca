/*
 * Dagger obtains view models from this factory through get(). get() resolves both stored providers
 * on every call and forwards the repositories, FinaceRepository first, to newInstance(). create()
 * builds the factory the same way as the public constructor.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.QuaneViaClientRepository;
import quanevia.sdk.data.repository.FinaceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a WithDrawDetailActivityVM from a FinaceRepository and a QuaneViaClientRepository. Only the
 * providers are stored.
 */
public final class WithDrawDetailActivityVMFactory implements Factory<WithDrawDetailActivityVM> {
  /**
   * Queried afresh on each get(), so the factory holds no repository of its own between calls.
   */
  private final Provider<FinaceRepository> finaceRepositoryProvider;

  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;

  public WithDrawDetailActivityVMFactory(Provider<FinaceRepository> finaceRepositoryProvider,
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    this.finaceRepositoryProvider = finaceRepositoryProvider;
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
  }

  @Override
  public WithDrawDetailActivityVM get() {
    // Two calls yield two separate view models; they share repositories only if the providers hand
    // back the same objects.
    return newInstance(finaceRepositoryProvider.get(), quaneViaClientRepositoryProvider.get());
  }

  public static WithDrawDetailActivityVMFactory create(
      Provider<FinaceRepository> finaceRepositoryProvider,
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    return new WithDrawDetailActivityVMFactory(finaceRepositoryProvider, quaneViaClientRepositoryProvider);
  }

  /**
   * Parameter order matches the view model's constructor; callers holding both repositories can
   * skip Dagger here.
   */
  public static WithDrawDetailActivityVM newInstance(FinaceRepository finaceRepository,
      QuaneViaClientRepository quaneViaClientRepository) {
    return new WithDrawDetailActivityVM(finaceRepository, quaneViaClientRepository);
  }
}
