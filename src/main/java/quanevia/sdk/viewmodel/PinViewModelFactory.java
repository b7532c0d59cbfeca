/*
 * Produces PinViewModel objects for Dagger by resolving a stored Provider of SecretRepository on
 * each get() and passing the result to newInstance().
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.SecretRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PinViewModelFactory implements Factory<PinViewModel> {
  private final Provider<SecretRepository> secretRepositoryProvider;

  public PinViewModelFactory(Provider<SecretRepository> secretRepositoryProvider) {
    this.secretRepositoryProvider = secretRepositoryProvider;
  }

  @Override
  public PinViewModel get() {
    // No view model is cached here; each call constructs a new one.
    return newInstance(secretRepositoryProvider.get());
  }

  public static PinViewModelFactory create(Provider<SecretRepository> secretRepositoryProvider) {
    return new PinViewModelFactory(secretRepositoryProvider);
  }

  public static PinViewModel newInstance(SecretRepository secretRepository) {
    return new PinViewModel(secretRepository);
  }
}
