package net.gartelix.acceptsdk.model.transaction;

/**
 * The card to tokenize. Card code, zip and full name may be null.
 */
public class CardData {
    private final String cardNumber;
    private final String expirationDate;
    private final String cardCode;
    private final String zip;
    private final String fullName;

    public CardData(String cardNumber, String expirationDate, String cardCode, String zip, String fullName) {
        this.cardNumber = cardNumber;
        this.expirationDate = expirationDate;
        this.cardCode = cardCode;
        this.zip = zip;
        this.fullName = fullName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public String getCardCode() {
        return cardCode;
    }

    public String getZip() {
        return zip;
    }

    public String getFullName() {
        return fullName;
    }
}
