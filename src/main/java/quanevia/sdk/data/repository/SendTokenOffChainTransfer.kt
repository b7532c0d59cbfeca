/*
 * Starts an off-chain payment: it turns the decimal amount into an integer count of the token's
 * smallest units and passes it to celerClientDataSource. Whether sendToken or sendEther is used
 * depends on the contract address. Outcomes come back through handlers that write to
 * transactionLive or errorLive.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.MutableLiveData
import quanevia.sdk.data.model.CelerPayHistoryItem
import quanevia.sdk.data.model.Token
import timber.log.Timber
import java.math.BigDecimal

internal suspend fun sendTokenOffChainTransfer(
    token: Token,
    amount: BigDecimal,
    repository: OffChainTokenRepository,
    to: String,
    transactionLive: MutableLiveData<CelerPayHistoryItem>,
    errorLive: MutableLiveData<String>
) {
    // An empty contract address marks the native coin, which goes through sendEther further down.
    if (token.contractAddress.isNotEmpty()) {
        Timber.d("sendTokenOffChain amount: %s", amount)
        Timber.d("sendTokenOffChain token.decimal: %s", token.decimal)
        Timber.d(
            "sendTokenOffChain balance: %s",
            amount.scaleByPowerOfTen(token.decimal.toInt()).toBigInteger()
        )

        // Example: amount 1.5 with decimal 18 scales to 1500000000000000000. toBigInteger drops
        // any fraction left after scaling, so 0.0000001 with decimal 6 becomes 0.
        repository.celerClientDataSource.sendToken(
            to,
            token.contractAddress,
            amount.scaleByPowerOfTen(token.decimal.toInt()).toBigInteger(),
            SendTokenSucceededHandler(transactionLive),
            SendTokenErrorHandler(errorLive)
        )
    } else {
        repository.celerClientDataSource.sendEther(
            to,
            amount.scaleByPowerOfTen(token.decimal.toInt()).toBigInteger(),
            SendTokenCompletedHandler(transactionLive),
            SendTokenFailedHandler(errorLive)
        )
    }
}//sendTokenOffChainTransfer
