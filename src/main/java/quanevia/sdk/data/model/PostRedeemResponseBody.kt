/*
 * Models a redeem reply as a success flag plus an optional nested record whose fields default to
 * empty or zero.
 */
package quanevia.sdk.data.model

class PostRedeemResponseBody {
    /**
     * Null until assigned, so check it before reading.
     */
    var data: PostRedeemResponseBodyData? = null
    var success: Boolean = false


    class PostRedeemResponseBodyData {
        var historyId: String = ""
        var historyType: String = ""
        var myAddress : String = ""
        var token: String = ""
        var amount: Float = 0f
        var reason: String = ""
        var status: String = ""
        var chain: String = ""
        var initiated: Int = 0
        var lastUpdated: Int = 0

    }
}
