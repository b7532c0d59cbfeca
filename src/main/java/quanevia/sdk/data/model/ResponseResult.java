/*
 * Immutable outcome of a call built by three factories: success gives (true, false, null),
 * error(msg) gives (false, false, msg) and networkError gives (false, true, null). Callers check
 * success, then networkError, to tell a transport failure from a server message.
 */
package quanevia.sdk.data.model;

public final class ResponseResult{
    public final boolean success;
    public final boolean networkError;
    public final String errorMessage;

    public static ResponseResult error(String errorMessage) {
        return new ResponseResult(false,false,errorMessage);
    }
    public static ResponseResult networkError() {
        return new ResponseResult(false,true,null);
    }

    public static ResponseResult success() {
        return new ResponseResult(true,false,null);
    }

    /**
     * Public, so combinations the factories never make, such as both flags true, remain possible.
     */
    public ResponseResult(boolean success, boolean networkError, String errorMessage) {
        this.success = success;
        this.networkError = networkError;
        this.errorMessage = errorMessage;
    }

}
