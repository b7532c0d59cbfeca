/*
 * Models a match-history reply as a success flag plus an optional nested record. Every field of
 * that record starts as an empty string or zero, so an unset field never reads as null. The record
 * holds both players' addresses, ids, scores and payment ids, next to fee, prize, status and
 * timestamps.
 */
package quanevia.sdk.data.model

import java.math.BigDecimal

class PostMatchHistoryResponseBody {
    /**
     * Stays null until assigned, so callers must check it before reading the record.
     */
    var data: PostMatchHistoryResponseBodyData? = null
    var success: Boolean = false


    class PostMatchHistoryResponseBodyData {
        var historyId: String = ""
        var historyType: String = ""
        var matchId: String = ""
        var gameType: String = ""
        var prizeWinner: String = ""
        var matchType: String = ""
        var appId: String = ""
        var token: String = ""
        /**
         * BigDecimal keeps fee and prize amounts exact; both start at zero rather than null.
         */
        var entryFee: BigDecimal = BigDecimal.ZERO
        var prize: BigDecimal = BigDecimal.ZERO
        var myAddress: String = ""
        var myNakamaId : String = ""
        var myScore : Long = 0
        var myPaymentId: String = ""
        var opponentAddress : String = ""
        var opponentNakamaId : String = ""
        var opponentScore : Long = 0
        var opponentPaymentId: String = ""
        var status: String = ""
        var chain: String = ""
        var initiated: Long = 0
        var lastUpdated: Long = 0


        /**
         * Prints every field, token included, so any log of this text carries them all.
         */
        override fun toString(): String {
            return "PostMatchHistoryResponseBody(historyId='$historyId', historyType='$historyType', matchId='$matchId', gameType='$gameType', prizeWinner='$prizeWinner', matchType='$matchType', appId='$appId', token='$token', entryFee=$entryFee, prize=$prize, myAddress='$myAddress', myNakamaId='$myNakamaId', myScore=$myScore, myPaymentId='$myPaymentId', opponentAddress='$opponentAddress', opponentNakamaId='$opponentNakamaId', opponentScore=$opponentScore, opponentPaymentId='$opponentPaymentId', status='$status', chain='$chain', initiated=$initiated, lastUpdated=$lastUpdated)"
        }


    }
}
