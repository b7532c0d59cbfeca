/*
 * Turns DaoModule.provideNotificationDao() into a Dagger Factory. The module stays fixed from
 * construction, and each get() delegates to it, so any reuse of the DAO depends on the module.
 */
package quanevia.sdk.data.di;

import quanevia.sdk.data.db.NotificationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DaoModule_ProvideNotificationDaoFactory implements Factory<NotificationDao> {
  private final DaoModule module;

  public DaoModule_ProvideNotificationDaoFactory(DaoModule module) {
    this.module = module;
  }

  @Override
  public NotificationDao get() {
    return provideNotificationDao(module);
  }

  public static DaoModule_ProvideNotificationDaoFactory create(DaoModule module) {
    return new DaoModule_ProvideNotificationDaoFactory(module);
  }

  /**
   * Usable without a factory instance. If the module returns null, checkNotNull throws a
   * NullPointerException with the message below.
   */
  public static NotificationDao provideNotificationDao(DaoModule instance) {
    return Preconditions.checkNotNull(instance.provideNotificationDao(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
