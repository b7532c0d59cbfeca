/*
 * Builds DailyTasksActVM objects for Dagger injection, each given a DailyTasksRepository fetched
 * from the provider when get is called.
 */
package quanevia.sdk.viewmodel.v4;

import quanevia.sdk.data.repository.v4.DailyTasksRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyTasksActVMFactory implements Factory<DailyTasksActVM> {
  private final Provider<DailyTasksRepository> dailyTasksRepositoryProvider;

  public DailyTasksActVMFactory(Provider<DailyTasksRepository> dailyTasksRepositoryProvider) {
    this.dailyTasksRepositoryProvider = dailyTasksRepositoryProvider;
  }

  public static DailyTasksActVMFactory create(Provider<DailyTasksRepository> dailyTasksRepositoryProvider) {
    return new DailyTasksActVMFactory(dailyTasksRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold a repository and need no provider.
   */
  public static DailyTasksActVM newInstance(DailyTasksRepository dailyTasksRepository) {
    return new DailyTasksActVM(dailyTasksRepository);
  }

  @Override
  public DailyTasksActVM get() {
    // Every call produces a fresh view model and asks the provider again.
    return newInstance(dailyTasksRepositoryProvider.get());
  }
}
