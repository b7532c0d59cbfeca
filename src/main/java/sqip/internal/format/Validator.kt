package sqip.internal.format

/**
 * A Validator describes how user-entered input should be validated and when the
 * input has been completed.
 */
interface Validator {
    /**
     * May be true for partial input. isComplete reports whether the entry is finished.
     */
    fun isValid(text: String): Boolean
    fun isComplete(text: String): Boolean
}
