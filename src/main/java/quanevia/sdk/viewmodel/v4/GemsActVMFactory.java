/*
 * Builds GemsActVM objects for Dagger injection, wiring each with a GemsRepository and a
 * DailyTasksRepository drawn from two providers at request time.
 */
package quanevia.sdk.viewmodel.v4;

import quanevia.sdk.data.repository.v4.DailyTasksRepository;
import quanevia.sdk.data.repository.v4.GemsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GemsActVMFactory implements Factory<GemsActVM> {
  private final Provider<GemsRepository> gemsRepositoryProvider;
  private final Provider<DailyTasksRepository> dailyTasksRepositoryProvider;

  /**
   * Both providers are stored as given; neither is queried until get.
   */
  public GemsActVMFactory(Provider<GemsRepository> gemsRepositoryProvider, Provider<DailyTasksRepository> dailyTasksRepositoryProvider) {
    this.gemsRepositoryProvider = gemsRepositoryProvider;
    this.dailyTasksRepositoryProvider = dailyTasksRepositoryProvider;
  }

  public static GemsActVMFactory create(Provider<GemsRepository> gemsRepositoryProvider, Provider<DailyTasksRepository> dailyTasksRepositoryProvider) {
    return new GemsActVMFactory(gemsRepositoryProvider, dailyTasksRepositoryProvider);
  }

  /**
   * Argument order must match the GemsActVM constructor: gems repository first, daily tasks
   * repository second.
   */
  public static GemsActVM newInstance(GemsRepository gemsRepository, DailyTasksRepository dailyTasksRepository) {
    return new GemsActVM(gemsRepository, dailyTasksRepository);
  }

  @Override
  public GemsActVM get() {
    // Providers are asked in declaration order on every call, yielding a new view model each time.
    return newInstance(gemsRepositoryProvider.get(), dailyTasksRepositoryProvider.get());
  }
}
