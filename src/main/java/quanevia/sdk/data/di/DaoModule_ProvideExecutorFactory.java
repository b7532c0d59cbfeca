/*
 * Provides the Executor binding from DaoModule.provideExecutor(). Each get() calls the module
 * anew, and this factory keeps no Executor between calls.
 */
package quanevia.sdk.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

public final class DaoModule_ProvideExecutorFactory implements Factory<Executor> {
  private final DaoModule module;

  public DaoModule_ProvideExecutorFactory(DaoModule module) {
    this.module = module;
  }

  @Override
  public Executor get() {
    return provideExecutor(module);
  }

  public static DaoModule_ProvideExecutorFactory create(DaoModule module) {
    return new DaoModule_ProvideExecutorFactory(module);
  }

  /**
   * A null Executor from the module is turned into a NullPointerException carrying the message
   * below, so consumers never receive null.
   */
  public static Executor provideExecutor(DaoModule instance) {
    return Preconditions.checkNotNull(instance.provideExecutor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
