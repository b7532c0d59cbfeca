package quanevia.sdk.data.model

/**
 * ``` text
 * 0: UNMATCHED
 * 1: MATCHED
 * 2: READY_TO_START
 * 3: GAME_ENDED
 * 4: ANY_PRIZE_SENDING_FAILED
 * 5: ALL_PRIZE_SENDING_SUCCEEDED
 * 6: CANCELED
 * ```
 *
 */
enum class MatchStatusValues(val value: Int) {

  /**
   * Codes follow declaration order, so value equals ordinal for every entry.
   */
  UNMATCHED(0),

  MATCHED(1),

  READY_TO_START(2),

  GAME_ENDED(3),

  ANY_PRIZE_SENDING_FAILED(4),

  ALL_PRIZE_SENDING_SUCCEEDED(5),

  CANCELED(6)
}
