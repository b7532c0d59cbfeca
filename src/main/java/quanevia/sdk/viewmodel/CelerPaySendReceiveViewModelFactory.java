/*
 * Supplies CelerPaySendReceiveViewModel objects: a CelerPaySendReceiveRepository provider is held
 * in a final field, and each get() resolves it and passes the repository to newInstance, which
 * calls the view model constructor.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.CelerPaySendReceiveRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CelerPaySendReceiveViewModelFactory implements Factory<CelerPaySendReceiveViewModel> {
  private final Provider<CelerPaySendReceiveRepository> celerPaySendReceiveRepositoryProvider;

  public CelerPaySendReceiveViewModelFactory(
      Provider<CelerPaySendReceiveRepository> celerPaySendReceiveRepositoryProvider) {
    this.celerPaySendReceiveRepositoryProvider = celerPaySendReceiveRepositoryProvider;
  }

  public static CelerPaySendReceiveViewModelFactory create(
      Provider<CelerPaySendReceiveRepository> celerPaySendReceiveRepositoryProvider) {
    return new CelerPaySendReceiveViewModelFactory(celerPaySendReceiveRepositoryProvider);
  }

  /**
   * Also callable directly with an existing repository, skipping the provider.
   */
  public static CelerPaySendReceiveViewModel newInstance(
      CelerPaySendReceiveRepository celerPaySendReceiveRepository) {
    return new CelerPaySendReceiveViewModel(celerPaySendReceiveRepository);
  }

  @Override
  public CelerPaySendReceiveViewModel get() {
    // Yields a new view model per call.
    return newInstance(celerPaySendReceiveRepositoryProvider.get());
  }
}
