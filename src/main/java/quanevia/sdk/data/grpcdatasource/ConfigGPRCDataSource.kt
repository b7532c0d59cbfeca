/*
 * Exposes calls to the config gRPC service as plain blocking functions. Each method builds its
 * request message, gets a new blocking stub over the channel inherited from GRPCBaseDataSource,
 * and returns the server's response unchanged. The calls block the calling thread until the reply
 * arrives. gRPC failures surface as exceptions from the stub and are not caught here.
 */
package quanevia.sdk.data.grpcdatasource

import android.content.Context
import quanevia.sdk.data.result.GrpcClientBuilder
import network.celer.proto.common.CommonMobile
import network.celer.proto.common.CommonMobile.PrimaryAccountType
import network.celer.proto.config.ConfigMobile
import network.celer.proto.config.ConfigMobile.GetGameBucketListRequest
import network.celer.proto.config.ConfigMobile.GetGameInfoByGameIDResponse
import network.celer.proto.config.ConfigMobile.GetPracticeBucketRequest
import network.celer.proto.config.ConfigMobile.GetTournamentBucketsResponse
import network.celer.proto.config.ConfigMobile.HomeNotificationResponse
import network.celer.proto.config.MobileGrpc
import network.celer.proto.config.MobileGrpc.MobileBlockingStub
import network.celer.proto.tournament.TournamentMobile.TournamentStatus

class ConfigGPRCDataSource constructor(val context: Context) :
    GRPCBaseDataSource(context) {

    /**
     * A new stub is built for every request, passed through GrpcClientBuilder.getGrpcApi and cast
     * back to the blocking stub type.
     */
    private fun getBlockingStub(): MobileBlockingStub {
        return GrpcClientBuilder<MobileBlockingStub>().getGrpcApi(
            context,
            MobileGrpc.newBlockingStub(channel)
        ) as MobileBlockingStub
    }

    fun gameBucketList(
        gameId: String,
        primaryAccountTypeValue: Int,
        versionName: String
    ): ConfigMobile.GetGameBucketListResponse {
        // Identifies the caller by the app's package name, the given version and the Android
        // device type, and asks for both active and inactive tournaments.
        val gameBucketListRequest = GetGameBucketListRequest.newBuilder()
            .setGameId(gameId)
            .setAppId(context.packageName)
            .setAppVersion(versionName)
            .setDeviceType(CommonMobile.DeviceType.DEVICE_TYPE_ANDROID)
            .setPrimaryAccountTypeValue(primaryAccountTypeValue)
            .addTournamentStatus(TournamentStatus.TOURNAMENT_ACTIVE)
            .addTournamentStatus(TournamentStatus.TOURNAMENT_INACTIVE).build()
        return getBlockingStub().getGameBucketList(
            gameBucketListRequest
        )
    }

    fun getPracticeBucket(gameId: String): ConfigMobile.GetPracticeBucketResponse {
        val gameBucketListRequest = GetPracticeBucketRequest.newBuilder()
            .setGameId(gameId).build()
        return getBlockingStub().getPracticeBucket(
            gameBucketListRequest
        )
    }

    fun getGameInfoByGameID(gameId: String): GetGameInfoByGameIDResponse {
        return getBlockingStub().getGameInfoByGameID(
            ConfigMobile.GetGameInfoByGameIDRequest.newBuilder().setGameId(gameId).build()
        )
    }

    /**
     * Takes the account type as the enum, while gameBucketList and getTournamentBuckets take its
     * raw numeric value.
     */
    fun getHomeNotifications(primaryType: PrimaryAccountType): HomeNotificationResponse {
        val request = ConfigMobile.HomeNotificationRequest.newBuilder()
            .setPrimaryAccountType(primaryType).build()
        return getBlockingStub().getHomeNotifications(request)
    }

    /**
     * Asks for all the given game ids in one request, with the same active and inactive status
     * filter as gameBucketList.
     */
    fun getTournamentBuckets(gameIds: List<String>, accountType: Int): GetTournamentBucketsResponse {
        return getBlockingStub().getTournamentBuckets(
            ConfigMobile.GetTournamentBucketsRequest.newBuilder().addAllGameId(gameIds)
                .setPrimaryAccountTypeValue(accountType)
                .addAllTournamentStatus(
                    listOf(
                        TournamentStatus.TOURNAMENT_ACTIVE,
                        TournamentStatus.TOURNAMENT_INACTIVE
                    )
                )
                .build()
        )
    }

}
