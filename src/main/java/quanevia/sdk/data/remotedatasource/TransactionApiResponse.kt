/*
 * Gson model of a paged transaction reply that maps total_count and result onto total and items,
 * while nextPage is read under its own name.
 */
package quanevia.sdk.data.remotedatasource

import quanevia.sdk.data.model.Transaction
import com.google.gson.annotations.SerializedName

data class TransactionApiResponse(
    @SerializedName("total_count")
    val total: Int = 0,
    @SerializedName("result")
    val items: List<Transaction> = emptyList(),
    val nextPage: Int? = null
)
