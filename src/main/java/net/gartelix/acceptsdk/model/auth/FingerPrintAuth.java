package net.gartelix.acceptsdk.model.auth;

/**
 * Authentication by a transaction fingerprint.
 */
public class FingerPrintAuth extends MerchantAuthentication {
    private final FingerPrint fingerPrint;

    public FingerPrintAuth(String name, FingerPrint fingerPrint) {
        super(name, AuthType.FINGERPRINT);
        this.fingerPrint = fingerPrint;
    }

    public FingerPrint getFingerPrint() {
        return fingerPrint;
    }
}
