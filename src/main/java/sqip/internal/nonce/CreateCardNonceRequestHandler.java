package sqip.internal.nonce;

/**
 * Handles the request that turns the entered card into a card nonce; CardEntryActivityController
 * receives it.
 */
public class CreateCardNonceRequestHandler {
}
