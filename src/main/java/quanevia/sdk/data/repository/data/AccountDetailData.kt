/*
 * Carries a nullable account detail response and a nullable network error.
 */
package quanevia.sdk.data.repository.data

import sdk.SdkData

data class AccountDetailData(val accountDetail: SdkData.GetAccountDetailResponse?, val networkError: String?)
