package network.celer.proto.match;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import java.util.Collections;
import java.util.List;

import network.celer.proto.account.AccountMobile;
import network.celer.proto.common.CommonMobile;
import network.celer.proto.league.LeagueMobile;

/**
 * Outer holder class for the match message types and their accessor interfaces.
 */
public final class MatchMobile {

  /**
   * Immutable message type. Create or change one through Builder, which copies the instance before
   * each write.
   */
  public static final class MatchHistoryDetail extends
      com.google.protobuf.GeneratedMessageLite<
          MatchHistoryDetail, MatchHistoryDetail.Builder> implements
      MatchHistoryDetailOrBuilder {
    /**
     * Shared default for this type. Builders begin from it, so nothing may mutate it in place.
     */
    private static final MatchHistoryDetail DEFAULT_INSTANCE = new MatchHistoryDetail();

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MatchHistoryDetail, Builder> implements
        MatchHistoryDetailOrBuilder {
      /**
       * Private, so a builder cannot be created directly here. Each builder starts out pointing at
       * the shared DEFAULT_INSTANCE and only gets its own copy on the first mutation.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Appends every element of values, in iteration order, after the existing tickets. An empty
       * iterable leaves the list unchanged.
       */
      public Builder addAllAllPlayersTickets(
          Iterable<? extends MatchTicket> values) {
        // Every mutator calls copyOnWrite() first. The builder may still share its instance with
        // DEFAULT_INSTANCE or with a message already returned by build(). Copying before the write
        // keeps those objects unchanged. A new mutator that skips this call would alter messages
        // other code already holds.
        copyOnWrite();
        ((MatchHistoryDetail) instance).addAllAllPlayersTickets(values);
        return this;
      }
      public Builder addAllPlayersTickets(MatchTicket value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).addAllPlayersTickets(value);
        return this;
      }
      /**
       * Replaces the ticket at an existing position. The index must already be inside the list.
       */
      public Builder setAllPlayersTickets(
          int index, MatchTicket value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setAllPlayersTickets(index, value);
        return this;
      }
      public Builder setAllPlayersTickets(
          int index, MatchTicket.Builder builderForValue) {
        // The builder is built at call time, so later changes to builderForValue do not reach this
        // message. Call this again to pick them up.
        copyOnWrite();
        ((MatchHistoryDetail) instance).setAllPlayersTickets(index, builderForValue.build());
        return this;
      }
      /**
       * Removes one ticket and shifts later tickets forward. For example, removing index 0 from 3
       * tickets leaves 2.
       */
      public Builder removeAllPlayersTickets(int index) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).removeAllPlayersTickets(index);
        return this;
      }

      /**
       * Empties the whole repeated list. To drop a single ticket, use removeAllPlayersTickets.
       */
      public Builder clearAllPlayersTickets() {
        copyOnWrite();
        ((MatchHistoryDetail) instance).clearAllPlayersTickets();
        return this;
      }
      /**
       * After this call hasCurrentPlayerTicket() returns false again. Scalar fields such as
       * matchId have no has-method, so once cleared they cannot be told apart from a value set to
       * the default.
       */
      public Builder clearCurrentPlayerTicket() {
        copyOnWrite();
        ((MatchHistoryDetail) instance).clearCurrentPlayerTicket();
        return this;
      }
      public Builder clearGame() {
        copyOnWrite();
        ((MatchHistoryDetail) instance).clearGame();
        return this;
      }
      public Builder clearMatchId() {
        copyOnWrite();
        ((MatchHistoryDetail) instance).clearMatchId();
        return this;
      }
      public Builder clearRoomId() {
        copyOnWrite();
        ((MatchHistoryDetail) instance).clearRoomId();
        return this;
      }
      public Builder clearSharedRandomSeed() {
        copyOnWrite();
        ((MatchHistoryDetail) instance).clearSharedRandomSeed();
        return this;
      }
      public Builder clearDifficultyLevel() {
        copyOnWrite();
        ((MatchHistoryDetail) instance).clearDifficultyLevel();
        return this;
      }
      public Builder clearIsChallengeable() {
        copyOnWrite();
        ((MatchHistoryDetail) instance).clearIsChallengeable();
        return this;
      }
      public Builder clearFinalEntryFee() {
        copyOnWrite();
        ((MatchHistoryDetail) instance).clearFinalEntryFee();
        return this;
      }
      public Builder clearPrizeToClaim() {
        copyOnWrite();
        ((MatchHistoryDetail) instance).clearPrizeToClaim();
        return this;
      }
      public Builder clearExistsUnclaimedPrize() {
        copyOnWrite();
        ((MatchHistoryDetail) instance).clearExistsUnclaimedPrize();
        return this;
      }
      public Builder clearMatchResultStatus() {
        copyOnWrite();
        ((MatchHistoryDetail) instance).clearMatchResultStatus();
        return this;
      }
      public Builder clearMatchStatus() {
        copyOnWrite();
        ((MatchHistoryDetail) instance).clearMatchStatus();
        return this;
      }
      public Builder clearMatchBucket() {
        copyOnWrite();
        ((MatchHistoryDetail) instance).clearMatchBucket();
        return this;
      }
      public Builder clearInitiated() {
        copyOnWrite();
        ((MatchHistoryDetail) instance).clearInitiated();
        return this;
      }
      public Builder clearLastUpdated() {
        copyOnWrite();
        ((MatchHistoryDetail) instance).clearLastUpdated();
        return this;
      }
      public Builder clearShoutOutMessage() {
        copyOnWrite();
        ((MatchHistoryDetail) instance).clearShoutOutMessage();
        return this;
      }
      public Builder clearShouldNotify() {
        copyOnWrite();
        ((MatchHistoryDetail) instance).clearShouldNotify();
        return this;
      }
      public Builder clearLeagueStarRewardNote() {
        copyOnWrite();
        ((MatchHistoryDetail) instance).clearLeagueStarRewardNote();
        return this;
      }
      public Builder clearGemRewardNote() {
        copyOnWrite();
        ((MatchHistoryDetail) instance).clearGemRewardNote();
        return this;
      }

      /**
       * Inserts at index and shifts later tickets back by one. For example, inserting at 0 into a
       * list of 2 gives 3 tickets, and the old first ticket moves to position 1.
       */
      public Builder addAllPlayersTickets(
          int index, MatchTicket value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).addAllPlayersTickets(index, value);
        return this;
      }
      public Builder addAllPlayersTickets(
          MatchTicket.Builder builderForValue) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).addAllPlayersTickets(builderForValue.build());
        return this;
      }
      public Builder addAllPlayersTickets(
          int index, MatchTicket.Builder builderForValue) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).addAllPlayersTickets(index, builderForValue.build());
        return this;
      }
      public Builder setCurrentPlayerTicket(MatchTicket value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setCurrentPlayerTicket(value);
        return this;
        }
      public Builder setCurrentPlayerTicket(
          MatchTicket.Builder builderForValue) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setCurrentPlayerTicket(builderForValue.build());
        return this;
      }
      /**
       * Merges value into the current ticket, unlike setCurrentPlayerTicket, which replaces the
       * whole submessage.
       */
      public Builder mergeCurrentPlayerTicket(MatchTicket value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).mergeCurrentPlayerTicket(value);
        return this;
      }
      public Builder setGame(CommonMobile.GameInfo value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setGame(value);
        return this;
        }
      public Builder setGame(
          CommonMobile.GameInfo.Builder builderForValue) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setGame(builderForValue.build());
        return this;
      }
      public Builder mergeGame(CommonMobile.GameInfo value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).mergeGame(value);
        return this;
      }
      public Builder setMatchId(
          String value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setMatchId(value);
        return this;
      }
      /**
       * Bytes form of setMatchId. The value is the string's UTF-8 encoding, so getMatchId and
       * getMatchIdBytes describe the same content.
       */
      public Builder setMatchIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setMatchIdBytes(value);
        return this;
      }
      public Builder setRoomId(
          String value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setRoomId(value);
        return this;
      }
      public Builder setRoomIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setRoomIdBytes(value);
        return this;
      }
      public Builder setSharedRandomSeed(double value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setSharedRandomSeed(value);
        return this;
      }
      public Builder setDifficultyLevel(int value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setDifficultyLevel(value);
        return this;
      }
      public Builder setIsChallengeable(boolean value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setIsChallengeable(value);
        return this;
      }
      public Builder setFinalEntryFee(CommonMobile.TokenAmount value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setFinalEntryFee(value);
        return this;
        }
      public Builder setFinalEntryFee(
          CommonMobile.TokenAmount.Builder builderForValue) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setFinalEntryFee(builderForValue.build());
        return this;
      }
      public Builder mergeFinalEntryFee(CommonMobile.TokenAmount value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).mergeFinalEntryFee(value);
        return this;
      }
      public Builder setPrizeToClaim(CommonMobile.TokenAmount value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setPrizeToClaim(value);
        return this;
        }
      public Builder setPrizeToClaim(
          CommonMobile.TokenAmount.Builder builderForValue) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setPrizeToClaim(builderForValue.build());
        return this;
      }
      public Builder mergePrizeToClaim(CommonMobile.TokenAmount value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).mergePrizeToClaim(value);
        return this;
      }
      public Builder setExistsUnclaimedPrize(boolean value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setExistsUnclaimedPrize(value);
        return this;
      }
      /**
       * Takes the raw enum number rather than a MatchResultStatus constant. This lets a value be
       * stored even if this enum has no constant for it.
       */
      public Builder setMatchResultStatusValue(int value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setMatchResultStatusValue(value);
        return this;
      }
      public Builder setMatchResultStatus(MatchResultStatus value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setMatchResultStatus(value);
        return this;
      }
      /**
       * Raw-number counterpart of setMatchStatus. It follows the same rules as
       * setMatchResultStatusValue.
       */
      public Builder setMatchStatusValue(int value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setMatchStatusValue(value);
        return this;
      }
      public Builder setMatchStatus(MatchStatus value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setMatchStatus(value);
        return this;
      }
      public Builder setMatchBucket(MatchBucket value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setMatchBucket(value);
        return this;
        }
      public Builder setMatchBucket(
          MatchBucket.Builder builderForValue) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setMatchBucket(builderForValue.build());
        return this;
      }
      public Builder mergeMatchBucket(MatchBucket value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).mergeMatchBucket(value);
        return this;
      }
      public Builder setInitiated(long value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setInitiated(value);
        return this;
      }
      public Builder setLastUpdated(long value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setLastUpdated(value);
        return this;
      }
      public Builder setShoutOutMessage(
          String value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setShoutOutMessage(value);
        return this;
      }
      public Builder setShoutOutMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setShoutOutMessageBytes(value);
        return this;
      }
      public Builder setShouldNotify(boolean value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setShouldNotify(value);
        return this;
      }
      public Builder setLeagueStarRewardNote(LeagueMobile.LeagueStarRewardNote value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setLeagueStarRewardNote(value);
        return this;
        }
      public Builder setLeagueStarRewardNote(
          LeagueMobile.LeagueStarRewardNote.Builder builderForValue) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setLeagueStarRewardNote(builderForValue.build());
        return this;
      }
      public Builder mergeLeagueStarRewardNote(LeagueMobile.LeagueStarRewardNote value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).mergeLeagueStarRewardNote(value);
        return this;
      }
      public Builder setGemRewardNote(CommonMobile.GemRewardNote value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setGemRewardNote(value);
        return this;
      }
      public Builder setGemRewardNote(
          CommonMobile.GemRewardNote.Builder builderForValue) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).setGemRewardNote(builderForValue.build());
        return this;
      }
      public Builder mergeGemRewardNote(CommonMobile.GemRewardNote value) {
        copyOnWrite();
        ((MatchHistoryDetail) instance).mergeGemRewardNote(value);
        return this;
      }

      /**
       * Getters read the current instance without copying it. Their results reflect every mutation
       * made so far.
       */
      @Override
      public MatchTicket getAllPlayersTickets(int index) {
        return instance.getAllPlayersTickets(index);
      }
      @Override
      public int getAllPlayersTicketsCount() {
        return instance.getAllPlayersTicketsCount();
      }
      @Override
      public List<MatchTicket> getAllPlayersTicketsList() {
        // The list is wrapped as unmodifiable so callers cannot change the instance's tickets
        // directly. A direct change would skip copyOnWrite and could leak into messages that were
        // already built.
        return Collections.unmodifiableList(((MatchHistoryDetail) instance).getAllPlayersTicketsList());
      }
      @Override
      public MatchTicket getCurrentPlayerTicket() {
        return instance.getCurrentPlayerTicket();
      }
      @Override
      public int getDifficultyLevel() {
        return instance.getDifficultyLevel();
      }
      @Override
      public boolean getExistsUnclaimedPrize() {
        return instance.getExistsUnclaimedPrize();
      }
      @Override
      public CommonMobile.TokenAmount getFinalEntryFee() {
        return instance.getFinalEntryFee();
      }
      @Override
      public CommonMobile.GameInfo getGame() {
        return instance.getGame();
      }
      @Override
      public CommonMobile.GemRewardNote getGemRewardNote() {
        return instance.getGemRewardNote();
      }
      @Override
      public long getInitiated() {
        return instance.getInitiated();
      }
      @Override
      public boolean getIsChallengeable() {
        return instance.getIsChallengeable();
      }
      @Override
      public long getLastUpdated() {
        return instance.getLastUpdated();
      }
      @Override
      public LeagueMobile.LeagueStarRewardNote getLeagueStarRewardNote() {
        return instance.getLeagueStarRewardNote();
      }
      @Override
      public MatchBucket getMatchBucket() {
        return instance.getMatchBucket();
      }
      @Override
      public String getMatchId() {
        return instance.getMatchId();
      }
      @Override
      public ByteString getMatchIdBytes() {
        return instance.getMatchIdBytes();
      }
      @Override
      public MatchResultStatus getMatchResultStatus() {
        return instance.getMatchResultStatus();
      }
      @Override
      public int getMatchResultStatusValue() {
        return instance.getMatchResultStatusValue();
      }
      @Override
      public MatchStatus getMatchStatus() {
        return instance.getMatchStatus();
      }
      @Override
      public int getMatchStatusValue() {
        return instance.getMatchStatusValue();
      }
      @Override
      public CommonMobile.TokenAmount getPrizeToClaim() {
        return instance.getPrizeToClaim();
      }
      @Override
      public String getRoomId() {
        return instance.getRoomId();
      }
      @Override
      public ByteString getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      @Override
      public double getSharedRandomSeed() {
        return instance.getSharedRandomSeed();
      }
      @Override
      public boolean getShouldNotify() {
        return instance.getShouldNotify();
      }
      @Override
      public String getShoutOutMessage() {
        return instance.getShoutOutMessage();
      }
      @Override
      public ByteString getShoutOutMessageBytes() {
        return instance.getShoutOutMessageBytes();
      }
      /**
       * Message-typed fields report presence separately. A getter on an absent field returns that
       * type's default, never null.
       */
      @Override
      public boolean hasCurrentPlayerTicket() {
        return instance.hasCurrentPlayerTicket();
      }
      @Override
      public boolean hasFinalEntryFee() {
        return instance.hasFinalEntryFee();
      }
      @Override
      public boolean hasGame() {
        return instance.hasGame();
      }
      @Override
      public boolean hasGemRewardNote() {
        return instance.hasGemRewardNote();
      }
      @Override
      public boolean hasLeagueStarRewardNote() {
        return instance.hasLeagueStarRewardNote();
      }
      @Override
      public boolean hasMatchBucket() {
        return instance.hasMatchBucket();
      }
      @Override
      public boolean hasPrizeToClaim() {
        return instance.hasPrizeToClaim();
      }
    }
  }

  /**
   * Read accessors shared by the message and its Builder, so read-only code can accept either one.
   */
  public interface MatchHistoryDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<MatchTicket> 
        getAllPlayersTicketsList();
    MatchTicket getAllPlayersTickets(int index);
    int getAllPlayersTicketsCount();
    /**
     * Only message-typed fields have a has-method. For strings, numbers and booleans, an empty,
     * zero or false value is the only sign that the field is unset.
     */
    boolean hasCurrentPlayerTicket();
    MatchTicket getCurrentPlayerTicket();

    boolean hasGame();
    CommonMobile.GameInfo getGame();

    String getMatchId();
    com.google.protobuf.ByteString
        getMatchIdBytes();

    String getRoomId();
    com.google.protobuf.ByteString
        getRoomIdBytes();

    double getSharedRandomSeed();

    int getDifficultyLevel();

    boolean getIsChallengeable();

    boolean hasFinalEntryFee();
    CommonMobile.TokenAmount getFinalEntryFee();

    boolean hasPrizeToClaim();
    CommonMobile.TokenAmount getPrizeToClaim();

    boolean getExistsUnclaimedPrize();

    /**
     * Each enum field has a numeric getter next to the typed one. The numeric getter keeps values
     * that this version of the enum does not name.
     */
    int getMatchResultStatusValue();
    MatchResultStatus getMatchResultStatus();

    int getMatchStatusValue();
    MatchStatus getMatchStatus();

    boolean hasMatchBucket();
    MatchBucket getMatchBucket();

    long getInitiated();

    long getLastUpdated();

    String getShoutOutMessage();
    com.google.protobuf.ByteString
        getShoutOutMessageBytes();

    boolean getShouldNotify();

    boolean hasLeagueStarRewardNote();
    LeagueMobile.LeagueStarRewardNote getLeagueStarRewardNote();

    boolean hasGemRewardNote();
    CommonMobile.GemRewardNote getGemRewardNote();
  }

  /**
   * Ticket message. The field-number constants below fix its wire layout.
   */
  public static final class MatchTicket extends
      com.google.protobuf.GeneratedMessageLite<
          MatchTicket, MatchTicket.Builder> implements
      MatchTicketOrBuilder {
    /**
     * These numbers are the tags used on the wire. Changing or reusing one breaks the reading of
     * data written with the old number.
     */
    public static final int TICKET_ID_FIELD_NUMBER = 1;
    public static final int TICKET_STATUS_FIELD_NUMBER = 2;
    public static final int USERNAME_FIELD_NUMBER = 3;
    public static final int ETH_ADDRESS_FIELD_NUMBER = 4;
    public static final int VISIBLE_USERNAME_FIELD_NUMBER = 5;
    public static final int FULL_NAME_FIELD_NUMBER = 6;
    public static final int AVATAR_URL_FIELD_NUMBER = 7;
    public static final int PLAYER_ROLE_FIELD_NUMBER = 8;
    public static final int RANK_NUMBER_FIELD_NUMBER = 9;
    public static final int SCORE_FIELD_NUMBER = 10;
    public static final int SURRENDERED_FIELD_NUMBER = 11;
    public static final int ABORTED_FIELD_NUMBER = 12;
    /**
     * Field 12. Its number is ABORTED_FIELD_NUMBER above.
     */
    private boolean aborted_;
    public static final int INITIATED_FIELD_NUMBER = 13;
    /**
     * Field 13. Its number is INITIATED_FIELD_NUMBER above.
     */
    private long initiated_;
    public static final int LAST_UPDATED_FIELD_NUMBER = 14;
    public static final int CHALLENGE_MESSAGE_FIELD_NUMBER = 15;
    public static final int IS_CANCELABLE_FIELD_NUMBER = 16;
    public static final int GEOLOCATION_FIELD_NUMBER = 17;
    /**
     * Field 17. Its number is GEOLOCATION_FIELD_NUMBER above. It holds a message from
     * AccountMobile, so that type's own wire layout also affects parsing here.
     */
    private AccountMobile.Geolocation geolocation_;
    /**
     * The field is volatile, so a parser written by one thread is fully visible to other threads
     * that read the field.
     */
    private static volatile Parser<MatchTicket> PARSER;
    /**
     * Shared immutable default for MatchTicket. It must never be mutated.
     */
    private static final MatchTicket DEFAULT_INSTANCE = new MatchTicket();
  }
}
