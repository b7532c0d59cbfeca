package quanevia.app

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import quanevia.sdk.grpc.ChannelManager
import quanevia.stub.backend.Backend
import quanevia.stub.keystore.AndroidKeyStoreStandIn
import java.io.File
import java.io.FileOutputStream

/**
 * The start command: runs the app in Robolectric as Android would (the Application from the
 * manifest, then the launcher activity, or the activity named by -Dstart.activity with the
 * extras of -Dstart.extras=key=value,key2=value2), then follows each activity the screen starts,
 * up to -Dstart.hops screens. For each screen it prints the texts shown and writes a PNG of the
 * window to -Dstart.out (default target/start). -Dstart.log=true prints the app's log.
 *
 * Nothing leaves this machine: each launch starts the backend stand-ins of stubs/ (Backend) on
 * free ports of 127.0.0.1, which point NetworkManager's gRPC host and port and the JVM's HTTP(S)
 * proxy at them, and stops them when the screens are shown. The device's Android Keystore is the
 * stand-in AndroidKeyStoreStandIn.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    /**
     * -Dstart.activity may name several starts separated by ";" ("launcher" for the launcher); they
     * run one after the other in the same app process against the same stand-ins, so a later start
     * sees what an earlier one stored (e.g. the wallet that LoginActivity creates and signs up).
     */
    @Test
    fun start() {
        val starts = (System.getProperty("start.activity") ?: "").split(";").map { it.trim() }
        val extras = parseExtras(System.getProperty("start.extras") ?: "")
        val hops = System.getProperty("start.hops")?.toIntOrNull() ?: 3
        val screens = withStandIns {
            starts.flatMap { name ->
                launchScreens(name.takeUnless { it.isEmpty() || it == "launcher" }, extras, hops)
            }
        }
        check(screens.isNotEmpty()) { "no screen started" }
    }

    /** One shown screen: the activity, the texts on it and the PNG written of it. */
    class Screen(val activity: String, val texts: List<String>, val png: File)

    companion object {
        /** PNGs written in this process, numbered in order across starts. */
        private var shots = 0

        fun parseExtras(text: String): Map<String, String> =
            text.split(",").filter { it.contains("=") }
                .associate { it.substringBefore("=").trim() to it.substringAfter("=").trim() }

        /**
         * Starts [activityName] (the launcher when null) and the screens it leads to; returns
         * them in order. Each screen gets up to -Dstart.wait seconds (default 15) to start the next.
         */
        fun launch(activityName: String?, extras: Map<String, String>, hops: Int): List<Screen> =
            withStandIns { launchScreens(activityName, extras, hops) }

        /** Runs [block] with the stand-ins up: the Android Keystore, the backend servers. */
        fun <T> withStandIns(block: () -> T): T {
            AndroidKeyStoreStandIn.install()
            // a MediaPlayer started without a source (PrizeClaimDialog's) only reports an error, as on a device
            ShadowMediaPlayer.setCreateListener { _, shadow -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE) }
            Backend.start()
            ChannelManager.resetChannel()
            try {
                return block()
            } finally {
                Backend.stop()
                ChannelManager.resetChannel()
            }
        }

        fun launchScreens(activityName: String?, extras: Map<String, String>, hops: Int): List<Screen> {
            if (System.getProperty("start.log") == "true") ShadowLog.stream = System.out
            val app = RuntimeEnvironment.getApplication()
            // RestartOnCrashHandler ends the process after relaunching; in this JVM a crash of a
            // background thread is reported instead.
            Thread.setDefaultUncaughtExceptionHandler { thread, e ->
                System.err.println("uncaught exception in ${thread.name}: $e")
                e.printStackTrace()
            }
            var intent: Intent? = if (activityName == null) {
                app.packageManager.getLaunchIntentForPackage(app.packageName)
                    ?: throw IllegalStateException("the manifest names no launcher activity")
            } else {
                Intent().setClassName(app, activityName)
            }
            extras.forEach { (k, v) -> intent!!.putExtra(k, v) }
            val waitMs = (System.getProperty("start.wait")?.toLongOrNull() ?: 15) * 1000
            val out = File(System.getProperty("start.out") ?: "target/start").apply { mkdirs() }
            val screens = ArrayList<Screen>()
            while (intent != null && screens.size < hops) {
                val name = intent.component!!.className
                println("== start $name")
                @Suppress("UNCHECKED_CAST")
                val cls = Class.forName(name) as Class<out Activity>
                val controller = Robolectric.buildActivity(cls, intent).setup()
                val activity = controller.get()
                // The last screen only settles: nothing after it is followed.
                val next = waitForNext(app, if (screens.size + 1 < hops) waitMs else minOf(waitMs, 3000))
                val texts = texts(activity.window.decorView)
                texts.forEach { println("   text: $it") }
                val png = File(out, "${++shots}-${cls.simpleName}.png")
                writePng(activity.window.decorView, png)
                println("   png: ${png.path}")
                screens.add(Screen(name, texts, png))
                intent = next
            }
            return screens
        }

        /** Runs the main looper until the screen starts another activity or the time is up. */
        private fun waitForNext(app: Application, waitMs: Long): Intent? {
            val end = System.currentTimeMillis() + waitMs
            val shadowApp = shadowOf(app)
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                val started = shadowApp.nextStartedActivity
                if (started != null && started.component != null) {
                    return started.takeIf { resolves(app, it) }
                }
                Thread.sleep(50)
            }
            shadowOf(Looper.getMainLooper()).idle()
            return null
        }

        private fun resolves(app: Application, intent: Intent): Boolean =
            try {
                app.packageManager.getActivityInfo(intent.component!!, 0)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                println("   started ${intent.component!!.className}, which the manifest does not name")
                false
            }

        /** The texts of the visible TextViews, in layout order. */
        fun texts(view: View): List<String> {
            val result = ArrayList<String>()
            if (view.visibility != View.VISIBLE) return result
            if (view is TextView && !view.text.isNullOrBlank()) result.add(view.text.toString())
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) result.addAll(texts(view.getChildAt(i)))
            }
            return result
        }

        private fun writePng(view: View, file: File) {
            val width = view.width.takeIf { it > 0 } ?: 1080
            val height = view.height.takeIf { it > 0 } ?: 1920
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
