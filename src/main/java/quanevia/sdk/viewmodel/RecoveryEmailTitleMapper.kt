/*
 * Chooses the recovery-email message for a flow-type code: the backup flow asks the user to set
 * one up, and null or any other code asks them to enter it.
 */
package quanevia.sdk.viewmodel

import androidx.arch.core.util.Function
import quanevia.sdk.data.EmailFlowType

internal object RecoveryEmailTitleMapper : Function<Int?, String> {
    override fun apply(input: Int?): String {
        return when (input) {
            EmailFlowType.BACK_UP.value -> {
                "Set up your recovery email to continue "
            }

            else -> {
                "Enter your recovery email "
            }
        }
    }
}
