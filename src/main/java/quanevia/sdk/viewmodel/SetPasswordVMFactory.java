/*
 * Supplies SetPasswordVM objects to Dagger; the view model takes no dependencies, so the factory
 * holds no state.
 */
package quanevia.sdk.viewmodel;

import dagger.internal.Factory;

public final class SetPasswordVMFactory implements Factory<SetPasswordVM> {
  public SetPasswordVMFactory() {
  }

  public static SetPasswordVMFactory create() {
    return new SetPasswordVMFactory();
  }

  public static SetPasswordVM newInstance() {
    return new SetPasswordVM();
  }

  @Override
  public SetPasswordVM get() {
    // Returns a new instance on every call.
    return newInstance();
  }
}
