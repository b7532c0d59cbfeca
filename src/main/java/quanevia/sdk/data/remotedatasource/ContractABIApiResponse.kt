/*
 * Gson model for the contract ABI lookup, mapping the JSON "result" field onto item.
 */
package quanevia.sdk.data.remotedatasource

import com.google.gson.annotations.SerializedName

data class ContractABIApiResponse(
    @SerializedName("result")
    val item: String = "",
)
