/*
 * Decides whether the stored on-chain ETH balance covers a gas fee plus an amount, and computes
 * the balance left after a fee. Each function reads the gas price, in Gwei, and the on-chain ETH
 * balance, in ETH, from shared preferences with a default of "-1". It converts both to wei using
 * BigDecimal before comparing or subtracting. checkBalanceForAction chooses the gas multiplier
 * from the contract address, action type and channel state, while the other two functions take the
 * gas limit from the caller. Results go to the onEnough/onNotEnough callbacks in ETH, or are
 * returned in wei.
 */
package quanevia.sdk.cryptowallet.gas

import quanevia.sdk.CelerXSDK
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.model.ChannelStateValues
import quanevia.sdk.data.model.DepositWithdrawActionType
import timber.log.Timber
import java.math.BigDecimal

// Gas price is stored in Gwei, the on-chain ETH balance and amounts in ETH
object GasFeeCalculator {

    /**
     * An empty tokenContractAddress takes the ETH branch. Example: gasPrice "20", deposit, channel
     * OPENED gives 20 × 150000 = 3,000,000 Gwei, which is 3e15 wei or 0.003 ETH. With an amount of
     * 0.01 ETH and a balance of 0.012 ETH, 1.3e16 > 1.2e16, so onNotEnough(0.003) is called.
     */
    fun checkBalanceForAction(
        actionType: DepositWithdrawActionType,
        tokenContractAddress: String,
        channelState: String,
        amountInETH: String,
        onEnough: (BigDecimal) -> Unit,
        onNotEnough: (BigDecimal) -> Unit,
    ) {
        // The stored string goes straight into BigDecimal(String), which throws
        // NumberFormatException if it is not a decimal number; when nothing is stored, "-1" is
        // used as is.
        val gasPrice by CelerSharedPreference(
            CelerXSDK.instance.application,
            SharePreferenceConstants.GAS_PRICE, "-1"
        )
        val onChainETHBalance by CelerSharedPreference(
            CelerXSDK.instance.application,
            SharePreferenceConstants.ONCHAIN_ETH_BALANCE, "-1"
        )
        //CHECK ENOUGH BALANCE TO TRANSACTION AMOUNT
        var gasFee = BigDecimal(0)
        Timber.d("GAS channelState: ${channelState}")
        Timber.d("GAS tokenContractAddress: ${tokenContractAddress}")
        Timber.d("GAS actionType: ${actionType}")

        // An empty address uses 150000 for open or disputing channels and for withdrawal, where a
        // token address uses 200000; both use 450000 for deposits in any other channel state.
        if (tokenContractAddress.isEmpty()) {
            gasFee = when (actionType) {
                DepositWithdrawActionType.ACTION_TYPE_DEPOSIT_TO_OFF_CHAIN,
                DepositWithdrawActionType.ACTION_TYPE_INSTANTIANTE_CHANNEL -> {
                    // Matches channelState as a string against the enum's value, so an empty
                    // string or any other state falls to the 450000 case.
                    if (channelState == ChannelStateValues.DISPUTING.value || channelState == ChannelStateValues.OPENED.value) {
                        BigDecimal(gasPrice)
                            .multiply(BigDecimal(150000))
                    } else {
                        BigDecimal(gasPrice)
                            .multiply(BigDecimal(450000))
                    }
                }
                DepositWithdrawActionType.ACTION_TYPE_WITHDRAW_FROM_OFF_CHAIN -> {
                    BigDecimal(gasPrice)
                        .multiply(BigDecimal(150000))
                }
            }
        } else {
            gasFee = when (actionType) {
                DepositWithdrawActionType.ACTION_TYPE_DEPOSIT_TO_OFF_CHAIN,
                DepositWithdrawActionType.ACTION_TYPE_INSTANTIANTE_CHANNEL -> {
                    if (channelState == ChannelStateValues.DISPUTING.value || channelState == ChannelStateValues.OPENED.value) {
                        BigDecimal(gasPrice)
                            .multiply(BigDecimal(200000))
                    } else {
                        BigDecimal(gasPrice)
                            .multiply(BigDecimal(450000))
                    }
                }
                DepositWithdrawActionType.ACTION_TYPE_WITHDRAW_FROM_OFF_CHAIN -> {
                    BigDecimal(gasPrice)
                        .multiply(BigDecimal(200000))
                }
            }
        }

        Timber.d("GAS Price: ${gasPrice}")
        Timber.d("GAS amountInETH: ${amountInETH}")
        Timber.d("GAS Fee In Gwei: ${gasFee}")


        // 1000 * 1000000 is evaluated as an Int of 1,000,000,000, which fits in Int and converts
        // Gwei to wei.
        val gasFeeInWei = gasFee.multiply(BigDecimal(1000 * 1000000))
        val transactionAmountInWei = BigDecimal(amountInETH).multiply(BigDecimal(1000000000000000000L))
        val onChainETHBalanceInWei =
            BigDecimal(onChainETHBalance).multiply(BigDecimal(1000000000000000000L))
        Timber.d("GAS FEE in wei: ${gasFeeInWei}")
        Timber.d("GAS amountInWei: ${transactionAmountInWei}")
        Timber.d("GAS onChainETHBalanceInWei: ${onChainETHBalanceInWei}")

        // The comparison is strict, so a balance exactly equal to fee plus amount counts as
        // enough.
        if (gasFeeInWei.add(transactionAmountInWei) > onChainETHBalanceInWei) {
            // Dividing by a power of ten always terminates, so this exact BigDecimal divide cannot
            // throw. Both callbacks receive only the fee in ETH, not fee plus amount.
            onNotEnough(gasFeeInWei.divide(BigDecimal(10).pow(18)))

        } else {
            onEnough(gasFeeInWei.divide(BigDecimal(10).pow(18)))
        }

    }


