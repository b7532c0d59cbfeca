package quanevia.sdk.data.analytics

import android.content.Context
import com.appsflyer.AppsFlyerLib
import com.mixpanel.android.mpmetrics.MixpanelAPI

/**
 * Holds the two analytics clients (Mixpanel and AppsFlyer) for the event test screens; only its
 * Dagger factory builds it.
 */
class TestAllEventManager(
    private val context: Context,
    private val mixpanelAPI: MixpanelAPI,
    private val appsFlyerLib: AppsFlyerLib
)
