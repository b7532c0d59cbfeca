package sqip.internal.event;

/**
 * Logs the events of the card entry flow. CardEntryStateManager and CardEntryActivityController
 * receive it; EventLogger2 is the implementation the graph builds.
 */
public interface EventLogger {
}
