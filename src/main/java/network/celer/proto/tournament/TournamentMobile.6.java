package network.celer.proto.tournament;

public final class TournamentMobile {

  public interface TournamentTicketOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean getAborted();

    long getCreateTime();

    int getDifficultyLevel();

    network.celer.proto.common.CommonMobile.TokenAmount getEntryFee();

    java.lang.String getGameId();

    com.google.protobuf.ByteString
        getGameIdBytes();

    double getScore();

    double getSharedRandomSeed();

    boolean getSurrendered();

    java.lang.String getTicketId();

    com.google.protobuf.ByteString
        getTicketIdBytes();

    network.celer.proto.common.CommonMobile.TicketStatus getTicketStatus();

    int getTicketStatusValue();

    java.lang.String getTournamentId();

    com.google.protobuf.ByteString
        getTournamentIdBytes();

    long getUpdateTime();

    network.celer.proto.common.CommonMobile.UserInfo getUserInfo();

    boolean hasEntryFee();

    boolean hasUserInfo();
  }

  public static final class TournamentBucket extends
      com.google.protobuf.GeneratedMessageLite<
          TournamentBucket, TournamentBucket.Builder> implements
      TournamentBucketOrBuilder {
    private TournamentBucket() {
      id_ = "";
      title_ = "";
      description_ = "";
      imageUrl_ = "";
      rankTypeDescription_ = "";
      prizeDistributionPercentages_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      value.getClass();
    
      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int GAME_FIELD_NUMBER = 2;
    private network.celer.proto.common.CommonMobile.GameInfo game_;
    @java.lang.Override
    public boolean hasGame() {
      return game_ != null;
    }
    @java.lang.Override
    public network.celer.proto.common.CommonMobile.GameInfo getGame() {
      return game_ == null ? network.celer.proto.common.CommonMobile.GameInfo.getDefaultInstance() : game_;
    }
    private void setGame(network.celer.proto.common.CommonMobile.GameInfo value) {
      value.getClass();
      game_ = value;
      
      }
    private void mergeGame(network.celer.proto.common.CommonMobile.GameInfo value) {
      value.getClass();
      if (game_ != null &&
          game_ != network.celer.proto.common.CommonMobile.GameInfo.getDefaultInstance()) {
        game_ =
          network.celer.proto.common.CommonMobile.GameInfo.newBuilder(game_).mergeFrom(value).buildPartial();
      } else {
        game_ = value;
      }
      
    }
    private void clearGame() {  game_ = null;
      
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private java.lang.String title_;
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      value.getClass();
    
      title_ = value;
    }
    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private java.lang.String description_;
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        java.lang.String value) {
      value.getClass();
    
      description_ = value;
    }
    private void clearDescription() {
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 5;
    private java.lang.String imageUrl_;
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return imageUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    private void setImageUrl(
        java.lang.String value) {
      value.getClass();
    
      imageUrl_ = value;
    }
    private void clearImageUrl() {
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
      
    }

    public static final int RANK_TYPE_FIELD_NUMBER = 6;
    private int rankType_;
    @java.lang.Override
    public int getRankTypeValue() {
      return rankType_;
    }
    @java.lang.Override
    public RankType getRankType() {
      RankType result = RankType.forNumber(rankType_);
      return result == null ? RankType.UNRECOGNIZED : result;
    }
    private void setRankTypeValue(int value) {
        rankType_ = value;
    }
    private void setRankType(RankType value) {
      rankType_ = value.getNumber();
        
    }
    private void clearRankType() {
      rankType_ = 0;
    }

    public static final int RANK_TYPE_DESCRIPTION_FIELD_NUMBER = 7;
    private java.lang.String rankTypeDescription_;
    @java.lang.Override
    public java.lang.String getRankTypeDescription() {
      return rankTypeDescription_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRankTypeDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rankTypeDescription_);
    }
    private void setRankTypeDescription(
        java.lang.String value) {
      value.getClass();
    
      rankTypeDescription_ = value;
    }
    private void clearRankTypeDescription() {
      rankTypeDescription_ = getDefaultInstance().getRankTypeDescription();
    }
    private void setRankTypeDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      rankTypeDescription_ = value.toStringUtf8();
      
    }

    public static final int ENTRY_FEE_FIELD_NUMBER = 8;
    private network.celer.proto.common.CommonMobile.TokenAmount entryFee_;
    @java.lang.Override
    public boolean hasEntryFee() {
      return entryFee_ != null;
    }
    @java.lang.Override
    public network.celer.proto.common.CommonMobile.TokenAmount getEntryFee() {
      return entryFee_ == null ? network.celer.proto.common.CommonMobile.TokenAmount.getDefaultInstance() : entryFee_;
    }
    private void setEntryFee(network.celer.proto.common.CommonMobile.TokenAmount value) {
      value.getClass();
      entryFee_ = value;
      
      }
    private void mergeEntryFee(network.celer.proto.common.CommonMobile.TokenAmount value) {
      value.getClass();
      if (entryFee_ != null &&
          entryFee_ != network.celer.proto.common.CommonMobile.TokenAmount.getDefaultInstance()) {
        entryFee_ =
          network.celer.proto.common.CommonMobile.TokenAmount.newBuilder(entryFee_).mergeFrom(value).buildPartial();
      } else {
        entryFee_ = value;
      }
      
    }
    private void clearEntryFee() {  entryFee_ = null;
      
    }

    public static final int PRIZE_POOL_FIELD_NUMBER = 9;
    private network.celer.proto.common.CommonMobile.TokenAmount prizePool_;
    @java.lang.Override
    public boolean hasPrizePool() {
      return prizePool_ != null;
    }
    @java.lang.Override
    public network.celer.proto.common.CommonMobile.TokenAmount getPrizePool() {
      return prizePool_ == null ? network.celer.proto.common.CommonMobile.TokenAmount.getDefaultInstance() : prizePool_;
    }
    private void setPrizePool(network.celer.proto.common.CommonMobile.TokenAmount value) {
      value.getClass();
      prizePool_ = value;
      
      }
    private void mergePrizePool(network.celer.proto.common.CommonMobile.TokenAmount value) {
      value.getClass();
      if (prizePool_ != null &&
          prizePool_ != network.celer.proto.common.CommonMobile.TokenAmount.getDefaultInstance()) {
        prizePool_ =
          network.celer.proto.common.CommonMobile.TokenAmount.newBuilder(prizePool_).mergeFrom(value).buildPartial();
      } else {
        prizePool_ = value;
      }
      
    }
    private void clearPrizePool() {  prizePool_ = null;
      
    }

    public static final int PRIZE_DISTRIBUTION_PERCENTAGES_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<network.celer.proto.common.CommonInternal.PrizeDistributionChunk> prizeDistributionPercentages_;
    @java.lang.Override
    public java.util.List<network.celer.proto.common.CommonInternal.PrizeDistributionChunk> getPrizeDistributionPercentagesList() {
      return prizeDistributionPercentages_;
    }
    public java.util.List<? extends network.celer.proto.common.CommonInternal.PrizeDistributionChunkOrBuilder> 
        getPrizeDistributionPercentagesOrBuilderList() {
      return prizeDistributionPercentages_;
    }
    @java.lang.Override
    public int getPrizeDistributionPercentagesCount() {
      return prizeDistributionPercentages_.size();
    }
    @java.lang.Override
    public network.celer.proto.common.CommonInternal.PrizeDistributionChunk getPrizeDistributionPercentages(int index) {
      return prizeDistributionPercentages_.get(index);
    }
    public network.celer.proto.common.CommonInternal.PrizeDistributionChunkOrBuilder getPrizeDistributionPercentagesOrBuilder(
        int index) {
      return prizeDistributionPercentages_.get(index);
    }
    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensurePrizeDistributionPercentagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<network.celer.proto.common.CommonInternal.PrizeDistributionChunk> tmp = prizeDistributionPercentages_;
      if (!tmp.isModifiable()) {
        prizeDistributionPercentages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPrizeDistributionPercentages(
        int index, network.celer.proto.common.CommonInternal.PrizeDistributionChunk value) {
      value.getClass();
      ensurePrizeDistributionPercentagesIsMutable();
      prizeDistributionPercentages_.set(index, value);
    }
    private void addPrizeDistributionPercentages(network.celer.proto.common.CommonInternal.PrizeDistributionChunk value) {
      value.getClass();
      ensurePrizeDistributionPercentagesIsMutable();
      prizeDistributionPercentages_.add(value);
    }
    private void addPrizeDistributionPercentages(
        int index, network.celer.proto.common.CommonInternal.PrizeDistributionChunk value) {
      value.getClass();
      ensurePrizeDistributionPercentagesIsMutable();
      prizeDistributionPercentages_.add(index, value);
    }
    private void addAllPrizeDistributionPercentages(
        java.lang.Iterable<? extends network.celer.proto.common.CommonInternal.PrizeDistributionChunk> values) {
      ensurePrizeDistributionPercentagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, prizeDistributionPercentages_);
    }
    private void clearPrizeDistributionPercentages() {
      prizeDistributionPercentages_ = emptyProtobufList();
    }
    private void removePrizeDistributionPercentages(
        int index) {
      ensurePrizeDistributionPercentagesIsMutable();
      prizeDistributionPercentages_.remove(index);
    }

    public static final int MAX_PLAYER_NUMBER_FIELD_NUMBER = 11;
    private long maxPlayerNumber_;
    @java.lang.Override
    public long getMaxPlayerNumber() {
      return maxPlayerNumber_;
    }
    private void setMaxPlayerNumber(long value) {
      
      maxPlayerNumber_ = value;
    }
    private void clearMaxPlayerNumber() {

      maxPlayerNumber_ = 0L;
    }

    public static final int TOURNAMENT_STATUS_FIELD_NUMBER = 12;
    private int tournamentStatus_;
    @java.lang.Override
    public int getTournamentStatusValue() {
      return tournamentStatus_;
    }
    @java.lang.Override
    public TournamentStatus getTournamentStatus() {
      TournamentStatus result = TournamentStatus.forNumber(tournamentStatus_);
      return result == null ? TournamentStatus.UNRECOGNIZED : result;
    }
    private void setTournamentStatusValue(int value) {
        tournamentStatus_ = value;
    }
    private void setTournamentStatus(TournamentStatus value) {
      tournamentStatus_ = value.getNumber();
        
    }
    private void clearTournamentStatus() {
      tournamentStatus_ = 0;
    }

    public static final int START_TIME_FIELD_NUMBER = 13;
    private long startTime_;
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 14;
    private long endTime_;
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    private void clearEndTime() {

      endTime_ = 0L;
    }

    public static final int DIFFICULTY_LEVEL_FIELD_NUMBER = 15;
    private int difficultyLevel_;
    @java.lang.Override
    public int getDifficultyLevel() {
      return difficultyLevel_;
    }
    private void setDifficultyLevel(int value) {

      difficultyLevel_ = value;
    }
    private void clearDifficultyLevel() {

      difficultyLevel_ = 0;
    }

    public static TournamentBucket parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TournamentBucket parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TournamentBucket parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TournamentBucket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TournamentBucket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TournamentBucket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TournamentBucket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TournamentBucket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TournamentBucket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TournamentBucket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TournamentBucket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TournamentBucket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TournamentBucket prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentBucket();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order; the info string encodes their numbers and wire types.
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "game_",
              "title_",
              "description_",
              "imageUrl_",
              "rankType_",
              "rankTypeDescription_",
              "entryFee_",
              "prizePool_",
              "prizeDistributionPercentages_",
              network.celer.proto.common.CommonInternal.PrizeDistributionChunk.class,
              "maxPlayerNumber_",
              "tournamentStatus_",
              "startTime_",
              "endTime_",
              "difficultyLevel_",
            };
            java.lang.String info =
                "\0\u000f\0\0\u0001\u000f\u000f\0\u0001\0\u0001\u0208\u0002\t\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\u0208\b\t\t\t\n\u001b\u000b\u0002\f\f\r\u0002\u000e\u0002\u000f\u0004";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentBucket> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentBucket.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TournamentBucket>(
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
        default: {
          throw new java.lang.UnsupportedOperationException();
        }
      }
    }

    private static final TournamentBucket DEFAULT_INSTANCE = new TournamentBucket();
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TournamentBucket.class, DEFAULT_INSTANCE);
    }

    public static TournamentBucket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentBucket> PARSER;

    public static com.google.protobuf.Parser<TournamentBucket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
