/*
 * Lets a dependency injection graph build UploadPhraseByCloudVM objects. Two providers are stored
 * at construction, get() resolves both in account-then-client order, and newInstance() passes them
 * to the view model constructor. The static create() mirrors the constructor, and newInstance()
 * serves callers that already have both repositories.
 */
package quanevia.sdk.viewmodel.account;

import quanevia.sdk.data.repository.AccountRepository;
import quanevia.sdk.data.repository.QuaneViaClientRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds an UploadPhraseByCloudVM from account and QuaneVia client repository providers. It returns
 * a new view model per get().
 */
public final class UploadPhraseByCloudVmFactory implements Factory<UploadPhraseByCloudVM> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;

  public UploadPhraseByCloudVmFactory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
  }

  @Override
  public UploadPhraseByCloudVM get() {
    // The account repository is resolved and passed first, matching the parameter order of
    // newInstance() and the view model. The two types differ, so a mismatch fails to compile.
    return newInstance(accountRepositoryProvider.get(), quaneViaClientRepositoryProvider.get());
  }

  public static UploadPhraseByCloudVmFactory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    return new UploadPhraseByCloudVmFactory(accountRepositoryProvider, quaneViaClientRepositoryProvider);
  }

  public static UploadPhraseByCloudVM newInstance(AccountRepository accountRepository,
      QuaneViaClientRepository quaneViaClientRepository) {
    return new UploadPhraseByCloudVM(accountRepository, quaneViaClientRepository);
  }
}
