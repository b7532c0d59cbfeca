/*
 * A text-view button that toggles between crypto and fiat account types and swaps its background
 * icon on each click. The starting state is read from AccountTypePreference. Every later change
 * goes through updateIcon, which normally reports the type through onCurrencyChanged and saves it
 * via notifyCurrencyChanged. Choosing crypto while NetworkManager.sdkClient is null calls
 * initializeCelerClient instead. The icon then shows crypto while the stored type stays unchanged
 * until notifyCurrencyChanged is called.
 */
package quanevia.sdk.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import quanevia.sdk.NetworkManager
import quanevia.sdk.R
import quanevia.sdk.utils.AccountTypePreference
import network.celer.proto.common.CommonMobile.PrimaryAccountType

class CurrencySwitchButton(context: Context, attributeSet: AttributeSet?) :
    AppCompatTextView(context, attributeSet) {
    /**
     * true means crypto is shown; false means fiat.
     */
    private var cryptoSelected: Boolean = false

    /**
     * Receives each reported type just before it is written to the preference.
     */
    var onCurrencyChanged: (PrimaryAccountType) -> Unit = {}
    /**
     * Runs in place of reporting when crypto is chosen and no SDK client exists yet.
     */
    var initializeCelerClient: () -> Unit = {}

    // Each click toggles between crypto and USD
    private val clickListener = View.OnClickListener {
        cryptoSelected = !cryptoSelected
        updateIcon()
    }

    init {
        setOnClickListener(clickListener)
        // Starts from the stored account type and shows its icon.
        // Nothing is reported or saved to the preference here.
        cryptoSelected = AccountTypePreference.curAccountType == PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_CRYPTO
        setBackgroundResource(if (cryptoSelected) R.mipmap.switch_crypto else R.mipmap.switch_usd)
    }

    /**
     * Example: from fiat, a click sets cryptoSelected true. If sdkClient is null, only
     * initializeCelerClient runs, so the preference still holds fiat. Switching to fiat always
     * reports and saves.
     */
    private fun updateIcon() {
        val currencyType: PrimaryAccountType
        if (cryptoSelected) {
            setBackgroundResource(R.mipmap.switch_crypto)
            currencyType = PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_CRYPTO
            if (NetworkManager.sdkClient == null) {
                initializeCelerClient()
            } else {
                notifyCurrencyChanged(currencyType)
            }
        } else {
            setBackgroundResource(R.mipmap.switch_usd)
            currencyType = PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_FIAT
            notifyCurrencyChanged(currencyType)
        }
    }

    fun notifyCurrencyChanged(accountType: PrimaryAccountType) {
        onCurrencyChanged(accountType)
        AccountTypePreference.setAccountType(accountType)
    }

    /**
     * Follows the same path as a click, so setting crypto without a client triggers
     * initializeCelerClient instead of reporting. Every type other than crypto is treated as fiat.
     */
    fun setCurrencyType(currencyType: PrimaryAccountType) {
        cryptoSelected = (currencyType == PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_CRYPTO)
        updateIcon()
    }
}
