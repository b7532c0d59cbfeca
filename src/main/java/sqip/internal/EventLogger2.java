package sqip.internal;

import android.app.Application;

import sqip.internal.event.EventLogger;

/**
 * The EventLogger built by EventLoggerFactory, one per application.
 */
public final class EventLogger2 implements EventLogger {
  private final Application application;

  public EventLogger2(Application application) {
    this.application = application;
  }
}
