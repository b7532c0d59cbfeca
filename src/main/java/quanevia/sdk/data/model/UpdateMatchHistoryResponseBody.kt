/*
 * Holds the reply to a match-history update: a success flag and an optional nested record of
 * match, payment, player and timing details. The nested class starts every string empty, both
 * amounts at BigDecimal.ZERO and all counters at zero, so a record built by its constructor has no
 * null fields even before any value arrives.
 */
package quanevia.sdk.data.model

import java.math.BigDecimal

class UpdateMatchHistoryResponseBody
{
    var success : Boolean = false
    // Nothing here ties this to success, so check it for null before reading any record field.
    var data: UpdateMatchHistoryResponseBodyData? = null

    class UpdateMatchHistoryResponseBodyData
    {
        var historyId : String
        var historyType : String
        var matchId : String
        var gameType : String
        var prizeWinner : String
        var matchType : String
        var appId : String
        var token : String
        // Amounts use BigDecimal, which keeps decimal values exact; compare them with compareTo,
        // because equals also checks scale, so 1.0 and 1.00 differ.
        var entryFee : BigDecimal
        var prize: BigDecimal

        // requester
        var myAddress : String
        var myNakamaId : String
        var myScore : Long = 0
        var myPaymentId : String

        // opponent
        var opponentAddress : String
        var opponentNakamaId : String
        var opponentScore : Long = 0
        var opponentPaymentId : String

        // status
        var status : String
        var chain : String

        //timestamps
        var initiated : Long = 0
        var lastUpdated : Long = 0

        constructor()
        {
            historyId = ""
            historyType = ""
            matchId = ""
            gameType = ""
            prizeWinner = ""
            matchType = ""
            appId = ""
            token = ""
            entryFee = BigDecimal.ZERO
            prize = BigDecimal.ZERO
            myAddress = ""
            myNakamaId = ""
            myPaymentId = ""
            opponentAddress = ""
            opponentNakamaId = ""
            opponentPaymentId = ""
            status = ""
            chain = ""
        }

        // Prints every field of the record, including the token and both payment ids, so take care
        // wherever it is logged.
        override fun toString(): String {
            return "UpdateMatchHistoryResponseBody(historyId='$historyId', historyType='$historyType', matchId='$matchId', gameType='$gameType', prizeWinner='$prizeWinner', matchType='$matchType', appId='$appId', token='$token', entryFee=$entryFee, prize=$prize, myAddress='$myAddress', myNakamaId='$myNakamaId', myScore=$myScore, myPaymentId='$myPaymentId', opponentAddress='$opponentAddress', opponentNakamaId='$opponentNakamaId', opponentScore=$opponentScore, opponentPaymentId='$opponentPaymentId', status='$status', chain='$chain', initiated=$initiated, lastUpdated=$lastUpdated)"
        }


    }



}
