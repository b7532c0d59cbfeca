/*
 * Builds StorageDataSource objects for Dagger from a Context Provider: create wraps the provider,
 * get resolves a Context, and newInstance runs the constructor.
 */
package quanevia.sdk.data.grpcdatasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StorageDataSource_Factory implements Factory<StorageDataSource> {
  private final Provider<Context> contextProvider;

  public StorageDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StorageDataSource get() {
    // Every call resolves the provider afresh and returns a new instance.
    return newInstance(contextProvider.get());
  }

  public static StorageDataSource_Factory create(Provider<Context> contextProvider) {
    return new StorageDataSource_Factory(contextProvider);
  }

  public static StorageDataSource newInstance(Context context) {
    return new StorageDataSource(context);
  }
}
