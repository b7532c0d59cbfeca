/*
 * Returns the recover-account result unchanged; Transformations.map needs a function, so this
 * identity mapper lets the view model expose its private MutableLiveData as a plain LiveData.
 */
package quanevia.sdk.viewmodel

import androidx.arch.core.util.Function
import quanevia.sdk.data.result.DataResult
import network.celer.proto.account.AccountMobile.RecoverAccountByLoginEmailResponse

internal object RecoverResultPassthrough :
    Function<DataResult<RecoverAccountByLoginEmailResponse>, DataResult<RecoverAccountByLoginEmailResponse>> {
    override fun apply(input: DataResult<RecoverAccountByLoginEmailResponse>): DataResult<RecoverAccountByLoginEmailResponse> {
        return input
    }
}
