/*
 * Turns a password-setting result into display text: the error message for an Error, and an empty
 * string for any other result.
 */
package quanevia.sdk.viewmodel

import androidx.arch.core.util.Function
import quanevia.sdk.data.result.DataResult
import network.celer.proto.account.AccountMobile.SetEmailLoginPasswordResponse

internal object ErrorMessageMapper : Function<DataResult<SetEmailLoginPasswordResponse>, String> {
    override fun apply(input: DataResult<SetEmailLoginPasswordResponse>) =
        if (input is DataResult.Error) {
            input.error.errorMessage
        } else {
            ""
        }
}
