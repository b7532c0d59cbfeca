/*
 * Activity categories, each carrying a fixed Int code from 0 to 5.
 */
package quanevia.sdk.data.model

enum class ActivitiesType(val value:Int){
    CELERPAY_SEND_RECEIVE(0),
    CELERPAY_DEPOSIT_RECEIVE(1),
    MATCH_RECORD(2),
    BLOCKCHAIN_SEND_RECEIVE(3),
    FIAT_TRANSACTION(4),
    TOURNAMENT_HISTORY(5),
}
