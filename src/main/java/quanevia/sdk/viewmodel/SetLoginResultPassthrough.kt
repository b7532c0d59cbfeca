package quanevia.sdk.viewmodel

import androidx.arch.core.util.Function
import quanevia.sdk.data.result.DataResult
import network.celer.proto.account.AccountMobile.SetLoginEmailResponse

/**
 * Returns each result unchanged, error or success, as it was posted.
 */
internal object SetLoginResultPassthrough :
    Function<DataResult<SetLoginEmailResponse>, DataResult<SetLoginEmailResponse>> {
    override fun apply(input: DataResult<SetLoginEmailResponse>): DataResult<SetLoginEmailResponse> {
        return input
    }
}
