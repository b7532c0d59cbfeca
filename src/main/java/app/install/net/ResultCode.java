package app.install.net;

/**
 * Outcome of a task: SUCCESS; FAIL when the server could not be reached or answered with a server
 * error (worth retrying); ERROR when the request was refused or the feature is off.
 */
public enum ResultCode {
    SUCCESS,
    FAIL,
    ERROR
}
