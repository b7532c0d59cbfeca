package quanevia.sdk.data.model.history

import sdk.SdkData.PrizeClaim

/**
 * One claim result: the prize on success, or the error text (read as networkError) on failure.
 */
class PrizeClaimData(val prizeClaim: PrizeClaim?, error: String?) {
    val networkError: String? = error
}
