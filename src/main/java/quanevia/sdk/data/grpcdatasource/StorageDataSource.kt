/*
 * Sends an inviter's username, visible username, invitation code and avatar URL to the storage
 * service in one blocking call. The call goes through a stub rebuilt from the inherited channel on
 * each access, and the server response is returned unchanged.
 */
package quanevia.sdk.data.grpcdatasource

import android.content.Context
import quanevia.sdk.data.result.GrpcClientBuilder
import network.celer.proto.storage.MobileGrpc
import network.celer.proto.storage.StorageMobile

class StorageDataSource(val context: Context) :
    GRPCBaseDataSource(context) {

    private val blockingStub: MobileGrpc.MobileBlockingStub
        get() = GrpcClientBuilder<MobileGrpc.MobileBlockingStub>().getGrpcApi(context,
            MobileGrpc.newBlockingStub(
                channel))

    /**
     * The argument order differs from the builder order: inviteCode fills the invitation code
     * field and avatarUrl fills the inviter avatar URL.
     */
    fun recordInviterInfo(
        username: String,
        visibleUsername: String,
        inviteCode: String,
        avatarUrl: String,
    ): StorageMobile.RecordInviterInfoResponse =
        StorageMobile.RecordInviterInfoRequest.newBuilder()
            .setInvitationCode(inviteCode)
            .setInviterAvatarUrl(avatarUrl)
            .setInviterUsername(username)
            .setInviterVisibleUsername(visibleUsername)
            .build()
            .let { blockingStub.recordInviterInfo(it) }
}
