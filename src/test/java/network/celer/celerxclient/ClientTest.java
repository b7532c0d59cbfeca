package network.celer.celerxclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sdk.DailyCheckInBoardStatus;
import sdk.ErrorCode;
import sdk.MatchResultStatus;
import sdk.SdkData;

/** The Go client through its bindings, as the data layer calls it (stand-in installed by robolectric.properties). */
@RunWith(RobolectricTestRunner.class)
public class ClientTest {
    private static final String KEYSTORE = "{\"address\":\"%s\",\"version\":3}";

    private static Client login(String username, long accountType) throws Exception {
        String address = String.format("%040x", Math.abs((long) username.hashCode()));
        return Celerxclient.create(null, username, "mainnet", String.format(KEYSTORE, address), "pw", "/data", "jwt-" + username, accountType);
    }

    private static double amountOf(SdkData.Tokens tokens, String symbol) {
        for (SdkData.Token t : tokens.getTokensList()) {
            if (t.getSymbol().equals(symbol)) return t.getBalanceInfo().getTotalAmountInToken();
        }
        return -1;
    }

    private static byte[] quickMatch(double fee) {
        return SdkData.RequestQuickMatchRequest.newBuilder().setAppId("game-1").setMatchBucketId("bucket-gt")
                .setPrecheckTokenSymbol("GT").setPrecheckEntryFee(fee).build().toByteArray();
    }

    @Test
    public void tokensOfTheCurrentModeCarryTheBalances() throws Exception {
        Client fiat = login("tokens-fiat", 1);
        fiat.getFreeGT();
        SdkData.Tokens tokens = SdkData.Tokens.parseFrom(fiat.getTokensInCurrentMode());
        assertEquals(100, amountOf(tokens, "GT"), 0);
        assertEquals(0, amountOf(tokens, "USD"), 0);
        assertEquals(-1, amountOf(tokens, "ETH"), 0);

        Client crypto = login("tokens-crypto", 2);
        assertNotEquals(-1, amountOf(SdkData.Tokens.parseFrom(crypto.getTokensInCurrentMode()), "ETH"), 0);
    }

    @Test
    public void quickMatchIsFollowedToItsResultAndThePrizeIsClaimed() throws Exception {
        Client client = login("match-winner", 1);
        client.getFreeGT();
        BlockingQueue<Object> events = new LinkedBlockingQueue<>();
        client.registerMatchCallback(new MatchCallback() {
            @Override public void onDisconnected(byte[] reason) {}
            @Override public void onMatchCanceledByOpponent(String matchId) {}
            @Override public void onMatchJoined(byte[] matchInfo) { events.add(matchInfo); }
            @Override public void onMatchMakingError(byte[] error) {}
            @Override public void onMatchNotFound(String matchId) {}
            @Override public void onMatchReadyToStart(String matchId) { events.add(matchId); }
            @Override public void onMatchStateReceived(byte[] state) {}
        });

        String ticketId = client.requestQuickMatch(quickMatch(10));
        SdkData.MatchInfo joined = SdkData.MatchInfo.parseFrom((byte[]) events.poll(5, TimeUnit.SECONDS));
        assertEquals(ticketId, joined.getCurrentPlayerTicket().getTicketId());
        assertEquals(2, joined.getAllPlayersTicketsCount());

        assertEquals(ticketId, client.confirmMatchReadyByMatchTicketId(ticketId));
        assertEquals(joined.getMatchId(), events.poll(5, TimeUnit.SECONDS));

        // the opponent's score comes from the match seed and stays at or below 1000
        client.submitScoreForMatchTicket(SdkData.SubmitScoreForMatchTicketRequest.newBuilder()
                .setMatchTicketId(ticketId).setScore(1001).build().toByteArray());
        SdkData.MatchDetail detail = SdkData.MatchDetail.parseFrom(client.getMatchDetailByMatchTicketId(ticketId));
        assertEquals(MatchResultStatus.MATCH_RESULT_STATUS_FIRST_PLACE, detail.getMatchResultStatus());
        assertTrue(detail.getWithPrizeToClaim());
        assertEquals(18, detail.getPrizeToClaim().getAmountInToken(), 1e-9);

        SdkData.PrizeClaim claim = SdkData.PrizeClaim.parseFrom(client.claimPrizeByMatchDetailId(detail.getMatchId()));
        assertEquals(18, claim.getClaims(0).getAmountInToken(), 1e-9);
        assertEquals(108, claim.getBalanceBannerInfoBalanceAfterClaim().getTotalGtBalance(), 1e-9);
        assertFalse(SdkData.MatchDetail.parseFrom(client.getMatchDetailByMatchTicketId(ticketId)).getWithPrizeToClaim());
    }

    @Test
    public void quickMatchAboveTheBalanceIsRefused() throws Exception {
        Client client = login("match-poor", 1);
        try {
            client.requestQuickMatch(quickMatch(10));
            fail();
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("\"code\":" + ErrorCode.APP_INSUFFICIENT_BALANCE.getNumber()));
        }
    }

    @Test
    public void checkInOncePerDay() throws Exception {
        Client client = login("check-in", 1);
        SdkData.DailyCheckInBoard board = SdkData.DailyCheckInBoard.parseFrom(client.getDailyCheckInBoard());
        assertEquals(DailyCheckInBoardStatus.DAILY_CHECK_IN_BOARD_STATUS_READY_TO_CHECK_IN, board.getDailyCheckInBoardStatus());

        SdkData.ConfirmOrMakeUpDailyCheckInResponse response =
                SdkData.ConfirmOrMakeUpDailyCheckInResponse.parseFrom(client.confirmDailyCheckIn());
        assertEquals(DailyCheckInBoardStatus.DAILY_CHECK_IN_BOARD_STATUS_WAITING_FOR_NEXT_DAY_TO_CHECK_IN,
                response.getDailyCheckInBoardAfterConfirmOrMakeUp().getDailyCheckInBoardStatus());
        assertEquals(5, response.getFinalPrizeToClaim().getBalanceBannerInfoBalanceAfterClaim().getTotalGemBalance(), 1e-9);
        try {
            client.confirmDailyCheckIn();
            fail();
        } catch (Exception expected) {
        }
    }

    @Test
    public void backupPhraseDecryptsOnlyWithItsPassword() throws Exception {
        String cipher = Celerxclient.encrypt("abandon ability able", "hash-1");
        assertEquals("abandon ability able", Celerxclient.decrypt(cipher, "hash-1"));
        try {
            Celerxclient.decrypt(cipher, "hash-2");
            fail();
        } catch (Exception expected) {
        }
    }
}
