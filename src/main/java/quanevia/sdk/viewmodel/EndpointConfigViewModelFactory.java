/*
 * Produces EndpointConfigViewModel objects for Dagger by holding a Provider of EndpointRepository
 * and turning each get() into a constructor call with the repository it yields.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.EndpointRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EndpointConfigViewModelFactory implements Factory<EndpointConfigViewModel> {
  private final Provider<EndpointRepository> endpointRepositoryProvider;

  public EndpointConfigViewModelFactory(Provider<EndpointRepository> endpointRepositoryProvider) {
    this.endpointRepositoryProvider = endpointRepositoryProvider;
  }

  @Override
  public EndpointConfigViewModel get() {
    return newInstance(endpointRepositoryProvider.get());
  }

  public static EndpointConfigViewModelFactory create(
      Provider<EndpointRepository> endpointRepositoryProvider) {
    return new EndpointConfigViewModelFactory(endpointRepositoryProvider);
  }

  /**
   * Skips the provider entirely, so a caller that already holds an EndpointRepository, such as a
   * test, can build the view model directly.
   */
  public static EndpointConfigViewModel newInstance(EndpointRepository endpointRepository) {
    return new EndpointConfigViewModel(endpointRepository);
  }
}
