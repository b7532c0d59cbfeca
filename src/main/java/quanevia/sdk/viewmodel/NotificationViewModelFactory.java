/*
 * Supplies NotificationViewModel objects to Dagger. The constructor keeps a Provider of
 * NotificationRepository, and get() asks it for a repository each time before calling the view
 * model's constructor through newInstance().
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.NotificationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NotificationViewModelFactory implements Factory<NotificationViewModel> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public NotificationViewModelFactory(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    return newInstance(notificationRepositoryProvider.get());
  }

  public static NotificationViewModelFactory create(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new NotificationViewModelFactory(notificationRepositoryProvider);
  }

  /**
   * Builds the view model straight from a repository the caller already has, with no provider
   * involved.
   */
  public static NotificationViewModel newInstance(NotificationRepository notificationRepository) {
    return new NotificationViewModel(notificationRepository);
  }
}
