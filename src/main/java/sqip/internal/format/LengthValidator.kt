package sqip.internal.format

/**
 * A [Validator] that accepts any input and treats it as complete at 2 to 13 characters.
 */
internal class LengthValidator : Validator {
    companion object {}

    override fun isValid(text: String): Boolean {
        return true
    }

    override fun isComplete(text: String): Boolean {
        // Bounds are inclusive, so 1 and 14 characters are incomplete.
        return text.length in 2..13
    }
}
