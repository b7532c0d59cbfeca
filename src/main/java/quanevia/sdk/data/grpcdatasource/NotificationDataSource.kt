/*
 * Calls the notification service through a blocking stub rebuilt from the inherited channel each
 * time it is read. Callers can register an endpoint with a request they build themselves, fetch
 * banner or popup in-app messages, and mark a message as seen. Each call blocks its thread until
 * the server answers.
 */
package quanevia.sdk.data.grpcdatasource

import android.content.Context
import quanevia.sdk.data.result.GrpcClientBuilder
import com.google.protobuf.Empty
import network.celer.proto.common.CommonMobile
import network.celer.proto.notification.MobileGrpc
import network.celer.proto.notification.NotificationMobile

class NotificationDataSource(val context: Context) :
    GRPCBaseDataSource(context) {

    private val blockingStub: MobileGrpc.MobileBlockingStub
        get() = GrpcClientBuilder<MobileGrpc.MobileBlockingStub>().getGrpcApi(context,
            MobileGrpc.newBlockingStub(
                channel))

    fun registerEndpoint(request: NotificationMobile.RegisterEndpointRequest): NotificationMobile.RegisterEndpointResponse =
        blockingStub.registerEndpoint(request)

    /**
     * The app ID comes from the context's package name and the device type is always Android, so
     * callers supply only the app version.
     */
    fun getBannerInAppMessage(appVersion: String): NotificationMobile.GetBannerInAppMessagesResponse =
        NotificationMobile.GetBannerInAppMessagesRequest.newBuilder()
            .setAppId(context.packageName)
            .setAppVersion(appVersion)
            .setDeviceType(CommonMobile.DeviceType.DEVICE_TYPE_ANDROID)
            .build()
            .let { blockingStub.getBannerInAppMessages(it) }

    fun getPopInAppMessage(gameId: String): NotificationMobile.GetPopupInAppMessagesResponse =
        NotificationMobile.GetPopupInAppMessagesRequest.newBuilder()
            .setGameId(gameId)
            .build()
            .let { blockingStub.getPopupInAppMessages(it) }

    /**
     * The service replies with protobuf Empty, so a normal return is the only sign of success.
     */
    fun markInAppMessageAsSeen(notificationMetaId: Long): Empty =
        NotificationMobile.MarkInAppMessageAsSeenRequest.newBuilder()
            .setNotificationMetadataId(notificationMetaId)
            .build().let { blockingStub.markInAppMessageAsSeenById(it) }
}
