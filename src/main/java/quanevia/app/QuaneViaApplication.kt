package quanevia.app

import android.app.Application
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.instabug.library.Instabug
import org.consenlabs.tokencore.wallet.KeystoreStorage
import org.consenlabs.tokencore.wallet.WalletManager
import quanevia.sdk.CelerXSDK
import quanevia.sdk.RestartOnCrashHandler
import timber.log.Timber

/**
 * The host app: sets the games SDK up before any screen, service or preference object reads
 * CelerXSDK.application, gives the wallet library its keystore directory, relaunches the app after
 * a crash, and starts Firebase with data collection off (the manifest turns off messaging
 * auto-init and crash reports too).
 */
class QuaneViaApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        Timber.plant(Timber.DebugTree())
        CelerXSDK.init(this)
        // The wallet library keeps its keystore files in the app's files directory.
        WalletManager.storage = KeystoreStorage { filesDir }
        RestartOnCrashHandler()
        if (FirebaseApp.getApps(this).isEmpty()) {
            FirebaseApp.initializeApp(this, firebaseOptions())
        }
        FirebaseApp.getInstance().setDataCollectionDefaultEnabled(false)
        // The SDK's screens call Instabug (help, bug reports): it must be built first.
        Instabug.Builder(this, "YOUR_INSTABUG_TOKEN").build()
    }

    private fun firebaseOptions(): FirebaseOptions =
        FirebaseOptions.Builder()
            .setApplicationId("1:000000000000:android:0000000000000000")
            .setApiKey("AIzaYOUR_FIREBASE_API_KEY00000000000000")
            .setProjectId("quanevia-example")
            .setGcmSenderId("000000000000")
            .build()
}
