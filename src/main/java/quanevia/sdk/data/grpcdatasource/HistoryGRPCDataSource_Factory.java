/*
 * Builds HistoryGRPCDataSource objects for Dagger from three Providers: a Context, a LoadType and
 * a CommonMobile.PrimaryAccountType. get resolves all three on every call and hands them to
 * newInstance in the constructor's order, so separate calls can see different values if the
 * providers return different ones.
 */
package quanevia.sdk.data.grpcdatasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import network.celer.proto.common.CommonMobile;

public final class HistoryGRPCDataSource_Factory implements Factory<HistoryGRPCDataSource> {
  private final Provider<Context> contextProvider;

  private final Provider<LoadType> loadTypeProvider;

  private final Provider<CommonMobile.PrimaryAccountType> accountTypeProvider;

  public HistoryGRPCDataSource_Factory(Provider<Context> contextProvider, Provider<LoadType> loadTypeProvider,
      Provider<CommonMobile.PrimaryAccountType> accountTypeProvider) {
    this.contextProvider = contextProvider;
    this.loadTypeProvider = loadTypeProvider;
    this.accountTypeProvider = accountTypeProvider;
  }

  @Override
  public HistoryGRPCDataSource get() {
    // Java evaluates arguments left to right, so the providers are called Context first, then
    // LoadType, then account type, matching the constructor's parameter order.
    return newInstance(contextProvider.get(), loadTypeProvider.get(), accountTypeProvider.get());
  }

  public static HistoryGRPCDataSource_Factory create(Provider<Context> contextProvider,
      Provider<LoadType> loadTypeProvider,
      Provider<CommonMobile.PrimaryAccountType> accountTypeProvider) {
    return new HistoryGRPCDataSource_Factory(contextProvider, loadTypeProvider, accountTypeProvider);
  }

  public static HistoryGRPCDataSource newInstance(Context context, LoadType loadType,
      CommonMobile.PrimaryAccountType accountType) {
    return new HistoryGRPCDataSource(context, loadType, accountType);
  }
}
