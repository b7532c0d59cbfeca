package net.gartelix.acceptsdk.model.auth;

/**
 * How the merchant authenticates a request.
 */
public enum AuthType {
    CLIENT_KEY,
    FINGERPRINT
}
