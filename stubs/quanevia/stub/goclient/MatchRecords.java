// Part of the stand-in for the Go client library's game server (see GoServer): the head-to-head
// matches it keeps, as the game backend's ticket service answers for them
// (ticket/GetMatchDetailByTicketId, MatchMobile.MatchDetailInfo). The backend stand-in asks here.
package quanevia.stub.goclient;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import network.celer.proto.common.CommonMobile;
import network.celer.proto.match.MatchMobile;

public final class MatchRecords {
    private MatchRecords() {}

    /**
     * The detail of username's head-to-head match of the ticket ticketId, or null when there is
     * none. game is the backend's GameInfo of the match's game (null: its id only).
     */
    public static MatchMobile.MatchDetailInfo detail(String username, String ticketId, CommonMobile.GameInfo game) throws java.io.IOException {
        GoServer.Account a;
        synchronized (GoServer.class) {
            a = GoServer.accounts.get(username);
        }
        if (a == null) return null;
        synchronized (a) {
            GoServer.Match m = null;
            for (GoServer.Match x : a.matches) if (!x.tournament && x.mine.id.equals(ticketId)) m = x;
            if (m == null) return null;
            CommonMobile.TokenTypeEnum type = tokenType(m.symbol);
            boolean toClaim = m.prize > 0 && !m.claimed;
            MatchMobile.MatchDetailInfo.Builder d = MatchMobile.MatchDetailInfo.newBuilder()
                    .setMatchId(m.id).setMatchStatusValue(m.status).setMatchResultStatusValue(m.result)
                    .setCurrentPlayerTicket(ticket(m, m.mine)).addAllPlayersList(ticket(m, m.mine))
                    .setInitiated(m.initiated).setLastUpdated(m.updated).setRoomId("room-" + m.id);
            if (m.opponent != null) d.addAllPlayersList(ticket(m, m.opponent));
            if (toClaim) d.setPrizeToClaim(amount(type, m.prize, m.symbol));
            // game 2, match_bucket 3, exists_unclaimed_prize 11: the builder has no setters for them
            ByteString.Output bytes = ByteString.newOutput();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            out.writeMessage(2, game != null ? game : CommonMobile.GameInfo.newBuilder().setGameId(m.appId).build());
            out.writeMessage(3, MatchMobile.MatchBucket.newBuilder().setId(m.bucketId).setEntryFee(amount(type, m.fee, m.symbol))
                    .setPrize(amount(type, GoServer.round(2 * m.fee * GoServer.PRIZE_SHARE), m.symbol)).setMaxPlayerNumber(2).build());
            out.writeBool(11, toClaim);
            out.flush();
            return d.mergeFrom(bytes.toByteString().toByteArray()).build();
        }
    }

    private static CommonMobile.TokenTypeEnum tokenType(String symbol) {
        try {
            return CommonMobile.TokenTypeEnum.valueOf(symbol);
        } catch (IllegalArgumentException e) {
            return CommonMobile.TokenTypeEnum.UNRECOGNIZED;
        }
    }

    private static CommonMobile.TokenAmount amount(CommonMobile.TokenTypeEnum type, double amount, String symbol) {
        CommonMobile.TokenAmount.Builder b = CommonMobile.TokenAmount.newBuilder().setTokenValue(GoServer.round(amount))
                .setTokenUsdValue(GoServer.round(amount * GoServer.tokens.get(symbol).usdPrice));
        return (type == CommonMobile.TokenTypeEnum.UNRECOGNIZED ? b : b.setTokenType(type)).build();
    }

    private static MatchMobile.MatchTicket ticket(GoServer.Match m, GoServer.Ticket t) {
        return MatchMobile.MatchTicket.newBuilder().setTicketId(t.id).setTicketStatusValue(t.status).setUsername(t.username)
                .setEthAddress(t.wallet).setVisibleUsername(t.username).setRankNumber(t.rank).setScore(t.score)
                .setSurrendered(t.surrendered).setInitiated(m.initiated).setLastUpdated(m.updated).build();
    }

    /**
     * username's head-to-head matches in a token of the account type's mode (1 fiat, 2 crypto), newest
     * first, as the history service lists them; game: its id only.
     */
    public static java.util.List<MatchMobile.MatchHistoryDetail> history(String username, int accountType) {
        GoServer.Account a;
        synchronized (GoServer.class) {
            a = GoServer.accounts.get(username);
        }
        java.util.List<MatchMobile.MatchHistoryDetail> out = new java.util.ArrayList<>();
        if (a == null) return out;
        synchronized (a) {
            for (int i = a.matches.size() - 1; i >= 0; i--) {
                GoServer.Match m = a.matches.get(i);
                GoServer.TokenDef def = GoServer.tokens.get(m.symbol);
                if (m.tournament || def == null || !def.inMode(accountType)) continue;
                CommonMobile.TokenTypeEnum type = tokenType(m.symbol);
                boolean toClaim = m.prize > 0 && !m.claimed;
                MatchMobile.MatchHistoryDetail.Builder d = MatchMobile.MatchHistoryDetail.newBuilder().setMatchId(m.id)
                        .setGame(CommonMobile.GameInfo.newBuilder().setGameId(m.appId))
                        .setMatchBucket(MatchMobile.MatchBucket.newBuilder().setId(m.bucketId).setEntryFee(amount(type, m.fee, m.symbol))
                                .setPrize(amount(type, GoServer.round(2 * m.fee * GoServer.PRIZE_SHARE), m.symbol)).setMaxPlayerNumber(2))
                        .setMatchStatusValue(m.status).setMatchResultStatusValue(m.result).setSharedRandomSeed(m.seed)
                        .setCurrentPlayerTicket(ticket(m, m.mine)).addAllPlayersTickets(ticket(m, m.mine))
                        .setInitiated(m.initiated).setLastUpdated(m.updated).setShouldNotify(m.ended() && !m.dismissed)
                        .setExistsUnclaimedPrize(toClaim).setRoomId("room-" + m.id);
                if (m.opponent != null) d.addAllPlayersTickets(ticket(m, m.opponent));
                if (toClaim) d.setPrizeToClaim(amount(type, m.prize, m.symbol));
                out.add(d.build());
            }
        }
        return out;
    }
}
