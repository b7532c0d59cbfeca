package quanevia.sdk.data.analytics

import android.content.Context
import com.appsflyer.AFInAppEventParameterName
import com.appsflyer.AppsFlyerLib
import org.json.JSONObject

/**
 * Sends in-app events to AppsFlyer for the given context; a JSON object's keys become the
 * event's values.
 */
class AppsFlyerManager(private val context: Context) {

    private val appsFlyer: AppsFlyerLib
        get() = AppsFlyerLib.getInstance()

    fun trackEvent(eventName: String) {
        appsFlyer.logEvent(context, eventName, emptyMap())
    }

    fun trackEvent(eventName: String, eventValues: JSONObject) {
        val values = HashMap<String, Any>()
        eventValues.keys().forEach { key -> values[key] = eventValues.get(key) }
        appsFlyer.logEvent(context, eventName, values)
    }

    /** A purchase in US dollars. */
    fun trackRevenue(eventName: String, revenue: Double) {
        val values = HashMap<String, Any>()
        values[AFInAppEventParameterName.REVENUE] = revenue
        values[AFInAppEventParameterName.CURRENCY] = "USD"
        appsFlyer.logEvent(context, eventName, values)
    }
}
