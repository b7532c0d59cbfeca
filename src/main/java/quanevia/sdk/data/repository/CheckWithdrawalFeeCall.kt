package quanevia.sdk.data.repository

import androidx.lifecycle.d0
import kotlin.jvm.internal.Ref
import timber.log.Timber

suspend fun checkWithdrawalFeeCall(
    repository: QuaneViaClientRepository,
    amount: Double,
    tag: Ref.ObjectRef<String>,
    data: Ref.ObjectRef<d0<Double>>,
    error: Ref.ObjectRef<d0<String>>
) {
    // The success value goes to data and the failure text to error; both log under the tag read at
    // callback time.
    repository.quaneViaClientDataSource.checkWithdrawalFee(amount, {
        Timber.tag(tag.element).a(" successful")
        data.element.m(it)
    }, {
        Timber.tag(tag.element).a(" failed: $it")
        error.element.m(" failed: $it")
    })
}
