/*
 * Supplies the NotificationDataSource of this package to Dagger from a NotificationDao Provider
 * and an Executor Provider; get resolves both, and newInstance passes them to the constructor with
 * the DAO first.
 */
package quanevia.sdk.data.localdatasource;

import quanevia.sdk.data.db.NotificationDao;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class NotificationDataSource_Factory implements Factory<NotificationDataSource> {
  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<Executor> ioExecutorProvider;

  public NotificationDataSource_Factory(Provider<NotificationDao> notificationDaoProvider,
      Provider<Executor> ioExecutorProvider) {
    this.notificationDaoProvider = notificationDaoProvider;
    this.ioExecutorProvider = ioExecutorProvider;
  }

  @Override
  public NotificationDataSource get() {
    return newInstance(notificationDaoProvider.get(), ioExecutorProvider.get());
  }

  public static NotificationDataSource_Factory create(Provider<NotificationDao> notificationDaoProvider,
      Provider<Executor> ioExecutorProvider) {
    return new NotificationDataSource_Factory(notificationDaoProvider, ioExecutorProvider);
  }

  public static NotificationDataSource newInstance(NotificationDao notificationDao,
      Executor ioExecutor) {
    // Builds the DAO-backed NotificationDataSource; the grpcdatasource class with the same simple
    // name takes only a Context, so the import decides which constructor applies.
    return new NotificationDataSource(notificationDao, ioExecutor);
  }
}
