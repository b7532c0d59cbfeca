/*
 * Converts SDK protobuf token records into the app's Token data model and looks up token icon URLs
 * by symbol. Amounts and decimals are carried over as strings, while deposit limits are copied
 * unchanged from the open-channel config.
 */
package quanevia.sdk.data.utils

import quanevia.sdk.data.model.ChannelStateValues
import quanevia.sdk.data.model.Token
import sdk.ChannelState

import sdk.SdkData

object TokenUtil {

    fun getTokenIconUrlBySymbol(tokens: List<Token>?, tokenName: String): String? {
        // Returns the image of the first token whose symbol matches exactly. The result is null
        // when the list is null, when no symbol matches, or when the matching token has no image.
        var token = tokens?.firstOrNull{
            it.symbol == tokenName
        }
        return token?.image
    }


    fun revertToOldToken(newToken: SdkData.Token): Token {
        val token = Token()
        token.contractAddress = newToken.cryptoTokenDetail.contractAddress
        // Balances and receiving capacity are read from cryptoTokenDetail and its channelInfo and
        // stored as strings.
        token.onChainBalance = newToken.cryptoTokenDetail.onchainAmountInToken.toString()
        token.offChainBalance = newToken.cryptoTokenDetail.offchainAmountInToken.toString()
        token.maxReceivingCapacity = newToken.cryptoTokenDetail.channelInfo.receivingCapInToken.toString()
        token.name = newToken.fullName
        token.symbol = newToken.symbol
        token.decimal = newToken.cryptoTokenDetail.decimal.toString()
        token.image = newToken.iconUrl
        // The deposit limits are assigned without any conversion.
        token.maxDeposit = newToken.cryptoTokenDetail.channelInfo.openChannelConfig.maxDepositInSmallestUnit
        token.minDeposit = newToken.cryptoTokenDetail.channelInfo.openChannelConfig.minDepositInSmallestUnit

        // Only the four states below are mapped. Any other value leaves channelState as Token()
        // initialised it.
        when (newToken.cryptoTokenDetail.channelInfo.channelStateValue) {
            ChannelState.UNDEFINED_CHANNEL_STATE_VALUE -> {
                token.channelState = ChannelStateValues.NOT_FOUND.value
            }
            ChannelState.BUSY_INSTANTIATING_TCB_VALUE -> {
                token.channelState = ChannelStateValues.INSTANTIATING_TCB.value
            }
            ChannelState.TRUST_OPENED_VALUE -> {
                token.channelState = ChannelStateValues.TRUST_OPENED.value
            }
            ChannelState.CLOSED_VALUE -> {
                token.channelState = ChannelStateValues.CLOSED.value
            }
        }
        return token
    }

}
