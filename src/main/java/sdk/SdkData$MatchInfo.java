package sdk;

import com.google.protobuf.MessageLiteOrBuilder;

public  final class SdkData$MatchInfo extends
    com.google.protobuf.GeneratedMessageLite<
        SdkData$MatchInfo, SdkData$MatchInfo.MatchInfoBuilder> implements
    MessageLiteOrBuilder {
  private SdkData$MatchInfo() {
    matchId_ = "";
    gameId_ = "";
    matchBucketId_ = "";
    roomId_ = "";
    allPlayersTickets_ = emptyProtobufList();
  }
  public static final int MATCH_ID_FIELD_NUMBER = 1;
  private java.lang.String matchId_;
  /**
   * <code>string match_id = 1;</code>
   */
  public java.lang.String getMatchId() {
    return matchId_;
  }
  /**
   * <code>string match_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getMatchIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(matchId_);
  }
  /**
   * <code>string match_id = 1;</code>
   */
  private void setMatchId(
      java.lang.String value) {
    value.getClass();
  
    matchId_ = value;
  }
  /**
   * <code>string match_id = 1;</code>
   */
  private void setMatchIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    matchId_ = value.toStringUtf8();
  }
  /**
   * <code>string match_id = 1;</code>
   */
  private void clearMatchId() {
    
    matchId_ = getDefaultInstance().getMatchId();
  }

  public static final int GAME_ID_FIELD_NUMBER = 2;
  private java.lang.String gameId_;
  /**
   * <code>string game_id = 2;</code>
   */
  public java.lang.String getGameId() {
    return gameId_;
  }
  /**
   * <code>string game_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getGameIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
  }
  /**
   * <code>string game_id = 2;</code>
   */
  private void setGameId(
      java.lang.String value) {
    value.getClass();
  
    gameId_ = value;
  }
  /**
   * <code>string game_id = 2;</code>
   */
  private void setGameIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gameId_ = value.toStringUtf8();
  }
  /**
   * <code>string game_id = 2;</code>
   */
  private void clearGameId() {
    
    gameId_ = getDefaultInstance().getGameId();
  }

  public static final int MATCH_BUCKET_ID_FIELD_NUMBER = 3;
  private java.lang.String matchBucketId_;
  /**
   * <code>string match_bucket_id = 3;</code>
   */
  public java.lang.String getMatchBucketId() {
    return matchBucketId_;
  }
  /**
   * <code>string match_bucket_id = 3;</code>
   */
  public com.google.protobuf.ByteString
      getMatchBucketIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(matchBucketId_);
  }
  /**
   * <code>string match_bucket_id = 3;</code>
   */
  private void setMatchBucketId(
      java.lang.String value) {
    value.getClass();
  
    matchBucketId_ = value;
  }
  /**
   * <code>string match_bucket_id = 3;</code>
   */
  private void setMatchBucketIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    matchBucketId_ = value.toStringUtf8();
  }
  /**
   * <code>string match_bucket_id = 3;</code>
   */
  private void clearMatchBucketId() {
    
    matchBucketId_ = getDefaultInstance().getMatchBucketId();
  }

  public static final int MATCH_STATUS_FIELD_NUMBER = 4;
  private int matchStatus_;
  /**
   * <code>MatchStatus match_status = 4;</code>
   */
  public int getMatchStatusValue() {
    return matchStatus_;
  }
  /**
   * <code>MatchStatus match_status = 4;</code>
   */
  public MatchStatus getMatchStatus() {
    MatchStatus result = MatchStatus.forNumber(matchStatus_);
    return result == null ? MatchStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>MatchStatus match_status = 4;</code>
   */
  private void setMatchStatusValue(int value) {
      matchStatus_ = value;
  }
  /**
   * <code>MatchStatus match_status = 4;</code>
   */
  private void setMatchStatus(MatchStatus value) {
    matchStatus_ = value.getNumber();
    
  }
  /**
   * <code>MatchStatus match_status = 4;</code>
   */
  private void clearMatchStatus() {
    matchStatus_ = 0;
  }

  public static final int ROOM_ID_FIELD_NUMBER = 5;
  private java.lang.String roomId_;
  /**
   * <code>string room_id = 5;</code>
   */
  public java.lang.String getRoomId() {
    return roomId_;
  }
  /**
   * <code>string room_id = 5;</code>
   */
  public com.google.protobuf.ByteString
      getRoomIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
  }
  /**
   * <code>string room_id = 5;</code>
   */
  private void setRoomId(
      java.lang.String value) {
    value.getClass();
  
    roomId_ = value;
  }
  /**
   * <code>string room_id = 5;</code>
   */
  private void setRoomIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roomId_ = value.toStringUtf8();
  }
  /**
   * <code>string room_id = 5;</code>
   */
  private void clearRoomId() {
    
    roomId_ = getDefaultInstance().getRoomId();
  }

  public static final int SHARED_RANDOM_SEED_FIELD_NUMBER = 6;
  private double sharedRandomSeed_;
  /**
   * <code>double shared_random_seed = 6;</code>
   */
  public double getSharedRandomSeed() {
    return sharedRandomSeed_;
  }
  /**
   * <code>double shared_random_seed = 6;</code>
   */
  private void setSharedRandomSeed(double value) {
    
    sharedRandomSeed_ = value;
  }
  /**
   * <code>double shared_random_seed = 6;</code>
   */
  private void clearSharedRandomSeed() {
    
    sharedRandomSeed_ = 0D;
  }

  public static final int CURRENT_PLAYER_TICKET_FIELD_NUMBER = 7;
  private SdkData$MatchTicket currentPlayerTicket_;
  /**
   * <code>MatchTicket current_player_ticket = 7;</code>
   */
  public boolean hasCurrentPlayerTicket() {
    return currentPlayerTicket_ != null;
  }
  /**
   * <code>MatchTicket current_player_ticket = 7;</code>
   */
  public SdkData$MatchTicket getCurrentPlayerTicket() {
    return currentPlayerTicket_ == null ? SdkData$MatchTicket.getDefaultInstance() : currentPlayerTicket_;
  }
  /**
   * <code>MatchTicket current_player_ticket = 7;</code>
   */
  private void setCurrentPlayerTicket(SdkData$MatchTicket value) {
    value.getClass();
  currentPlayerTicket_ = value;
    }
  /**
   * <code>MatchTicket current_player_ticket = 7;</code>
   */
  private void mergeCurrentPlayerTicket(SdkData$MatchTicket value) {
    value.getClass();
    if (currentPlayerTicket_ != null &&
        currentPlayerTicket_ != SdkData$MatchTicket.getDefaultInstance()) {
      currentPlayerTicket_ =
        SdkData$MatchTicket.newBuilder(currentPlayerTicket_).mergeFrom(value).buildPartial();
    } else {
      currentPlayerTicket_ = value;
    }
  }
  /**
   * <code>MatchTicket current_player_ticket = 7;</code>
   */
  private void clearCurrentPlayerTicket() {  currentPlayerTicket_ = null;
  }

  public static final int ALL_PLAYERS_TICKETS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<SdkData$MatchTicket> allPlayersTickets_;
  /**
   * <code>repeated MatchTicket all_players_tickets = 8;</code>
   */
  public java.util.List<SdkData$MatchTicket> getAllPlayersTicketsList() {
    return allPlayersTickets_;
  }
  /**
   * <code>repeated MatchTicket all_players_tickets = 8;</code>
   */
  public java.util.List<? extends MatchTicketOrBuilder> 
      getAllPlayersTicketsOrBuilderList() {
    return allPlayersTickets_;
  }
  /**
   * <code>repeated MatchTicket all_players_tickets = 8;</code>
   */
  public int getAllPlayersTicketsCount() {
    return allPlayersTickets_.size();
  }
  /**
   * <code>repeated MatchTicket all_players_tickets = 8;</code>
   */
  public SdkData$MatchTicket getAllPlayersTickets(int index) {
    return allPlayersTickets_.get(index);
  }
  /**
   * <code>repeated MatchTicket all_players_tickets = 8;</code>
   */
  public MatchTicketOrBuilder getAllPlayersTicketsOrBuilder(
      int index) {
    return allPlayersTickets_.get(index);
  }
  private void ensureAllPlayersTicketsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SdkData$MatchTicket> tmp = allPlayersTickets_;
    if (!tmp.isModifiable()) {
      allPlayersTickets_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated MatchTicket all_players_tickets = 8;</code>
   */
  private void setAllPlayersTickets(
      int index, SdkData$MatchTicket value) {
    value.getClass();
    ensureAllPlayersTicketsIsMutable();
    allPlayersTickets_.set(index, value);
  }
  /**
   * <code>repeated MatchTicket all_players_tickets = 8;</code>
   */
  private void addAllPlayersTickets(SdkData$MatchTicket value) {
    value.getClass();
    ensureAllPlayersTicketsIsMutable();
    allPlayersTickets_.add(value);
  }
  /**
   * <code>repeated MatchTicket all_players_tickets = 8;</code>
   */
  private void addAllPlayersTickets(
      int index, SdkData$MatchTicket value) {
    value.getClass();
    ensureAllPlayersTicketsIsMutable();
    allPlayersTickets_.add(index, value);
  }
  /**
   * <code>repeated MatchTicket all_players_tickets = 8;</code>
   */
  private void addAllAllPlayersTickets(
      Iterable<? extends SdkData$MatchTicket> values) {
    ensureAllPlayersTicketsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, allPlayersTickets_);
  }
  /**
   * <code>repeated MatchTicket all_players_tickets = 8;</code>
   */
  private void clearAllPlayersTickets() {
    allPlayersTickets_ = emptyProtobufList();
  }
  /**
   * <code>repeated MatchTicket all_players_tickets = 8;</code>
   */
  private void removeAllPlayersTickets(int index) {
    ensureAllPlayersTicketsIsMutable();
    allPlayersTickets_.remove(index);
  }

  public static final int INITIATED_FIELD_NUMBER = 9;
  private long initiated_;
  /**
   * <code>int64 initiated = 9;</code>
   */
  public long getInitiated() {
    return initiated_;
  }
  /**
   * <code>int64 initiated = 9;</code>
   */
  private void setInitiated(long value) {
    
    initiated_ = value;
  }
  /**
   * <code>int64 initiated = 9;</code>
   */
  private void clearInitiated() {
    
    initiated_ = 0L;
  }

  public static final int LAST_UPDATED_FIELD_NUMBER = 10;
  private long lastUpdated_;
  /**
   * <code>int64 last_updated = 10;</code>
   */
  public long getLastUpdated() {
    return lastUpdated_;
  }
  /**
   * <code>int64 last_updated = 10;</code>
   */
  private void setLastUpdated(long value) {
    
    lastUpdated_ = value;
  }
  /**
   * <code>int64 last_updated = 10;</code>
   */
  private void clearLastUpdated() {
    
    lastUpdated_ = 0L;
  }

  public static final int DIFFICULTY_LEVEL_FIELD_NUMBER = 11;
  private int difficultyLevel_;
  /**
   * <code>int32 difficulty_level = 11;</code>
   */
  public int getDifficultyLevel() {
    return difficultyLevel_;
  }
  /**
   * <code>int32 difficulty_level = 11;</code>
   */
  private void setDifficultyLevel(int value) {
    
    difficultyLevel_ = value;
  }
  /**
   * <code>int32 difficulty_level = 11;</code>
   */
  private void clearDifficultyLevel() {
    
    difficultyLevel_ = 0;
  }

  public static SdkData$MatchInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$MatchInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$MatchInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$MatchInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$MatchInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$MatchInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$MatchInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkData$MatchInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$MatchInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkData$MatchInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$MatchInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkData$MatchInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MatchInfoBuilder newBuilder() {
    return (MatchInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MatchInfoBuilder newBuilder(SdkData$MatchInfo prototype) {
    return (MatchInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class MatchInfoBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SdkData$MatchInfo, MatchInfoBuilder> implements
      MessageLiteOrBuilder {
    private MatchInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SdkData$MatchInfo();
      }
      case NEW_BUILDER: {
        return new MatchInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "matchId_",
            "gameId_",
            "matchBucketId_",
            "matchStatus_",
            "roomId_",
            "sharedRandomSeed_",
            "currentPlayerTicket_",
            "allPlayersTickets_",
            SdkData$MatchTicket.class,
            "initiated_",
            "lastUpdated_",
            "difficultyLevel_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\f\u0005\u0208\u0006\u0000\u0007\t\b\u001b\t\u0002\n\u0002\u000b" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SdkData$MatchInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SdkData$MatchInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SdkData$MatchInfo>(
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


  private static final SdkData$MatchInfo DEFAULT_INSTANCE;
  static {
    SdkData$MatchInfo defaultInstance = new SdkData$MatchInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SdkData$MatchInfo.class, defaultInstance);
  }

  public static SdkData$MatchInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SdkData$MatchInfo> PARSER;

  public static com.google.protobuf.Parser<SdkData$MatchInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
