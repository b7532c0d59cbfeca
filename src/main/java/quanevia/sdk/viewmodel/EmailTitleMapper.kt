/*
 * Picks the email screen heading from a flow-type code: the backup flow gets the email prompt, and
 * null or any other code gets the password-recovery heading.
 */
package quanevia.sdk.viewmodel

import androidx.arch.core.util.Function
import quanevia.sdk.data.EmailFlowType

internal object EmailTitleMapper : Function<Int?, String> {
    override fun apply(input: Int?): String {
        val title = when (input) {
            EmailFlowType.BACK_UP.value -> {
                "Enter Your Email "
            }
            else -> {
                "Find Your Password "
            }
        }
        return title
    }
}
