package sqip.internal;

import android.content.res.Resources;

import sqip.internal.event.EventLogger;
import sqip.internal.nonce.CreateCardNonceRequestHandler;

/**
 * Drives the card entry activity: sends the nonce request, logs its events and reads its texts.
 */
public final class CardEntryActivityController {
  private final CreateCardNonceRequestHandler nonceHandler;
  private final EventLogger eventLogger;
  private final Resources resources;

  public CardEntryActivityController(
      CreateCardNonceRequestHandler nonceHandler, EventLogger eventLogger, Resources resources) {
    this.nonceHandler = nonceHandler;
    this.eventLogger = eventLogger;
    this.resources = resources;
  }
}
