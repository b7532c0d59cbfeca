package quanevia.sdk.data.model

import androidx.lifecycle.d0

/**
 * Match state stays as raw bytes; this class does no decoding.
 */
internal data class MatchStateData(val matchState: d0<ByteArray>)
