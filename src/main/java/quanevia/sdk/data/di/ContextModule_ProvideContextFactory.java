/*
 * Supplies an Android Context to Dagger by calling ContextModule.provideContext() on the stored
 * module. Both get() and the static provideContext() take the same path, so they reject null in
 * the same way.
 */
package quanevia.sdk.data.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextModule_ProvideContextFactory implements Factory<Context> {
  private final ContextModule module;

  public ContextModule_ProvideContextFactory(ContextModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static ContextModule_ProvideContextFactory create(ContextModule module) {
    return new ContextModule_ProvideContextFactory(module);
  }

  /**
   * If the module returns null, this throws a NullPointerException with the message below, so null
   * never reaches an injection site.
   */
  public static Context provideContext(ContextModule instance) {
    return Preconditions.checkNotNull(instance.provideContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
