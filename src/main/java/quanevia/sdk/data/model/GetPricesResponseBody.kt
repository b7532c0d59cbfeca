/*
 * Gson maps the uppercase JSON keys onto four BigDecimal prices, plus a lastUpdated string.
 */
package quanevia.sdk.data.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class GetPricesResponseBody(
    @SerializedName("CELR")
    var cELR: BigDecimal,
    @SerializedName("DAI")
    var dAI: BigDecimal,
    @SerializedName("ETH")
    var eTH: BigDecimal,
    @SerializedName("GT")
    var gT: BigDecimal,
    @SerializedName("lastUpdated")
    var lastUpdated: String
) {
    /**
     * Matches the default data-class format, except that lastUpdated is wrapped in single quotes,
     * e.g. lastUpdated='x'.
     */
    override fun toString(): String {
        return "GetPricesResponseBody(cELR=$cELR, dAI=$dAI, eTH=$eTH, gT=$gT, lastUpdated='$lastUpdated')"
    }
}
