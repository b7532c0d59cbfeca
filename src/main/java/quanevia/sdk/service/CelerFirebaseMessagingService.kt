/*
 * Handles Firebase Cloud Messaging callbacks for the SDK. onMessageReceived looks at each incoming
 * message in a fixed order. A base64 "proto" data entry is decoded into an FcmDataMessage and
 * stored on CelerXSDK. An "mp_message" entry is handed to Mixpanel's notification helper. A
 * notification payload is posted locally through showNotification, but only while
 * CelerXSDK.isInBackground is true. onNewToken forwards each refreshed token to Mixpanel and
 * AppsFlyer. channelId and the lazily fetched notificationManager are shared by the channel setup
 * and the posting steps.
 */
package quanevia.sdk.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.util.Base64
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import quanevia.sdk.CelerXSDK
import quanevia.sdk.R
import quanevia.sdk.activity.SplashActivity
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.keyCurrentAddress
import com.appsflyer.AppsFlyerLib
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.mixpanel.android.mpmetrics.MixpanelFCMMessagingService
import network.celer.proto.notification.NotificationMobile.FcmDataMessage

class CelerFirebaseMessagingService : FirebaseMessagingService() {
  /**
   * The same id is used both to create the channel and to build the notification, so on Android
   * 8.0 and later the notification lands in the channel created here.
   */
  private val channelId = "CELER_NETWORK"
  /**
   * Lazy, so the system service is looked up on first use, after the service has a context, rather
   * than during construction.
   */
  private val notificationManager: NotificationManager by lazy {
    getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
  }

  /**
   * Reads and writes go through the CelerSharedPreference delegate, built from the application
   * context under the keyCurrentAddress key.
   */
  private var key_current_address: String by CelerSharedPreference(
      CelerXSDK.application.applicationContext,
      keyCurrentAddress, ""
  )

  /**
   * Keeps only the latest message: each dispatch overwrites the previous value on CelerXSDK.
   */
  private fun dispatchDataMessage(fcmDataMessage: FcmDataMessage) {
    CelerXSDK.fcmDataMessage = fcmDataMessage
  }

  private fun showNotification(
      title: String,
      message: String
  ) {
    // Notification channels exist only from API 26, hence the strict greater-than-25 test. Calling
    // createNotificationChannel again with the same id keeps the existing channel, so repeating it
    // for every notification is harmless.
    if (Build.VERSION.SDK_INT > 25) {
      val name = "Celer Network"
      val description = "Click to launch Celer Wallet"
      val importance: Int = NotificationManager.IMPORTANCE_HIGH
      val channel = NotificationChannel(channelId, name, importance)
      channel.description = description
      notificationManager.createNotificationChannel(channel)
    }

    // Add tap to launch main Activity
    val splashIntent = Intent(baseContext, SplashActivity::class.java)
    // Request code 0 with FLAG_UPDATE_CURRENT means every notification shares one PendingIntent,
    // refreshed with the latest splash intent.
    val pendingIntent: PendingIntent =
        PendingIntent.getActivity(
            baseContext, 0, splashIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
    val builder: NotificationCompat.Builder =
        NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_notification_small)
            .setLargeIcon(
                BitmapFactory.decodeResource(
                    resources,
                    R.mipmap.ic_launcher
                )
            )
            .setContentTitle(title)
            .setContentText(message)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setContentIntent(pendingIntent)
            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
    val notificationManager =
        NotificationManagerCompat.from(this)
    // A fixed id means a new notification replaces one still showing instead of stacking beside
    // it.
    val notificationId = 1001
    notificationManager.notify(
        notificationId,
        builder.build()
    )
  }

  override fun onMessageReceived(remoteMessage: RemoteMessage) {
    timber.log.Timber.d("Message data payload: " + remoteMessage.data)

    // Invalid base64 or invalid protobuf bytes throw here, which stops the rest of
    // onMessageReceived, including the Mixpanel and notification steps.
    remoteMessage.data["proto"]?.let {
      val fcmDataMessage = FcmDataMessage.parseFrom(Base64.decode(it, Base64.DEFAULT))
      timber.log.Timber.d("Get ProtoBuffer Message:$fcmDataMessage")
      dispatchDataMessage(fcmDataMessage)
    }
    // This is checked apart from the notification branch below, so one message can trigger both
    // Mixpanel's display and the local one.
    if(remoteMessage.data.containsKey("mp_message")){
      timber.log.Timber.d("showMixpanelPN: ${remoteMessage.from}")
      MixpanelFCMMessagingService.showPushNotification(applicationContext, remoteMessage.toIntent());
    }

    // Check if message contains a notification payload.
    remoteMessage.notification?.let {
      timber.log.Timber.d("onMessageReceived body: ${it.body}")
      timber.log.Timber.d("onMessageReceived title: ${it.title}")

      // In the foreground the payload is only logged; nothing is posted.
      if (CelerXSDK.isInBackground) {
        timber.log.Timber.d(
            "onMessageReceived app in background, display notification"
        )
        showNotification(it.title!!, it.body!!)
      } else {
        timber.log.Timber.d("onMessageReceived app in foreground, don't display notification: ${it.title}")
      }
    }

    // The superclass is called only after all SDK-specific handling is done.
    super.onMessageReceived(remoteMessage)
  }

  /**
   * The token goes to both services with no dependency between them, so their order does not
   * matter.
   */
  override fun onNewToken(token: String) {
    timber.log.Timber.d("onNewToken: $token")

    // Set client token for Push notification with Mixpanel
    MixpanelFCMMessagingService.addToken(token);

    //Set for AppsFlyer Uninstall Tracking
    AppsFlyerLib.getInstance().updateServerUninstallToken(applicationContext, token);
  }
}
