/*
 * Provides a TokenDao by delegating to DaoModule.provideTokenDao(). The factory holds only the
 * module and calls it again on every get().
 */
package quanevia.sdk.data.di;

import quanevia.sdk.data.db.TokenDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DaoModule_ProvideTokenDaoFactory implements Factory<TokenDao> {
  private final DaoModule module;

  public DaoModule_ProvideTokenDaoFactory(DaoModule module) {
    this.module = module;
  }

  @Override
  public TokenDao get() {
    return provideTokenDao(module);
  }

  public static DaoModule_ProvideTokenDaoFactory create(DaoModule module) {
    return new DaoModule_ProvideTokenDaoFactory(module);
  }

  /**
   * A null from the module is not passed on; it ends in a NullPointerException carrying the
   * message below.
   */
  public static TokenDao provideTokenDao(DaoModule instance) {
    return Preconditions.checkNotNull(instance.provideTokenDao(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
