package quanevia.sdk.data.model

/**
 * Both fields have defaults, so ErrorData() can be built with no arguments.
 */
data class ErrorData(val errorCode: Int = 0, val errorMessage: String = "")
