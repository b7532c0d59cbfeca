/*
 * Converts token amounts between the CommonMobile protobuf form and the SdkData form, and maps
 * token symbols to the enum without regard to case.
 */
package quanevia.sdk

import network.celer.proto.common.CommonMobile
import sdk.SdkData
import java.util.Locale
import kotlin.math.max

/**
 * The USD value is the larger of tokenUsdValue and fiatValue.value, so a value set in only one of
 * the two fields still comes through.
 */
internal fun CommonMobile.TokenAmount.toSdkAmount(token: SdkData.Token): SdkData.Amount {
	return SdkData.Amount.newBuilder()
		.setAmountInUsdValue(max(this.tokenUsdValue, this.fiatValue.value))
		.setAmountInToken(this.tokenValue)
		.setToken(token)
		.build()
}

/**
 * amountInUsdValue is written both as tokenUsdValue and as a fiat value typed USD.
 */
internal fun SdkData.Amount.toProtoAmount(): CommonMobile.TokenAmount {
	return CommonMobile.TokenAmount.newBuilder()
		.setTokenType(this.token.toTokenTypeEnum())
		.setTokenUsdValue(this.amountInUsdValue)
		.setFiatValue(
			CommonMobile.FiatValue.newBuilder()
				.setFiatType(CommonMobile.TokenTypeEnum.USD)
				.setValue(this.amountInUsdValue)
				.build()
		)
		.setTokenValue(this.amountInToken)
		.build()
}

/**
 * Any unrecognized symbol maps to UNKNOWN_TOKEN_TYPE. Uppercasing uses the default locale.
 */
internal fun SdkData.Token.toTokenTypeEnum(): CommonMobile.TokenTypeEnum {
	return when (this.symbol.uppercase(Locale.getDefault())) {
		"GT" -> CommonMobile.TokenTypeEnum.GT
		"DAI" -> CommonMobile.TokenTypeEnum.DAI
		"ETH" -> CommonMobile.TokenTypeEnum.ETH
		"GEM" -> CommonMobile.TokenTypeEnum.GEM
		"USD" -> CommonMobile.TokenTypeEnum.USD
		"CELR" -> CommonMobile.TokenTypeEnum.CELR
		else -> CommonMobile.TokenTypeEnum.UNKNOWN_TOKEN_TYPE
	}
}
