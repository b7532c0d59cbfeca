package quanevia.sdk

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import quanevia.sdk.data.di.ContextModule
import quanevia.sdk.data.di.DaoModule
import quanevia.sdk.injector.Injector
import quanevia.sdk.injector.SdkInjector
import network.celer.proto.notification.NotificationMobile

/**
 * The SDK's process-wide state: the host Application, the game the app is showing, the tracked
 * activities and the one injector. Callers reach members both as properties and as getter calls,
 * so each such pair is declared twice, the property under a renamed JVM getter.
 */
object CelerXSDK {

    enum class GameMode { H2H, TOURNAMNE }

    enum class BucketType { H2H, TOURNAMNE }

    /** The screen that plays a game; the home, tournament and result screens start it with a bucket. */
    private const val GAME_PLAY_ACTIVITY = "quanevia.sdk.activity.WebGamePlayActivity"

    val instance: CelerXSDK
        get() = this

    private var app: Application? = null

    @get:JvmName("application")
    val application: Application
        get() = app ?: throw IllegalStateException("CelerXSDK.init(application) has not run")

    fun getApplication(): Application = application

    @get:JvmName("localGameIdValue")
    @set:JvmName("localGameIdValue")
    var localGameId: String = ""

    fun getLocalGameId(): String = localGameId

    /** Platform mode lists every game; otherwise the app is one game's shell in its theme colour. */
    @get:JvmName("isPlatformValue")
    var isPlatform: Boolean = true
        private set

    fun isPlatform(): Boolean = isPlatform

    @get:JvmName("themeColorValue")
    var themeColor: String = ""
        private set

    fun getThemeColor(): String = themeColor

    /** A new intent each time, so the extras one caller adds never reach the next. */
    @get:JvmName("launchIntentValue")
    val launchIntent: Intent?
        get() = app?.let { Intent().setClassName(it, GAME_PLAY_ACTIVITY) }

    fun getLaunchIntent(): Intent? = launchIntent

    /** True once the host game reports that its preload has finished. */
    var isInitialized: Boolean = false

    /** The last data message that came by push; the home screen marks a won match from it. */
    var fcmDataMessage: NotificationMobile.FcmDataMessage? = null

    private val trackedActivities = LinkedHashMap<Int, Activity>()

    /** The activities created and not yet destroyed, oldest first. */
    val activities: Map<Int, Activity>
        get() = LinkedHashMap(trackedActivities)

    private var startedActivities = 0

    @get:JvmName("isInBackgroundValue")
    val isInBackground: Boolean
        get() = startedActivities == 0

    fun isInBackground(): Boolean = isInBackground

    /**
     * Sets the SDK up for the application: must run in Application.onCreate, before any activity,
     * service or preference object reads [application].
     */
    fun init(application: Application, platform: Boolean = true, themeColor: String = "") {
        if (app === application) return
        app = application
        // The component holds the application's context, database and repositories.
        injector = null
        isPlatform = platform
        this.themeColor = themeColor
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                trackedActivities[System.identityHashCode(activity)] = activity
            }

            override fun onActivityStarted(activity: Activity) {
                // The app comes to the foreground: CelerPayService polls the wallet for its 12 minutes.
                if (startedActivities++ == 0) application.startService(Intent(application, quanevia.sdk.service.CelerPayService::class.java))
            }

            override fun onActivityResumed(activity: Activity) {}

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {
                if (startedActivities > 0) startedActivities--
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {
                trackedActivities.remove(System.identityHashCode(activity))
            }
        })
    }

    private var injector: Injector? = null

    /** The one component of the process, built on first use. */
    @Synchronized
    fun getInjector(): Injector {
        return injector ?: SdkInjector.newBuilder()
            .daoModule(DaoModule(application))
            .contextModule(ContextModule(application))
            .build()
            .also { injector = it }
    }

    /** Closes every SDK screen still open. */
    fun finishActivities() {
        activities.values.forEach { it.finish() }
    }

    fun getVersionName(context: Context): String {
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
}
