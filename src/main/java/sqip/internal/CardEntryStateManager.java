package sqip.internal;

import sqip.internal.event.EventLogger;

/**
 * Keeps the state of the card entry form and logs its changes.
 */
public final class CardEntryStateManager {
  private final EventLogger eventLogger;

  public CardEntryStateManager(EventLogger eventLogger) {
    this.eventLogger = eventLogger;
  }
}
