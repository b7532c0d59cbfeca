/*
 * Builds ChooseAccountActVM objects for Dagger injection, each wired to a UserInfoRepository taken
 * from the provider at request time.
 */
package quanevia.sdk.viewmodel.v4;

import quanevia.sdk.data.repository.v4.UserInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseAccountActVMFactory implements Factory<ChooseAccountActVM> {
  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  public ChooseAccountActVMFactory(Provider<UserInfoRepository> userInfoRepositoryProvider) {
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
  }

  /**
   * Static twin of the constructor; it does nothing beyond wrapping the provider.
   */
  public static ChooseAccountActVMFactory create(Provider<UserInfoRepository> userInfoRepositoryProvider) {
    return new ChooseAccountActVMFactory(userInfoRepositoryProvider);
  }

  public static ChooseAccountActVM newInstance(UserInfoRepository userInfoRepository) {
    return new ChooseAccountActVM(userInfoRepository);
  }

  @Override
  public ChooseAccountActVM get() {
    // A new view model per call; the provider is consulted each time.
    return newInstance(userInfoRepositoryProvider.get());
  }
}
