package net.gartelix.acceptsdk.callback;

import net.gartelix.acceptsdk.response.OpaqueDataResponse;
import net.gartelix.acceptsdk.response.TransactionResponse;

/**
 * Receives the outcome of a tokenization request: onOpaqueData when a token came back, onResponse
 * for any response without one.
 */
public interface PaymentCallback {

    /**
     * Called with a response that carries no opaque data.
     *
     * @param response The {@link TransactionResponse} returned.
     */
    void onResponse(TransactionResponse response);

    /**
     * Called when the card details were tokenized.
     *
     * @param opaqueDataResponse: Credit card info represented as a token.
     */
    void onOpaqueData(OpaqueDataResponse opaqueDataResponse);
}
