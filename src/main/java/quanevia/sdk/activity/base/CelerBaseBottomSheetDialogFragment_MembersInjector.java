/*
 * Static setters that put a ViewModel factory and an AppsFlyer manager into the matching fields of
 * a BaseBottomSheetFragment. Each call overwrites one field with whatever it receives, null
 * included, so the fragment must not read either field before both setters have run.
 */
package quanevia.sdk.activity.base;

import androidx.lifecycle.ViewModelProvider;

import quanevia.sdk.data.analytics.AppsFlyerManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

public final class CelerBaseBottomSheetDialogFragment_MembersInjector {
  @InjectedFieldSignature("quanevia.sdk.activity.base.CelerBaseBottomSheetDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(BaseBottomSheetFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("quanevia.sdk.activity.base.CelerBaseBottomSheetDialogFragment.appsFlyerManager")
  public static void injectAppsFlyerManager(BaseBottomSheetFragment instance,
      AppsFlyerManager appsFlyerManager) {
    instance.appsFlyerManager = appsFlyerManager;
  }
}
