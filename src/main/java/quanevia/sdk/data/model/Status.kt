package quanevia.sdk.data.model

/**
 * Representing the current status of an operation.
 */
enum class Status {
    /**
     * Declaration order sets ordinal(); reordering changes any ordinal-based comparison.
     */
    LOADING, SUCCESS, FAILED
}
