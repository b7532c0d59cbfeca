/*
 * Supplies InAppMessageRepository instances from a NotificationDataSource in the grpcdatasource
 * package. That is a different type from the localdatasource one that
 * NotificationRepository_Factory takes. Each get call resolves the provider and builds a new
 * repository.
 */
package quanevia.sdk.data.repository;

import quanevia.sdk.data.grpcdatasource.NotificationDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppMessageRepository_Factory implements Factory<InAppMessageRepository> {
  private final Provider<NotificationDataSource> notificationDataSourceProvider;

  public InAppMessageRepository_Factory(
      Provider<NotificationDataSource> notificationDataSourceProvider) {
    this.notificationDataSourceProvider = notificationDataSourceProvider;
  }

  @Override
  public InAppMessageRepository get() {
    // Nothing is cached here, and the provider is consulted on every call.
    return newInstance(notificationDataSourceProvider.get());
  }

  public static InAppMessageRepository_Factory create(
      Provider<NotificationDataSource> notificationDataSourceProvider) {
    return new InAppMessageRepository_Factory(notificationDataSourceProvider);
  }

  public static InAppMessageRepository newInstance(
      NotificationDataSource notificationDataSource) {
    return new InAppMessageRepository(notificationDataSource);
  }
}
