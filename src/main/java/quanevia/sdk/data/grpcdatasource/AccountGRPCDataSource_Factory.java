/*
 * Supplies AccountGRPCDataSource instances to Dagger from a Context Provider: create wraps the
 * provider, and get asks it for a Context and passes that to newInstance, which calls the
 * constructor.
 */
package quanevia.sdk.data.grpcdatasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountGRPCDataSource_Factory implements Factory<AccountGRPCDataSource> {
  private final Provider<Context> contextProvider;

  public AccountGRPCDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountGRPCDataSource get() {
    // Nothing is cached here, so every call asks the provider again and builds a new object.
    return newInstance(contextProvider.get());
  }

  public static AccountGRPCDataSource_Factory create(Provider<Context> contextProvider) {
    return new AccountGRPCDataSource_Factory(contextProvider);
  }

  public static AccountGRPCDataSource newInstance(Context context) {
    return new AccountGRPCDataSource(context);
  }
}
