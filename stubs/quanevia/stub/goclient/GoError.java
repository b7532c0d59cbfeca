// Stand-in for the errors of the Go client library behind network.celer.celerxclient: the library
// throws an Exception whose message is the JSON of a backend error, {"message":...,"code":...}, with
// the code from sdk.ErrorCode; the app reads it back with Gson into BackendErrorMsg.
package quanevia.stub.goclient;

import sdk.ErrorCode;

final class GoError {
    private GoError() {}

    static Exception of(ErrorCode code, String message) {
        return new Exception("{\"message\":\"" + message.replace("\\", "\\\\").replace("\"", "\\\"")
                + "\",\"code\":" + code.getNumber() + "}");
    }
}
