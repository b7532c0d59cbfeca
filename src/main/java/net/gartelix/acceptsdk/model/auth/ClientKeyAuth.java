package net.gartelix.acceptsdk.model.auth;

/**
 * Authentication by the merchant's public client key.
 */
public class ClientKeyAuth extends MerchantAuthentication {
    private final String clientKey;

    public ClientKeyAuth(String name, String clientKey) {
        super(name, AuthType.CLIENT_KEY);
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }
}
