/*
 * Chooses the password screen title from a flow-type code, where the backup and forgot-password
 * flows each get their own title and null or any other code yields an empty string.
 */
package quanevia.sdk.viewmodel

import androidx.arch.core.util.Function
import quanevia.sdk.data.EmailFlowType

internal object PasswordTitleMapper : Function<Int?, String> {
    override fun apply(input: Int?): String {
        val title = when (input) {
            EmailFlowType.BACK_UP.value -> {
                "Create Password "
            }
            EmailFlowType.FORGOT_WORD.value -> {
                "Reset Password "
            }
            else -> {
                ""
            }
        }
        return title
    }
}
