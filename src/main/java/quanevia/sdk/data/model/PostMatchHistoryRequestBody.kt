/*
 * Mutable request body for one match's history record; every field defaults to zero, an empty
 * string or BigDecimal.ZERO, so callers set only the values they have.
 */
package quanevia.sdk.data.model

import java.math.BigDecimal

class PostMatchHistoryRequestBody {

    var initiated: Long = 0L
    var lastUpdated: Long = 0L
    var myScore: Long = 0L
    var opponentScore: Long = 0L
    var historyId = ""
    var matchId = ""
    var gameType = ""
    var prizeWinner = ""
    var matchType = ""
    var appId = ""
    var token = ""
    /**
     * BigDecimal keeps the fee and prize amounts exact, rather than rounding them as floating
     * point would.
     */
    var entryFee: BigDecimal = BigDecimal.ZERO
    var prize: BigDecimal = BigDecimal.ZERO
    var myAddress = ""
    var myNakamaId = ""
    var myPaymentId = ""
    var opponentAddress = ""
    var opponentNakamaId = ""
    var opponentPaymentId = ""
    var status = ""
    var chain = ""

    /**
     * Lists every field, strings quoted and numbers unquoted, with the two timestamps last rather
     * than in declaration order.
     */
    override fun toString(): String {
        return "PostMatchHistoryRequestBody(historyId='$historyId', matchId='$matchId', gameType='$gameType', prizeWinner='$prizeWinner', matchType='$matchType', appId='$appId', token='$token', entryFee=$entryFee, prize=$prize, myAddress='$myAddress', myNakamaId='$myNakamaId', myScore=$myScore, myPaymentId='$myPaymentId', opponentAddress='$opponentAddress', opponentNakamaId='$opponentNakamaId', opponentScore=$opponentScore, opponentPaymentId='$opponentPaymentId', status='$status', chain='$chain', initiated=$initiated, lastUpdated=$lastUpdated)"
    }


}
