package net.gartelix.acceptsdk.model.auth;

/**
 * A fingerprint credential: the hash value and the timestamp it was made at, with the sequence,
 * currency code and amount it covers. Sequence, currency code and amount may be null.
 */
public class FingerPrint {
    private final String hashValue;
    private final String sequence;
    private final String timestamp;
    private final String currencyCode;
    private final String amount;

    public FingerPrint(String hashValue, String sequence, String timestamp, String currencyCode, String amount) {
        this.hashValue = hashValue;
        this.sequence = sequence;
        this.timestamp = timestamp;
        this.currencyCode = currencyCode;
        this.amount = amount;
    }

    public String getHashValue() {
        return hashValue;
    }

    public String getSequence() {
        return sequence;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getAmount() {
        return amount;
    }
}
