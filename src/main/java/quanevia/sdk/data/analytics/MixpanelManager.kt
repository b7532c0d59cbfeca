package quanevia.sdk.data.analytics

import android.app.Application
import com.mixpanel.android.mpmetrics.MixpanelAPI
import quanevia.sdk.CelerXSDK
import org.json.JSONObject

/**
 * The app's one Mixpanel project: events, super properties and the user's people profile. The
 * instance is made on first use from the SDK's application.
 */
object MixpanelManager {

    private const val MIXPANEL_TOKEN = "YOUR_MIXPANEL_TOKEN"

    private var mixpanel: MixpanelAPI? = null

    private val api: MixpanelAPI
        @Synchronized get() = mixpanel ?: MixpanelAPI.getInstance(CelerXSDK.application, MIXPANEL_TOKEN)
            .also { mixpanel = it }

    @Synchronized
    fun init(application: Application) {
        if (mixpanel == null) {
            mixpanel = MixpanelAPI.getInstance(application, MIXPANEL_TOKEN)
        }
    }

    fun trackEvent(eventName: String) {
        api.track(eventName)
    }

    fun trackEvent(eventName: String, properties: JSONObject?) {
        api.track(eventName, properties)
    }

    /** Adds one to a counter on the user's profile. */
    fun increment(propertyName: String) {
        api.people.increment(propertyName, 1.0)
    }

    fun incrementDouble(propertyName: String, incrementBy: Double) {
        api.people.increment(propertyName, incrementBy)
    }

    /** Properties sent with every later event. */
    fun registerSuperProperties(properties: JSONObject) {
        api.registerSuperProperties(properties)
    }

    fun setPeople(properties: JSONObject) {
        api.people.set(properties)
    }

    /** Forgets the user: a new distinct id, no super properties. */
    fun reset() {
        api.reset()
    }
}
