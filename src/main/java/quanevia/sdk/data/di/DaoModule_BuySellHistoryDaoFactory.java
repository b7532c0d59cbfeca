/*
 * Hands a BuySellHistoryDao to Dagger by calling DaoModule.BuySellHistoryDao() on the stored
 * module. The module is called again on each get(), because this factory keeps no instance of its
 * own.
 */
package quanevia.sdk.data.di;

import quanevia.sdk.data.db.BuySellHistoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DaoModule_BuySellHistoryDaoFactory implements Factory<BuySellHistoryDao> {
  private final DaoModule module;

  public DaoModule_BuySellHistoryDaoFactory(DaoModule module) {
    this.module = module;
  }

  @Override
  public BuySellHistoryDao get() {
    return BuySellHistoryDao(module);
  }

  public static DaoModule_BuySellHistoryDaoFactory create(DaoModule module) {
    return new DaoModule_BuySellHistoryDaoFactory(module);
  }

  /**
   * Callers that already hold a module can use this static form directly. A null from the module
   * becomes a NullPointerException with the message below.
   */
  public static BuySellHistoryDao BuySellHistoryDao(DaoModule instance) {
    return Preconditions.checkNotNull(instance.BuySellHistoryDao(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
