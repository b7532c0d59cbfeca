/*
 * Holds the fields of a redeem record to send. Each starts empty or zero, and toString renders all
 * of them.
 */
package quanevia.sdk.data.model

class PostRedeemRequestBody {
    var historyId: String = ""
    var myAddress: String = ""
    var token: String = ""
    /**
     * Float, unlike the BigDecimal amounts in match history, so amounts are not exact decimals.
     */
    var amount: Float = 0f
    var reason: String = ""
    var status: String = ""
    var chain: String = ""
    var initiated: Int = 0
    var lastUpdated: Int = 0

    override fun toString(): String {
        return "PostRedeemRequestBody(historyId='$historyId', myAddress='$myAddress', token='$token', amount=$amount, reason='$reason', status='$status', chain='$chain', initiated=$initiated, lastUpdated=$lastUpdated)"
    }

}
