/*
 * Builds FinaceDataSource objects for Dagger from the Context Provider held in the factory; get
 * resolves the Context, and newInstance runs the one-argument constructor.
 */
package quanevia.sdk.data.grpcdatasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinaceDataSource_Factory implements Factory<FinaceDataSource> {
  private final Provider<Context> contextProvider;

  public FinaceDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FinaceDataSource get() {
    return newInstance(contextProvider.get());
  }

  public static FinaceDataSource_Factory create(Provider<Context> contextProvider) {
    return new FinaceDataSource_Factory(contextProvider);
  }

  /**
   * Because it is static and takes a plain Context, this can build the data source without any
   * Provider or factory instance.
   */
  public static FinaceDataSource newInstance(Context context) {
    return new FinaceDataSource(context);
  }
}
