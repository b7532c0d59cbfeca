/*
 * Mutable payload for a match-history update; its no-argument constructor leaves every string
 * empty and every number at zero.
 */
package quanevia.sdk.data.model

class UpdateMatchHistoryRequestBody {
    var historyId: String
    var myScore: Long = 0
    var opponentScore:Long = 0
    var status: String
    var lastUpdated: Long

    constructor() {
        historyId = ""
        status = ""
        lastUpdated = 0
    }

    /**
     * Prints all five fields, so logs show ids and scores.
     */
    override fun toString(): String {
        return "UpdateMatchHistoryRequestBody(historyId='$historyId', myScore=$myScore, opponentScore=$opponentScore, status='$status', lastUpdated=$lastUpdated)"
    }


}
