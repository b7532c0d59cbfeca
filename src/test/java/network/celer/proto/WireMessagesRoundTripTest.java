package network.celer.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.util.Arrays;

import network.celer.backend.rpcApi.FinanceOuterClass;
import network.celer.proto.account.AccountMobile;
import network.celer.proto.common.CommonMobile;
import network.celer.proto.config.ConfigMobile;
import network.celer.proto.error.ErrorProto;
import network.celer.proto.history.HistoryMobile;
import network.celer.proto.league.LeagueMobile;
import network.celer.proto.match.MatchMobile;
import network.celer.proto.notification.NotificationMobile;
import network.celer.proto.storage.StorageMobile;
import network.celer.proto.ticket.MatchTicketMobile;
import network.celer.proto.tournament.TournamentMobile;

import org.junit.Test;

/**
 * The messages of the .proto schemas (src/main/proto) that the app sends and reads: each one,
 * filled as the app fills it, is written and parsed back equal, including the fields whose types
 * live in the hand-written classes (ErrorProto, TournamentMobile, MatchMobile).
 */
public class WireMessagesRoundTripTest {

    static <T extends MessageLite> T roundTrip(T message, Parser<T> parser) throws Exception {
        byte[] bytes = message.toByteArray();
        T parsed = parser.parseFrom(bytes);
        assertEquals(message, parsed);
        assertNotEquals(message.getDefaultInstanceForType(), parsed);
        return parsed;
    }

    static final CommonMobile.TokenAmount FEE = CommonMobile.TokenAmount.newBuilder()
            .setTokenType(CommonMobile.TokenTypeEnum.USD)
            .setTokenValue(2.5)
            .setTokenUsdValue(2.5)
            .setFiatValue(CommonMobile.FiatValue.newBuilder()
                    .setFiatType(CommonMobile.TokenTypeEnum.USD).setValue(2.5))
            .build();

    static final ErrorProto.BackendError ERROR = ErrorProto.BackendError.newBuilder()
            .setCode(ErrorProto.ErrorCode.INVALID_REQUEST).setMsg("bad request").build();

    @Test
    public void commonAndAccountMessages() throws Exception {
        CommonMobile.ReplayBoard board = CommonMobile.ReplayBoard.newBuilder()
                .setMyReplayItem(CommonMobile.ReplayItem.newBuilder().setRankNumber(1).setVideoUrl("v1")
                        .setUserInfo(CommonMobile.UserInfo.newBuilder().setVisibleUsername("me")))
                .setOpponentReplayItem(CommonMobile.ReplayItem.newBuilder().setRankNumber(2))
                .build();
        assertEquals("me", roundTrip(board, CommonMobile.ReplayBoard.parser())
                .getMyReplayItem().getUserInfo().getVisibleUsername());

        roundTrip(CommonMobile.GameInfo.newBuilder().setGameId("g1").setTitle("Game")
                .setOrientation(CommonMobile.GameScreenOrientation.GAME_SCREEN_ORIENTATION_LANDSCAPE)
                .build(), CommonMobile.GameInfo.parser());

        AccountMobile.GetMeResponse me = AccountMobile.GetMeResponse.newBuilder()
                .setUser(AccountMobile.User.newBuilder().setUsername("u1").setEthAddress("0xab")
                        .setPrimaryAccountType(CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_FIAT)
                        .setBackupStatus(AccountMobile.BackupStatus.BACKUP_STATUS_EMAIL))
                .build();
        assertEquals(1, roundTrip(me, AccountMobile.GetMeResponse.parser()).getUser().getPrimaryAccountTypeValue());

        AccountMobile.LoginResponse failed = AccountMobile.LoginResponse.newBuilder().setError(ERROR).build();
        assertEquals("bad request", roundTrip(failed, AccountMobile.LoginResponse.parser()).getError().getMsg());
    }

