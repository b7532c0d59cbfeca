package network.celer.proto.tournament;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

import network.celer.proto.account.AccountMobile;
import network.celer.proto.common.CommonMobile;
import network.celer.proto.error.ErrorProto;

public final class TournamentMobile {

  /**
   * Protobuf type {@code TournamentRankingsResponse}
   */
  @SuppressWarnings("deprecation")
  public static final class TournamentRankingsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          TournamentRankingsResponse, TournamentRankingsResponse.Builder> implements
      TournamentRankingsResponseOrBuilder {
    private TournamentRankingsResponse() {
      rankings_ = emptyProtobufList();
      nextPageToken_ = "";
    }

    public static final int ERROR_FIELD_NUMBER = 1;
    private ErrorProto.BackendError error_;
    /**
     * @return Whether the error field is set.
     */
    @java.lang.Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * @return The error.
     */
    @java.lang.Override
    public ErrorProto.BackendError getError() {
      return error_ == null ? ErrorProto.BackendError.getDefaultInstance() : error_;
    }
    private void setError(ErrorProto.BackendError value) {
      value.getClass();
      error_ = value;
    }
    @SuppressWarnings("unused")
    private void clearError() {
      error_ = null;
    }
    private void mergeError(ErrorProto.BackendError value) {
      value.getClass();
      if (error_ != null &&
          error_ != ErrorProto.BackendError.getDefaultInstance()) {
        error_ =
            ErrorProto.BackendError.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
    }

    public static final int TOURNAMENT_BUCKET_FIELD_NUMBER = 2;
    private TournamentBucketDetail tournamentBucket_;
    /**
     * @return Whether the tournamentBucket field is set.
     */
    @java.lang.Override
    public boolean hasTournamentBucket() {
      return tournamentBucket_ != null;
    }
    /**
     * @return The tournamentBucket.
     */
    @java.lang.Override
    public TournamentBucketDetail getTournamentBucket() {
      return tournamentBucket_ == null ? TournamentBucketDetail.getDefaultInstance() : tournamentBucket_;
    }
    private void setTournamentBucket(TournamentBucketDetail value) {
      value.getClass();
      tournamentBucket_ = value;
    }
    private void clearTournamentBucket() {
      tournamentBucket_ = null;
    }
    private void mergeTournamentBucket(TournamentBucketDetail value) {
      value.getClass();
      if (tournamentBucket_ != null &&
          tournamentBucket_ != TournamentBucketDetail.getDefaultInstance()) {
        tournamentBucket_ =
            TournamentBucketDetail.newBuilder(tournamentBucket_).mergeFrom(value).buildPartial();
      } else {
        tournamentBucket_ = value;
      }
    }

    public static final int CURRENT_PLAYER_RANKING_FIELD_NUMBER = 3;
    private TournamentAchievement currentPlayerRanking_;
    /**
     * @return Whether the currentPlayerRanking field is set.
     */
    @java.lang.Override
    public boolean hasCurrentPlayerRanking() {
      return currentPlayerRanking_ != null;
    }
    /**
     * @return The currentPlayerRanking.
     */
    @java.lang.Override
    public TournamentAchievement getCurrentPlayerRanking() {
      return currentPlayerRanking_ == null ? TournamentAchievement.getDefaultInstance() : currentPlayerRanking_;
    }
    private void setCurrentPlayerRanking(TournamentAchievement value) {
      value.getClass();
      currentPlayerRanking_ = value;
    }
    private void clearCurrentPlayerRanking() {
      currentPlayerRanking_ = null;
    }
    private void mergeCurrentPlayerRanking(TournamentAchievement value) {
      value.getClass();
      if (currentPlayerRanking_ != null &&
          currentPlayerRanking_ != TournamentAchievement.getDefaultInstance()) {
        currentPlayerRanking_ =
            TournamentAchievement.newBuilder(currentPlayerRanking_).mergeFrom(value).buildPartial();
      } else {
        currentPlayerRanking_ = value;
      }
    }

    public static final int RANKINGS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<TournamentAchievement> rankings_;
    @java.lang.Override
    public java.util.List<TournamentAchievement> getRankingsList() {
      return rankings_;
    }
    public java.util.List<? extends TournamentAchievementOrBuilder>
        getRankingsOrBuilderList() {
      return rankings_;
    }
    @java.lang.Override
    public int getRankingsCount() {
      return rankings_.size();
    }
    @java.lang.Override
    public TournamentAchievement getRankings(int index) {
      return rankings_.get(index);
    }
    public TournamentAchievementOrBuilder getRankingsOrBuilder(
        int index) {
      return rankings_.get(index);
    }
    private void ensureRankingsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TournamentAchievement> tmp = rankings_;
      if (!tmp.isModifiable()) {
        rankings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRankings(
        int index, TournamentAchievement value) {
      value.getClass();
  ensureRankingsIsMutable();
      rankings_.set(index, value);
    }
    private void addRankings(TournamentAchievement value) {
      value.getClass();
  ensureRankingsIsMutable();
      rankings_.add(value);
    }
    private void addRankings(
        int index, TournamentAchievement value) {
      value.getClass();
  ensureRankingsIsMutable();
      rankings_.add(index, value);
    }
    private void addAllRankings(
        Iterable<? extends TournamentAchievement> values) {
      ensureRankingsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rankings_);
    }
    private void clearRankings() {
      rankings_ = emptyProtobufList();
    }
    private void removeRankings(int index) {
      ensureRankingsIsMutable();
      rankings_.remove(index);
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 5;
    private String nextPageToken_;
    /**
     * @return The nextPageToken.
     */
    @java.lang.Override
    public String getNextPageToken() {
      return nextPageToken_;
    }
    /**
     * @return The bytes for nextPageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
    }
    /**
     * @param value The nextPageToken to set.
     */
    private void setNextPageToken(
        String value) {
      value.getClass();
  
      nextPageToken_ = value;
    }
    @SuppressWarnings("unused")
    private void clearNextPageToken() {
      
      nextPageToken_ = getDefaultInstance().getNextPageToken();
    }
    /**
     * @param value The bytes for nextPageToken to set.
     */
    private void setNextPageTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nextPageToken_ = value.toStringUtf8();
      
    }

    public static TournamentRankingsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
  
    public static TournamentRankingsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TournamentRankingsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TournamentRankingsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException { 
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TournamentRankingsResponse parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TournamentRankingsResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TournamentRankingsResponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TournamentRankingsResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TournamentRankingsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TournamentRankingsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TournamentRankingsResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TournamentRankingsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TournamentRankingsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TournamentRankingsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TournamentRankingsResponse, Builder> implements
        TournamentRankingsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      @java.lang.Override
      public ErrorProto.BackendError getError() {
        return instance.getError();
      }
      public Builder setError(ErrorProto.BackendError value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      public Builder setError(
          ErrorProto.BackendError.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      public Builder mergeError(ErrorProto.BackendError value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }

      /**
       * @return Whether the tournamentBucket field is set.
       */
      @java.lang.Override
      public boolean hasTournamentBucket() {
        return instance.hasTournamentBucket();
      }
      /**
       * @return The tournamentBucket.
       */
      @java.lang.Override
      public TournamentBucketDetail getTournamentBucket() {
        return instance.getTournamentBucket();
      }
      public Builder setTournamentBucket(TournamentBucketDetail value) {
        copyOnWrite();
        instance.setTournamentBucket(value);
        return this;
        }
      public Builder setTournamentBucket(
          TournamentBucketDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setTournamentBucket(builderForValue.build());
        return this;
      }
      public Builder mergeTournamentBucket(TournamentBucketDetail value) {
        copyOnWrite();
        instance.mergeTournamentBucket(value);
        return this;
      }
      public Builder clearTournamentBucket() {  copyOnWrite();
        instance.clearTournamentBucket();
        return this;
      }

      /**
       * @return Whether the currentPlayerRanking field is set.
       */
      @java.lang.Override
      public boolean hasCurrentPlayerRanking() {
        return instance.hasCurrentPlayerRanking();
      }
      /**
       * @return The currentPlayerRanking.
       */
      @java.lang.Override
      public TournamentAchievement getCurrentPlayerRanking() {
        return instance.getCurrentPlayerRanking();
      }
      public Builder setCurrentPlayerRanking(TournamentAchievement value) {
        copyOnWrite();
        instance.setCurrentPlayerRanking(value);
        return this;
        }
      public Builder setCurrentPlayerRanking(
          TournamentAchievement.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrentPlayerRanking(builderForValue.build());
        return this;
      }
      public Builder mergeCurrentPlayerRanking(TournamentAchievement value) {
        copyOnWrite();
        instance.mergeCurrentPlayerRanking(value);
        return this;
      }
      public Builder clearCurrentPlayerRanking() {  copyOnWrite();
        instance.clearCurrentPlayerRanking();
        return this;
      }

      @java.lang.Override
      public java.util.List<TournamentAchievement> getRankingsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRankingsList());
      }
      @java.lang.Override
      public int getRankingsCount() {
        return instance.getRankingsCount();
      }
      @java.lang.Override
      public TournamentAchievement getRankings(int index) {
        return instance.getRankings(index);
      }
      public Builder setRankings(
          int index, TournamentAchievement value) {
        copyOnWrite();
        instance.setRankings(index, value);
        return this;
      }
      public Builder setRankings(
          int index, TournamentAchievement.Builder builderForValue) {
        copyOnWrite();
        instance.setRankings(index,
          builderForValue.build());
        return this;
      }
      public Builder addRankings(TournamentAchievement value) {
        copyOnWrite();
        instance.addRankings(value);
        return this;
      }
      public Builder addRankings(
          int index, TournamentAchievement value) {
        copyOnWrite();
        instance.addRankings(index, value);
        return this;
      }
      public Builder addRankings(
          TournamentAchievement.Builder builderForValue) {
        copyOnWrite();
        instance.addRankings(builderForValue.build());
        return this;
      }
      public Builder addRankings(
          int index, TournamentAchievement.Builder builderForValue) {
        copyOnWrite();
        instance.addRankings(index,
          builderForValue.build());
        return this;
      }
      public Builder addAllRankings(
          Iterable<? extends TournamentAchievement> values) {
        copyOnWrite();
        instance.addAllRankings(values);
        return this;
      }
      public Builder clearRankings() {
        copyOnWrite();
        instance.clearRankings();
        return this;
      }
      public Builder removeRankings(int index) {
        copyOnWrite();
        instance.removeRankings(index);
        return this;
      }

      /**
       * @return The nextPageToken.
       */
      @java.lang.Override
      public String getNextPageToken() {
        return instance.getNextPageToken();
      }
      /**
       * @return The bytes for nextPageToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNextPageTokenBytes() {
        return instance.getNextPageTokenBytes();
      }
      /**
       * @param value The nextPageToken to set.
       * @return This builder for chaining.
       */
      public Builder setNextPageToken(
          String value) {
        copyOnWrite();
        instance.setNextPageToken(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNextPageToken() {
        copyOnWrite();
        instance.clearNextPageToken();
        return this;
      }
      /**
       * @param value The bytes for nextPageToken to set.
       * @return This builder for chaining.
       */
      public Builder setNextPageTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNextPageTokenBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentRankingsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "error_",
              "tournamentBucket_",
              "currentPlayerRanking_",
              "rankings_",
              TournamentAchievement.class,
              "nextPageToken_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\t\u0003" +
                "\t\u0004\u001b\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentRankingsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentRankingsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentRankingsResponse>(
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


    private static final TournamentRankingsResponse DEFAULT_INSTANCE;
    static {
      TournamentRankingsResponse defaultInstance = new TournamentRankingsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TournamentRankingsResponse.class, defaultInstance);
    }

    public static TournamentRankingsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentRankingsResponse> PARSER;

    public static com.google.protobuf.Parser<TournamentRankingsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TournamentRankingsResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * @return The error.
     */
    ErrorProto.BackendError getError();

    /**
     * @return Whether the tournamentBucket field is set.
     */
    boolean hasTournamentBucket();
    /**
     * @return The tournamentBucket.
     */
    TournamentBucketDetail getTournamentBucket();

    /**
     * @return Whether the currentPlayerRanking field is set.
     */
    boolean hasCurrentPlayerRanking();
    /**
     * @return The currentPlayerRanking.
     */
    TournamentMobile.TournamentAchievement getCurrentPlayerRanking();

    java.util.List<TournamentMobile.TournamentAchievement> 
        getRankingsList();
    TournamentMobile.TournamentAchievement getRankings(int index);
    int getRankingsCount();

    /**
     * @return The nextPageToken.
     */
    String getNextPageToken();
    /**
     * @return The bytes for nextPageToken.
     */
    com.google.protobuf.ByteString
        getNextPageTokenBytes();
  }

  public interface TournamentAchievementOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the userRanking field is set.
     */
    boolean hasUserRanking();
    /**
     * @return The userRanking.
     */
    CommonMobile.UserRanking getUserRanking();

    /**
     * @return Whether the replayBoard field is set.
     */
    boolean hasReplayBoard();
    /**
     * @return The replayBoard.
     */
    CommonMobile.ReplayBoard getReplayBoard();

    /**
     * @return Whether the prizeForUser field is set.
     */
    boolean hasPrizeForUser();
    /**
     * @return The prizeForUser.
     */
    CommonMobile.TokenAmount getPrizeForUser();

    /**
     * @return The lastUpdated.
     */
    long getLastUpdated();

    /**
     * @return The enum numeric value on the wire for tournamentPrizeStatus.
     */
    int getTournamentPrizeStatusValue();
    /**
     * @return The tournamentPrizeStatus.
     */
    TournamentPrizeStatus getTournamentPrizeStatus();

    /**
     * @return Whether the geolocation field is set.
     */
    boolean hasGeolocation();
    /**
     * @return The geolocation.
     */
    AccountMobile.Geolocation getGeolocation();
  }

}
