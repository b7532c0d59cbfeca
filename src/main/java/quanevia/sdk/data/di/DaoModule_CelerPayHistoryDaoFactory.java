/*
 * Supplies a CelerPayHistoryDao through DaoModule.CelerPayHistoryDao(). Because nothing is stored
 * besides the module, each get() asks the module again, and the module alone decides whether the
 * DAO is shared.
 */
package quanevia.sdk.data.di;

import quanevia.sdk.data.db.CelerPayHistoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DaoModule_CelerPayHistoryDaoFactory implements Factory<CelerPayHistoryDao> {
  private final DaoModule module;

  public DaoModule_CelerPayHistoryDaoFactory(DaoModule module) {
    this.module = module;
  }

  @Override
  public CelerPayHistoryDao get() {
    return CelerPayHistoryDao(module);
  }

  public static DaoModule_CelerPayHistoryDaoFactory create(DaoModule module) {
    return new DaoModule_CelerPayHistoryDaoFactory(module);
  }

  /**
   * Fails fast with a NullPointerException carrying the message below if the module returns null,
   * rather than injecting null.
   */
  public static CelerPayHistoryDao CelerPayHistoryDao(DaoModule instance) {
    return Preconditions.checkNotNull(instance.CelerPayHistoryDao(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
