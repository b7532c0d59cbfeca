/*
 * Keeps the primary account type as an int in a CelerSharedPreference delegate whose default is
 * the fiat ordinal. curAccountType maps the stored int to the proto enum, and setAccountType maps
 * the enum back to the int constants.
 */
package quanevia.sdk.utils

import quanevia.sdk.CelerXSDK
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.SharePreferenceConstants
import network.celer.proto.common.CommonMobile
import sdk.PrimaryAccountType

object AccountTypePreference {
    private val accountTypePreference = CelerSharedPreference(
        CelerXSDK.application,
        SharePreferenceConstants.KEY_ACCOUNT_TYPE,
        PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_FIAT.ordinal
    )
    private var accountType by accountTypePreference

    val curAccountType: CommonMobile.PrimaryAccountType
        get() = when (accountType) {
            PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_FIAT_VALUE -> CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_FIAT
            PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_CRYPTO_VALUE -> CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_CRYPTO
            else -> CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_FIAT
        }

    val currentAccountType: Int
        get() = accountType

    /**
     * Writes the raw int unchecked, so callers can store any value; curAccountType will then
     * report fiat for anything it does not recognise.
     */
    fun setCurrentAccountType(accountType: Int) {
        this.accountType = accountType
    }

    fun setAccountType(value: CommonMobile.PrimaryAccountType) {
        // Enum values other than crypto and fiat fall to the empty branch and leave the stored
        // type unchanged.
        when (value) {
            CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_CRYPTO -> this.setCurrentAccountType(PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_CRYPTO_VALUE)
            CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_FIAT -> this.setCurrentAccountType(PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_FIAT_VALUE)
            else -> {}
        }
    }
}
