/*
 * Supplies NotificationRepository instances from the NotificationDataSource in the localdatasource
 * package, not the grpcdatasource type of the same name used for in-app messages. Each get call
 * resolves the provider and constructs a new repository.
 */
package quanevia.sdk.data.repository;

import quanevia.sdk.data.localdatasource.NotificationDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  private final Provider<NotificationDataSource> notificationDataSourceProvider;

  public NotificationRepository_Factory(
      Provider<NotificationDataSource> notificationDataSourceProvider) {
    this.notificationDataSourceProvider = notificationDataSourceProvider;
  }

  @Override
  public NotificationRepository get() {
    return newInstance(notificationDataSourceProvider.get());
  }

  public static NotificationRepository_Factory create(
      Provider<NotificationDataSource> notificationDataSourceProvider) {
    return new NotificationRepository_Factory(notificationDataSourceProvider);
  }

  /**
   * The parameter type comes from the localdatasource import, so passing the gRPC notification
   * source here would not compile.
   */
  public static NotificationRepository newInstance(
      NotificationDataSource notificationDataSource) {
    return new NotificationRepository(notificationDataSource);
  }
}
