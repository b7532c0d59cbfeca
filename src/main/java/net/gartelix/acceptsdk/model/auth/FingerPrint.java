package net.gartelix.acceptsdk.model.auth;

/**
 * A fingerprint credential; JsonUtil.writeFingerPrint writes none of it.
 */
public class FingerPrint {
}
