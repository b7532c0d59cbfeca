/*
 * Exposes DaoModule.DepositWithdrawHistoryDao() as a Dagger Factory. get() forwards to the static
 * method, which calls the module and null-checks the result, and it does this on every request
 * with no local caching.
 */
package quanevia.sdk.data.di;

import quanevia.sdk.data.db.DepositWithdrawHistoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DaoModule_DepositWithdrawHistoryDaoFactory implements Factory<DepositWithdrawHistoryDao> {
  private final DaoModule module;

  public DaoModule_DepositWithdrawHistoryDaoFactory(DaoModule module) {
    this.module = module;
  }

  @Override
  public DepositWithdrawHistoryDao get() {
    return DepositWithdrawHistoryDao(module);
  }

  public static DaoModule_DepositWithdrawHistoryDaoFactory create(DaoModule module) {
    return new DaoModule_DepositWithdrawHistoryDaoFactory(module);
  }

  /**
   * The module method must not return null. If it does, checkNotNull throws a NullPointerException
   * with the message below, and the failure surfaces at injection time.
   */
  public static DepositWithdrawHistoryDao DepositWithdrawHistoryDao(DaoModule instance) {
    return Preconditions.checkNotNull(instance.DepositWithdrawHistoryDao(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
