package net.gartelix.acceptsdk.model.auth;

/**
 * The merchant's login name and the way it authenticates.
 */
public abstract class MerchantAuthentication {
    private final String name;
    private final AuthType authType;

    protected MerchantAuthentication(String name, AuthType authType) {
        this.name = name;
        this.authType = authType;
    }

    public String getName() {
        return name;
    }

    public AuthType getAuthType() {
        return authType;
    }
}
