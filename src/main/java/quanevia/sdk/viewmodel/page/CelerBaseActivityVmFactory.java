/*
 * Provides CelerBaseActivityVM instances by storing two client repository providers and resolving
 * both on each get(). The results go to newInstance(), which builds the view model. create()
 * offers a static route to the same constructor.
 */
package quanevia.sdk.viewmodel.page;

import quanevia.sdk.data.repository.CelerClientRepository;
import quanevia.sdk.data.repository.QuaneViaClientRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a CelerBaseActivityVM from both client repositories. The QuaneVia client comes first here,
 * unlike in LoginActivityVmFactory.
 */
public final class CelerBaseActivityVmFactory implements Factory<CelerBaseActivityVM> {
  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;

  private final Provider<CelerClientRepository> celerClientRepositoryProvider;

  /**
   * Constructor parameters follow the same order as newInstance(). Adding a dependency means
   * changing this constructor, create(), get() and newInstance() together.
   */
  public CelerBaseActivityVmFactory(Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider,
      Provider<CelerClientRepository> celerClientRepositoryProvider) {
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
    this.celerClientRepositoryProvider = celerClientRepositoryProvider;
  }

  @Override
  public CelerBaseActivityVM get() {
    // The QuaneVia client is resolved before the Celer client. Because the two types differ, a
    // mismatch with the newInstance() parameters is a compile error rather than a miswiring.
    return newInstance(quaneViaClientRepositoryProvider.get(), celerClientRepositoryProvider.get());
  }

  public static CelerBaseActivityVmFactory create(
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider,
      Provider<CelerClientRepository> celerClientRepositoryProvider) {
    return new CelerBaseActivityVmFactory(quaneViaClientRepositoryProvider, celerClientRepositoryProvider);
  }

  /**
   * Argument order is QuaneVia client first, then Celer client, matching the view model constructor.
   */
  public static CelerBaseActivityVM newInstance(QuaneViaClientRepository quaneViaClientRepository,
      CelerClientRepository celerClientRepository) {
    return new CelerBaseActivityVM(quaneViaClientRepository, celerClientRepository);
  }
}