    /**
     * Returns wei, not ETH, and the result is not clamped at zero. Example: balance 0.01 ETH,
     * gasPrice 10, gasLimit 0 gives 10 × 21000 = 210000 Gwei = 2.1e14 wei, and 1e16 − 2.1e14 =
     * 9.79e15 wei.
     */
    fun getRemainingBalance(
        gasLimit: BigDecimal,
    ): BigDecimal {
        val gasPrice by CelerSharedPreference(
            CelerXSDK.instance.application,
            SharePreferenceConstants.GAS_PRICE, "-1"
        )
        val onChainETHBalance by CelerSharedPreference(
            CelerXSDK.instance.application,
            SharePreferenceConstants.ONCHAIN_ETH_BALANCE, "-1"
        )

        // A zero gas limit falls back to the plain transfer limit
        val adjustGasLimit = if (gasLimit == BigDecimal(0)) {
            BigDecimal(21000)
        } else {
            gasLimit
        }


        val gasFee = BigDecimal(gasPrice)
            .multiply(adjustGasLimit)

        Timber.d("GAS Limit123: ${gasLimit}")
        Timber.d("GAS Price123: ${gasPrice}")
        val gasFeeInWei = gasFee.multiply(BigDecimal(1000 * 1000000))
        Timber.d("GAS gasFeeInWei: ${gasFeeInWei}")
        val onChainETHBalanceInWei =
            BigDecimal(onChainETHBalance).multiply(BigDecimal(1000000000000000000L))
        Timber.d("GAS onChainETHBalanceWei: ${onChainETHBalanceInWei}")
        return onChainETHBalanceInWei.subtract(gasFeeInWei)

    }


    /**
     * Unlike getRemainingBalance, a zero gasLimit is used as given, which gives a zero fee.
     */
    fun checkBalanceForTransfer(
        gasLimit: BigDecimal,
        transactionAmount: String,
        onEnough: (BigDecimal) -> Unit,
        onNotEnough: (BigDecimal) -> Unit,
    ) {
        val gasPrice by CelerSharedPreference(
            CelerXSDK.instance.application,
            SharePreferenceConstants.GAS_PRICE, "-1"
        )
        val onChainETHBalance by CelerSharedPreference(
            CelerXSDK.instance.application,
            SharePreferenceConstants.ONCHAIN_ETH_BALANCE, "-1"
        )

        val gasFee = BigDecimal(gasPrice)
            .multiply(gasLimit)

        Timber.d("GAS 1 OnChain Transaction Limit: ${gasLimit}")
        Timber.d("GAS 2 OnChain Transaction Price: ${gasPrice}")
        Timber.d("GAS 3 OnChain Transaction Fee in Gwei: ${gasFee}")
        // The same Gwei-to-wei factor as above, here built from a string.
        val gasFeeInWei = gasFee.multiply(BigDecimal("1000000000"))

        Timber.d("GAS 4 OnChain Transaction gasFeeInWei: ${gasFeeInWei}")
        val transactionAmountInWei =
            BigDecimal(transactionAmount).multiply(BigDecimal("1000000000000000000"))

        Timber.d("GAS 5 OnChain Transaction transactionAmountInWei: ${transactionAmountInWei}")
        Timber.d("GAS 6 OnChain Transaction onChainETHBalance: ${onChainETHBalance}")
        val onChainETHBalanceInWei =
            BigDecimal(onChainETHBalance).multiply(BigDecimal(1000000000000000000L))

        Timber.d("GAS 7 OnChain Transaction onChainETHBalanceInWei: ${onChainETHBalanceInWei}")
        // Example: gasPrice 10, limit 21000, amount 0.5 ETH, balance 0.5 ETH. The fee is 2.1e14
        // wei and the total is 5.0021e17 wei, which is more than 5e17, so onNotEnough receives fee
        // plus amount, 0.50021 ETH. In the enough case, only the fee in ETH is passed.
        if (gasFeeInWei.add(transactionAmountInWei) > onChainETHBalanceInWei) {
            onNotEnough(gasFeeInWei.add(transactionAmountInWei).divide(BigDecimal(10).pow(18)))
        } else {
            onEnough(gasFeeInWei.divide(BigDecimal(10).pow(18)))
        }

    }

}
