/*
 * Starts an off-chain withdrawal on the IO dispatcher. It calls either the token or the ETH method
 * on celerClientDataSource, depending on whether the token has a contract address. Both paths turn
 * the decimal amount into an integer count of base units before the call. Results arrive later
 * through callbacks that report into transactionLive and errorLive. The token path hands them to
 * OffChainWithdrawCallback. The ETH path sends completion and errors to OffChainWithdrawEthHandler
 * and records submissions itself.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.MutableLiveData
import quanevia.sdk.data.callback.WithdrawETHFromOffChainCallback
import quanevia.sdk.data.model.DepositWithdrawHistoryItem
import quanevia.sdk.data.model.Token
import quanevia.sdk.ethereumcore.utils.UnitConverter
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

internal suspend fun OffChainTokenRepository.withdrawTokenFromOffChainInBackground(
    token: Token, amount: BigDecimal, walletAddress: String,
    transactionLive: MutableLiveData<DepositWithdrawHistoryItem>,
    errorLive: MutableLiveData<String>
) {
    withContext(Dispatchers.IO) {
        // An empty contract address selects the ETH branch below.
        if (token.contractAddress.isNotEmpty()) {
            // The amount is multiplied by 10^decimal and then truncated toward zero. For example,
            // 1.5 with decimal 18 gives 1500000000000000000, and any digits beyond the token's
            // precision are dropped.
            celerClientDataSource.withdrawTokenFromOffChain(
                token.contractAddress,
                amount.scaleByPowerOfTen(token.decimal.toInt()).toBigInteger(),
                OffChainWithdrawCallback(
                    this@withdrawTokenFromOffChainInBackground,
                    transactionLive,
                    amount,
                    token,
                    walletAddress,
                    errorLive
                )
            )
        } else {
            // The ETH call uses the same base-unit conversion but takes no contract address.
            celerClientDataSource.withdrawETHFromOffChain(
                amount.scaleByPowerOfTen(token.decimal.toInt()).toBigInteger(),
                object : WithdrawETHFromOffChainCallback {
                    override fun onWithdrawETHCompleted(id: String) {
                        // Each callback launches in repositoryScope instead of running inline, so
                        // the suspend handler work runs in a coroutine even though the callback is
                        // a plain function.
                        repositoryScope.launch { OffChainWithdrawEthHandler(this@withdrawTokenFromOffChainInBackground).onWithdrawETHCompleted(id, transactionLive) }
                    }

                    override fun onWithdrawETHError(id: String, errorDescription: String) {
                        repositoryScope.launch {
                            OffChainWithdrawEthHandler(this@withdrawTokenFromOffChainInBackground).onWithdrawETHError(
                                id,
                                errorLive,
                                errorDescription,
                                transactionLive
                            )
                        }
                    }

                    // On submission, a local withdrawal record is inserted with the shifted value,
                    // and whatever the insert returns is posted to transactionLive.
                    override fun onWithdrawETHSubmitted(id: String) {
                        repositoryScope.launch {
                            withContext(Dispatchers.IO) {
                                Timber.d("onWithdrawETHSubmitted: %s", id)

                                val valueInt =
                                    UnitConverter.instance.shiftByDecimals(amount, token.decimal)
                                // postValue is needed here because this runs off the main thread,
                                // where setValue would throw.
                                transactionLive.postValue(
                                    localDepositWithdrwaDataSource.insertWithdrawTokenFromOffChainTransaction(
                                        id,
                                        valueInt,
                                        walletAddress,
                                        token
                                    )
                                )
                            }
                        }
                    }
                }
            )
        }
    }
}