    @Test
    public void configLeagueAndHistoryMessagesCarryHandWrittenTypes() throws Exception {
        ConfigMobile.GetGameBucketListRequest request = ConfigMobile.GetGameBucketListRequest.newBuilder()
                .setGameId("g1")
                .setDeviceType(CommonMobile.DeviceType.DEVICE_TYPE_ANDROID)
                .addTournamentStatus(TournamentMobile.TournamentStatus.TOURNAMENT_ACTIVE)
                .addTournamentStatus(TournamentMobile.TournamentStatus.TOURNAMENT_INACTIVE)
                .build();
        assertEquals(Arrays.asList(TournamentMobile.TournamentStatus.TOURNAMENT_ACTIVE,
                        TournamentMobile.TournamentStatus.TOURNAMENT_INACTIVE),
                roundTrip(request, ConfigMobile.GetGameBucketListRequest.parser()).getTournamentStatusList());

        ConfigMobile.GetTournamentBucketsResponse buckets = ConfigMobile.GetTournamentBucketsResponse.newBuilder()
                .addTournamentBucketDetailList(TournamentMobile.TournamentBucketDetail.newBuilder()
                        .setHighlightText("hot")
                        .setBucket(TournamentMobile.TournamentBucket.newBuilder().setId("t1").setEntryFee(FEE)))
                .build();
        assertEquals(FEE, roundTrip(buckets, ConfigMobile.GetTournamentBucketsResponse.parser())
                .getTournamentBucketDetailList(0).getBucket().getEntryFee());

        LeagueMobile.LeagueRankingsResponse rankings = LeagueMobile.LeagueRankingsResponse.newBuilder()
                .addRankings(LeagueMobile.LeagueAchievement.newBuilder().setRank(1).setPrizeAmount(FEE))
                .setCurrentPlayerRanking(LeagueMobile.LeagueAchievement.newBuilder().setRank(7))
                .setNextPageToken("p2")
                .build();
        roundTrip(rankings, LeagueMobile.LeagueRankingsResponse.parser());

        HistoryMobile.GetGameHistoryResponse history = HistoryMobile.GetGameHistoryResponse.newBuilder()
                .addTotalClaimPrize(FEE)
                .addPageList(HistoryMobile.GameHistoryPage.newBuilder()
                        .setStatus(HistoryMobile.GameHistoryStatus.GAME_HISTORY_STATUS_ENDED)
                        .setNextPageToken("n")
                        .addGameHistory(HistoryMobile.GameHistory.newBuilder()
                                .setMatchHistory(HistoryMobile.MatchHistory.newBuilder()
                                        .setMatchDetail(MatchMobile.MatchHistoryDetail.newBuilder().setMatchId("m1")))))
                .build();
        assertEquals("m1", roundTrip(history, HistoryMobile.GetGameHistoryResponse.parser())
                .getPageList(0).getGameHistory(0).getMatchHistory().getMatchDetail().getMatchId());
    }

    @Test
    public void notificationStorageTicketAndFinanceMessages() throws Exception {
        roundTrip(NotificationMobile.RegisterEndpointRequest.newBuilder().setAppId("quanevia.app")
                .setDeviceType(CommonMobile.DeviceType.DEVICE_TYPE_ANDROID)
                .setFirebasePushNotificationToken("tok").setPushPermissionGranted(true).build(),
                NotificationMobile.RegisterEndpointRequest.parser());

        roundTrip(StorageMobile.RecordInviterInfoRequest.newBuilder().setInviterUsername("a")
                .setInvitationCode("CODE").build(), StorageMobile.RecordInviterInfoRequest.parser());

        MatchTicketMobile.GetMatchDetailByTicketIdResponse match = MatchTicketMobile.GetMatchDetailByTicketIdResponse
                .newBuilder()
                .setMatchDetailInfo(MatchMobile.MatchDetailInfo.newBuilder().setMatchId("m1")
                        .setMatchStatus(MatchMobile.MatchStatus.MATCH_STATUS_END))
                .build();
        assertEquals(MatchMobile.MatchStatus.MATCH_STATUS_END,
                roundTrip(match, MatchTicketMobile.GetMatchDetailByTicketIdResponse.parser())
                        .getMatchDetailInfo().getMatchStatus());

        FinanceOuterClass.DepositWithProviderRequest deposit = FinanceOuterClass.DepositWithProviderRequest.newBuilder()
                .setJwt("jwt")
                .setDepositOptionType(FinanceOuterClass.DepositOptionType.DEPOSIT_OPTION_TYPE_CAMPAIGN)
                .setSkrillAch(FinanceOuterClass.SkrillAchOrder.newBuilder().setIsoCountryCode("US"))
                .build();
        assertEquals("US", roundTrip(deposit, FinanceOuterClass.DepositWithProviderRequest.parser())
                .getSkrillAch().getIsoCountryCode());

        roundTrip(FinanceOuterClass.WithdrawWithMethodRequest.newBuilder()
                .setWithdrawalAmount(10).setTokenType(CommonMobile.TokenTypeEnum.USD)
                .setWithdrawalMethod(FinanceOuterClass.WithdrawalMethod.WITHDRAWAL_METHOD_PAYPAL)
                .setProof(ByteString.copyFrom(new byte[] {1, 2, 3})).setProofTs(5).build(),
                FinanceOuterClass.WithdrawWithMethodRequest.parser());
    }
}
