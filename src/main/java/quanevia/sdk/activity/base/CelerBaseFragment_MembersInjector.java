/*
 * A single static setter that stores a ViewModel factory in a BaseFragment's viewModelFactory
 * field, which stays unset until it is called.
 */
package quanevia.sdk.activity.base;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

public final class CelerBaseFragment_MembersInjector {
  @InjectedFieldSignature("quanevia.sdk.activity.base.CelerBaseFragment.viewModelFactory")
  public static void injectViewModelFactory(BaseFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
