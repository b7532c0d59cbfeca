package network.celer.proto;

import static network.celer.proto.WireMessagesRoundTripTest.FEE;
import static network.celer.proto.WireMessagesRoundTripTest.ERROR;
import static network.celer.proto.WireMessagesRoundTripTest.roundTrip;
import static org.junit.Assert.assertEquals;

import network.celer.proto.campaign.CampaignMobile;
import network.celer.proto.common.CommonMobile;
import network.celer.proto.invite.InviteMobile;
import network.celer.proto.league.LeagueMobile;
import network.celer.proto.match.MatchMobile;
import network.celer.proto.tournament.TournamentMobile;

import org.junit.Test;

/**
 * The hand-written TournamentMobile and MatchMobile (each joined from its split files) and
 * InviteMobile: the messages the app reads are written and parsed back equal.
 */
public class GameMessagesRoundTripTest {

    @Test
    public void tournamentMessages() throws Exception {
        TournamentMobile.TournamentBucket bucket = TournamentMobile.TournamentBucket.newBuilder()
                .setId("t1").setTitle("Cup").setEntryFee(FEE).setPrizePool(FEE)
                .setGame(CommonMobile.GameInfo.newBuilder().setGameId("g1"))
                .setTournamentStatus(TournamentMobile.TournamentStatus.TOURNAMENT_ACTIVE)
                .setEndTime(1_700_000_000_000L)
                .build();
        TournamentMobile.TournamentDetailResponse detail = TournamentMobile.TournamentDetailResponse.newBuilder()
                .setBucket(TournamentMobile.TournamentBucketDetail.newBuilder().setBucket(bucket).setMaxEntries(3))
                .setRanking(TournamentMobile.TournamentAchievement.newBuilder().setPrizeForUser(FEE)
                        .setUserRanking(CommonMobile.UserRanking.newBuilder().setRankNumber(2).setScore(900)))
                .setLeagueStarRewardNote(LeagueMobile.LeagueStarRewardNote.newBuilder().setStarsEarned(3))
                .setShouldNotify(true)
                .build();
        assertEquals(900, roundTrip(detail, TournamentMobile.TournamentDetailResponse.parser())
                .getRanking().getUserRanking().getScore());

        TournamentMobile.TournamentTicketsResponse tickets = TournamentMobile.TournamentTicketsResponse.newBuilder()
                .addTicket(TournamentMobile.TournamentTicket.newBuilder().setTicketId("k1").setScore(12.5)
                        .setTicketStatus(CommonMobile.TicketStatus.TICKET_STATUS_SCORE_SUBMITTED))
                .setNextPageToken("next")
                .setError(ERROR)
                .build();
        roundTrip(tickets, TournamentMobile.TournamentTicketsResponse.parser());
    }

    @Test
    public void matchMessages() throws Exception {
        MatchMobile.MatchBucket bucket = MatchMobile.MatchBucket.newBuilder().setId("b1").setEntryFee(FEE)
                .setPrize(FEE).setMaxPlayerNumber(2).setHighlightText("new").build();
        MatchMobile.MatchTicket mine = MatchMobile.MatchTicket.newBuilder().setTicketId("k1").setUsername("me")
                .setScore(300).setTicketStatus(CommonMobile.TicketStatus.TICKET_STATUS_RANK_DETERMINED)
                .setAborted(true).setInitiated(11).build();
        MatchMobile.MatchDetailInfo info = MatchMobile.MatchDetailInfo.newBuilder()
                .setMatchId("m1").setMatchBucket(bucket).setCurrentPlayerTicket(mine).addAllPlayersList(mine)
                .addAllPlayersList(MatchMobile.MatchTicket.newBuilder().setTicketId("k2").setUsername("them"))
                .setMatchResultStatus(MatchMobile.MatchResultStatus.MATCH_RESULT_STATUS_FIRST_PLACE)
                .setUserGuidance(MatchMobile.MatchResultUserGuidance.newBuilder()
                        .setTaskBasedDepositOfferForUsdLoser(CampaignMobile.DepositCampaignTaskOffer.getDefaultInstance()))
                .setGemRewardNote(CommonMobile.GemRewardNote.newBuilder()
                        .setStatus(CommonMobile.GemRewardNoteStatus.GEM_REWARD_NOTE_STATUS_PENDING))
                .build();
        MatchMobile.MatchDetailInfo parsed = roundTrip(info, MatchMobile.MatchDetailInfo.parser());
        assertEquals(2, parsed.getAllPlayersListCount());
        assertEquals(MatchMobile.MatchResultUserGuidance.UserGuidanceCase.TASK_BASED_DEPOSIT_OFFER_FOR_USD_LOSER,
                parsed.getUserGuidance().getUserGuidanceCase());

        roundTrip(MatchMobile.MatchHistoryDetail.newBuilder().setMatchId("m1").setMatchBucket(bucket)
                .addAllPlayersTickets(mine).setFinalEntryFee(FEE).setShoutOutMessage("gg").build(),
                MatchMobile.MatchHistoryDetail.parser());

        roundTrip(MatchMobile.MatchDetail.newBuilder().setMatchId("m1").setMatchStatus(4)
                .addPlayers(CommonMobile.Player.newBuilder().setUserInfo(CommonMobile.UserInfo.newBuilder().setUsername("me")))
                .setFinalEntryFee(FEE).setPrizeToClaimInUsdValue(4.5).build(), MatchMobile.MatchDetail.parser());
    }

    @Test
    public void inviteMessages() throws Exception {
        roundTrip(InviteMobile.QueryInviterBonusResponse.newBuilder().setRewardCashPerFirstDeposit(5)
                .setCurrency("USD").setError(ERROR).build(), InviteMobile.QueryInviterBonusResponse.parser());
    }
}
