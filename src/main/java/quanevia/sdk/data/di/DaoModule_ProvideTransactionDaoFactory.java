/*
 * Exposes DaoModule.provideTransactionDao() to Dagger. get() routes through the static method so
 * both entry points apply the same null check, and nothing is cached between calls.
 */
package quanevia.sdk.data.di;

import quanevia.sdk.data.db.TransactionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DaoModule_ProvideTransactionDaoFactory implements Factory<TransactionDao> {
  private final DaoModule module;

  public DaoModule_ProvideTransactionDaoFactory(DaoModule module) {
    this.module = module;
  }

  @Override
  public TransactionDao get() {
    return provideTransactionDao(module);
  }

  public static DaoModule_ProvideTransactionDaoFactory create(DaoModule module) {
    return new DaoModule_ProvideTransactionDaoFactory(module);
  }

  /**
   * Throws a NullPointerException with the message below when the module yields null, so a missing
   * DAO fails at injection rather than at first use.
   */
  public static TransactionDao provideTransactionDao(DaoModule instance) {
    return Preconditions.checkNotNull(instance.provideTransactionDao(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
