package network.celer.proto.tournament;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import network.celer.proto.account.AccountMobile;
import network.celer.proto.common.CommonMobile;

public final class TournamentMobile {

  public interface TournamentAchievementOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasUserRanking();
    CommonMobile.UserRanking getUserRanking();

    boolean hasPrizeForUser();
    CommonMobile.TokenAmount getPrizeForUser();

    int getTournamentPrizeStatusValue();
    TournamentPrizeStatus getTournamentPrizeStatus();

    long getLastUpdated();

    boolean hasReplayBoard();
    CommonMobile.ReplayBoard getReplayBoard();

    boolean hasGeolocation();
    AccountMobile.Geolocation getGeolocation();
  }

  public  static final class TournamentAchievement extends
      com.google.protobuf.GeneratedMessageLite<
          TournamentAchievement, TournamentAchievement.Builder> implements
      TournamentAchievementOrBuilder {
    private TournamentAchievement() {
    }
    public static final int USER_RANKING_FIELD_NUMBER = 1;
    private CommonMobile.UserRanking userRanking_;
    @java.lang.Override
    public boolean hasUserRanking() {
      return userRanking_ != null;
    }
    @java.lang.Override
    public CommonMobile.UserRanking getUserRanking() {
      return userRanking_ == null ? CommonMobile.UserRanking.getDefaultInstance() : userRanking_;
    }
    private void setUserRanking(CommonMobile.UserRanking value) {
      value.getClass();
  userRanking_ = value;
      
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUserRanking(CommonMobile.UserRanking value) { value.getClass();
      if (userRanking_ != null &&
          userRanking_ != CommonMobile.UserRanking.getDefaultInstance()) {
        userRanking_ =
          CommonMobile.UserRanking.newBuilder(userRanking_).mergeFrom(value).buildPartial();
      } else {
        userRanking_ = value;
      }
      
    }
    private void clearUserRanking() {  userRanking_ = null;
      
    }

    public static final int PRIZE_FOR_USER_FIELD_NUMBER = 2;
    private CommonMobile.TokenAmount prizeForUser_;
    @java.lang.Override
    public boolean hasPrizeForUser() {
      return prizeForUser_ != null;
    }
    @java.lang.Override
    public CommonMobile.TokenAmount getPrizeForUser() {
      return prizeForUser_ == null ? CommonMobile.TokenAmount.getDefaultInstance() : prizeForUser_;
    }
    private void setPrizeForUser(CommonMobile.TokenAmount value) {
      value.getClass();
  prizeForUser_ = value;
      
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePrizeForUser(CommonMobile.TokenAmount value) { value.getClass();
      if (prizeForUser_ != null &&
          prizeForUser_ != CommonMobile.TokenAmount.getDefaultInstance()) {
        prizeForUser_ =
          CommonMobile.TokenAmount.newBuilder(prizeForUser_).mergeFrom(value).buildPartial();
      } else {
        prizeForUser_ = value;
      }
      
    }
    private void clearPrizeForUser() {  prizeForUser_ = null;
      
    }

    public static final int TOURNAMENT_PRIZE_STATUS_FIELD_NUMBER = 3;
    private int tournamentPrizeStatus_;
    @java.lang.Override
    public int getTournamentPrizeStatusValue() {
      return tournamentPrizeStatus_;
    }
    @java.lang.Override
    public TournamentPrizeStatus getTournamentPrizeStatus() {
      TournamentPrizeStatus result = TournamentPrizeStatus.forNumber(tournamentPrizeStatus_);
      return result == null ? TournamentPrizeStatus.UNRECOGNIZED : result;
    }
    private void setTournamentPrizeStatusValue(int value) {
        tournamentPrizeStatus_ = value;
    }
    private void setTournamentPrizeStatus(TournamentPrizeStatus value) {
      tournamentPrizeStatus_ = value.getNumber();
      
    }
    private void clearTournamentPrizeStatus() {
      
      tournamentPrizeStatus_ = 0;
    }

    public static final int LAST_UPDATED_FIELD_NUMBER = 4;
    private long lastUpdated_;
    @java.lang.Override
    public long getLastUpdated() {
      return lastUpdated_;
    }
    private void setLastUpdated(long value) {
      
      lastUpdated_ = value;
    }
    private void clearLastUpdated() {
      
      lastUpdated_ = 0L;
    }

    public static final int REPLAY_BOARD_FIELD_NUMBER = 5;
    private CommonMobile.ReplayBoard replayBoard_;
    @java.lang.Override
    public boolean hasReplayBoard() {
      return replayBoard_ != null;
    }
    @java.lang.Override
    public CommonMobile.ReplayBoard getReplayBoard() {
      return replayBoard_ == null ? CommonMobile.ReplayBoard.getDefaultInstance() : replayBoard_;
    }
    private void setReplayBoard(CommonMobile.ReplayBoard value) {
      value.getClass();
  replayBoard_ = value;
      
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeReplayBoard(CommonMobile.ReplayBoard value) { value.getClass();
      if (replayBoard_ != null &&
          replayBoard_ != CommonMobile.ReplayBoard.getDefaultInstance()) {
        replayBoard_ =
          CommonMobile.ReplayBoard.newBuilder(replayBoard_).mergeFrom(value).buildPartial();
      } else {
        replayBoard_ = value;
      }
      
    }
    private void clearReplayBoard() {  replayBoard_ = null;
      
    }

    public static final int GEOLOCATION_FIELD_NUMBER = 6;
    private AccountMobile.Geolocation geolocation_;
    @java.lang.Override
    public boolean hasGeolocation() {
      return geolocation_ != null;
    }
    @java.lang.Override
    public AccountMobile.Geolocation getGeolocation() {
      return geolocation_ == null ? AccountMobile.Geolocation.getDefaultInstance() : geolocation_;
    }
    private void setGeolocation(AccountMobile.Geolocation value) {
      value.getClass();
  geolocation_ = value;
      
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeGeolocation(AccountMobile.Geolocation value) { value.getClass();
      if (geolocation_ != null &&
          geolocation_ != AccountMobile.Geolocation.getDefaultInstance()) {
        geolocation_ =
          AccountMobile.Geolocation.newBuilder(geolocation_).mergeFrom(value).buildPartial();
      } else {
        geolocation_ = value;
      }
      
    }
    private void clearGeolocation() {  geolocation_ = null;
      
    }

    public static TournamentAchievement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TournamentAchievement parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TournamentAchievement parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TournamentAchievement parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TournamentAchievement parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TournamentAchievement parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TournamentAchievement parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TournamentAchievement parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TournamentAchievement parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TournamentAchievement parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TournamentAchievement parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TournamentAchievement parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TournamentAchievement prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TournamentAchievement, Builder> implements
        TournamentAchievementOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasUserRanking() {
        return instance.hasUserRanking();
      }
      @java.lang.Override
      public CommonMobile.UserRanking getUserRanking() {
        return instance.getUserRanking();
      }
      public Builder setUserRanking(CommonMobile.UserRanking value) {
        copyOnWrite();
        instance.setUserRanking(value);
        return this;
        }
      public Builder setUserRanking(
          CommonMobile.UserRanking.Builder builderForValue) {
        copyOnWrite();
        instance.setUserRanking(builderForValue.build());
        return this;
      }
      public Builder mergeUserRanking(CommonMobile.UserRanking value) {
        copyOnWrite();
        instance.mergeUserRanking(value);
        return this;
      }
      public Builder clearUserRanking() {  copyOnWrite();
        instance.clearUserRanking();
        return this;
      }

      @java.lang.Override
      public boolean hasPrizeForUser() {
        return instance.hasPrizeForUser();
      }
      @java.lang.Override
      public CommonMobile.TokenAmount getPrizeForUser() {
        return instance.getPrizeForUser();
      }
      public Builder setPrizeForUser(CommonMobile.TokenAmount value) {
        copyOnWrite();
        instance.setPrizeForUser(value);
        return this;
        }
      public Builder setPrizeForUser(
          CommonMobile.TokenAmount.Builder builderForValue) {
        copyOnWrite();
        instance.setPrizeForUser(builderForValue.build());
        return this;
      }
      public Builder mergePrizeForUser(CommonMobile.TokenAmount value) {
        copyOnWrite();
        instance.mergePrizeForUser(value);
        return this;
      }
      public Builder clearPrizeForUser() {  copyOnWrite();
        instance.clearPrizeForUser();
        return this;
      }

      @java.lang.Override
      public int getTournamentPrizeStatusValue() {
        return instance.getTournamentPrizeStatusValue();
      }
      public Builder setTournamentPrizeStatusValue(int value) {
        copyOnWrite();
        instance.setTournamentPrizeStatusValue(value);
        return this;
      }
      @java.lang.Override
      public TournamentPrizeStatus getTournamentPrizeStatus() {
        return instance.getTournamentPrizeStatus();
      }
      public Builder setTournamentPrizeStatus(TournamentPrizeStatus value) {
        copyOnWrite();
        instance.setTournamentPrizeStatus(value);
        return this;
      }
      public Builder clearTournamentPrizeStatus() {
        copyOnWrite();
        instance.clearTournamentPrizeStatus();
        return this;
      }

      @java.lang.Override
      public long getLastUpdated() {
        return instance.getLastUpdated();
      }
      public Builder setLastUpdated(long value) {
        copyOnWrite();
        instance.setLastUpdated(value);
        return this;
      }
      public Builder clearLastUpdated() {
        copyOnWrite();
        instance.clearLastUpdated();
        return this;
      }

      @java.lang.Override
      public boolean hasReplayBoard() {
        return instance.hasReplayBoard();
      }
      @java.lang.Override
      public CommonMobile.ReplayBoard getReplayBoard() {
        return instance.getReplayBoard();
      }
      public Builder setReplayBoard(CommonMobile.ReplayBoard value) {
        copyOnWrite();
        instance.setReplayBoard(value);
        return this;
        }
      public Builder setReplayBoard(
          CommonMobile.ReplayBoard.Builder builderForValue) {
        copyOnWrite();
        instance.setReplayBoard(builderForValue.build());
        return this;
      }
      public Builder mergeReplayBoard(CommonMobile.ReplayBoard value) {
        copyOnWrite();
        instance.mergeReplayBoard(value);
        return this;
      }
      public Builder clearReplayBoard() {  copyOnWrite();
        instance.clearReplayBoard();
        return this;
      }

      @java.lang.Override
      public boolean hasGeolocation() {
        return instance.hasGeolocation();
      }
      @java.lang.Override
      public AccountMobile.Geolocation getGeolocation() {
        return instance.getGeolocation();
      }
      public Builder setGeolocation(AccountMobile.Geolocation value) {
        copyOnWrite();
        instance.setGeolocation(value);
        return this;
        }
      public Builder setGeolocation(
          AccountMobile.Geolocation.Builder builderForValue) {
        copyOnWrite();
        instance.setGeolocation(builderForValue.build());
        return this;
      }
      public Builder mergeGeolocation(AccountMobile.Geolocation value) {
        copyOnWrite();
        instance.mergeGeolocation(value);
        return this;
      }
      public Builder clearGeolocation() {  copyOnWrite();
        instance.clearGeolocation();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentAchievement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema read by the protobuf lite runtime
            Object[] objects = new Object[] {
              "userRanking_",
              "prizeForUser_",
              "tournamentPrizeStatus_",
              "lastUpdated_",
              "replayBoard_",
              "geolocation_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\f\u0004\u0002\u0005\t\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentAchievement> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentAchievement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentAchievement>(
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


    private static final TournamentAchievement DEFAULT_INSTANCE;
    static {
      TournamentAchievement defaultInstance = new TournamentAchievement();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TournamentAchievement.class, defaultInstance);
    }

    public static TournamentAchievement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentAchievement> PARSER;

    public static com.google.protobuf.Parser<TournamentAchievement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
