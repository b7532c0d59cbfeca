package quanevia.sdk

import android.content.Intent
import android.os.Process
import android.util.Log
import timber.log.Timber

/**
 * Installs itself as the default uncaught exception handler.
 * When the app crashes, it relaunches the app and then hands the exception
 * to the previous default handler, or terminates the process if there is none.
 */
class RestartOnCrashHandler : Thread.UncaughtExceptionHandler {
    /**
     * Those are used for default handling.
     */
    private val defaultHandler: Thread.UncaughtExceptionHandler?
    init {
        // Keeps the previous handler before replacing it, so each new instance chains to the one
        // before.
        defaultHandler =
            Thread.getDefaultUncaughtExceptionHandler()
        // Creating an instance is enough to take over crash handling for the whole process.
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    companion object {

        /**
         * Exit code used when terminating the process.
         */
        private const val RESET_EXCEPTION_CODE = 10
    }

    /**
     * Terminate this own process.
     */
    private fun terminateProcess() {
        try {
            // Wait a little bit.
            Thread.sleep(400)
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }
        // System.exit runs only if killProcess has not already ended the process.
        Process.killProcess(Process.myPid())
        System.exit(RESET_EXCEPTION_CODE)
    }

    /**
     * Uncaught exception callback, which raised when app crashes.
     */
    override fun uncaughtException(thread: Thread, ex: Throwable) {

        Timber.tag("uncaughtExceTag").e("default exception: \n Thread: ${thread.name} \n Cause: ${ex.cause?.localizedMessage} \n Stack Trace: ${Log.getStackTraceString(
            ex)}")

        CelerXSDK.instance.run {
            val intent =
                application.packageManager.getLaunchIntentForPackage(application.packageName)
            // Relaunch the app's launch activity in a new task.
            intent?.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Relaunches before handing the exception on, since the previous handler may end the
            // process.
            application.startActivity(intent)

            // Terminates the process here only when no previous handler exists.
            defaultHandler?.uncaughtException(thread, ex)
                ?: terminateProcess()
        }
    }
}
