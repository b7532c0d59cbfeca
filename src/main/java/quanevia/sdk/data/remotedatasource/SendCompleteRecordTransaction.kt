package quanevia.sdk.data.remotedatasource

import kotlinx.coroutines.delay
import network.celer.celersdkintf.Payment

suspend fun CelerClientDataSource.sendCompleteRecordTransaction(payment: Payment) {
    // short wait before recording the sent payment
    delay(500)
    val token = getTokenModel(payment.tokenAddr)
    // The row is inserted before its state is updated, so the update finds this uid; addresses are
    // stored unconverted.
    localCelerPayHistoryDataSource.insertSendTokenOffChainTransaction(
        payment.uid,
        payment.payNoteType,
        payment.amtWei.toBigInteger(),
        payment.sender,
        payment.receiver,
        token
    )
    // update local db status from the payment status
    localCelerPayHistoryDataSource.updateTransactionState(
        payment.uid,
        payment.status.toInt()
    )
}
