/*
 * Wraps one timestamp string; the empty default lets it be created with no arguments.
 */
package quanevia.sdk.data.model

data class TimeStamp(var timestamp: String = "")
