/*
 * Mutable history response body holding a success flag and optional nested data.
 */
package quanevia.sdk.data.model

import java.util.ArrayList

class GetUserHistoryResponseBody {
    var success: Boolean = false
    var data: GetUserHistoryResponseBodyData? = null

    class GetUserHistoryResponseBodyData {
        /**
         * Reuses redeem response entries and starts as an empty list rather than null.
         */
        var rewardHistory: List<PostRedeemResponseBody.PostRedeemResponseBodyData> = ArrayList()
    }
}
