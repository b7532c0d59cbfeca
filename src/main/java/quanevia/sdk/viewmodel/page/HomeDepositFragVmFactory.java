/*
 * Lets an injection graph create HomeDepositFragVM objects. Four providers are stored at
 * construction, and get() resolves each on every call and forwards the results to newInstance(),
 * which invokes the view model constructor. create() is a static equivalent of the constructor,
 * and newInstance() serves callers that already hold the four repositories.
 */
package quanevia.sdk.viewmodel.page;

import quanevia.sdk.data.repository.QuaneViaClientRepository;
import quanevia.sdk.data.repository.v4.DailyTasksRepository;
import quanevia.sdk.data.repository.v4.GemsRepository;
import quanevia.sdk.data.repository.v4.InviteRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a HomeDepositFragVM from the QuaneVia client repository plus the invite, gems and daily
 * tasks repositories.
 */
public final class HomeDepositFragVmFactory implements Factory<HomeDepositFragVM> {
  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;

  private final Provider<InviteRepository> inviteRepositoryProvider;

  private final Provider<GemsRepository> gemsRepositoryProvider;

  private final Provider<DailyTasksRepository> dailyTasksRepositoryProvider;

  /**
   * Parameter order is QuaneVia client, invite, gems, daily tasks, the same as in create(), get()
   * and newInstance(). All four types differ, so reordering one signature alone fails to compile.
   */
  public HomeDepositFragVmFactory(Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider,
      Provider<InviteRepository> inviteRepositoryProvider, Provider<GemsRepository> gemsRepositoryProvider,
      Provider<DailyTasksRepository> dailyTasksRepositoryProvider) {
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
    this.inviteRepositoryProvider = inviteRepositoryProvider;
    this.gemsRepositoryProvider = gemsRepositoryProvider;
    this.dailyTasksRepositoryProvider = dailyTasksRepositoryProvider;
  }

  @Override
  public HomeDepositFragVM get() {
    // Providers are read at call time, so each get() returns a new view model. Whether the
    // repositories are shared is decided by the providers.
    return newInstance(quaneViaClientRepositoryProvider.get(), inviteRepositoryProvider.get(), gemsRepositoryProvider.get(), dailyTasksRepositoryProvider.get());
  }

  public static HomeDepositFragVmFactory create(
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider,
      Provider<InviteRepository> inviteRepositoryProvider, Provider<GemsRepository> gemsRepositoryProvider,
      Provider<DailyTasksRepository> dailyTasksRepositoryProvider) {
    return new HomeDepositFragVmFactory(quaneViaClientRepositoryProvider, inviteRepositoryProvider, gemsRepositoryProvider, dailyTasksRepositoryProvider);
  }

  public static HomeDepositFragVM newInstance(QuaneViaClientRepository quaneViaClientRepository,
      InviteRepository inviteRepository, GemsRepository gemsRepository,
      DailyTasksRepository dailyTasksRepository) {
    return new HomeDepositFragVM(quaneViaClientRepository, inviteRepository, gemsRepository, dailyTasksRepository);
  }
}
