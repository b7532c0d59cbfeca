/*
 * Maps email text to true when it holds any non-whitespace character.
 */
package quanevia.sdk.viewmodel

import androidx.arch.core.util.Function

internal object EmailNotBlankMapper : Function<String, Boolean> {
    override fun apply(input: String): Boolean = !input.isBlank()
}
