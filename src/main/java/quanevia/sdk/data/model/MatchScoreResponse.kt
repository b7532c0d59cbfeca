/*
 * Wraps a list of ScoreRecord entries as a single response object.
 */
package quanevia.sdk.data.model

internal data class MatchScoreResponse(val records: List<ScoreRecord>)
