package sdk;

public final class SdkData$TournamentTicket extends com.google.protobuf.GeneratedMessageLite<
    SdkData$TournamentTicket, SdkData$TournamentTicket.Builder> implements
    TournamentTicketOrBuilder {
  private SdkData$TournamentTicket() {
    ticketId_ = "";
    tournamentBucketId_ = "";
    gameId_ = "";
    username_ = "";
    ethAddress_ = "";
    visibleUsername_ = "";
    fullName_ = "";
    avatarUrl_ = "";
  }
  public static final int TICKET_ID_FIELD_NUMBER = 1;
  private java.lang.String ticketId_;
  /**
   * <code>string ticket_id = 1;</code>
   * @return The ticketId.
   */
  public java.lang.String getTicketId() {
    return ticketId_;
  }
  /**
   * <code>string ticket_id = 1;</code>
   * @return The bytes for ticketId.
   */
  public com.google.protobuf.ByteString
      getTicketIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ticketId_);
  }
  /**
   * <code>string ticket_id = 1;</code>
   * @param value The ticketId to set.
   */
  private void setTicketId(
      java.lang.String value) {
    value.getClass();
  
    ticketId_ = value;
  }
  /**
   * <code>string ticket_id = 1;</code>
   */
  private void clearTicketId() {
    
    ticketId_ = getDefaultInstance().getTicketId();
  }
  /**
   * <code>string ticket_id = 1;</code>
   * @param value The bytes for ticketId to set.
   */
  private void setTicketIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ticketId_ = value.toStringUtf8();
    
  }

  public static final int TOURNAMENT_BUCKET_ID_FIELD_NUMBER = 2;
  private java.lang.String tournamentBucketId_;
  /**
   * <code>string tournament_bucket_id = 2;</code>
   * @return The tournamentBucketId.
   */
  public java.lang.String getTournamentBucketId() {
    return tournamentBucketId_;
  }
  /**
   * <code>string tournament_bucket_id = 2;</code>
   * @return The bytes for tournamentBucketId.
   */
  public com.google.protobuf.ByteString
      getTournamentBucketIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tournamentBucketId_);
  }
  /**
   * <code>string tournament_bucket_id = 2;</code>
   * @param value The tournamentBucketId to set.
   */
  private void setTournamentBucketId(
      java.lang.String value) {
    value.getClass();
  
    tournamentBucketId_ = value;
  }
  /**
   * <code>string tournament_bucket_id = 2;</code>
   */
  private void clearTournamentBucketId() {
    
    tournamentBucketId_ = getDefaultInstance().getTournamentBucketId();
  }
  /**
   * <code>string tournament_bucket_id = 2;</code>
   * @param value The bytes for tournamentBucketId to set.
   */
  private void setTournamentBucketIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    tournamentBucketId_ = value.toStringUtf8();
    
  }

  public static final int GAME_ID_FIELD_NUMBER = 3;
  private java.lang.String gameId_;
  /**
   * <code>string game_id = 3;</code>
   * @return The gameId.
   */
  public java.lang.String getGameId() {
    return gameId_;
  }
  /**
   * <code>string game_id = 3;</code>
   * @return The bytes for gameId.
   */
  public com.google.protobuf.ByteString
      getGameIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
  }
  /**
   * <code>string game_id = 3;</code>
   * @param value The gameId to set.
   */
  private void setGameId(
      java.lang.String value) {
    value.getClass();
  
    gameId_ = value;
  }
  /**
   * <code>string game_id = 3;</code>
   */
  private void clearGameId() {
    
    gameId_ = getDefaultInstance().getGameId();
  }
  /**
   * <code>string game_id = 3;</code>
   * @param value The bytes for gameId to set.
   */
  private void setGameIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    gameId_ = value.toStringUtf8();
    
  }

  public static final int TICKET_STATUS_FIELD_NUMBER = 4;
  private int ticketStatus_;
  /**
   * <code>.TicketStatus ticket_status = 4;</code>
   * @return The enum numeric value on the wire for ticketStatus.
   */
  public int getTicketStatusValue() {
    return ticketStatus_;
  }
  /**
   * <code>.TicketStatus ticket_status = 4;</code>
   * @return The ticketStatus.
   */
  public TicketStatus getTicketStatus() {
    TicketStatus result = TicketStatus.forNumber(ticketStatus_);
    return result == null ? TicketStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.TicketStatus ticket_status = 4;</code>
   * @param value The enum numeric value on the wire for ticketStatus to set.
   */
  private void setTicketStatusValue(int value) {
      ticketStatus_ = value;
  }
  /**
   * <code>.TicketStatus ticket_status = 4;</code>
   * @param value The ticketStatus to set.
   */
  private void setTicketStatus(TicketStatus value) {
    ticketStatus_ = value.getNumber();
    
  }
  /**
   * <code>.TicketStatus ticket_status = 4;</code>
   */
  private void clearTicketStatus() {
    
    ticketStatus_ = 0;
  }

  public static final int SCORE_FIELD_NUMBER = 5;
  private long score_;
  /**
   * <code>int64 score = 5;</code>
   * @return The score.
   */
  public long getScore() {
    return score_;
  }
  /**
   * <code>int64 score = 5;</code>
   * @param value The score to set.
   */
  private void setScore(long value) {
    
    score_ = value;
  }
  /**
   * <code>int64 score = 5;</code>
   */
  private void clearScore() {
    
    score_ = 0L;
  }

  public static final int USERNAME_FIELD_NUMBER = 6;
  private java.lang.String username_;
  /**
   * <code>string username = 6;</code>
   * @return The username.
   */
  public java.lang.String getUsername() {
    return username_;
  }
  /**
   * <code>string username = 6;</code>
   * @return The bytes for username.
   */
  public com.google.protobuf.ByteString
      getUsernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(username_);
  }
  /**
   * <code>string username = 6;</code>
   * @param value The username to set.
   */
  private void setUsername(
      java.lang.String value) {
    value.getClass();
  
    username_ = value;
  }
  /**
   * <code>string username = 6;</code>
   */
  private void clearUsername() {
    
    username_ = getDefaultInstance().getUsername();
  }
  /**
   * <code>string username = 6;</code>
   * @param value The bytes for username to set.
   */
  private void setUsernameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();
    
  }

  public static final int ETH_ADDRESS_FIELD_NUMBER = 7;
  private java.lang.String ethAddress_;
  /**
   * <code>string eth_address = 7;</code>
   * @return The ethAddress.
   */
  public java.lang.String getEthAddress() {
    return ethAddress_;
  }
  /**
   * <code>string eth_address = 7;</code>
   * @return The bytes for ethAddress.
   */
  public com.google.protobuf.ByteString
      getEthAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ethAddress_);
  }
  /**
   * <code>string eth_address = 7;</code>
   * @param value The ethAddress to set.
   */
  private void setEthAddress(
      java.lang.String value) {
    value.getClass();
  
    ethAddress_ = value;
  }
  /**
   * <code>string eth_address = 7;</code>
   */
  private void clearEthAddress() {
    
    ethAddress_ = getDefaultInstance().getEthAddress();
  }
  /**
   * <code>string eth_address = 7;</code>
   * @param value The bytes for ethAddress to set.
   */
  private void setEthAddressBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ethAddress_ = value.toStringUtf8();
    
  }

  public static final int VISIBLE_USERNAME_FIELD_NUMBER = 8;
  private java.lang.String visibleUsername_;
  /**
   * <code>string visible_username = 8;</code>
   * @return The visibleUsername.
   */
  public java.lang.String getVisibleUsername() {
    return visibleUsername_;
  }
  /**
   * <code>string visible_username = 8;</code>
   * @return The bytes for visibleUsername.
   */
  public com.google.protobuf.ByteString
      getVisibleUsernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(visibleUsername_);
  }
  /**
   * <code>string visible_username = 8;</code>
   * @param value The visibleUsername to set.
   */
  private void setVisibleUsername(
      java.lang.String value) {
    value.getClass();
  
    visibleUsername_ = value;
  }
  /**
   * <code>string visible_username = 8;</code>
   */
  private void clearVisibleUsername() {
    
    visibleUsername_ = getDefaultInstance().getVisibleUsername();
  }
  /**
   * <code>string visible_username = 8;</code>
   * @param value The bytes for visibleUsername to set.
   */
  private void setVisibleUsernameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    visibleUsername_ = value.toStringUtf8();
    
  }

  public static final int FULL_NAME_FIELD_NUMBER = 9;
  private java.lang.String fullName_;
  /**
   * <code>string full_name = 9;</code>
   * @return The fullName.
   */
  public java.lang.String getFullName() {
    return fullName_;
  }
  /**
   * <code>string full_name = 9;</code>
   * @return The bytes for fullName.
   */
  public com.google.protobuf.ByteString
      getFullNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fullName_);
  }
  /**
   * <code>string full_name = 9;</code>
   * @param value The fullName to set.
   */
  private void setFullName(
      java.lang.String value) {
    value.getClass();
  
    fullName_ = value;
  }
  /**
   * <code>string full_name = 9;</code>
   */
  private void clearFullName() {
    
    fullName_ = getDefaultInstance().getFullName();
  }
  /**
   * <code>string full_name = 9;</code>
   * @param value The bytes for fullName to set.
   */
  private void setFullNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    fullName_ = value.toStringUtf8();
    
  }

  public static final int AVATAR_URL_FIELD_NUMBER = 10;
  private java.lang.String avatarUrl_;
  /**
   * <code>string avatar_url = 10;</code>
   * @return The avatarUrl.
   */
  public java.lang.String getAvatarUrl() {
    return avatarUrl_;
  }
  /**
   * <code>string avatar_url = 10;</code>
   * @return The bytes for avatarUrl.
   */
  public com.google.protobuf.ByteString
      getAvatarUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl_);
  }
  /**
   * <code>string avatar_url = 10;</code>
   * @param value The avatarUrl to set.
   */
  private void setAvatarUrl(
      java.lang.String value) {
    value.getClass();
  
    avatarUrl_ = value;
  }
  /**
   * <code>string avatar_url = 10;</code>
   */
  private void clearAvatarUrl() {
    
    avatarUrl_ = getDefaultInstance().getAvatarUrl();
  }
  /**
   * <code>string avatar_url = 10;</code>
   * @param value The bytes for avatarUrl to set.
   */
  private void setAvatarUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    avatarUrl_ = value.toStringUtf8();
    
  }

  public static final int SHARED_RANDOM_SEED_FIELD_NUMBER = 11;
  private double sharedRandomSeed_;
  /**
   * <code>double shared_random_seed = 11;</code>
   * @return The sharedRandomSeed.
   */
  public double getSharedRandomSeed() {
    return sharedRandomSeed_;
  }
  /**
   * <code>double shared_random_seed = 11;</code>
   * @param value The sharedRandomSeed to set.
   */
  private void setSharedRandomSeed(double value) {
    
    sharedRandomSeed_ = value;
  }
  /**
   * <code>double shared_random_seed = 11;</code>
   */
  private void clearSharedRandomSeed() {
    
    sharedRandomSeed_ = 0D;
  }

  public static final int INITIATED_FIELD_NUMBER = 12;
  private long initiated_;
  /**
   * <code>int64 initiated = 12;</code>
   * @return The initiated.
   */
  public long getInitiated() {
    return initiated_;
  }
  /**
   * <code>int64 initiated = 12;</code>
   * @param value The initiated to set.
   */
  private void setInitiated(long value) {
    
    initiated_ = value;
  }
  /**
   * <code>int64 initiated = 12;</code>
   */
  private void clearInitiated() {
    
    initiated_ = 0L;
  }

  public static final int LAST_UPDATED_FIELD_NUMBER = 13;
  private long lastUpdated_;
  /**
   * <code>int64 last_updated = 13;</code>
   * @return The lastUpdated.
   */
  public long getLastUpdated() {
    return lastUpdated_;
  }
  /**
   * <code>int64 last_updated = 13;</code>
   * @param value The lastUpdated to set.
   */
  private void setLastUpdated(long value) {
    
    lastUpdated_ = value;
  }
  /**
   * <code>int64 last_updated = 13;</code>
   */
  private void clearLastUpdated() {
    
    lastUpdated_ = 0L;
  }

  public static final int SURRENDERED_FIELD_NUMBER = 14;
  private boolean surrendered_;
  /**
   * <code>bool surrendered = 14;</code>
   * @return The surrendered.
   */
  public boolean getSurrendered() {
    return surrendered_;
  }
  /**
   * <code>bool surrendered = 14;</code>
   * @param value The surrendered to set.
   */
  private void setSurrendered(boolean value) {
    
    surrendered_ = value;
  }
  /**
   * <code>bool surrendered = 14;</code>
   */
  private void clearSurrendered() {
    
    surrendered_ = false;
  }

  public static final int ABORTED_FIELD_NUMBER = 15;
  private boolean aborted_;
  /**
   * <code>bool aborted = 15;</code>
   * @return The aborted.
   */
  public boolean getAborted() {
    return aborted_;
  }
  /**
   * <code>bool aborted = 15;</code>
   * @param value The aborted to set.
   */
  private void setAborted(boolean value) {
    
    aborted_ = value;
  }
  /**
   * <code>bool aborted = 15;</code>
   */
  private void clearAborted() {
    
    aborted_ = false;
  }

  public static final int DIFFICULTY_LEVEL_FIELD_NUMBER = 16;
  private int difficultyLevel_;
  /**
   * <code>int32 difficulty_level = 16;</code>
   * @return The difficultyLevel.
   */
  public int getDifficultyLevel() {
    return difficultyLevel_;
  }
  /**
   * <code>int32 difficulty_level = 16;</code>
   * @param value The difficultyLevel to set.
   */
  private void setDifficultyLevel(int value) {
    
    difficultyLevel_ = value;
  }
  /**
   * <code>int32 difficulty_level = 16;</code>
   */
  private void clearDifficultyLevel() {
    
    difficultyLevel_ = 0;
  }

  public static SdkData$TournamentTicket parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$TournamentTicket parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$TournamentTicket parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$TournamentTicket parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$TournamentTicket parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$TournamentTicket parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$TournamentTicket parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkData$TournamentTicket parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$TournamentTicket parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkData$TournamentTicket parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$TournamentTicket parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkData$TournamentTicket parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SdkData$TournamentTicket prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TournamentTicket}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SdkData$TournamentTicket, Builder> implements
      TournamentTicketOrBuilder {
    // Construct using SdkData$TournamentTicket.newBuilder()
    private Builder() {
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
        return new SdkData$TournamentTicket();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "ticketId_",
            "tournamentBucketId_",
            "gameId_",
            "ticketStatus_",
            "score_",
            "username_",
            "ethAddress_",
            "visibleUsername_",
            "fullName_",
            "avatarUrl_",
            "sharedRandomSeed_",
            "initiated_",
            "lastUpdated_",
            "surrendered_",
            "aborted_",
            "difficultyLevel_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\f\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b" +
              "\u0000\f\u0002\r\u0002\u000e\u0007\u000f\u0007\u0010\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SdkData$TournamentTicket> parser = PARSER;
        if (parser == null) {
          synchronized (SdkData$TournamentTicket.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SdkData$TournamentTicket>(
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


  private static final SdkData$TournamentTicket DEFAULT_INSTANCE;
  static {
    SdkData$TournamentTicket defaultInstance = new SdkData$TournamentTicket();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SdkData$TournamentTicket.class, defaultInstance);
  }

  public static SdkData$TournamentTicket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SdkData$TournamentTicket> PARSER;

  public static com.google.protobuf.Parser<SdkData$TournamentTicket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
