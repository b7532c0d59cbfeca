/*
 * Supplies a GameDao through DaoModule.provideGameDao(). Instance and static access share one
 * path, and the module is consulted again on every get().
 */
package quanevia.sdk.data.di;

import quanevia.sdk.data.db.GameDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DaoModule_ProvideGameDaoFactory implements Factory<GameDao> {
  private final DaoModule module;

  public DaoModule_ProvideGameDaoFactory(DaoModule module) {
    this.module = module;
  }

  @Override
  public GameDao get() {
    return provideGameDao(module);
  }

  public static DaoModule_ProvideGameDaoFactory create(DaoModule module) {
    return new DaoModule_ProvideGameDaoFactory(module);
  }

  /**
   * Rejects a null DAO from the module by throwing a NullPointerException with the message below.
   */
  public static GameDao provideGameDao(DaoModule instance) {
    return Preconditions.checkNotNull(instance.provideGameDao(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
