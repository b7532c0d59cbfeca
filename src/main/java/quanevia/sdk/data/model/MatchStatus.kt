/*
 * Gson maps game_id and pay_status onto matchId and payStatus, while status and winner keep their
 * own names as keys.
 */
package quanevia.sdk.data.model

import com.google.gson.annotations.SerializedName

internal data class MatchStatus(
  @SerializedName("game_id") val matchId: String,
  @SerializedName("pay_status") val payStatus: String,
  val status: String,
  var winner: String
)
