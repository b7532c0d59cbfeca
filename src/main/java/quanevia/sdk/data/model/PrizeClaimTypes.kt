/*
 * Kinds of prize claim, with UNDEFINED first, so it has ordinal zero.
 */
package quanevia.sdk.data.model

enum class PrizeClaimTypes {
    UNDEFINED,

    GT_CLAIM,

    GEM_CLAIM,

    USD_CLAIM,

    USD_AND_GT_CLAIM
}
