package net.gartelix.acceptsdk.model.transaction;

import net.gartelix.acceptsdk.model.auth.MerchantAuthentication;

/**
 * A tokenization request: its id, the merchant's authentication and the card.
 */
public class TransactionRequest {
    private final String id;
    private final MerchantAuthentication authentication;
    private final CardData cardData;

    public TransactionRequest(String id, MerchantAuthentication authentication, CardData cardData) {
        this.id = id;
        this.authentication = authentication;
        this.cardData = cardData;
    }

    public String getId() {
        return id;
    }

    public MerchantAuthentication getAuthentication() {
        return authentication;
    }

    public CardData getCardData() {
        return cardData;
    }
}
