/*
 * Starts an off-chain deposit for one token on the IO dispatcher, choosing the token or ETH path
 * of celerClientDataSource by whether the token has a contract address. Both paths first convert
 * the decimal amount to base units. The token path passes its results to
 * OffChainDepositTokenCallback. The ETH path uses an inline callback, and each of its events
 * launches a coroutine on repositoryScope because the callback methods cannot suspend. The caller
 * sees results and errors only through transactionLive and errorLive.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.MutableLiveData
import quanevia.sdk.data.callback.DepositETHToOffChainCallback
import quanevia.sdk.data.model.DepositWithdrawHistoryItem
import quanevia.sdk.data.model.Token
import quanevia.sdk.ethereumcore.utils.UnitConverter
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun OffChainTokenRepository.depositTokenToOffChainTask(
    token: Token,
    amount: BigDecimal,
    transactionLive: MutableLiveData<DepositWithdrawHistoryItem>,
    walletAddress: String,
    errorLive: MutableLiveData<String>
) {
    withContext(Dispatchers.IO) {
        // A token without a contract address is native ETH
        if (token.contractAddress.isNotEmpty()) {
            celerClientDataSource.depositTokenToOffChain(
                token.contractAddress,
                amount.scaleByPowerOfTen(token.decimal.toInt()).toBigInteger(),
                OffChainDepositTokenCallback(
                    this@depositTokenToOffChainTask,
                    transactionLive,
                    amount,
                    token,
                    walletAddress,
                    errorLive
                )
            )
        } else {
            celerClientDataSource.depositETHToOffChain(
                amount.scaleByPowerOfTen(token.decimal.toInt())
                    .toBigInteger(), object : DepositETHToOffChainCallback {
                    override fun onDepositETHCompleted(id: String) {
                        repositoryScope.launch {
                            handleDepositETHCompleted(
                                transactionLive,
                                id, token, amount
                            )
                        }
                    }

                    override fun onDepositETHError(
                        id: String,
                        errorDescription: String
                    ) {
                        repositoryScope.launch {
                            handleDepositETHError(
                                errorLive,
                                errorDescription,
                                transactionLive,
                                id,
                                token,
                                amount
                            )
                        }
                    }

                    override fun onDepositETHSubmitted(id: String) {
                        repositoryScope.launch {
                            withContext(Dispatchers.IO) {

                                // Stores the submitted deposit locally under the returned id, then
                                // posts the stored item; walletAddress is used only here, not on
                                // the completed or error paths.
                                val updatedValue =
                                    localDepositWithdrwaDataSource.insertDepositTokenToOffChainTransaction(
                                        id,
                                        UnitConverter.instance.shiftByDecimals(
                                            amount,
                                            token.decimal
                                        ),
                                        walletAddress,
                                        token
                                    )

                                // postValue is needed because this runs on an IO thread; if
                                // several values are posted before the main thread handles them,
                                // only the latest is delivered.
                                transactionLive.postValue(
                                    updatedValue
                                )
                            }
                        }
                    }
                })
        }
    }
}
