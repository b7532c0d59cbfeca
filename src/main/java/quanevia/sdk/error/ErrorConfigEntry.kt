/*
 * Holds one error code and its message, as read from configuration.
 */
package quanevia.sdk.error

data class ErrorConfigEntry(val errorCode: Int, val errorMessage: String)
