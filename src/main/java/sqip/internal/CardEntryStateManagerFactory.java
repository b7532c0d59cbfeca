/*
 * Builds a new CardEntryStateManager on each get call. It resolves the stored event logger
 * provider every time, so the manager gets whatever that provider returns on that call.
 */
package sqip.internal;

import sqip.internal.event.EventLogger;

public final class CardEntryStateManagerFactory implements javax.inject.Provider {
  private final javax.inject.Provider<EventLogger> eventLoggerProvider;

  public CardEntryStateManagerFactory(javax.inject.Provider<EventLogger> eventLoggerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
  }

  public static CardEntryStateManagerFactory create(javax.inject.Provider<EventLogger> eventLoggerProvider) {
    return new CardEntryStateManagerFactory(eventLoggerProvider);
  }

  @Override
  public CardEntryStateManager get() {
    return proxyProvideCardEntryStateManager(eventLoggerProvider);
  }

  public static CardEntryStateManager proxyProvideCardEntryStateManager(javax.inject.Provider<EventLogger> eventLoggerProvider) {
    // There is no null check on the result; the constructor's own handling decides what a null
    // logger does.
    return new CardEntryStateManager(eventLoggerProvider.get());
  }
}
