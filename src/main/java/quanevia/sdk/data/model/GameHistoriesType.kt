package quanevia.sdk.data.model

/**
- type
    - 0: match histories
    - 1: tournament histories
*/
enum class GameHistoriesType (val value: Int) {
    /**
     * value carries the numeric type code listed above; here it also equals ordinal.
     */
    MATCH(0), TOURNAMENT_HISTORY(1)
}
