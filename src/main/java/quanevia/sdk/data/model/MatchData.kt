package quanevia.sdk.data.model

import androidx.lifecycle.d0
import sdk.SdkData

/**
 * Match detail and its error message are held in separate holders.
 */
internal data class MatchData(val match: d0<SdkData.MatchDetail>, val error: d0<String>)
