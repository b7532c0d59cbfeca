/*
 * Supplies the NotificationDataSource of this package to Dagger from a Context Provider; get
 * fetches the Context, and newInstance calls the one-argument constructor.
 */
package quanevia.sdk.data.grpcdatasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationDataSource_Factory implements Factory<NotificationDataSource> {
  private final Provider<Context> contextProvider;

  public NotificationDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationDataSource get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationDataSource_Factory create(Provider<Context> contextProvider) {
    return new NotificationDataSource_Factory(contextProvider);
  }

  public static NotificationDataSource newInstance(Context context) {
    // This is the Context-based NotificationDataSource; the localdatasource class with the same
    // name has a different constructor and factory.
    return new NotificationDataSource(context);
  }
}
