/*
 * Pairs a history item of any type with its timestamp string.
 */
package quanevia.sdk.data.model

data class HistoryItemWrapper (val timeStamp: String, val historyItem: Any)
