package network.celer.proto.match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MatchMobile {
  public static final class MatchHistoryDetail extends
      com.google.protobuf.GeneratedMessageLite<
          MatchHistoryDetail, MatchHistoryDetail.Builder> implements
      MatchHistoryDetailOrBuilder {
    private String matchId_ = "";
    @Override
    public String getMatchId() {
      return matchId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMatchIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(matchId_);
    }
    private void setMatchId(
        String value) {
      value.getClass();
  matchId_ = value;
    }
    private void setMatchIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      matchId_ = value.toStringUtf8();

    }

    private network.celer.proto.common.CommonMobile.GameInfo game_;
    @Override
    public boolean hasGame() {
      return game_ != null;
    }
    @Override
    public network.celer.proto.common.CommonMobile.GameInfo getGame() {
      return game_ == null ? network.celer.proto.common.CommonMobile.GameInfo.getDefaultInstance() : game_;
    }
    private void setGame(network.celer.proto.common.CommonMobile.GameInfo value) {
      value.getClass();
  game_ = value;
      
      }
    private MatchBucket matchBucket_;
    @Override
    public boolean hasMatchBucket() {
      return matchBucket_ != null;
    }
    @Override
    public MatchBucket getMatchBucket() {
      return matchBucket_ == null ? MatchBucket.getDefaultInstance() : matchBucket_;
    }
    private void setMatchBucket(MatchBucket value) {
      value.getClass();
  matchBucket_ = value;
      
      }
    private int matchStatus_;
    @Override
    public int getMatchStatusValue() {
      return matchStatus_;
    }
    @Override
    public MatchStatus getMatchStatus() {
      MatchStatus result = MatchStatus.forNumber(matchStatus_);
      return result == null ? MatchStatus.UNRECOGNIZED : result;
    }
    private void setMatchStatusValue(int value) {
        matchStatus_ = value;
    }
    private void setMatchStatus(MatchStatus value) {
      matchStatus_ = value.getNumber();
      
      }

    private int matchResultStatus_;
    @Override
    public int getMatchResultStatusValue() {
      return matchResultStatus_;
    }
    @Override
    public MatchResultStatus getMatchResultStatus() {
      MatchResultStatus result = MatchResultStatus.forNumber(matchResultStatus_);
      return result == null ? MatchResultStatus.UNRECOGNIZED : result;
    }
    private void setMatchResultStatusValue(int value) {
        matchResultStatus_ = value;
    }
    private void setMatchResultStatus(MatchResultStatus value) {
      matchResultStatus_ = value.getNumber();
      
      }

    private double sharedRandomSeed_;
    @Override
    public double getSharedRandomSeed() {
      return sharedRandomSeed_;
    }
    private void setSharedRandomSeed(double value) {
      
      sharedRandomSeed_ = value;
    }

    private MatchTicket currentPlayerTicket_;
    @Override
    public boolean hasCurrentPlayerTicket() {
      return currentPlayerTicket_ != null;
    }
    @Override
    public MatchTicket getCurrentPlayerTicket() {
      return currentPlayerTicket_ == null ? MatchTicket.getDefaultInstance() : currentPlayerTicket_;
    }
    private void setCurrentPlayerTicket(MatchTicket value) {
      value.getClass();
  currentPlayerTicket_ = value;
      
      }
    private com.google.protobuf.Internal.ProtobufList<MatchTicket> allPlayersTickets_ = emptyProtobufList();
    @Override
    public java.util.List<MatchTicket> getAllPlayersTicketsList() {
      return allPlayersTickets_;
    }
    public java.util.List<? extends MatchTicketOrBuilder>
        getAllPlayersTicketsOrBuilderList() {
      return allPlayersTickets_;
    }
    @Override
    public int getAllPlayersTicketsCount() {
      return allPlayersTickets_.size();
    }
    @Override
    public MatchTicket getAllPlayersTickets(int index) {
      return allPlayersTickets_.get(index);
    }
    public MatchTicketOrBuilder getAllPlayersTicketsOrBuilder(
        int index) {
      return allPlayersTickets_.get(index);
    }

    private void setAllPlayersTickets(
        int index, MatchTicket value) {
      value.getClass();
  ensureAllPlayersTicketsIsMutable();
      allPlayersTickets_.set(index, value);
    }
    private void addAllPlayersTickets(
        int index, MatchTicket value) {
      value.getClass();
  ensureAllPlayersTicketsIsMutable();
      allPlayersTickets_.add(index, value);
    }
    private void removeAllPlayersTickets(
        int index) {
      ensureAllPlayersTicketsIsMutable();
      allPlayersTickets_.remove(index);
    }

    private long initiated_;
    @Override
    public long getInitiated() {
      return initiated_;
    }
    private void setInitiated(long value) {
      
      initiated_ = value;
    }

    private long lastUpdated_;
    @Override
    public long getLastUpdated() {
      return lastUpdated_;
    }
    private void setLastUpdated(long value) {
      
      lastUpdated_ = value;
    }

    private boolean shouldNotify_;
    @Override
    public boolean getShouldNotify() {
      return shouldNotify_;
    }
    private void setShouldNotify(boolean value) {
      
      shouldNotify_ = value;
    }

    private boolean existsUnclaimedPrize_;
    @Override
    public boolean getExistsUnclaimedPrize() {
      return existsUnclaimedPrize_;
    }
    private void setExistsUnclaimedPrize(boolean value) {
      
      existsUnclaimedPrize_ = value;
    }

    private network.celer.proto.common.CommonMobile.TokenAmount prizeToClaim_;
    @Override
    public boolean hasPrizeToClaim() {
      return prizeToClaim_ != null;
    }
    @Override
    public network.celer.proto.common.CommonMobile.TokenAmount getPrizeToClaim() {
      return prizeToClaim_ == null ? network.celer.proto.common.CommonMobile.TokenAmount.getDefaultInstance() : prizeToClaim_;
    }
    private void setPrizeToClaim(network.celer.proto.common.CommonMobile.TokenAmount value) {
      value.getClass();
  prizeToClaim_ = value;
      
      }
    private network.celer.proto.common.CommonMobile.GemRewardNote gemRewardNote_;
    @Override
    public boolean hasGemRewardNote() {
      return gemRewardNote_ != null;
    }
    @Override
    public network.celer.proto.common.CommonMobile.GemRewardNote getGemRewardNote() {
      return gemRewardNote_ == null ? network.celer.proto.common.CommonMobile.GemRewardNote.getDefaultInstance() : gemRewardNote_;
    }
    private void setGemRewardNote(network.celer.proto.common.CommonMobile.GemRewardNote value) {
      value.getClass();
  gemRewardNote_ = value;
      
      }
    private network.celer.proto.league.LeagueMobile.LeagueStarRewardNote leagueStarRewardNote_;
    @Override
    public boolean hasLeagueStarRewardNote() {
      return leagueStarRewardNote_ != null;
    }
    @Override
    public network.celer.proto.league.LeagueMobile.LeagueStarRewardNote getLeagueStarRewardNote() {
      return leagueStarRewardNote_ == null ? network.celer.proto.league.LeagueMobile.LeagueStarRewardNote.getDefaultInstance() : leagueStarRewardNote_;
    }
    private void setLeagueStarRewardNote(network.celer.proto.league.LeagueMobile.LeagueStarRewardNote value) {
      value.getClass();
  leagueStarRewardNote_ = value;
      
      }
    private String roomId_ = "";
    @Override
    public String getRoomId() {
      return roomId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRoomIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
    }
    private void setRoomId(
        String value) {
      value.getClass();
  roomId_ = value;
    }
    private void setRoomIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      roomId_ = value.toStringUtf8();

    }

    private boolean isChallengeable_;
    @Override
    public boolean getIsChallengeable() {
      return isChallengeable_;
    }
    private void setIsChallengeable(boolean value) {
      
      isChallengeable_ = value;
    }

    private String shoutOutMessage_ = "";
    @Override
    public String getShoutOutMessage() {
      return shoutOutMessage_;
    }
    @Override
    public com.google.protobuf.ByteString
        getShoutOutMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shoutOutMessage_);
    }
    private void setShoutOutMessage(
        String value) {
      value.getClass();
  shoutOutMessage_ = value;
    }
    private void setShoutOutMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shoutOutMessage_ = value.toStringUtf8();

    }

    private int difficultyLevel_;
    @Override
    public int getDifficultyLevel() {
      return difficultyLevel_;
    }
    private void setDifficultyLevel(int value) {
      
      difficultyLevel_ = value;
    }

    private network.celer.proto.common.CommonMobile.TokenAmount finalEntryFee_;
    @Override
    public boolean hasFinalEntryFee() {
      return finalEntryFee_ != null;
    }
    @Override
    public network.celer.proto.common.CommonMobile.TokenAmount getFinalEntryFee() {
      return finalEntryFee_ == null ? network.celer.proto.common.CommonMobile.TokenAmount.getDefaultInstance() : finalEntryFee_;
    }
    private void setFinalEntryFee(network.celer.proto.common.CommonMobile.TokenAmount value) {
      value.getClass();
  finalEntryFee_ = value;
      
      }

    public static MatchHistoryDetail parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchHistoryDetail parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MatchHistoryDetail parseFrom(
        com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchHistoryDetail parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MatchHistoryDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchHistoryDetail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MatchHistoryDetail parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchHistoryDetail parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchHistoryDetail parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchHistoryDetail parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchHistoryDetail parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchHistoryDetail parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchHistoryDetail.Builder newBuilder(MatchHistoryDetail prototype) {
      return (MatchHistoryDetail.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MatchHistoryDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and schema string read by the lite runtime to build the message layout.
            Object[] objects = new Object[] {
              "matchId_",
              "game_",
              "matchBucket_",
              "matchStatus_",
              "matchResultStatus_",
              "sharedRandomSeed_",
              "currentPlayerTicket_",
              "allPlayersTickets_",
              MatchTicket.class,
              "initiated_",
              "lastUpdated_",
              "shouldNotify_",
              "existsUnclaimedPrize_",
              "prizeToClaim_",
              "gemRewardNote_",
              "leagueStarRewardNote_",
              "roomId_",
              "isChallengeable_",
              "shoutOutMessage_",
              "difficultyLevel_",
              "finalEntryFee_",
            };
            String info =
                "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0001\u0000\u0001\u0208\u0002\t\u0003" +
                "\t\u0004\f\u0005\f\u0006\u0000\u0007\t\b\u001b\t\u0002\n\u0002\u000b\u0007\f\u0007" +
                "\r\t\u000e\t\u000f\t\u0010\u0208\u0011\u0007\u0012\u0208\u0013\u0004\u0014\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MatchHistoryDetail> parser = PARSER;
          if (parser == null) {
            synchronized (MatchHistoryDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MatchHistoryDetail>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final MatchHistoryDetail DEFAULT_INSTANCE = new MatchHistoryDetail();

    private static volatile com.google.protobuf.Parser<MatchHistoryDetail> PARSER;

    public static com.google.protobuf.Parser<MatchHistoryDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
