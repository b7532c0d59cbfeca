package quanevia.sdk.data.remotedatasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each call to get() asks the Context provider again and returns a new
 * QuaneViaClientDataSource. Nothing is cached here.
 */
public final class QuaneViaClientDataSource_Factory implements Factory<QuaneViaClientDataSource> {
  private final Provider<Context> contextProvider;

  public QuaneViaClientDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public QuaneViaClientDataSource get() {
    return newInstance(contextProvider.get());
  }

  public static QuaneViaClientDataSource_Factory create(Provider<Context> contextProvider) {
    return new QuaneViaClientDataSource_Factory(contextProvider);
  }

  /**
   * Skips providers when a Context is already at hand.
   */
  public static QuaneViaClientDataSource newInstance(Context context) {
    return new QuaneViaClientDataSource(context);
  }
}
