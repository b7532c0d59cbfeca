package app.install.net;

/**
 * A task's result: its status, a code (0 on success, the HTTP status of a refused request, negative
 * for errors found on the device), a message and the data the server answered.
 */
public class ApiResult {
    private final ResultCode status;
    private final int code;
    private String message;
    private String data;

    public ApiResult(ResultCode status, int code) {
        this.status = status;
        this.code = code;
    }

    public ResultCode getStatus() {
        return status;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
