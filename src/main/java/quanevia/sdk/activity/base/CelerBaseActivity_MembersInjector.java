/*
 * Static setters that place the dependencies of a BaseActivity straight into its fields: a wallet
 * data source, a client repository, a ViewModel factory and an AppsFlyer manager. Each method
 * writes one field and returns nothing, and none depends on another, so they can run in any order.
 * All of them must have run before the activity reads those fields.
 */
package quanevia.sdk.activity.base;

import androidx.lifecycle.ViewModelProvider;

import quanevia.sdk.data.analytics.AppsFlyerManager;
import quanevia.sdk.data.localdatasource.PersistedWalletDataSource;
import quanevia.sdk.data.repository.QuaneViaClientRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

public final class CelerBaseActivity_MembersInjector {
  @InjectedFieldSignature("quanevia.sdk.activity.base.CelerBaseActivity.persistedWalletDataSource")
  public static void injectPersistedWalletDataSource(BaseActivity instance,
      PersistedWalletDataSource persistedWalletDataSource) {
    // The value passed as persistedWalletDataSource goes into the field named walletDataSource,
    // not into a field of the same name.
    instance.walletDataSource = persistedWalletDataSource;
  }

  @InjectedFieldSignature("quanevia.sdk.activity.base.CelerBaseActivity.quaneViaClientRepository")
  public static void injectQuaneViaClientRepository(BaseActivity instance,
      QuaneViaClientRepository quaneViaClientRepository) {
    instance.quaneViaClientRepository = quaneViaClientRepository;
  }

  @InjectedFieldSignature("quanevia.sdk.activity.base.CelerBaseActivity.viewModelFactory")
  public static void injectViewModelFactory(BaseActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("quanevia.sdk.activity.base.CelerBaseActivity.appsFlyerManager")
  public static void injectAppsFlyerManager(BaseActivity instance,
      AppsFlyerManager appsFlyerManager) {
    instance.appsFlyerManager = appsFlyerManager;
  }
}
