/*
 * Builds a new EventLogger2 on each get call around the Application from the stored provider. The
 * module is not involved and no null check runs, since a constructor cannot return null.
 */
package sqip.internal;

import android.app.Application;

public final class EventLoggerFactory implements javax.inject.Provider {
  private final javax.inject.Provider<Application> applicationProvider;

  public EventLoggerFactory(javax.inject.Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static EventLoggerFactory create(javax.inject.Provider<Application> applicationProvider) {
    return new EventLoggerFactory(applicationProvider);
  }

  @Override
  public EventLogger2 get() {
    return proxyProvideEventLogger(applicationProvider);
  }

  public static EventLogger2 proxyProvideEventLogger(
      javax.inject.Provider<Application> applicationProvider) {
    // The Application is resolved anew each time, and each logger receives its own instance of
    // EventLogger2.
    return new EventLogger2(applicationProvider.get());
  }
}
