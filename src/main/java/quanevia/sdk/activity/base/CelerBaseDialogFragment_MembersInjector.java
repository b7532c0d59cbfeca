/*
 * Static setters that store a ViewModel factory and an AppsFlyer manager in the fields of a
 * BaseDialogFragment. Each call replaces one field with the given value, null included, so both
 * must run before the dialog uses those fields.
 */
package quanevia.sdk.activity.base;

import androidx.lifecycle.ViewModelProvider;

import quanevia.sdk.data.analytics.AppsFlyerManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

public final class CelerBaseDialogFragment_MembersInjector {
  @InjectedFieldSignature("quanevia.sdk.activity.base.CelerBaseDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(BaseDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("quanevia.sdk.activity.base.CelerBaseDialogFragment.appsFlyerManager")
  public static void injectAppsFlyerManager(BaseDialogFragment instance,
      AppsFlyerManager appsFlyerManager) {
    instance.appsFlyerManager = appsFlyerManager;
  }
}
