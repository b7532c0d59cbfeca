package sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;

/**
 * The bytes that the app and the Go client exchange for one quick match: the request the app
 * writes, and the MatchInfo, MatchDetail and Tokens that the Go side writes field by field.
 */
public class SdkDataMatchBytesTest {

    /** Writes one message the way the Go side does: fields by number, sub-messages as bytes. */
    private interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    private static byte[] wire(Fields fields) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buf);
        fields.write(out);
        out.flush();
        return buf.toByteArray();
    }

    private static byte[] ticket(String id, String username, int index, long score) throws IOException {
        return wire(out -> {
            out.writeString(SdkData.MatchTicket.TICKET_ID_FIELD_NUMBER, id);
            out.writeEnum(SdkData.MatchTicket.TICKET_STATUS_FIELD_NUMBER, TicketStatus.RANK_DETERMINED.getNumber());
            out.writeString(SdkData.MatchTicket.USERNAME_FIELD_NUMBER, username);
            out.writeInt32(SdkData.MatchTicket.PLAYER_INDEX_FIELD_NUMBER, index);
            out.writeInt64(SdkData.MatchTicket.SCORE_FIELD_NUMBER, score);
        });
    }

    @Test
    public void quickMatchRequestReachesTheGoSideByFieldNumber() throws IOException {
        byte[] bytes = SdkData.RequestQuickMatchRequest.newBuilder()
                .setAppId("app-1").setMatchBucketId("bucket-2").setIsFirstMatch(true)
                .setPrecheckTokenSymbol("USD").setPrecheckEntryFee(1.5).build().toByteArray();

        CodedInputStream in = CodedInputStream.newInstance(bytes);
        String appId = null, bucket = null, symbol = null;
        boolean first = false;
        double fee = 0;
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            switch (tag >>> 3) {
                case SdkData.RequestQuickMatchRequest.APP_ID_FIELD_NUMBER: appId = in.readString(); break;
                case SdkData.RequestQuickMatchRequest.MATCH_BUCKET_ID_FIELD_NUMBER: bucket = in.readString(); break;
                case SdkData.RequestQuickMatchRequest.IS_FIRST_MATCH_FIELD_NUMBER: first = in.readBool(); break;
                case SdkData.RequestQuickMatchRequest.PRECHECK_TOKEN_SYMBOL_FIELD_NUMBER: symbol = in.readString(); break;
                case SdkData.RequestQuickMatchRequest.PRECHECK_ENTRY_FEE_FIELD_NUMBER: fee = in.readDouble(); break;
                default: in.skipField(tag);
            }
        }
        assertEquals("app-1", appId);
        assertEquals("bucket-2", bucket);
        assertTrue(first);
        assertEquals("USD", symbol);
        assertEquals(1.5, fee, 0);
    }

    @Test
    public void matchInfoAndDetailFromTheGoSideReadBackAndRoundTrip() throws IOException {
        byte[] me = ticket("t-1", "alice", 0, 120);
        byte[] opponent = ticket("t-2", "bob", 1, 80);
        byte[] infoBytes = wire(out -> {
            out.writeString(SdkData.MatchInfo.MATCH_ID_FIELD_NUMBER, "m-1");
            out.writeString(SdkData.MatchInfo.GAME_ID_FIELD_NUMBER, "g-7");
            out.writeEnum(SdkData.MatchInfo.MATCH_STATUS_FIELD_NUMBER, MatchStatus.MATCH_STATUS_MATCHED.getNumber());
            out.writeDouble(SdkData.MatchInfo.SHARED_RANDOM_SEED_FIELD_NUMBER, 0.25);
            out.writeByteArray(SdkData.MatchInfo.CURRENT_PLAYER_TICKET_FIELD_NUMBER, me);
            out.writeByteArray(SdkData.MatchInfo.ALL_PLAYERS_TICKETS_FIELD_NUMBER, me);
            out.writeByteArray(SdkData.MatchInfo.ALL_PLAYERS_TICKETS_FIELD_NUMBER, opponent);
        });
        SdkData.MatchInfo info = SdkData.MatchInfo.parseFrom(infoBytes);
        assertEquals("m-1", info.getMatchId());
        assertEquals(MatchStatus.MATCH_STATUS_MATCHED, info.getMatchStatus());
        assertEquals(0.25, info.getSharedRandomSeed(), 0);
        assertEquals("alice", info.getCurrentPlayerTicket().getUsername());
        assertEquals(2, info.getAllPlayersTicketsCount());
        assertEquals("bob", info.getAllPlayersTickets(1).getUsername());
        assertEquals(info, SdkData.MatchInfo.parseFrom(info.toByteArray()));

        byte[] detailBytes = wire(out -> {
            out.writeString(SdkData.MatchDetail.MATCH_ID_FIELD_NUMBER, "m-1");
            out.writeEnum(SdkData.MatchDetail.MATCH_STATUS_FIELD_NUMBER, MatchStatus.ALL_PRIZE_SENDING_SUCCEEDED.getNumber());
            out.writeEnum(SdkData.MatchDetail.MATCH_RESULT_STATUS_FIELD_NUMBER, MatchResultStatus.MATCH_RESULT_STATUS_FIRST_PLACE.getNumber());
            out.writeByteArray(SdkData.MatchDetail.ALL_PLAYERS_TICKETS_FIELD_NUMBER, me);
            out.writeByteArray(SdkData.MatchDetail.ALL_PLAYERS_TICKETS_FIELD_NUMBER, opponent);
            out.writeBool(SdkData.MatchDetail.WITH_PRIZE_TO_CLAIM_FIELD_NUMBER, true);
            out.writeByteArray(SdkData.MatchDetail.REPLAY_BOARD_FIELD_NUMBER, new byte[0]);
            out.writeString(SdkData.MatchDetail.ROOM_ID_FIELD_NUMBER, "room-3");
        });
        SdkData.MatchDetail detail = SdkData.MatchDetail.parseFrom(detailBytes);
        assertEquals(MatchResultStatus.MATCH_RESULT_STATUS_FIRST_PLACE, detail.getMatchResultStatus());
        assertEquals(120, detail.getAllPlayersTickets(0).getScore());
        assertEquals(TicketStatus.RANK_DETERMINED, detail.getAllPlayersTickets(1).getTicketStatus());
        assertTrue(detail.getWithPrizeToClaim());
        assertTrue(detail.hasReplayBoard());
        assertEquals("room-3", detail.getRoomId());
        assertEquals(detail, SdkData.MatchDetail.parseFrom(detail.toByteArray()));
    }

    @Test
    public void tokensFromTheGoSideKeepTheirDetailsAndRoundTrip() throws IOException {
        byte[] usd = wire(out -> {
            out.writeString(SdkData.Token.SYMBOL_FIELD_NUMBER, "USD");
            out.writeEnum(SdkData.Token.TYPE_FIELD_NUMBER, TokenType.FIAT.getNumber());
            out.writeByteArray(SdkData.Token.BALANCE_INFO_FIELD_NUMBER,
                    wire(b -> b.writeDouble(SdkData.BalanceInfo.TOTAL_AMOUNT_IN_TOKEN_FIELD_NUMBER, 12.5)));
            out.writeByteArray(SdkData.Token.USD_TOKEN_DETAIL_FIELD_NUMBER, wire(d -> {
                d.writeDouble(SdkData.UsdTokenDetail.TOTAL_AMOUNT_FIELD_NUMBER, 12.5);
                d.writeDouble(SdkData.UsdTokenDetail.WITHDRAWABLE_AMOUNT_FIELD_NUMBER, 10);
                d.writeDouble(SdkData.UsdTokenDetail.NON_WITHDRAWABLE_BONUS_AMOUNT_FIELD_NUMBER, 2.5);
            }));
        });
        byte[] gem = wire(out -> {
            out.writeString(SdkData.Token.SYMBOL_FIELD_NUMBER, "GEM");
            out.writeEnum(SdkData.Token.TYPE_FIELD_NUMBER, TokenType.GEM.getNumber());
        });
        SdkData.Tokens tokens = SdkData.Tokens.parseFrom(wire(out -> {
            out.writeByteArray(SdkData.Tokens.TOKENS_FIELD_NUMBER, usd);
            out.writeByteArray(SdkData.Tokens.TOKENS_FIELD_NUMBER, gem);
        }));

        assertEquals(2, tokens.getTokensCount());
        SdkData.Token first = tokens.getTokens(0);
        assertEquals(TokenType.FIAT, first.getType());
        assertTrue(first.hasUsdTokenDetail());
        assertEquals(10, first.getUsdTokenDetail().getWithdrawableAmount(), 0);
        assertEquals(2.5, first.getUsdTokenDetail().getNonWithdrawableBonusAmount(), 0);
        assertEquals(12.5, first.getBalanceInfo().getTotalAmountInToken(), 0);
        assertEquals(TokenType.GEM, tokens.getTokens(1).getType());
        assertEquals(tokens, SdkData.Tokens.parseFrom(tokens.toByteArray()));
    }
}
