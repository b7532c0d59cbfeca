package net.gartelix.acceptsdk.model.error;

/**
 * Errors the SDK reports itself, each with its code and text.
 */
public enum TransactionError {
    E_WC_14("E_WC_14", "Encryption failed.");

    private final String code;
    private final String text;

    TransactionError(String code, String text) {
        this.code = code;
        this.text = text;
    }

    public String getCode() {
        return code;
    }

    public String getText() {
        return text;
    }
}
