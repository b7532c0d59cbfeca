/*
 * Records an incoming off-chain payment in the pay history, using the token model looked up from
 * the payment's token address and passing sender and receiver through to0xAddress.
 */
package quanevia.sdk.data.remotedatasource

import quanevia.sdk.data.to0xAddress
import java.math.BigDecimal
import network.celer.celersdkintf.Payment

suspend fun CelerClientDataSource.recvStartInsertTransaction(payment: Payment) {
    val amount = BigDecimal(payment.amtWei)
    val token = getTokenModel(payment.tokenAddr)
    localCelerPayHistoryDataSource.insertReceiveTokenOffChainTransaction(
        payment.uid,
        payment.payNoteType,
        payment.amtWei.toBigInteger(),
        payment.sender.to0xAddress(),
        payment.receiver.to0xAddress(),
        token
    )
}
