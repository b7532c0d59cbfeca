/*
 * Asks the data source for the fee on a withdrawal amount and logs the outcome under the tag. The
 * fee goes to the data LiveData and the failure text to the error LiveData.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.Ref
import timber.log.Timber

suspend fun checkWithdrawalFeeCall(
    repository: QuaneViaClientRepository,
    amount: Double,
    tag: Ref.ObjectRef<String>,
    data: Ref.ObjectRef<MutableLiveData<Double>>,
    error: Ref.ObjectRef<MutableLiveData<String>>
) {
    repository.quaneViaClientDataSource.checkWithdrawalFee(amount, {
        Timber.tag(tag.element).d(" successful")
        // postValue allows this callback to run off the main thread.
        data.element.postValue(it)
    }, {
        Timber.tag(tag.element).d(" failed: $it")
        error.element.postValue(" failed: $it")
    })
}
