/*
 * Builds a new CardEntryActivityController on each get call from three providers kept since
 * construction. The factory stores only the providers and caches nothing, so every call asks each
 * provider again. Whether controllers share a nonce handler, event logger or resources depends on
 * what those providers return; a memoizing provider hands back the same object each time.
 */
package sqip.internal;

import android.content.res.Resources;

import sqip.internal.event.EventLogger;
import sqip.internal.nonce.CreateCardNonceRequestHandler;

public final class CardEntryActivityControllerFactory implements javax.inject.Provider {
  private final javax.inject.Provider<CreateCardNonceRequestHandler> nonceHandlerProvider;
  private final javax.inject.Provider<EventLogger> eventLoggerProvider;
  private final javax.inject.Provider<Resources> resourcesProvider;

  /**
   * The providers are stored without null checks, so a null one only fails with
   * NullPointerException once get is called.
   */
  public CardEntryActivityControllerFactory(
      javax.inject.Provider<CreateCardNonceRequestHandler> nonceHandlerProvider,
      javax.inject.Provider<EventLogger> eventLoggerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.nonceHandlerProvider = nonceHandlerProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static CardEntryActivityControllerFactory create(
      javax.inject.Provider<CreateCardNonceRequestHandler> nonceHandlerProvider,
      javax.inject.Provider<EventLogger> eventLoggerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new CardEntryActivityControllerFactory(nonceHandlerProvider, eventLoggerProvider, resourcesProvider);
  }

  @Override
  public CardEntryActivityController get() {
    return proxyProvideCardEntryActivityController(nonceHandlerProvider, eventLoggerProvider, resourcesProvider);
  }

  public static CardEntryActivityController proxyProvideCardEntryActivityController(
      javax.inject.Provider<CreateCardNonceRequestHandler> nonceHandlerProvider,
      javax.inject.Provider<EventLogger> eventLoggerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    // Java evaluates the arguments left to right: nonce handler, then event logger, then
    // resources. If one provider throws, the later ones are never asked and no controller is
    // built.
    return new CardEntryActivityController(nonceHandlerProvider.get(), eventLoggerProvider.get(), resourcesProvider.get());
  }
}
