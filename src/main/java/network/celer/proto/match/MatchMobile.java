package network.celer.proto.match;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import network.celer.proto.account.AccountMobile;
import network.celer.proto.common.CommonMobile;
import network.celer.proto.league.LeagueMobile;

public final class MatchMobile {
  private MatchMobile() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MatchResultUserGuidanceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.match.MatchBucket higher_stake_bucket_for_usd_winner = 1;</code>
     * @return Whether the higherStakeBucketForUsdWinner field is set.
     */
    boolean hasHigherStakeBucketForUsdWinner();
    /**
     * <code>.match.MatchBucket higher_stake_bucket_for_usd_winner = 1;</code>
     * @return The higherStakeBucketForUsdWinner.
     */
    network.celer.proto.match.MatchMobile.MatchBucket getHigherStakeBucketForUsdWinner();

    /**
     * <code>.campaign.DepositCampaignTaskOffer task_based_deposit_offer_for_usd_loser = 2;</code>
     * @return Whether the taskBasedDepositOfferForUsdLoser field is set.
     */
    boolean hasTaskBasedDepositOfferForUsdLoser();
    /**
     * <code>.campaign.DepositCampaignTaskOffer task_based_deposit_offer_for_usd_loser = 2;</code>
     * @return The taskBasedDepositOfferForUsdLoser.
     */
    network.celer.proto.campaign.CampaignMobile.DepositCampaignTaskOffer getTaskBasedDepositOfferForUsdLoser();

    /**
     * <code>.campaign.CampaignDepositOption time_limited_deposit_offer_for_usd_loser = 3;</code>
     * @return Whether the timeLimitedDepositOfferForUsdLoser field is set.
     */
    boolean hasTimeLimitedDepositOfferForUsdLoser();
    /**
     * <code>.campaign.CampaignDepositOption time_limited_deposit_offer_for_usd_loser = 3;</code>
     * @return The timeLimitedDepositOfferForUsdLoser.
     */
    network.celer.proto.campaign.CampaignMobile.CampaignDepositOption getTimeLimitedDepositOfferForUsdLoser();

    /**
     * <code>.campaign.DepositCampaignTaskOffer task_based_deposit_offer_for_gt_winner = 4;</code>
     * @return Whether the taskBasedDepositOfferForGtWinner field is set.
     */
    boolean hasTaskBasedDepositOfferForGtWinner();
    /**
     * <code>.campaign.DepositCampaignTaskOffer task_based_deposit_offer_for_gt_winner = 4;</code>
     * @return The taskBasedDepositOfferForGtWinner.
     */
    network.celer.proto.campaign.CampaignMobile.DepositCampaignTaskOffer getTaskBasedDepositOfferForGtWinner();

    /**
     * <code>.campaign.CampaignDepositOption time_limited_deposit_offer_for_gt_winner = 5;</code>
     * @return Whether the timeLimitedDepositOfferForGtWinner field is set.
     */
    boolean hasTimeLimitedDepositOfferForGtWinner();
    /**
     * <code>.campaign.CampaignDepositOption time_limited_deposit_offer_for_gt_winner = 5;</code>
     * @return The timeLimitedDepositOfferForGtWinner.
     */
    network.celer.proto.campaign.CampaignMobile.CampaignDepositOption getTimeLimitedDepositOfferForGtWinner();

    public network.celer.proto.match.MatchMobile.MatchResultUserGuidance.UserGuidanceCase getUserGuidanceCase();
  }

  /**
   * Protobuf message holding one of several post-match user guidance offers.
   */
  public static final class MatchResultUserGuidance extends
      com.google.protobuf.GeneratedMessageLite<
          MatchResultUserGuidance, MatchResultUserGuidance.Builder> implements
      MatchResultUserGuidanceOrBuilder {
    private MatchResultUserGuidance() {
    }
    private int userGuidanceCase_ = 0;
    private java.lang.Object userGuidance_;

    @java.lang.Override
    public UserGuidanceCase
        getUserGuidanceCase() {
      return UserGuidanceCase.forNumber(
          userGuidanceCase_);
    }

    private void clearUserGuidance() {
      userGuidanceCase_ = 0;
      userGuidance_ = null;
    }

    public static final int HIGHER_STAKE_BUCKET_FOR_USD_WINNER_FIELD_NUMBER = 1;
    /**
     * @return The higherStakeBucketForUsdWinner.
     */
    @java.lang.Override
    public network.celer.proto.match.MatchMobile.MatchBucket getHigherStakeBucketForUsdWinner() {
      if (userGuidanceCase_ == 1) {
         return (network.celer.proto.match.MatchMobile.MatchBucket) userGuidance_;
      }
      return network.celer.proto.match.MatchMobile.MatchBucket.getDefaultInstance();
    }
    /**
     * @return Whether the higherStakeBucketForUsdWinner field is set.
     */
    @java.lang.Override
    public boolean hasHigherStakeBucketForUsdWinner() {
      return userGuidanceCase_ == 1;
    }
    private void setHigherStakeBucketForUsdWinner(network.celer.proto.match.MatchMobile.MatchBucket value) {
      value.getClass();
    userGuidance_ = value;
      userGuidanceCase_ = 1;
    }
    private void mergeHigherStakeBucketForUsdWinner(network.celer.proto.match.MatchMobile.MatchBucket value) {
      value.getClass();
    if (userGuidanceCase_ == 1 &&
          userGuidance_ != network.celer.proto.match.MatchMobile.MatchBucket.getDefaultInstance()) {
        userGuidance_ = network.celer.proto.match.MatchMobile.MatchBucket.newBuilder((network.celer.proto.match.MatchMobile.MatchBucket) userGuidance_)
            .mergeFrom(value).buildPartial();
      } else {
        userGuidance_ = value;
      }
      userGuidanceCase_ = 1;
    }
    private void clearHigherStakeBucketForUsdWinner() {
      if (userGuidanceCase_ == 1) {
        userGuidanceCase_ = 0;
        userGuidance_ = null;
      }
    }

    public static final int TASK_BASED_DEPOSIT_OFFER_FOR_USD_LOSER_FIELD_NUMBER = 2;
    /**
     * @return The taskBasedDepositOfferForUsdLoser.
     */
    @java.lang.Override
    public network.celer.proto.campaign.CampaignMobile.DepositCampaignTaskOffer getTaskBasedDepositOfferForUsdLoser() {
      if (userGuidanceCase_ == 2) {
         return (network.celer.proto.campaign.CampaignMobile.DepositCampaignTaskOffer) userGuidance_;
      }
      return network.celer.proto.campaign.CampaignMobile.DepositCampaignTaskOffer.getDefaultInstance();
    }
    /**
     * @return Whether the taskBasedDepositOfferForUsdLoser field is set.
     */
    @java.lang.Override
    public boolean hasTaskBasedDepositOfferForUsdLoser() {
      return userGuidanceCase_ == 2;
    }
    private void setTaskBasedDepositOfferForUsdLoser(network.celer.proto.campaign.CampaignMobile.DepositCampaignTaskOffer value) {
      value.getClass();
    userGuidance_ = value;
      userGuidanceCase_ = 2;
    }
    private void mergeTaskBasedDepositOfferForUsdLoser(network.celer.proto.campaign.CampaignMobile.DepositCampaignTaskOffer value) {
      value.getClass();
    if (userGuidanceCase_ == 2 &&
          userGuidance_ != network.celer.proto.campaign.CampaignMobile.DepositCampaignTaskOffer.getDefaultInstance()) {
        userGuidance_ = network.celer.proto.campaign.CampaignMobile.DepositCampaignTaskOffer.newBuilder((network.celer.proto.campaign.CampaignMobile.DepositCampaignTaskOffer) userGuidance_)
            .mergeFrom(value).buildPartial();
      } else {
        userGuidance_ = value;
      }
      userGuidanceCase_ = 2;
    }
    private void clearTaskBasedDepositOfferForUsdLoser() {
      if (userGuidanceCase_ == 2) {
        userGuidanceCase_ = 0;
        userGuidance_ = null;
      }
    }

    public static final int TIME_LIMITED_DEPOSIT_OFFER_FOR_USD_LOSER_FIELD_NUMBER = 3;
    /**
     * @return The timeLimitedDepositOfferForUsdLoser.
     */
    @java.lang.Override
    public network.celer.proto.campaign.CampaignMobile.CampaignDepositOption getTimeLimitedDepositOfferForUsdLoser() {
      if (userGuidanceCase_ == 3) {
         return (network.celer.proto.campaign.CampaignMobile.CampaignDepositOption) userGuidance_;
      }
      return network.celer.proto.campaign.CampaignMobile.CampaignDepositOption.getDefaultInstance();
    }
    /**
     * @return Whether the timeLimitedDepositOfferForUsdLoser field is set.
     */
    @java.lang.Override
    public boolean hasTimeLimitedDepositOfferForUsdLoser() {
      return userGuidanceCase_ == 3;
    }
    private void setTimeLimitedDepositOfferForUsdLoser(network.celer.proto.campaign.CampaignMobile.CampaignDepositOption value) {
      value.getClass();
    userGuidance_ = value;
      userGuidanceCase_ = 3;
    }
    private void mergeTimeLimitedDepositOfferForUsdLoser(network.celer.proto.campaign.CampaignMobile.CampaignDepositOption value) {
      value.getClass();
    if (userGuidanceCase_ == 3 &&
          userGuidance_ != network.celer.proto.campaign.CampaignMobile.CampaignDepositOption.getDefaultInstance()) {
        userGuidance_ = network.celer.proto.campaign.CampaignMobile.CampaignDepositOption.newBuilder((network.celer.proto.campaign.CampaignMobile.CampaignDepositOption) userGuidance_)
            .mergeFrom(value).buildPartial();
      } else {
        userGuidance_ = value;
      }
      userGuidanceCase_ = 3;
    }
    private void clearTimeLimitedDepositOfferForUsdLoser() {
      if (userGuidanceCase_ == 3) {
        userGuidanceCase_ = 0;
        userGuidance_ = null;
      }
    }

    public static final int TASK_BASED_DEPOSIT_OFFER_FOR_GT_WINNER_FIELD_NUMBER = 4;
    /**
     * @return The taskBasedDepositOfferForGtWinner.
     */
    @java.lang.Override
    public network.celer.proto.campaign.CampaignMobile.DepositCampaignTaskOffer getTaskBasedDepositOfferForGtWinner() {
      if (userGuidanceCase_ == 4) {
         return (network.celer.proto.campaign.CampaignMobile.DepositCampaignTaskOffer) userGuidance_;
      }
      return network.celer.proto.campaign.CampaignMobile.DepositCampaignTaskOffer.getDefaultInstance();
    }
    /**
     * @return Whether the taskBasedDepositOfferForGtWinner field is set.
     */
    @java.lang.Override
    public boolean hasTaskBasedDepositOfferForGtWinner() {
      return userGuidanceCase_ == 4;
    }
    private void setTaskBasedDepositOfferForGtWinner(network.celer.proto.campaign.CampaignMobile.DepositCampaignTaskOffer value) {
      value.getClass();
    userGuidance_ = value;
      userGuidanceCase_ = 4;
    }
    private void mergeTaskBasedDepositOfferForGtWinner(network.celer.proto.campaign.CampaignMobile.DepositCampaignTaskOffer value) {
      value.getClass();
    if (userGuidanceCase_ == 4 &&
          userGuidance_ != network.celer.proto.campaign.CampaignMobile.DepositCampaignTaskOffer.getDefaultInstance()) {
        userGuidance_ = network.celer.proto.campaign.CampaignMobile.DepositCampaignTaskOffer.newBuilder((network.celer.proto.campaign.CampaignMobile.DepositCampaignTaskOffer) userGuidance_)
            .mergeFrom(value).buildPartial();
      } else {
        userGuidance_ = value;
      }
      userGuidanceCase_ = 4;
    }
    private void clearTaskBasedDepositOfferForGtWinner() {
      if (userGuidanceCase_ == 4) {
        userGuidanceCase_ = 0;
        userGuidance_ = null;
      }
    }

    public static final int TIME_LIMITED_DEPOSIT_OFFER_FOR_GT_WINNER_FIELD_NUMBER = 5;
    /**
     * @return The timeLimitedDepositOfferForGtWinner.
     */
    @java.lang.Override
    public network.celer.proto.campaign.CampaignMobile.CampaignDepositOption getTimeLimitedDepositOfferForGtWinner() {
      if (userGuidanceCase_ == 5) {
         return (network.celer.proto.campaign.CampaignMobile.CampaignDepositOption) userGuidance_;
      }
      return network.celer.proto.campaign.CampaignMobile.CampaignDepositOption.getDefaultInstance();
    }
    /**
     * @return Whether the timeLimitedDepositOfferForGtWinner field is set.
     */
    @java.lang.Override
    public boolean hasTimeLimitedDepositOfferForGtWinner() {
      return userGuidanceCase_ == 5;
    }
    private void setTimeLimitedDepositOfferForGtWinner(network.celer.proto.campaign.CampaignMobile.CampaignDepositOption value) {
      value.getClass();
    userGuidance_ = value;
      userGuidanceCase_ = 5;
    }
    private void mergeTimeLimitedDepositOfferForGtWinner(network.celer.proto.campaign.CampaignMobile.CampaignDepositOption value) {
      value.getClass();
    if (userGuidanceCase_ == 5 &&
          userGuidance_ != network.celer.proto.campaign.CampaignMobile.CampaignDepositOption.getDefaultInstance()) {
        userGuidance_ = network.celer.proto.campaign.CampaignMobile.CampaignDepositOption.newBuilder((network.celer.proto.campaign.CampaignMobile.CampaignDepositOption) userGuidance_)
            .mergeFrom(value).buildPartial();
      } else {
        userGuidance_ = value;
      }
      userGuidanceCase_ = 5;
    }
    private void clearTimeLimitedDepositOfferForGtWinner() {
      if (userGuidanceCase_ == 5) {
        userGuidanceCase_ = 0;
        userGuidance_ = null;
      }
    }

    public static network.celer.proto.match.MatchMobile.MatchResultUserGuidance parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static network.celer.proto.match.MatchMobile.MatchResultUserGuidance parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static network.celer.proto.match.MatchMobile.MatchResultUserGuidance parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static network.celer.proto.match.MatchMobile.MatchResultUserGuidance parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static network.celer.proto.match.MatchMobile.MatchResultUserGuidance parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static network.celer.proto.match.MatchMobile.MatchResultUserGuidance parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static network.celer.proto.match.MatchMobile.MatchResultUserGuidance parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static network.celer.proto.match.MatchMobile.MatchResultUserGuidance parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static network.celer.proto.match.MatchMobile.MatchResultUserGuidance parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static network.celer.proto.match.MatchMobile.MatchResultUserGuidance parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static network.celer.proto.match.MatchMobile.MatchResultUserGuidance parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static network.celer.proto.match.MatchMobile.MatchResultUserGuidance parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(network.celer.proto.match.MatchMobile.MatchResultUserGuidance prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new network.celer.proto.match.MatchMobile.MatchResultUserGuidance();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userGuidance_",
              "userGuidanceCase_",
              network.celer.proto.match.MatchMobile.MatchBucket.class,
              network.celer.proto.campaign.CampaignMobile.DepositCampaignTaskOffer.class,
              network.celer.proto.campaign.CampaignMobile.CampaignDepositOption.class,
              network.celer.proto.campaign.CampaignMobile.DepositCampaignTaskOffer.class,
              network.celer.proto.campaign.CampaignMobile.CampaignDepositOption.class,
            };
            java.lang.String info =
                "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<network.celer.proto.match.MatchMobile.MatchResultUserGuidance> parser = PARSER;
          if (parser == null) {
            synchronized (network.celer.proto.match.MatchMobile.MatchResultUserGuidance.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<network.celer.proto.match.MatchMobile.MatchResultUserGuidance>(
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


    private static final network.celer.proto.match.MatchMobile.MatchResultUserGuidance DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      MatchResultUserGuidance defaultInstance = new MatchResultUserGuidance();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MatchResultUserGuidance.class, defaultInstance);
    }

    public static network.celer.proto.match.MatchMobile.MatchResultUserGuidance getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchResultUserGuidance> PARSER;

    public static com.google.protobuf.Parser<MatchResultUserGuidance> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public enum UserGuidanceCase {
      HIGHER_STAKE_BUCKET_FOR_USD_WINNER(1),
      TASK_BASED_DEPOSIT_OFFER_FOR_USD_LOSER(2),
      TIME_LIMITED_DEPOSIT_OFFER_FOR_USD_LOSER(3),
      TASK_BASED_DEPOSIT_OFFER_FOR_GT_WINNER(4),
      TIME_LIMITED_DEPOSIT_OFFER_FOR_GT_WINNER(5),
      USERGUIDANCE_NOT_SET(0);
      private final int value;
      private UserGuidanceCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static UserGuidanceCase valueOf(int value) {
        return forNumber(value);
      }

      public static UserGuidanceCase forNumber(int value) {
        switch (value) {
          case 1: return HIGHER_STAKE_BUCKET_FOR_USD_WINNER;
          case 2: return TASK_BASED_DEPOSIT_OFFER_FOR_USD_LOSER;
          case 3: return TIME_LIMITED_DEPOSIT_OFFER_FOR_USD_LOSER;
          case 4: return TASK_BASED_DEPOSIT_OFFER_FOR_GT_WINNER;
          case 5: return TIME_LIMITED_DEPOSIT_OFFER_FOR_GT_WINNER;
          case 0: return USERGUIDANCE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }


    /**
     * Protobuf type {@code match.MatchResultUserGuidance}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          network.celer.proto.match.MatchMobile.MatchResultUserGuidance, Builder> implements
        network.celer.proto.match.MatchMobile.MatchResultUserGuidanceOrBuilder {
      // Construct using network.celer.proto.match.MatchMobile.MatchResultUserGuidance.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public UserGuidanceCase
          getUserGuidanceCase() {
        return instance.getUserGuidanceCase();
      }

      public Builder clearUserGuidance() {
        copyOnWrite();
        instance.clearUserGuidance();
        return this;
      }


      /**
       * <code>.match.MatchBucket higher_stake_bucket_for_usd_winner = 1;</code>
       */
      @java.lang.Override
      public boolean hasHigherStakeBucketForUsdWinner() {
        return instance.hasHigherStakeBucketForUsdWinner();
      }
      /**
       * <code>.match.MatchBucket higher_stake_bucket_for_usd_winner = 1;</code>
       */
      @java.lang.Override
      public network.celer.proto.match.MatchMobile.MatchBucket getHigherStakeBucketForUsdWinner() {
        return instance.getHigherStakeBucketForUsdWinner();
      }
      /**
       * <code>.match.MatchBucket higher_stake_bucket_for_usd_winner = 1;</code>
       */
      public Builder setHigherStakeBucketForUsdWinner(network.celer.proto.match.MatchMobile.MatchBucket value) {
        copyOnWrite();
        instance.setHigherStakeBucketForUsdWinner(value);
        return this;
      }
      /**
       * <code>.match.MatchBucket higher_stake_bucket_for_usd_winner = 1;</code>
       */
      public Builder setHigherStakeBucketForUsdWinner(
          network.celer.proto.match.MatchMobile.MatchBucket.Builder builderForValue) {
        copyOnWrite();
        instance.setHigherStakeBucketForUsdWinner(builderForValue.build());
        return this;
      }
      /**
       * <code>.match.MatchBucket higher_stake_bucket_for_usd_winner = 1;</code>
       */
      public Builder mergeHigherStakeBucketForUsdWinner(network.celer.proto.match.MatchMobile.MatchBucket value) {
        copyOnWrite();
        instance.mergeHigherStakeBucketForUsdWinner(value);
        return this;
      }
      /**
       * <code>.match.MatchBucket higher_stake_bucket_for_usd_winner = 1;</code>
       */
      public Builder clearHigherStakeBucketForUsdWinner() {
        copyOnWrite();
        instance.clearHigherStakeBucketForUsdWinner();
        return this;
      }

      /**
       * <code>.campaign.DepositCampaignTaskOffer task_based_deposit_offer_for_usd_loser = 2;</code>
       */
      @java.lang.Override
      public boolean hasTaskBasedDepositOfferForUsdLoser() {
        return instance.hasTaskBasedDepositOfferForUsdLoser();
      }
      /**
       * <code>.campaign.DepositCampaignTaskOffer task_based_deposit_offer_for_usd_loser = 2;</code>
       */
      @java.lang.Override
      public network.celer.proto.campaign.CampaignMobile.DepositCampaignTaskOffer getTaskBasedDepositOfferForUsdLoser() {
        return instance.getTaskBasedDepositOfferForUsdLoser();
      }
      /**
       * <code>.campaign.DepositCampaignTaskOffer task_based_deposit_offer_for_usd_loser = 2;</code>
       */
      public Builder setTaskBasedDepositOfferForUsdLoser(network.celer.proto.campaign.CampaignMobile.DepositCampaignTaskOffer value) {
        copyOnWrite();
        instance.setTaskBasedDepositOfferForUsdLoser(value);
        return this;
      }
      /**
       * <code>.campaign.DepositCampaignTaskOffer task_based_deposit_offer_for_usd_loser = 2;</code>
       */
      public Builder setTaskBasedDepositOfferForUsdLoser(
          network.celer.proto.campaign.CampaignMobile.DepositCampaignTaskOffer.Builder builderForValue) {
        copyOnWrite();
        instance.setTaskBasedDepositOfferForUsdLoser(builderForValue.build());
        return this;
      }
      /**
       * <code>.campaign.DepositCampaignTaskOffer task_based_deposit_offer_for_usd_loser = 2;</code>
       */
      public Builder mergeTaskBasedDepositOfferForUsdLoser(network.celer.proto.campaign.CampaignMobile.DepositCampaignTaskOffer value) {
        copyOnWrite();
        instance.mergeTaskBasedDepositOfferForUsdLoser(value);
        return this;
      }
      /**
       * <code>.campaign.DepositCampaignTaskOffer task_based_deposit_offer_for_usd_loser = 2;</code>
       */
      public Builder clearTaskBasedDepositOfferForUsdLoser() {
        copyOnWrite();
        instance.clearTaskBasedDepositOfferForUsdLoser();
        return this;
      }

      /**
       * <code>.campaign.CampaignDepositOption time_limited_deposit_offer_for_usd_loser = 3;</code>
       */
      @java.lang.Override
      public boolean hasTimeLimitedDepositOfferForUsdLoser() {
        return instance.hasTimeLimitedDepositOfferForUsdLoser();
      }
      /**
       * <code>.campaign.CampaignDepositOption time_limited_deposit_offer_for_usd_loser = 3;</code>
       */
      @java.lang.Override
      public network.celer.proto.campaign.CampaignMobile.CampaignDepositOption getTimeLimitedDepositOfferForUsdLoser() {
        return instance.getTimeLimitedDepositOfferForUsdLoser();
      }
      /**
       * <code>.campaign.CampaignDepositOption time_limited_deposit_offer_for_usd_loser = 3;</code>
       */
      public Builder setTimeLimitedDepositOfferForUsdLoser(network.celer.proto.campaign.CampaignMobile.CampaignDepositOption value) {
        copyOnWrite();
        instance.setTimeLimitedDepositOfferForUsdLoser(value);
        return this;
      }
      /**
       * <code>.campaign.CampaignDepositOption time_limited_deposit_offer_for_usd_loser = 3;</code>
       */
      public Builder setTimeLimitedDepositOfferForUsdLoser(
          network.celer.proto.campaign.CampaignMobile.CampaignDepositOption.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeLimitedDepositOfferForUsdLoser(builderForValue.build());
        return this;
      }
      /**
       * <code>.campaign.CampaignDepositOption time_limited_deposit_offer_for_usd_loser = 3;</code>
       */
      public Builder mergeTimeLimitedDepositOfferForUsdLoser(network.celer.proto.campaign.CampaignMobile.CampaignDepositOption value) {
        copyOnWrite();
        instance.mergeTimeLimitedDepositOfferForUsdLoser(value);
        return this;
      }
      /**
       * <code>.campaign.CampaignDepositOption time_limited_deposit_offer_for_usd_loser = 3;</code>
       */
      public Builder clearTimeLimitedDepositOfferForUsdLoser() {
        copyOnWrite();
        instance.clearTimeLimitedDepositOfferForUsdLoser();
        return this;
      }

      /**
       * <code>.campaign.DepositCampaignTaskOffer task_based_deposit_offer_for_gt_winner = 4;</code>
       */
      @java.lang.Override
      public boolean hasTaskBasedDepositOfferForGtWinner() {
        return instance.hasTaskBasedDepositOfferForGtWinner();
      }
      /**
       * <code>.campaign.DepositCampaignTaskOffer task_based_deposit_offer_for_gt_winner = 4;</code>
       */
      @java.lang.Override
      public network.celer.proto.campaign.CampaignMobile.DepositCampaignTaskOffer getTaskBasedDepositOfferForGtWinner() {
        return instance.getTaskBasedDepositOfferForGtWinner();
      }
      /**
       * <code>.campaign.DepositCampaignTaskOffer task_based_deposit_offer_for_gt_winner = 4;</code>
       */
      public Builder setTaskBasedDepositOfferForGtWinner(network.celer.proto.campaign.CampaignMobile.DepositCampaignTaskOffer value) {
        copyOnWrite();
        instance.setTaskBasedDepositOfferForGtWinner(value);
        return this;
      }
      /**
       * <code>.campaign.DepositCampaignTaskOffer task_based_deposit_offer_for_gt_winner = 4;</code>
       */
      public Builder setTaskBasedDepositOfferForGtWinner(
          network.celer.proto.campaign.CampaignMobile.DepositCampaignTaskOffer.Builder builderForValue) {
        copyOnWrite();
        instance.setTaskBasedDepositOfferForGtWinner(builderForValue.build());
        return this;
      }
      /**
       * <code>.campaign.DepositCampaignTaskOffer task_based_deposit_offer_for_gt_winner = 4;</code>
       */
      public Builder mergeTaskBasedDepositOfferForGtWinner(network.celer.proto.campaign.CampaignMobile.DepositCampaignTaskOffer value) {
        copyOnWrite();
        instance.mergeTaskBasedDepositOfferForGtWinner(value);
        return this;
      }
      /**
       * <code>.campaign.DepositCampaignTaskOffer task_based_deposit_offer_for_gt_winner = 4;</code>
       */
      public Builder clearTaskBasedDepositOfferForGtWinner() {
        copyOnWrite();
        instance.clearTaskBasedDepositOfferForGtWinner();
        return this;
      }

      /**
       * <code>.campaign.CampaignDepositOption time_limited_deposit_offer_for_gt_winner = 5;</code>
       */
      @java.lang.Override
      public boolean hasTimeLimitedDepositOfferForGtWinner() {
        return instance.hasTimeLimitedDepositOfferForGtWinner();
      }
      /**
       * <code>.campaign.CampaignDepositOption time_limited_deposit_offer_for_gt_winner = 5;</code>
       */
      @java.lang.Override
      public network.celer.proto.campaign.CampaignMobile.CampaignDepositOption getTimeLimitedDepositOfferForGtWinner() {
        return instance.getTimeLimitedDepositOfferForGtWinner();
      }
      /**
       * <code>.campaign.CampaignDepositOption time_limited_deposit_offer_for_gt_winner = 5;</code>
       */
      public Builder setTimeLimitedDepositOfferForGtWinner(network.celer.proto.campaign.CampaignMobile.CampaignDepositOption value) {
        copyOnWrite();
        instance.setTimeLimitedDepositOfferForGtWinner(value);
        return this;
      }
      /**
       * <code>.campaign.CampaignDepositOption time_limited_deposit_offer_for_gt_winner = 5;</code>
       */
      public Builder setTimeLimitedDepositOfferForGtWinner(
          network.celer.proto.campaign.CampaignMobile.CampaignDepositOption.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeLimitedDepositOfferForGtWinner(builderForValue.build());
        return this;
      }
      /**
       * <code>.campaign.CampaignDepositOption time_limited_deposit_offer_for_gt_winner = 5;</code>
       */
      public Builder mergeTimeLimitedDepositOfferForGtWinner(network.celer.proto.campaign.CampaignMobile.CampaignDepositOption value) {
        copyOnWrite();
        instance.mergeTimeLimitedDepositOfferForGtWinner(value);
        return this;
      }
      /**
       * <code>.campaign.CampaignDepositOption time_limited_deposit_offer_for_gt_winner = 5;</code>
       */
      public Builder clearTimeLimitedDepositOfferForGtWinner() {
        copyOnWrite();
        instance.clearTimeLimitedDepositOfferForGtWinner();
        return this;
      }

    }
  }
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
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MatchHistoryDetail.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<MatchHistoryDetail> PARSER;

    public static com.google.protobuf.Parser<MatchHistoryDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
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
    private MatchHistoryDetail() {
      matchId_ = "";
      allPlayersTickets_ = emptyProtobufList();
      roomId_ = "";
      shoutOutMessage_ = "";
    }

    public static final int MATCH_ID_FIELD_NUMBER = 1;

    /**
     * <code>string match_id = 1;</code>
     */
    private void clearMatchId() {
      
      matchId_ = getDefaultInstance().getMatchId();
    }


    public static final int GAME_FIELD_NUMBER = 2;

    /**
     * <code>.common.GameInfo game = 2;</code>
     */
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

    /**
     * <code>.common.GameInfo game = 2;</code>
     */
    private void clearGame() {  game_ = null;
      
    }


    public static final int MATCH_BUCKET_FIELD_NUMBER = 3;

    /**
     * <code>.match.MatchBucket match_bucket = 3;</code>
     */
    private void mergeMatchBucket(network.celer.proto.match.MatchMobile.MatchBucket value) {
      value.getClass();
  if (matchBucket_ != null &&
          matchBucket_ != network.celer.proto.match.MatchMobile.MatchBucket.getDefaultInstance()) {
        matchBucket_ =
          network.celer.proto.match.MatchMobile.MatchBucket.newBuilder(matchBucket_).mergeFrom(value).buildPartial();
      } else {
        matchBucket_ = value;
      }
      
    }

    /**
     * <code>.match.MatchBucket match_bucket = 3;</code>
     */
    private void clearMatchBucket() {  matchBucket_ = null;
      
    }


    public static final int MATCH_STATUS_FIELD_NUMBER = 4;

    /**
     * <code>.match.MatchStatus match_status = 4;</code>
     */
    private void clearMatchStatus() {
      
      matchStatus_ = 0;
    }


    public static final int MATCH_RESULT_STATUS_FIELD_NUMBER = 5;

    /**
     * <code>.match.MatchResultStatus match_result_status = 5;</code>
     */
    private void clearMatchResultStatus() {
      
      matchResultStatus_ = 0;
    }


    public static final int SHARED_RANDOM_SEED_FIELD_NUMBER = 6;

    /**
     * <code>double shared_random_seed = 6;</code>
     */
    private void clearSharedRandomSeed() {
      
      sharedRandomSeed_ = 0D;
    }


    public static final int CURRENT_PLAYER_TICKET_FIELD_NUMBER = 7;

    /**
     * <code>.match.MatchTicket current_player_ticket = 7;</code>
     */
    private void mergeCurrentPlayerTicket(network.celer.proto.match.MatchMobile.MatchTicket value) {
      value.getClass();
  if (currentPlayerTicket_ != null &&
          currentPlayerTicket_ != network.celer.proto.match.MatchMobile.MatchTicket.getDefaultInstance()) {
        currentPlayerTicket_ =
          network.celer.proto.match.MatchMobile.MatchTicket.newBuilder(currentPlayerTicket_).mergeFrom(value).buildPartial();
      } else {
        currentPlayerTicket_ = value;
      }
      
    }

    /**
     * <code>.match.MatchTicket current_player_ticket = 7;</code>
     */
    private void clearCurrentPlayerTicket() {  currentPlayerTicket_ = null;
      
    }


    public static final int ALL_PLAYERS_TICKETS_FIELD_NUMBER = 8;

    private void ensureAllPlayersTicketsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<network.celer.proto.match.MatchMobile.MatchTicket> tmp = allPlayersTickets_;
      if (!tmp.isModifiable()) {
        allPlayersTickets_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .match.MatchTicket all_players_tickets = 8;</code>
     */
    private void addAllPlayersTickets(network.celer.proto.match.MatchMobile.MatchTicket value) {
      value.getClass();
  ensureAllPlayersTicketsIsMutable();
      allPlayersTickets_.add(value);
    }

    /**
     * <code>repeated .match.MatchTicket all_players_tickets = 8;</code>
     */
    private void addAllAllPlayersTickets(
        java.lang.Iterable<? extends network.celer.proto.match.MatchMobile.MatchTicket> values) {
      ensureAllPlayersTicketsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, allPlayersTickets_);
    }

    /**
     * <code>repeated .match.MatchTicket all_players_tickets = 8;</code>
     */
    private void clearAllPlayersTickets() {
      allPlayersTickets_ = emptyProtobufList();
    }


    public static final int INITIATED_FIELD_NUMBER = 9;

    /**
     * <code>int64 initiated = 9;</code>
     */
    private void clearInitiated() {
      
      initiated_ = 0L;
    }


    public static final int LAST_UPDATED_FIELD_NUMBER = 10;

    /**
     * <code>int64 last_updated = 10;</code>
     */
    private void clearLastUpdated() {
      
      lastUpdated_ = 0L;
    }


    public static final int SHOULD_NOTIFY_FIELD_NUMBER = 11;

    /**
     * <code>bool should_notify = 11;</code>
     */
    private void clearShouldNotify() {
      
      shouldNotify_ = false;
    }


    public static final int EXISTS_UNCLAIMED_PRIZE_FIELD_NUMBER = 12;

    /**
     * <code>bool exists_unclaimed_prize = 12;</code>
     */
    private void clearExistsUnclaimedPrize() {
      
      existsUnclaimedPrize_ = false;
    }


    public static final int PRIZE_TO_CLAIM_FIELD_NUMBER = 13;

    /**
     * <code>.common.TokenAmount prize_to_claim = 13;</code>
     */
    private void mergePrizeToClaim(network.celer.proto.common.CommonMobile.TokenAmount value) {
      value.getClass();
  if (prizeToClaim_ != null &&
          prizeToClaim_ != network.celer.proto.common.CommonMobile.TokenAmount.getDefaultInstance()) {
        prizeToClaim_ =
          network.celer.proto.common.CommonMobile.TokenAmount.newBuilder(prizeToClaim_).mergeFrom(value).buildPartial();
      } else {
        prizeToClaim_ = value;
      }
      
    }

    /**
     * <code>.common.TokenAmount prize_to_claim = 13;</code>
     */
    private void clearPrizeToClaim() {  prizeToClaim_ = null;
      
    }


    public static final int GEM_REWARD_NOTE_FIELD_NUMBER = 14;

    /**
     * <code>.common.GemRewardNote gem_reward_note = 14;</code>
     */
    private void mergeGemRewardNote(network.celer.proto.common.CommonMobile.GemRewardNote value) {
      value.getClass();
  if (gemRewardNote_ != null &&
          gemRewardNote_ != network.celer.proto.common.CommonMobile.GemRewardNote.getDefaultInstance()) {
        gemRewardNote_ =
          network.celer.proto.common.CommonMobile.GemRewardNote.newBuilder(gemRewardNote_).mergeFrom(value).buildPartial();
      } else {
        gemRewardNote_ = value;
      }
      
    }

    /**
     * <code>.common.GemRewardNote gem_reward_note = 14;</code>
     */
    private void clearGemRewardNote() {  gemRewardNote_ = null;
      
    }


    public static final int LEAGUE_STAR_REWARD_NOTE_FIELD_NUMBER = 15;

    /**
     * <code>.league.LeagueStarRewardNote league_star_reward_note = 15;</code>
     */
    private void mergeLeagueStarRewardNote(network.celer.proto.league.LeagueMobile.LeagueStarRewardNote value) {
      value.getClass();
  if (leagueStarRewardNote_ != null &&
          leagueStarRewardNote_ != network.celer.proto.league.LeagueMobile.LeagueStarRewardNote.getDefaultInstance()) {
        leagueStarRewardNote_ =
          network.celer.proto.league.LeagueMobile.LeagueStarRewardNote.newBuilder(leagueStarRewardNote_).mergeFrom(value).buildPartial();
      } else {
        leagueStarRewardNote_ = value;
      }
      
    }

    /**
     * <code>.league.LeagueStarRewardNote league_star_reward_note = 15;</code>
     */
    private void clearLeagueStarRewardNote() {  leagueStarRewardNote_ = null;
      
    }


    public static final int ROOM_ID_FIELD_NUMBER = 16;

    /**
     * <code>string room_id = 16;</code>
     */
    private void clearRoomId() {
      
      roomId_ = getDefaultInstance().getRoomId();
    }


    public static final int IS_CHALLENGEABLE_FIELD_NUMBER = 17;

    /**
     * <code>bool is_challengeable = 17;</code>
     */
    private void clearIsChallengeable() {
      
      isChallengeable_ = false;
    }


    public static final int SHOUT_OUT_MESSAGE_FIELD_NUMBER = 18;

    /**
     * <code>string shout_out_message = 18;</code>
     */
    private void clearShoutOutMessage() {
      
      shoutOutMessage_ = getDefaultInstance().getShoutOutMessage();
    }


    public static final int DIFFICULTY_LEVEL_FIELD_NUMBER = 19;

    /**
     * <code>int32 difficulty_level = 19;</code>
     */
    private void clearDifficultyLevel() {
      
      difficultyLevel_ = 0;
    }


    public static final int FINAL_ENTRY_FEE_FIELD_NUMBER = 20;

    /**
     * <code>.common.TokenAmount final_entry_fee = 20;</code>
     */
    private void mergeFinalEntryFee(network.celer.proto.common.CommonMobile.TokenAmount value) {
      value.getClass();
  if (finalEntryFee_ != null &&
          finalEntryFee_ != network.celer.proto.common.CommonMobile.TokenAmount.getDefaultInstance()) {
        finalEntryFee_ =
          network.celer.proto.common.CommonMobile.TokenAmount.newBuilder(finalEntryFee_).mergeFrom(value).buildPartial();
      } else {
        finalEntryFee_ = value;
      }
      
    }

    /**
     * <code>.common.TokenAmount final_entry_fee = 20;</code>
     */
    private void clearFinalEntryFee() {  finalEntryFee_ = null;
      
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }


    public static network.celer.proto.match.MatchMobile.MatchHistoryDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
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

    private boolean aborted_;
    public static final int INITIATED_FIELD_NUMBER = 13;

    private long initiated_;
    public static final int LAST_UPDATED_FIELD_NUMBER = 14;
    public static final int CHALLENGE_MESSAGE_FIELD_NUMBER = 15;
    public static final int IS_CANCELABLE_FIELD_NUMBER = 16;
    public static final int GEOLOCATION_FIELD_NUMBER = 17;

    private network.celer.proto.account.AccountMobile.Geolocation geolocation_;

    private static volatile com.google.protobuf.Parser<MatchTicket> PARSER;


    private static final network.celer.proto.match.MatchMobile.MatchTicket DEFAULT_INSTANCE;
    private MatchTicket() {
      ticketId_ = "";
      username_ = "";
      ethAddress_ = "";
      visibleUsername_ = "";
      fullName_ = "";
      avatarUrl_ = "";
      challengeMessage_ = "";
    }

    private java.lang.String ticketId_;

    @java.lang.Override
    public java.lang.String getTicketId() {
      return ticketId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getTicketIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ticketId_);
    }

    private void setTicketId(
        java.lang.String value) {
      value.getClass();
      ticketId_ = value;
    }

    private void clearTicketId() {
      ticketId_ = getDefaultInstance().getTicketId();
    }

    private void setTicketIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ticketId_ = value.toStringUtf8();
    }


    private int ticketStatus_;

    @java.lang.Override
    public int getTicketStatusValue() {
      return ticketStatus_;
    }

    @java.lang.Override
    public network.celer.proto.common.CommonMobile.TicketStatus getTicketStatus() {
      network.celer.proto.common.CommonMobile.TicketStatus result = network.celer.proto.common.CommonMobile.TicketStatus.forNumber(ticketStatus_);
      return result == null ? network.celer.proto.common.CommonMobile.TicketStatus.UNRECOGNIZED : result;
    }

    private void setTicketStatusValue(int value) {
        ticketStatus_ = value;
    }

    private void setTicketStatus(network.celer.proto.common.CommonMobile.TicketStatus value) {
      ticketStatus_ = value.getNumber();
    }

    private void clearTicketStatus() {
      ticketStatus_ = 0;
    }


    private java.lang.String username_;

    @java.lang.Override
    public java.lang.String getUsername() {
      return username_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }

    private void setUsername(
        java.lang.String value) {
      value.getClass();
      username_ = value;
    }

    private void clearUsername() {
      username_ = getDefaultInstance().getUsername();
    }

    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }


    private java.lang.String ethAddress_;

    @java.lang.Override
    public java.lang.String getEthAddress() {
      return ethAddress_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getEthAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ethAddress_);
    }

    private void setEthAddress(
        java.lang.String value) {
      value.getClass();
      ethAddress_ = value;
    }

    private void clearEthAddress() {
      ethAddress_ = getDefaultInstance().getEthAddress();
    }

    private void setEthAddressBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ethAddress_ = value.toStringUtf8();
    }


    private java.lang.String visibleUsername_;

    @java.lang.Override
    public java.lang.String getVisibleUsername() {
      return visibleUsername_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getVisibleUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(visibleUsername_);
    }

    private void setVisibleUsername(
        java.lang.String value) {
      value.getClass();
      visibleUsername_ = value;
    }

    private void clearVisibleUsername() {
      visibleUsername_ = getDefaultInstance().getVisibleUsername();
    }

    private void setVisibleUsernameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      visibleUsername_ = value.toStringUtf8();
    }


    private java.lang.String fullName_;

    @java.lang.Override
    public java.lang.String getFullName() {
      return fullName_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getFullNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fullName_);
    }

    private void setFullName(
        java.lang.String value) {
      value.getClass();
      fullName_ = value;
    }

    private void clearFullName() {
      fullName_ = getDefaultInstance().getFullName();
    }

    private void setFullNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      fullName_ = value.toStringUtf8();
    }


    private java.lang.String avatarUrl_;

    @java.lang.Override
    public java.lang.String getAvatarUrl() {
      return avatarUrl_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl_);
    }

    private void setAvatarUrl(
        java.lang.String value) {
      value.getClass();
      avatarUrl_ = value;
    }

    private void clearAvatarUrl() {
      avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void setAvatarUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      avatarUrl_ = value.toStringUtf8();
    }


    private int playerRole_;

    @java.lang.Override
    public int getPlayerRoleValue() {
      return playerRole_;
    }

    @java.lang.Override
    public network.celer.proto.common.CommonMobile.PlayerRoleType getPlayerRole() {
      network.celer.proto.common.CommonMobile.PlayerRoleType result = network.celer.proto.common.CommonMobile.PlayerRoleType.forNumber(playerRole_);
      return result == null ? network.celer.proto.common.CommonMobile.PlayerRoleType.UNRECOGNIZED : result;
    }

    private void setPlayerRoleValue(int value) {
        playerRole_ = value;
    }

    private void setPlayerRole(network.celer.proto.common.CommonMobile.PlayerRoleType value) {
      playerRole_ = value.getNumber();
    }

    private void clearPlayerRole() {
      playerRole_ = 0;
    }


    private int rankNumber_;

    @java.lang.Override
    public int getRankNumber() {
      return rankNumber_;
    }

    private void setRankNumber(int value) {

      rankNumber_ = value;
    }

    private void clearRankNumber() {

      rankNumber_ = 0;
    }


    private long score_;

    @java.lang.Override
    public long getScore() {
      return score_;
    }

    private void setScore(long value) {

      score_ = value;
    }

    private void clearScore() {

      score_ = 0L;
    }


    private boolean surrendered_;

    @java.lang.Override
    public boolean getSurrendered() {
      return surrendered_;
    }

    private void setSurrendered(boolean value) {

      surrendered_ = value;
    }

    private void clearSurrendered() {

      surrendered_ = false;
    }

    @java.lang.Override
    public boolean getAborted() {
      return aborted_;
    }

    private void setAborted(boolean value) {
      aborted_ = value;
    }

    private void clearAborted() {
      aborted_ = false;
    }

    @java.lang.Override
    public long getInitiated() {
      return initiated_;
    }

    private void setInitiated(long value) {

      initiated_ = value;
    }

    private void clearInitiated() {

      initiated_ = 0L;
    }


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


    private java.lang.String challengeMessage_;

    @java.lang.Override
    public java.lang.String getChallengeMessage() {
      return challengeMessage_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getChallengeMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(challengeMessage_);
    }

    private void setChallengeMessage(
        java.lang.String value) {
      value.getClass();
      challengeMessage_ = value;
    }

    private void clearChallengeMessage() {
      challengeMessage_ = getDefaultInstance().getChallengeMessage();
    }

    private void setChallengeMessageBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      challengeMessage_ = value.toStringUtf8();
    }


    private boolean isCancelable_;

    @java.lang.Override
    public boolean getIsCancelable() {
      return isCancelable_;
    }

    private void setIsCancelable(boolean value) {

      isCancelable_ = value;
    }

    private void clearIsCancelable() {

      isCancelable_ = false;
    }

    @java.lang.Override
    public boolean hasGeolocation() {
      return geolocation_ != null;
    }

    @java.lang.Override
    public network.celer.proto.account.AccountMobile.Geolocation getGeolocation() {
      return geolocation_ == null ? network.celer.proto.account.AccountMobile.Geolocation.getDefaultInstance() : geolocation_;
    }

    private void setGeolocation(network.celer.proto.account.AccountMobile.Geolocation value) {
      value.getClass();
      geolocation_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"}
)
    private void mergeGeolocation(network.celer.proto.account.AccountMobile.Geolocation value) {
      value.getClass();
      if (geolocation_ != null &&
          geolocation_ != network.celer.proto.account.AccountMobile.Geolocation.getDefaultInstance()) {
        geolocation_ =
          network.celer.proto.account.AccountMobile.Geolocation.newBuilder(geolocation_).mergeFrom(value).buildPartial();
      } else {
        geolocation_ = value;
      }
    }

    private void clearGeolocation() {
      geolocation_ = null;
    }


    public static network.celer.proto.match.MatchMobile.MatchTicket parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static network.celer.proto.match.MatchMobile.MatchTicket parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static network.celer.proto.match.MatchMobile.MatchTicket parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static network.celer.proto.match.MatchMobile.MatchTicket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static network.celer.proto.match.MatchMobile.MatchTicket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static network.celer.proto.match.MatchMobile.MatchTicket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static network.celer.proto.match.MatchMobile.MatchTicket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static network.celer.proto.match.MatchMobile.MatchTicket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static network.celer.proto.match.MatchMobile.MatchTicket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static network.celer.proto.match.MatchMobile.MatchTicket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static network.celer.proto.match.MatchMobile.MatchTicket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static network.celer.proto.match.MatchMobile.MatchTicket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(network.celer.proto.match.MatchMobile.MatchTicket prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"}
)
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new network.celer.proto.match.MatchMobile.MatchTicket();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ticketId_",
              "ticketStatus_",
              "username_",
              "ethAddress_",
              "visibleUsername_",
              "fullName_",
              "avatarUrl_",
              "playerRole_",
              "rankNumber_",
              "score_",
              "surrendered_",
              "aborted_",
              "initiated_",
              "lastUpdated_",
              "challengeMessage_",
              "isCancelable_",
              "geolocation_",
            };
            java.lang.String info =
                "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\f\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\f\t\u0004\n" +
                "\u0002\u000b\u0007\f\u0007\r\u0002\u000e\u0002\u000f\u0208\u0010\u0007\u0011\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<network.celer.proto.match.MatchMobile.MatchTicket> parser = PARSER;
          if (parser == null) {
            synchronized (network.celer.proto.match.MatchMobile.MatchTicket.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<network.celer.proto.match.MatchMobile.MatchTicket>(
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

    static {
      MatchTicket defaultInstance = new MatchTicket();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MatchTicket.class, defaultInstance);
    }


    public static network.celer.proto.match.MatchMobile.MatchTicket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    public static com.google.protobuf.Parser<MatchTicket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MatchTicket, Builder> implements
            MatchTicketOrBuilder {
      private Builder() {
        // Every builder starts out sharing the default instance, which must stay unchanged;
        // copyOnWrite copies it before the first write.
        super(DEFAULT_INSTANCE);
      }


      public Builder clearAborted() {
        // The builder's instance may already be handed out by a previous build, so it is copied
        // before any write. Otherwise a built message would change under its holder.
        copyOnWrite();
        instance.clearAborted();
        return this;
      }

      public Builder clearAvatarUrl() {
        copyOnWrite();
        instance.clearAvatarUrl();
        return this;
      }

      public Builder clearChallengeMessage() {
        copyOnWrite();
        instance.clearChallengeMessage();
        return this;
      }

      public Builder clearEthAddress() {
        copyOnWrite();
        instance.clearEthAddress();
        return this;
      }

      public Builder clearFullName() {
        copyOnWrite();
        instance.clearFullName();
        return this;
      }

      public Builder clearGeolocation() {
        copyOnWrite();
        instance.clearGeolocation();
        return this;
      }

      public Builder clearInitiated() {
        copyOnWrite();
        instance.clearInitiated();
        return this;
      }

      public Builder clearIsCancelable() {
        copyOnWrite();
        instance.clearIsCancelable();
        return this;
      }

      public Builder clearLastUpdated() {
        copyOnWrite();
        instance.clearLastUpdated();
        return this;
      }

      public Builder clearPlayerRole() {
        copyOnWrite();
        instance.clearPlayerRole();
        return this;
      }

      public Builder clearRankNumber() {
        copyOnWrite();
        instance.clearRankNumber();
        return this;
      }

      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      public Builder clearSurrendered() {
        copyOnWrite();
        instance.clearSurrendered();
        return this;
      }

      public Builder clearTicketId() {
        copyOnWrite();
        instance.clearTicketId();
        return this;
      }

      public Builder clearTicketStatus() {
        copyOnWrite();
        instance.clearTicketStatus();
        return this;
      }

      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }

      public Builder clearVisibleUsername() {
        copyOnWrite();
        instance.clearVisibleUsername();
        return this;
      }

      @Override
      public boolean getAborted() {
        // Builder reads go straight to the current instance and never copy it; only writes copy.
        return instance.getAborted();
      }

      public Builder setAborted(boolean value) {
        copyOnWrite();
        instance.setAborted(value);
        return this;
      }

      @Override
      public String getAvatarUrl() {
        return instance.getAvatarUrl();
      }

      @Override
      public com.google.protobuf.ByteString
      getAvatarUrlBytes() {
        return instance.getAvatarUrlBytes();
      }

      @Override
      public String getChallengeMessage() {
        return instance.getChallengeMessage();
      }

      @Override
      public com.google.protobuf.ByteString
      getChallengeMessageBytes() {
        return instance.getChallengeMessageBytes();
      }

      @Override
      public String getEthAddress() {
        return instance.getEthAddress();
      }

      @Override
      public com.google.protobuf.ByteString
      getEthAddressBytes() {
        return instance.getEthAddressBytes();
      }

      @Override
      public String getFullName() {
        return instance.getFullName();
      }

      @Override
      public com.google.protobuf.ByteString
      getFullNameBytes() {
        return instance.getFullNameBytes();
      }

      @Override
      public boolean hasGeolocation() {
        return instance.hasGeolocation();
      }

      @Override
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
        // The builder is built here, so later changes to builderForValue are not seen by this
        // ticket.
        instance.setGeolocation(builderForValue.build());
        return this;
      }

      /**
       * Merges into the geolocation already set instead of replacing it.
       */
      public Builder mergeGeolocation(AccountMobile.Geolocation value) {
        copyOnWrite();
        instance.mergeGeolocation(value);
        return this;
      }

      @Override
      public long getInitiated() {
        return instance.getInitiated();
      }

      public Builder setInitiated(long value) {
        copyOnWrite();
        instance.setInitiated(value);
        return this;
      }

      @Override
      public boolean getIsCancelable() {
        return instance.getIsCancelable();
      }

      public Builder setIsCancelable(boolean value) {
        copyOnWrite();
        instance.setIsCancelable(value);
        return this;
      }

      @Override
      public long getLastUpdated() {
        return instance.getLastUpdated();
      }

      public Builder setLastUpdated(long value) {
        copyOnWrite();
        instance.setLastUpdated(value);
        return this;
      }

      @Override
      public long getScore() {
        return instance.getScore();
      }

      public Builder setScore(long value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }

      @Override
      public boolean getSurrendered() {
        return instance.getSurrendered();
      }

      public Builder setSurrendered(boolean value) {
        copyOnWrite();
        instance.setSurrendered(value);
        return this;
      }

      @Override
      public String getTicketId() {
        return instance.getTicketId();
      }

      @Override
      public com.google.protobuf.ByteString
      getTicketIdBytes() {
        return instance.getTicketIdBytes();
      }

      public Builder setTicketId(
              String value) {
        copyOnWrite();
        instance.setTicketId(value);
        return this;
      }

      public Builder setTicketIdBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTicketIdBytes(value);
        return this;
      }

      @Override
      public int getTicketStatusValue() {
        return instance.getTicketStatusValue();
      }

      /**
       * Stores the raw enum number, so a number the enum type does not name can still be written.
       */
      public Builder setTicketStatusValue(int value) {
        copyOnWrite();
        instance.setTicketStatusValue(value);
        return this;
      }

      @Override
      public CommonMobile.TicketStatus getTicketStatus() {
        return instance.getTicketStatus();
      }

      public Builder setTicketStatus(CommonMobile.TicketStatus value) {
        copyOnWrite();
        instance.setTicketStatus(value);
        return this;
      }

      @Override
      public String getUsername() {
        return instance.getUsername();
      }

      @Override
      public com.google.protobuf.ByteString
      getUsernameBytes() {
        return instance.getUsernameBytes();
      }

      public Builder setUsername(
              String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }

      public Builder setUsernameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      @Override
      public String getVisibleUsername() {
        return instance.getVisibleUsername();
      }

      @Override
      public com.google.protobuf.ByteString
      getVisibleUsernameBytes() {
        return instance.getVisibleUsernameBytes();
      }

      public Builder setVisibleUsername(
              String value) {
        copyOnWrite();
        instance.setVisibleUsername(value);
        return this;
      }

      public Builder setVisibleUsernameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVisibleUsernameBytes(value);
        return this;
      }

      @Override
      public int getRankNumber() {
        return instance.getRankNumber();
      }

      public Builder setRankNumber(int value) {
        copyOnWrite();
        instance.setRankNumber(value);
        return this;
      }

      public Builder setEthAddress(
              String value) {
        copyOnWrite();
        instance.setEthAddress(value);
        return this;
      }

      public Builder setEthAddressBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEthAddressBytes(value);
        return this;
      }

      public Builder setFullName(
              String value) {
        copyOnWrite();
        instance.setFullName(value);
        return this;
      }

      public Builder setFullNameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFullNameBytes(value);
        return this;
      }

      public Builder setAvatarUrl(
              String value) {
        copyOnWrite();
        instance.setAvatarUrl(value);
        return this;
      }

      public Builder setAvatarUrlBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarUrlBytes(value);
        return this;
      }

      public Builder setChallengeMessage(
              String value) {
        copyOnWrite();
        instance.setChallengeMessage(value);
        return this;
      }

      public Builder setChallengeMessageBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChallengeMessageBytes(value);
        return this;
      }

      @Override
      public int getPlayerRoleValue() {
        return instance.getPlayerRoleValue();
      }

      /**
       * Stores the raw enum number, so a number the enum type does not name can still be written.
       */
      public Builder setPlayerRoleValue(int value) {
        copyOnWrite();
        instance.setPlayerRoleValue(value);
        return this;
      }

      @Override
      public CommonMobile.PlayerRoleType getPlayerRole() {
        return instance.getPlayerRole();
      }

      public Builder setPlayerRole(CommonMobile.PlayerRoleType value) {
        copyOnWrite();
        instance.setPlayerRole(value);
        return this;
      }
    }
  }
  //endregion

  public interface MatchTicketOrBuilder extends
          MessageLiteOrBuilder {

    boolean getAborted();

    String getAvatarUrl();

    com.google.protobuf.ByteString
    getAvatarUrlBytes();

    String getChallengeMessage();

    com.google.protobuf.ByteString
    getChallengeMessageBytes();

    String getEthAddress();

    com.google.protobuf.ByteString
    getEthAddressBytes();

    String getFullName();

    com.google.protobuf.ByteString
    getFullNameBytes();

    boolean hasGeolocation();

    AccountMobile.Geolocation getGeolocation();

    long getInitiated();

    boolean getIsCancelable();

    long getLastUpdated();

    int getPlayerRoleValue();

    CommonMobile.PlayerRoleType getPlayerRole();

    int getRankNumber();

    long getScore();

    boolean getSurrendered();

    String getTicketId();

    com.google.protobuf.ByteString
    getTicketIdBytes();

    int getTicketStatusValue();

    CommonMobile.TicketStatus getTicketStatus();

    String getUsername();

    com.google.protobuf.ByteString
    getUsernameBytes();

    String getVisibleUsername();

    com.google.protobuf.ByteString
    getVisibleUsernameBytes();
  }
  //region MatchBucket
  public  static final class MatchBucket extends
          GeneratedMessageLite<MatchBucket, MatchBucket.Builder> implements
          MatchBucketOrBuilder {
    /**
     * These are the wire field numbers. Changing one breaks reading data written with the old
     * number.
     */
    public static final int BUCKET_REWARD_FIELD_NUMBER = 9;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int DIFFICULTY_LEVEL_FIELD_NUMBER = 11;
    public static final int ENTRY_FEE_FIELD_NUMBER = 4;
    public static final int EXISTS_USABLE_COUPON_FIELD_NUMBER = 17;
    public static final int HIGHLIGHT_TEXT_FIELD_NUMBER = 13;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_URL_FIELD_NUMBER = 6;
    public static final int IS_SPECIAL_BUCKET_FIELD_NUMBER = 14;
    public static final int MAX_PLAYER_NUMBER_FIELD_NUMBER = 7;
    public static final int ORIGINAL_PRIZE_FIELD_NUMBER = 16;
    /**
     * Volatile so a parser created lazily by one thread is seen fully built by others.
     */
    private static volatile Parser<MatchBucket> PARSER;
    public static final int PRIZE_FIELD_NUMBER = 5;
    public static final int SHOULD_HIGHLIGHT_FIELD_NUMBER = 8;
    public static final int SHOULD_RECORD_FIELD_NUMBER = 10;
    public static final int STAR_MULTIPLIER_FIELD_NUMBER = 15;
    public static final int TITLE_FIELD_NUMBER = 2;

    /**
     * Strings start as "" and the list as the shared empty list, so getters never return null for
     * these fields.
     */
    private MatchBucket() {
      id_ = "";
      title_ = "";
      description_ = "";
      imageUrl_ = "";
      bucketReward_ = emptyProtobufList();
      highlightText_ = "";
    }

    private static final MatchBucket DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MatchBucket();
      // The default instance is registered by class so the runtime can find it when parsing or
      // building this type reflectively.
      GeneratedMessageLite.registerDefaultInstance(MatchBucket.class, DEFAULT_INSTANCE);
    }

    private String id_;

    public static MatchBucket.Builder newBuilder(){
      // createBuilder is declared with a wider return type, so the cast back to this type's
      // builder is needed.
      return (MatchBucket.Builder) DEFAULT_INSTANCE.createBuilder();
    }


    private String title_;

    private void clearTitle(){
      // Resetting to the default instance's value gives "", the unset value, which is left out
      // when serialized.
      title_ = getDefaultInstance().getTitle();
    }

    private String description_;

    public static MatchBucket getDefaultInstance(){
      return DEFAULT_INSTANCE;
    }

    private void setDescription(
            String value){
      // Message strings cannot be null; a null here throws NullPointerException and leaves the
      // field as it was.
      Objects.requireNonNull(value);

      description_ = value;
    }

    /**
     * <pre>
     * 버켓의 설명
     * </pre>
     */
    private void clearDescription(){
      description_ = getDefaultInstance().getDescription();
    }

    /**
     * <pre>
     * 버켓의 설명
     * </pre>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value){
      // Bytes that are not valid UTF-8 throw IllegalArgumentException before the field is touched,
      // so the stored string is always well-formed.
      checkByteStringIsUtf8(value);

      description_ = value.toStringUtf8();
    }

    private CommonMobile.TokenAmount entryFee_;

    /**
     * <pre>
     * 참가비
     * </pre>
     */
    private void clearEntryFee(){
      // Null here means no entry fee is set; merge treats null and the default instance alike.
      entryFee_ = null;
    }

    /**
     * <pre>
     * 참가비
     * </pre>
     */
    private void setEntryFee(
            CommonMobile.TokenAmount value){
      // A null message is rejected; use clearEntryFee to unset the field.
      Objects.requireNonNull(value);
      entryFee_ = value;

    }

    /**
     * <pre>
     * 참가비
     * </pre>
     */
    private void mergeEntryFee(CommonMobile.TokenAmount value){
      Objects.requireNonNull(value);
      // The check is by reference. Merging into the shared default instance would have nothing to
      // keep, so both null and the default simply adopt value as is.
      if (entryFee_ != null &&
              entryFee_ != CommonMobile.TokenAmount.getDefaultInstance()) {
        // Fields set in value override those already held and the rest are kept. buildPartial is
        // used so the result is never rejected as incomplete.
        entryFee_ =
                CommonMobile.TokenAmount.newBuilder(entryFee_).mergeFrom(value).buildPartial();
      } else {
        entryFee_ = value;
      }

    }


    private CommonMobile.TokenAmount prize_;

    /**
     * <pre>
     * 총 상금
     * </pre>
     */
    private void mergePrize(CommonMobile.TokenAmount value) {
      Objects.requireNonNull(value);
      // Same merge rule as the entry fee: only a real, non-default prize is merged field by field.
      if (prize_ != null &&
              prize_ != CommonMobile.TokenAmount.getDefaultInstance()) {
        prize_ =
                CommonMobile.TokenAmount.newBuilder(prize_).mergeFrom(value).buildPartial();
      } else {
        prize_ = value;
      }
    }

    /**
     * <pre>
     * 총 상금
     * </pre>
     */
    private void setPrize(
            CommonMobile.TokenAmount value){
      Objects.requireNonNull(value);
      prize_ = value;

    }

    /**
     * <pre>
     * 총 상금
     * </pre>
     */
    private void clearPrize() {
      // Null means no prize is set, distinct from a prize holding zero amounts.
      prize_ = null;
    }


    private String imageUrl_;

    private void setImageUrl(
            String value){
      Objects.requireNonNull(value);

      imageUrl_ = value;
    }

    private void setImageUrlBytes(
            ByteString value){
      checkByteStringIsUtf8(value);

      imageUrl_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 디스플레이 이미지
     * </pre>
     */
    private void clearImageUrl(){
      imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearId(){
      id_ = getDefaultInstance().getId();
    }

    private void setId(
            String value){
      Objects.requireNonNull(value);

      id_ = value;
    }

    private void setIdBytes(
            ByteString value){
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    private int maxPlayerNumber_;

    private void setMaxPlayerNumber(int value){
      maxPlayerNumber_ = value;
    }

    /**
     * <pre>
     *최대 플레이어 수
     * </pre>
     */
    private void clearMaxPlayerNumber(){

      // Zero is the unset value and is not written to the wire, so a maximum of 0 cannot be told
      // apart from no maximum.
      maxPlayerNumber_ = 0;
    }

    private boolean shouldHighlight_;
    private void setShouldHighlight(boolean value){
      shouldHighlight_ = value;
    }
    private void clearShouldHighlight() {

      shouldHighlight_ = false;
    }

    private Internal.ProtobufList<CommonMobile.BucketReward> bucketReward_;

    /**
     * index must lie within the current list size, or the list throws IndexOutOfBoundsException.
     */
    private void setBucketReward(
            int index,
            CommonMobile.BucketReward value){
      Objects.requireNonNull(value);
      // Copy before writing, since the current list may be immutable or shared.
      ensureBucketRewardIsMutable();
      bucketReward_.set(index, value);
    }

    private void addBucketReward(
            CommonMobile.BucketReward value){
      Objects.requireNonNull(value);
      ensureBucketRewardIsMutable();
      bucketReward_.add(value);
    }

    /**
     * index must lie within the current list size; later elements shift down by one.
     */
    private void removeBucketReward(int index){
      ensureBucketRewardIsMutable();
      bucketReward_.remove(index);
    }

    private void addAllBucketReward(
            Iterable<? extends CommonMobile.BucketReward> values){
      ensureBucketRewardIsMutable();
      // Null elements in values are rejected with NullPointerException.
      AbstractMessageLite.addAll(
              values, bucketReward_);
    }

    private void clearBucketReward(){
      // Swaps in the shared empty list rather than clearing in place, so a list another instance
      // may hold is left untouched.
      bucketReward_ = emptyProtobufList();
    }

    /**
     * The list may be the shared immutable empty list or a list another instance still holds, so
     * it is copied once before the first write. After that, later writes reuse the same modifiable
     * list.
     */
    private void ensureBucketRewardIsMutable(){
      Internal.ProtobufList<CommonMobile.BucketReward> tmp =
              bucketReward_;
      if (!tmp.isModifiable()) {
        bucketReward_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }

    }

    private boolean shouldRecord_;

    private void setShouldRecord(boolean value){
      shouldRecord_ = value;
    }

    private void clearShouldRecord(){
      shouldRecord_ = false;
    }


    private int difficultyLevel_;

    private void setDifficultyLevel(int value) {
      difficultyLevel_ = value;
    }

    /**
     * <pre>
     * 버켓 난이도
     * </pre>
     */
    private void clearDifficultyLevel(){

      // Zero is the unset value and is not written to the wire.
      difficultyLevel_ = 0;
    }

    private double starMultiplier_;

    private void clearStarMultiplier(){

      // 0.0 is the unset value; a multiplier of exactly zero cannot be told apart from an unset
      // one.
      starMultiplier_ = 0D;
    }

    private String highlightText_;
    private void setHighlightText(
            String value) {
      Objects.requireNonNull(value);

      highlightText_ = value;
    }

    private void setHighlightTextBytes(
            ByteString value){
      checkByteStringIsUtf8(value);

      highlightText_ = value.toStringUtf8();
    }

    private void clearHighlightText(){
      // Resets to "", the unset value.
      highlightText_ = getDefaultInstance().getHighlightText();
    }

    private boolean isSpecialBucket_;

    private void clearIsSpecialBucket(){

      isSpecialBucket_ = false;
    }
    private void setIsSpecialBucket(boolean value){
      isSpecialBucket_ = value;
    }

    private CommonMobile.TokenAmount originalPrize_;

    /**
     * Null means no original prize is set.
     */
    private void clearOriginalPrize() {  originalPrize_ = null; }

    private void setOriginalPrize(
            CommonMobile.TokenAmount value){
      Objects.requireNonNull(value);
      originalPrize_ = value;
    }

    private void mergeOriginalPrize(CommonMobile.TokenAmount value){
      Objects.requireNonNull(value);
      // Same merge rule as the prize: null or the shared default instance is replaced outright,
      // anything else is merged field by field.
      if (originalPrize_ != null &&
              originalPrize_ != CommonMobile.TokenAmount.getDefaultInstance()) {
        originalPrize_ =
                CommonMobile.TokenAmount.newBuilder(originalPrize_).mergeFrom(value).buildPartial();
      } else {
        originalPrize_ = value;
      }
    }

    private boolean existsUsableCoupon_;

    private void clearExistsUsableCoupon(){
      existsUsableCoupon_ = false;
    }

    private void setExistsUsableCoupon(boolean value){
      existsUsableCoupon_ = value;
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream. Returns null when the stream is already at its end, and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static MatchBucket parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    /**
     * The whole remaining buffer is read as one message, without a length prefix.
     */
    public static MatchBucket parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<MatchBucket> parser() {
      // Returns the parser shared by all instances of this type.
      return DEFAULT_INSTANCE.getParserForType();
    }
    @java.lang.Override
    public String getId() {
      return id_;
    }

    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    @java.lang.Override
    public String getTitle() {
      return title_;
    }

    @java.lang.Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
        String value) {
      value.getClass();
    title_ = value;
    }

    private void setTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getDescription() {
      return description_;
    }

    @java.lang.Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }

    @java.lang.Override
    public boolean hasEntryFee() {
      return entryFee_ != null;
    }

    @java.lang.Override
    public CommonMobile.TokenAmount getEntryFee() {
      return entryFee_ == null ? CommonMobile.TokenAmount.getDefaultInstance() : entryFee_;
    }

    @java.lang.Override
    public boolean hasPrize() {
      return prize_ != null;
    }

    @java.lang.Override
    public CommonMobile.TokenAmount getPrize() {
      return prize_ == null ? CommonMobile.TokenAmount.getDefaultInstance() : prize_;
    }

    @java.lang.Override
    public String getImageUrl() {
      return imageUrl_;
    }

    @java.lang.Override
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }

    @java.lang.Override
    public int getMaxPlayerNumber() {
      return maxPlayerNumber_;
    }

    @java.lang.Override
    public boolean getShouldHighlight() {
      return shouldHighlight_;
    }

    @java.lang.Override
    public List<CommonMobile.BucketReward> getBucketRewardList() {
      return bucketReward_;
    }

    public List<? extends CommonMobile.BucketRewardOrBuilder>
        getBucketRewardOrBuilderList() {
      return bucketReward_;
    }

    @java.lang.Override
    public int getBucketRewardCount() {
      return bucketReward_.size();
    }

    @java.lang.Override
    public CommonMobile.BucketReward getBucketReward(int index) {
      return bucketReward_.get(index);
    }

    public CommonMobile.BucketRewardOrBuilder getBucketRewardOrBuilder(
        int index) {
      return bucketReward_.get(index);
    }

    private void addBucketReward(
        int index, CommonMobile.BucketReward value) {
      value.getClass();
  ensureBucketRewardIsMutable();
      bucketReward_.add(index, value);
    }

    @java.lang.Override
    public boolean getShouldRecord() {
      return shouldRecord_;
    }

    @java.lang.Override
    public int getDifficultyLevel() {
      return difficultyLevel_;
    }

    @java.lang.Override
    public String getHighlightText() {
      return highlightText_;
    }

    @java.lang.Override
    public ByteString
        getHighlightTextBytes() {
      return ByteString.copyFromUtf8(highlightText_);
    }

    @java.lang.Override
    public boolean getIsSpecialBucket() {
      return isSpecialBucket_;
    }

    @java.lang.Override
    public double getStarMultiplier() {
      return starMultiplier_;
    }

    private void setStarMultiplier(double value) {
      
      starMultiplier_ = value;
    }

    @java.lang.Override
    public boolean hasOriginalPrize() {
      return originalPrize_ != null;
    }

    @java.lang.Override
    public CommonMobile.TokenAmount getOriginalPrize() {
      return originalPrize_ == null ? CommonMobile.TokenAmount.getDefaultInstance() : originalPrize_;
    }

    @java.lang.Override
    public boolean getExistsUsableCoupon() {
      return existsUsableCoupon_;
    }


    public static MatchBucket parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static MatchBucket parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchBucket parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static MatchBucket parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchBucket parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static MatchBucket parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static MatchBucket parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static MatchBucket parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static MatchBucket parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchBucket parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder(MatchBucket prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MatchBucket, Builder> implements
        MatchBucketOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public String getId() {
        return instance.getId();
      }
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @java.lang.Override
      public String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public String getDescription() {
        return instance.getDescription();
      }
      @java.lang.Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasEntryFee() {
        return instance.hasEntryFee();
      }
      @java.lang.Override
      public CommonMobile.TokenAmount getEntryFee() {
        return instance.getEntryFee();
      }
      public Builder setEntryFee(CommonMobile.TokenAmount value) {
        copyOnWrite();
        instance.setEntryFee(value);
        return this;
        }
      public Builder setEntryFee(
          CommonMobile.TokenAmount.Builder builderForValue) {
        copyOnWrite();
        instance.setEntryFee(builderForValue.build());
        return this;
      }
      public Builder mergeEntryFee(CommonMobile.TokenAmount value) {
        copyOnWrite();
        instance.mergeEntryFee(value);
        return this;
      }
      public Builder clearEntryFee() {  copyOnWrite();
        instance.clearEntryFee();
        return this;
      }

      @java.lang.Override
      public boolean hasPrize() {
        return instance.hasPrize();
      }
      @java.lang.Override
      public CommonMobile.TokenAmount getPrize() {
        return instance.getPrize();
      }
      public Builder setPrize(CommonMobile.TokenAmount value) {
        copyOnWrite();
        instance.setPrize(value);
        return this;
        }
      public Builder setPrize(
          CommonMobile.TokenAmount.Builder builderForValue) {
        copyOnWrite();
        instance.setPrize(builderForValue.build());
        return this;
      }
      public Builder mergePrize(CommonMobile.TokenAmount value) {
        copyOnWrite();
        instance.mergePrize(value);
        return this;
      }
      public Builder clearPrize() {  copyOnWrite();
        instance.clearPrize();
        return this;
      }

      @java.lang.Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      @java.lang.Override
      public ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      public Builder setImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public int getMaxPlayerNumber() {
        return instance.getMaxPlayerNumber();
      }
      public Builder setMaxPlayerNumber(
          int value) {
        copyOnWrite();
        instance.setMaxPlayerNumber(value);
        return this;
      }
      public Builder clearMaxPlayerNumber() {
        copyOnWrite();
        instance.clearMaxPlayerNumber();
        return this;
      }

      @java.lang.Override
      public boolean getShouldHighlight() {
        return instance.getShouldHighlight();
      }
      public Builder setShouldHighlight(
          boolean value) {
        copyOnWrite();
        instance.setShouldHighlight(value);
        return this;
      }
      public Builder clearShouldHighlight() {
        copyOnWrite();
        instance.clearShouldHighlight();
        return this;
      }

      @java.lang.Override
      public List<CommonMobile.BucketReward> getBucketRewardList() {
        return Collections.unmodifiableList(
            instance.getBucketRewardList());
      }
      @java.lang.Override
      public int getBucketRewardCount() {
        return instance.getBucketRewardCount();
      }
      @java.lang.Override
      public CommonMobile.BucketReward getBucketReward(int index) {
        return instance.getBucketReward(index);
      }
      public Builder setBucketReward(
          int index, CommonMobile.BucketReward value) {
        copyOnWrite();
        instance.setBucketReward(index, value);
        return this;
      }
      public Builder setBucketReward(
          int index, CommonMobile.BucketReward.Builder builderForValue) {
        copyOnWrite();
        instance.setBucketReward(index, builderForValue.build());
        return this;
      }
      public Builder addBucketReward(CommonMobile.BucketReward value) {
        copyOnWrite();
        instance.addBucketReward(value);
        return this;
      }
      public Builder addBucketReward(
          int index, CommonMobile.BucketReward value) {
        copyOnWrite();
        instance.addBucketReward(index, value);
        return this;
      }
      public Builder addBucketReward(
          CommonMobile.BucketReward.Builder builderForValue) {
        copyOnWrite();
        instance.addBucketReward(builderForValue.build());
        return this;
      }
      public Builder addBucketReward(
          int index, CommonMobile.BucketReward.Builder builderForValue) {
        copyOnWrite();
        instance.addBucketReward(index, builderForValue.build());
        return this;
      }
      public Builder addAllBucketReward(
          Iterable<? extends CommonMobile.BucketReward> values) {
        copyOnWrite();
        instance.addAllBucketReward(values);
        return this;
      }
      public Builder clearBucketReward() {
        copyOnWrite();
        instance.clearBucketReward();
        return this;
      }
      public Builder removeBucketReward(int index) {
        copyOnWrite();
        instance.removeBucketReward(index);
        return this;
      }

      @java.lang.Override
      public boolean getShouldRecord() {
        return instance.getShouldRecord();
      }
      public Builder setShouldRecord(
          boolean value) {
        copyOnWrite();
        instance.setShouldRecord(value);
        return this;
      }
      public Builder clearShouldRecord() {
        copyOnWrite();
        instance.clearShouldRecord();
        return this;
      }

      @java.lang.Override
      public int getDifficultyLevel() {
        return instance.getDifficultyLevel();
      }
      public Builder setDifficultyLevel(
          int value) {
        copyOnWrite();
        instance.setDifficultyLevel(value);
        return this;
      }
      public Builder clearDifficultyLevel() {
        copyOnWrite();
        instance.clearDifficultyLevel();
        return this;
      }

      @java.lang.Override
      public String getHighlightText() {
        return instance.getHighlightText();
      }
      @java.lang.Override
      public ByteString
          getHighlightTextBytes() {
        return instance.getHighlightTextBytes();
      }
      public Builder setHighlightText(
          String value) {
        copyOnWrite();
        instance.setHighlightText(value);
        return this;
      }
      public Builder clearHighlightText() {
        copyOnWrite();
        instance.clearHighlightText();
        return this;
      }
      public Builder setHighlightTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHighlightTextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getIsSpecialBucket() {
        return instance.getIsSpecialBucket();
      }
      public Builder setIsSpecialBucket(
          boolean value) {
        copyOnWrite();
        instance.setIsSpecialBucket(value);
        return this;
      }
      public Builder clearIsSpecialBucket() {
        copyOnWrite();
        instance.clearIsSpecialBucket();
        return this;
      }

      @java.lang.Override
      public double getStarMultiplier() {
        return instance.getStarMultiplier();
      }
      public Builder setStarMultiplier(
          double value) {
        copyOnWrite();
        instance.setStarMultiplier(value);
        return this;
      }
      public Builder clearStarMultiplier() {
        copyOnWrite();
        instance.clearStarMultiplier();
        return this;
      }

      @java.lang.Override
      public boolean hasOriginalPrize() {
        return instance.hasOriginalPrize();
      }
      @java.lang.Override
      public CommonMobile.TokenAmount getOriginalPrize() {
        return instance.getOriginalPrize();
      }
      public Builder setOriginalPrize(CommonMobile.TokenAmount value) {
        copyOnWrite();
        instance.setOriginalPrize(value);
        return this;
        }
      public Builder setOriginalPrize(
          CommonMobile.TokenAmount.Builder builderForValue) {
        copyOnWrite();
        instance.setOriginalPrize(builderForValue.build());
        return this;
      }
      public Builder mergeOriginalPrize(CommonMobile.TokenAmount value) {
        copyOnWrite();
        instance.mergeOriginalPrize(value);
        return this;
      }
      public Builder clearOriginalPrize() {  copyOnWrite();
        instance.clearOriginalPrize();
        return this;
      }

      @java.lang.Override
      public boolean getExistsUsableCoupon() {
        return instance.getExistsUsableCoupon();
      }
      public Builder setExistsUsableCoupon(
          boolean value) {
        copyOnWrite();
        instance.setExistsUsableCoupon(value);
        return this;
      }
      public Builder clearExistsUsableCoupon() {
        copyOnWrite();
        instance.clearExistsUsableCoupon();
        return this;
      }
    }


    // Hook through which the protobuf lite runtime creates instances, builders, schema info and the parser.
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"}
)
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MatchBucket();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "title_",
              "description_",
              "entryFee_",
              "prize_",
              "imageUrl_",
              "maxPlayerNumber_",
              "shouldHighlight_",
              "bucketReward_",
              CommonMobile.BucketReward.class,
              "shouldRecord_",
              "difficultyLevel_",
              "highlightText_",
              "isSpecialBucket_",
              "starMultiplier_",
              "originalPrize_",
              "existsUsableCoupon_",
            };
            String info =
                "\u0000\u0010\u0000\u0000\u0001\u0011\u0010\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\t\u0005\t\u0006\u0208\u0007\u0004\b\u0007\t\u001b\n\u0007" +
                "\u000b\u0004\r\u0208\u000e\u0007\u000f\u0000\u0010\t\u0011\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MatchBucket> parser = PARSER;
          if (parser == null) {
            synchronized (MatchBucket.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MatchBucket>(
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
  }
  public interface MatchDetailInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string match_id = 1;</code>
     * @return The matchId.
     */
    java.lang.String getMatchId();
    /**
     * <code>string match_id = 1;</code>
     * @return The bytes for matchId.
     */
    com.google.protobuf.ByteString
        getMatchIdBytes();

    /**
     * <code>.common.GameInfo game = 2;</code>
     * @return Whether the game field is set.
     */
    boolean hasGame();
    /**
     * <code>.common.GameInfo game = 2;</code>
     * @return The game.
     */
    network.celer.proto.common.CommonMobile.GameInfo getGame();

    /**
     * <code>.match.MatchBucket match_bucket = 3;</code>
     * @return Whether the matchBucket field is set.
     */
    boolean hasMatchBucket();
    /**
     * <code>.match.MatchBucket match_bucket = 3;</code>
     * @return The matchBucket.
     */
    network.celer.proto.match.MatchMobile.MatchBucket getMatchBucket();

    /**
     * <code>.match.MatchStatus match_status = 4;</code>
     * @return The enum numeric value on the wire for matchStatus.
     */
    int getMatchStatusValue();
    /**
     * <code>.match.MatchStatus match_status = 4;</code>
     * @return The matchStatus.
     */
    network.celer.proto.match.MatchMobile.MatchStatus getMatchStatus();

    /**
     * <code>.match.MatchResultStatus match_result_status = 5;</code>
     * @return The enum numeric value on the wire for matchResultStatus.
     */
    int getMatchResultStatusValue();
    /**
     * <code>.match.MatchResultStatus match_result_status = 5;</code>
     * @return The matchResultStatus.
     */
    network.celer.proto.match.MatchMobile.MatchResultStatus getMatchResultStatus();

    /**
     * <code>.match.MatchTicket current_player_ticket = 6;</code>
     * @return Whether the currentPlayerTicket field is set.
     */
    boolean hasCurrentPlayerTicket();
    /**
     * <code>.match.MatchTicket current_player_ticket = 6;</code>
     * @return The currentPlayerTicket.
     */
    network.celer.proto.match.MatchMobile.MatchTicket getCurrentPlayerTicket();

    /**
     * <code>repeated .match.MatchTicket all_players_list = 7;</code>
     */
    java.util.List<network.celer.proto.match.MatchMobile.MatchTicket> 
        getAllPlayersListList();
    /**
     * <code>repeated .match.MatchTicket all_players_list = 7;</code>
     */
    network.celer.proto.match.MatchMobile.MatchTicket getAllPlayersList(int index);
    /**
     * <code>repeated .match.MatchTicket all_players_list = 7;</code>
     */
    int getAllPlayersListCount();

    /**
     * <code>int64 initiated = 8;</code>
     * @return The initiated.
     */
    long getInitiated();

    /**
     * <code>int64 last_updated = 9;</code>
     * @return The lastUpdated.
     */
    long getLastUpdated();

    /**
     * <code>bool should_notify = 10;</code>
     * @return The shouldNotify.
     */
    boolean getShouldNotify();

    /**
     * <code>bool exists_unclaimed_prize = 11;</code>
     * @return The existsUnclaimedPrize.
     */
    boolean getExistsUnclaimedPrize();

    /**
     * <code>.common.TokenAmount prize_to_claim = 12;</code>
     * @return Whether the prizeToClaim field is set.
     */
    boolean hasPrizeToClaim();
    /**
     * <code>.common.TokenAmount prize_to_claim = 12;</code>
     * @return The prizeToClaim.
     */
    network.celer.proto.common.CommonMobile.TokenAmount getPrizeToClaim();

    /**
     * <code>.common.GemRewardNote gem_reward_note = 13;</code>
     * @return Whether the gemRewardNote field is set.
     */
    boolean hasGemRewardNote();
    /**
     * <code>.common.GemRewardNote gem_reward_note = 13;</code>
     * @return The gemRewardNote.
     */
    network.celer.proto.common.CommonMobile.GemRewardNote getGemRewardNote();

    /**
     * <code>.league.LeagueStarRewardNote league_star_reward_note = 14;</code>
     * @return Whether the leagueStarRewardNote field is set.
     */
    boolean hasLeagueStarRewardNote();
    /**
     * <code>.league.LeagueStarRewardNote league_star_reward_note = 14;</code>
     * @return The leagueStarRewardNote.
     */
    network.celer.proto.league.LeagueMobile.LeagueStarRewardNote getLeagueStarRewardNote();

    /**
     * <code>string room_id = 15;</code>
     * @return The roomId.
     */
    java.lang.String getRoomId();
    /**
     * <code>string room_id = 15;</code>
     * @return The bytes for roomId.
     */
    com.google.protobuf.ByteString
        getRoomIdBytes();

    /**
     * <code>.common.ReplayBoard replay_board = 16;</code>
     * @return Whether the replayBoard field is set.
     */
    boolean hasReplayBoard();
    /**
     * <code>.common.ReplayBoard replay_board = 16;</code>
     * @return The replayBoard.
     */
    network.celer.proto.common.CommonMobile.ReplayBoard getReplayBoard();

    /**
     * <code>.match.MatchResultUserGuidance user_guidance = 17;</code>
     * @return Whether the userGuidance field is set.
     */
    boolean hasUserGuidance();
    /**
     * <code>.match.MatchResultUserGuidance user_guidance = 17;</code>
     * @return The userGuidance.
     */
    network.celer.proto.match.MatchMobile.MatchResultUserGuidance getUserGuidance();

    /**
     * <code>double applied_discount_percentage = 18;</code>
     * @return The appliedDiscountPercentage.
     */
    double getAppliedDiscountPercentage();
  }

    public static final class MatchDetailInfo
            extends GeneratedMessageLite<
            MatchDetailInfo, MatchDetailInfo.Builder> implements
            MatchDetailInfoOrBuilder {
        private MatchDetailInfo() {
        }
        public static final int MATCH_ID_FIELD_NUMBER = 1;
        private String matchId_ = "";
        @Override
        public String getMatchId() {
            return matchId_;
        }
        @Override
        public ByteString
                getMatchIdBytes() {
            return ByteString.copyFromUtf8(matchId_);
        }
        private void setMatchId(String value) {
            value.getClass();
            matchId_ = value;
        }
        private void clearMatchId() {

            matchId_ = getDefaultInstance().getMatchId();
        }
        private void setMatchIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            matchId_ = value.toStringUtf8();

        }

        public static final int GAME_FIELD_NUMBER = 2;
        private CommonMobile.GameInfo game_;
        @Override
        public CommonMobile.GameInfo getGame() {
            return game_ == null ? CommonMobile.GameInfo.getDefaultInstance() : game_;
        }
        private void setGame(CommonMobile.GameInfo value) {
            value.getClass();
            game_ = value;

        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeGame(CommonMobile.GameInfo value) {
            value.getClass();
            if (game_ != null &&
                    game_ != CommonMobile.GameInfo.getDefaultInstance()) {
                game_ =
                        CommonMobile.GameInfo.newBuilder(game_).mergeFrom(value).buildPartial();
            } else {
                game_ = value;
            }

        }
        private void clearGame() {  game_ = null;

        }

        public static final int MATCH_BUCKET_FIELD_NUMBER = 3;
        private MatchBucket matchBucket_;
        @Override
        public MatchBucket getMatchBucket() {
            return matchBucket_ == null ? MatchBucket.getDefaultInstance() : matchBucket_;
        }
        private void setMatchBucket(MatchBucket value) {
            value.getClass();
            matchBucket_ = value;

        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeMatchBucket(MatchBucket value) {
            value.getClass();
            if (matchBucket_ != null &&
                    matchBucket_ != MatchBucket.getDefaultInstance()) {
                matchBucket_ =
                        MatchBucket.newBuilder(matchBucket_).mergeFrom(value).buildPartial();
            } else {
                matchBucket_ = value;
            }

        }
        private void clearMatchBucket() {  matchBucket_ = null;

        }

        public static final int MATCH_STATUS_FIELD_NUMBER = 4;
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
        private void clearMatchStatus() {
            matchStatus_ = 0;

        }

        public static final int MATCH_RESULT_STATUS_FIELD_NUMBER = 5;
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
        private void clearMatchResultStatus() {
            matchResultStatus_ = 0;

        }

        public static final int CURRENT_PLAYER_TICKET_FIELD_NUMBER = 6;
        private MatchTicket currentPlayerTicket_;
        @Override
        public MatchTicket getCurrentPlayerTicket() {
            return currentPlayerTicket_ == null ? MatchTicket.getDefaultInstance() : currentPlayerTicket_;
        }
        private void setCurrentPlayerTicket(MatchTicket value) {
            value.getClass();
            currentPlayerTicket_ = value;

        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeCurrentPlayerTicket(MatchTicket value) {
            value.getClass();
            if (currentPlayerTicket_ != null &&
                    currentPlayerTicket_ != MatchTicket.getDefaultInstance()) {
                currentPlayerTicket_ =
                        MatchTicket.newBuilder(currentPlayerTicket_).mergeFrom(value).buildPartial();
            } else {
                currentPlayerTicket_ = value;
            }

        }
        private void clearCurrentPlayerTicket() {  currentPlayerTicket_ = null;

        }

        public static final int ALL_PLAYERS_LIST_FIELD_NUMBER = 7;
        private Internal.ProtobufList<MatchTicket> allPlayersList_ = emptyProtobufList();
        @Override
        public List<MatchTicket> getAllPlayersListList() {
            return allPlayersList_;
        }
        public List<? extends MatchTicketOrBuilder>
                getAllPlayersListOrBuilderList() {
            return allPlayersList_;
        }
        @Override
        public int getAllPlayersListCount() {
            return allPlayersList_.size();
        }
        @Override
        public MatchTicket getAllPlayersList(int index) {
            return allPlayersList_.get(index);
        }
        public MatchTicketOrBuilder getAllPlayersListOrBuilder(
                int index) {
            return allPlayersList_.get(index);
        }
        private void ensureAllPlayersListIsMutable() {
            Internal.ProtobufList<MatchTicket> tmp = allPlayersList_;
            if (!tmp.isModifiable()) {
                allPlayersList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setAllPlayersList(
                int index, MatchTicket value) {
            value.getClass();
            ensureAllPlayersListIsMutable();
            allPlayersList_.set(index, value);
        }
        private void addAllPlayersList(MatchTicket value) {
            value.getClass();
            ensureAllPlayersListIsMutable();
            allPlayersList_.add(value);
        }
        private void addAllAllPlayersList(
                Iterable<? extends MatchTicket> values) {
            ensureAllPlayersListIsMutable();
            AbstractMessageLite.addAll(
                    values, allPlayersList_);
        }
        private void clearAllPlayersList() {
            allPlayersList_ = emptyProtobufList();
        }
        private void removeAllPlayersList(int index) {
            ensureAllPlayersListIsMutable();
            allPlayersList_.remove(index);
        }

        public static final int INITIATED_FIELD_NUMBER = 8;
        private long initiated_;
        @Override
        public long getInitiated() {
            return initiated_;
        }
        private void setInitiated(long value) {
            initiated_ = value;
        }
        private void clearInitiated() {

            initiated_ = 0L;
        }

        public static final int LAST_UPDATED_FIELD_NUMBER = 9;
        private long lastUpdated_;
        @Override
        public long getLastUpdated() {
            return lastUpdated_;
        }
        private void setLastUpdated(long value) {

            lastUpdated_ = value;
        }
        private void clearLastUpdated() {

            lastUpdated_ = 0L;
        }

        public static final int SHOULD_NOTIFY_FIELD_NUMBER = 10;
        private boolean shouldNotify_;
        @Override
        public boolean getShouldNotify() {
            return shouldNotify_;
        }
        private void setShouldNotify(boolean value) {

            shouldNotify_ = value;
        }
        private void clearShouldNotify() {

            shouldNotify_ = false;
        }

        public static final int EXISTS_UNCLAIMED_PRIZE_FIELD_NUMBER = 11;
        private boolean existsUnclaimedPrize_;
        @Override
        public boolean getExistsUnclaimedPrize() {
            return existsUnclaimedPrize_;
        }
        private void setExistsUnclaimedPrize(boolean value) {

            existsUnclaimedPrize_ = value;
        }
        private void clearExistsUnclaimedPrize() {

            existsUnclaimedPrize_ = false;
        }

        public static final int PRIZE_TO_CLAIM_FIELD_NUMBER = 12;
        private CommonMobile.TokenAmount prizeToClaim_;
        @Override
        public CommonMobile.TokenAmount getPrizeToClaim() {
            return prizeToClaim_ == null ? CommonMobile.TokenAmount.getDefaultInstance() : prizeToClaim_;
        }
        private void setPrizeToClaim(CommonMobile.TokenAmount value) {
            value.getClass();
            prizeToClaim_ = value;

        }
        @SuppressWarnings("ReferenceEquality")
        private void mergePrizeToClaim(CommonMobile.TokenAmount value) {
            value.getClass();
            if (prizeToClaim_ != null &&
                    prizeToClaim_ != CommonMobile.TokenAmount.getDefaultInstance()) {
                prizeToClaim_ =
                        CommonMobile.TokenAmount.newBuilder(prizeToClaim_).mergeFrom(value).buildPartial();
            } else {
                prizeToClaim_ = value;
            }

        }
        private void clearPrizeToClaim() {  prizeToClaim_ = null;

        }

        public static final int GEM_REWARD_NOTE_FIELD_NUMBER = 13;
        private CommonMobile.GemRewardNote gemRewardNote_;
        @Override
        public CommonMobile.GemRewardNote getGemRewardNote() {
            return gemRewardNote_ == null ? CommonMobile.GemRewardNote.getDefaultInstance() : gemRewardNote_;
        }
        private void setGemRewardNote(CommonMobile.GemRewardNote value) {
            value.getClass();
            gemRewardNote_ = value;

        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeGemRewardNote(CommonMobile.GemRewardNote value) {
            value.getClass();
            if (gemRewardNote_ != null &&
                    gemRewardNote_ != CommonMobile.GemRewardNote.getDefaultInstance()) {
                gemRewardNote_ =
                        CommonMobile.GemRewardNote.newBuilder(gemRewardNote_).mergeFrom(value).buildPartial();
            } else {
                gemRewardNote_ = value;
            }

        }
        private void clearGemRewardNote() {  gemRewardNote_ = null;

        }

        public static final int LEAGUE_STAR_REWARD_NOTE_FIELD_NUMBER = 14;
        private LeagueMobile.LeagueStarRewardNote leagueStarRewardNote_;
        @Override
        public LeagueMobile.LeagueStarRewardNote getLeagueStarRewardNote() {
            return leagueStarRewardNote_ == null ? LeagueMobile.LeagueStarRewardNote.getDefaultInstance() : leagueStarRewardNote_;
        }
        private void setLeagueStarRewardNote(LeagueMobile.LeagueStarRewardNote value) {
            value.getClass();
            leagueStarRewardNote_ = value;

        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeLeagueStarRewardNote(LeagueMobile.LeagueStarRewardNote value) {
            value.getClass();
            if (leagueStarRewardNote_ != null &&
                    leagueStarRewardNote_ != LeagueMobile.LeagueStarRewardNote.getDefaultInstance()) {
                leagueStarRewardNote_ =
                        LeagueMobile.LeagueStarRewardNote.newBuilder(leagueStarRewardNote_).mergeFrom(value).buildPartial();
            } else {
                leagueStarRewardNote_ = value;
            }

        }
        private void clearLeagueStarRewardNote() {  leagueStarRewardNote_ = null;

        }

        public static final int ROOM_ID_FIELD_NUMBER = 15;
        private String roomId_ = "";
        @Override
        public String getRoomId() {
            return roomId_;
        }
        @Override
        public ByteString
                getRoomIdBytes() {
            return ByteString.copyFromUtf8(roomId_);
        }
        private void setRoomId(String value) {
            value.getClass();
            roomId_ = value;
        }
        private void clearRoomId() {

            roomId_ = getDefaultInstance().getRoomId();
        }
        private void setRoomIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            roomId_ = value.toStringUtf8();

        }

        public static final int REPLAY_BOARD_FIELD_NUMBER = 16;
        private CommonMobile.ReplayBoard replayBoard_;
        @Override
        public CommonMobile.ReplayBoard getReplayBoard() {
            return replayBoard_ == null ? CommonMobile.ReplayBoard.getDefaultInstance() : replayBoard_;
        }
        private void setReplayBoard(CommonMobile.ReplayBoard value) {
            value.getClass();
            replayBoard_ = value;

        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeReplayBoard(CommonMobile.ReplayBoard value) {
            value.getClass();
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

        public static final int USER_GUIDANCE_FIELD_NUMBER = 17;
        private MatchResultUserGuidance userGuidance_;
        private void setUserGuidance(MatchResultUserGuidance value) {
            value.getClass();
            userGuidance_ = value;

        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeUserGuidance(MatchResultUserGuidance value) {
            value.getClass();
            if (userGuidance_ != null &&
                    userGuidance_ != MatchResultUserGuidance.getDefaultInstance()) {
                userGuidance_ =
                        MatchResultUserGuidance.newBuilder(userGuidance_).mergeFrom(value).buildPartial();
            } else {
                userGuidance_ = value;
            }

        }
        private void clearUserGuidance() {  userGuidance_ = null;

        }

        public static final int APPLIED_DISCOUNT_PERCENTAGE_FIELD_NUMBER = 18;
        private double appliedDiscountPercentage_;
        @Override
        public double getAppliedDiscountPercentage() {
            return appliedDiscountPercentage_;
        }
        private void setAppliedDiscountPercentage(double value) {

            appliedDiscountPercentage_ = value;
        }
        private void clearAppliedDiscountPercentage() {

            appliedDiscountPercentage_ = 0D;
        }

        public static MatchDetailInfo parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MatchDetailInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MatchDetailInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in schema order, followed by the encoded schema for the lite runtime
                    Object[] objects = new Object[] {
                            "matchId_",
                            "game_",
                            "matchBucket_",
                            "matchStatus_",
                            "matchResultStatus_",
                            "currentPlayerTicket_",
                            "allPlayersList_",
                            MatchTicket.class,
                            "initiated_",
                            "lastUpdated_",
                            "shouldNotify_",
                            "existsUnclaimedPrize_",
                            "prizeToClaim_",
                            "gemRewardNote_",
                            "leagueStarRewardNote_",
                            "roomId_",
                            "replayBoard_",
                            "userGuidance_",
                            "appliedDiscountPercentage_",
                    };
                    String info =
                            "\0\u0012\0\0\u0001\u0012\u0012\0\u0001\0\u0001\u0208\u0002\t\u0003\t\u0004" +
                                    "\f\u0005\f\u0006\t\u0007\u001b\b\u0002\t\u0002\n\u0007\u000b\u0007" +
                                    "\f\t\r\t\u000e\t\u000f\u0208\u0010\t\u0011\t\u0012\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MatchDetailInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MatchDetailInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MatchDetailInfo>(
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


        private static final MatchDetailInfo DEFAULT_INSTANCE;
        static {
            MatchDetailInfo defaultInstance = new MatchDetailInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MatchDetailInfo.class, defaultInstance);
        }

        public static MatchDetailInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MatchDetailInfo> PARSER;

        public static com.google.protobuf.Parser<MatchDetailInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        @Override
        public MatchResultUserGuidance getUserGuidance() {
            MatchResultUserGuidance guidance = userGuidance_;
            // Never returns null. When userGuidance_ is unset, the shared default guidance comes
            // back, so use hasUserGuidance() to tell "unset" from "set to an all-default value".
            return guidance == null ? MatchResultUserGuidance.getDefaultInstance() : guidance;
        }


        @Override
        public boolean hasCurrentPlayerTicket() {
            // Presence of a sub-message field is tracked only by a non-null reference. Clearing
            // one sets it back to null.
            return currentPlayerTicket_ != null;
        }


        @Override
        public boolean hasGame() {
            return game_ != null;
        }


        @Override
        public boolean hasGemRewardNote() {
            return gemRewardNote_ != null;
        }


        @Override
        public boolean hasLeagueStarRewardNote() {
            return leagueStarRewardNote_ != null;
        }


        @Override
        public boolean hasMatchBucket() {
            return matchBucket_ != null;
        }


        @Override
        public boolean hasPrizeToClaim() {
            return prizeToClaim_ != null;
        }


        @Override
        public boolean hasReplayBoard() {
            return replayBoard_ != null;
        }


        @Override
        public boolean hasUserGuidance() {
            return userGuidance_ != null;
        }


        /**
         * Every mutator calls copyOnWrite() before touching instance. After build() has handed
         * instance out, the next write first copies it, so built messages stay unchanged. Dropping
         * the call from any setter would let the builder alter a message already returned.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MatchDetailInfo, Builder> implements
                MatchDetailInfoOrBuilder {

            public Builder setMatchStatusValue(int value) {
                // Takes the raw enum number rather than a MatchStatus constant. Numbers with no
                // named constant are passed through as given.
                copyOnWrite();
                instance.setMatchStatusValue(value);
                return this;
            }

            /**
             * Appends every element in iteration order after the existing tickets.
             */
            public Builder addAllAllPlayersList(Iterable<? extends MatchTicket> values) {
                copyOnWrite();
                instance.addAllAllPlayersList(values);
                return this;
            }


            /**
             * Reads go to the builder's current instance, so they reflect changes not yet built.
             */
            @Override
            public boolean getShouldNotify() {
                return instance.getShouldNotify();
            }

            public Builder setShouldNotify(boolean value) {
                copyOnWrite();
                instance.setShouldNotify(value);
                return this;
            }

            public Builder clearShouldNotify() {
                copyOnWrite();
                instance.clearShouldNotify();
                return this;
            }


            @Override
            public ByteString getRoomIdBytes() {
                return instance.getRoomIdBytes();
            }

            /**
             * Stores the id from raw bytes instead of a String. getRoomId() and getRoomIdBytes()
             * read the same field.
             */
            public Builder setRoomIdBytes(ByteString value) {
                copyOnWrite();
                instance.setRoomIdBytes(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }


            public Builder setMatchResultStatus(MatchResultStatus value) {
                copyOnWrite();
                instance.setMatchResultStatus(value);
                return this;
            }

            public Builder setGemRewardNote(CommonMobile.GemRewardNote.Builder builderForValue) {
                copyOnWrite();
                // The builder argument is built at this moment. Later changes to that builder do
                // not reach this message.
                instance.setGemRewardNote(builderForValue.build());
                return this;
            }

            @Override
            public boolean hasGemRewardNote() {
                return instance.hasGemRewardNote();
            }

            public Builder mergeLeagueStarRewardNote(LeagueMobile.LeagueStarRewardNote value) {
                copyOnWrite();
                instance.mergeLeagueStarRewardNote(value);
                return this;
            }

            @Override
            public boolean hasLeagueStarRewardNote() {
                return instance.hasLeagueStarRewardNote();
            }

            /**
             * Appends at the end. For example, with 2 tickets present the new one lands at index
             * 2.
             */
            public Builder addAllPlayersList(MatchTicket value) {
                copyOnWrite();
                instance.addAllPlayersList(value);
                return this;
            }

            /**
             * Afterwards hasUserGuidance() is false and getUserGuidance() returns the default
             * instance again.
             */
            public Builder clearUserGuidance() {
                copyOnWrite();
                instance.clearUserGuidance();
                return this;
            }

            public Builder setInitiated(long value) {
                copyOnWrite();
                instance.setInitiated(value);
                return this;
            }

            public Builder setRoomId(String value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            public Builder setMatchId(String value) {
                copyOnWrite();
                instance.setMatchId(value);
                return this;
            }

            public Builder setLastUpdated(long value) {
                copyOnWrite();
                instance.setLastUpdated(value);
                return this;
            }

            /**
             * The index must be below getAllPlayersListCount(). Later tickets shift one place
             * left.
             */
            public Builder removeAllPlayersList(int index) {
                copyOnWrite();
                instance.removeAllPlayersList(index);
                return this;
            }

            public Builder setCurrentPlayerTicket(MatchTicket.Builder builderForValue) {
                copyOnWrite();
                instance.setCurrentPlayerTicket(builderForValue.build());
                return this;
            }


            @Override
            public int getMatchStatusValue() {
                return instance.getMatchStatusValue();
            }

            /**
             * Byte form of setMatchId. Both write the same field.
             */
            public Builder setMatchIdBytes(ByteString value) {
                copyOnWrite();
                instance.setMatchIdBytes(value);
                return this;
            }

            @Override
            public String getMatchId() {
                return instance.getMatchId();
            }

            @Override
            public boolean hasMatchBucket() {
                return instance.hasMatchBucket();
            }

            @Override
            public long getInitiated() {
                return instance.getInitiated();
            }

            @Override
            public int getMatchResultStatusValue() {
                return instance.getMatchResultStatusValue();
            }

            @Override
            public CommonMobile.GemRewardNote getGemRewardNote() {
                return instance.getGemRewardNote();
            }

            @Override
            public MatchStatus getMatchStatus() {
                return instance.getMatchStatus();
            }

            /**
             * Merges value into any ticket already set instead of replacing it. When none is set,
             * value is simply taken over.
             */
            public Builder mergeCurrentPlayerTicket(MatchTicket value) {
                copyOnWrite();
                instance.mergeCurrentPlayerTicket(value);
                return this;
            }

            @Override
            public MatchTicket getCurrentPlayerTicket() {
                return instance.getCurrentPlayerTicket();
            }


            @Override
            public LeagueMobile.LeagueStarRewardNote getLeagueStarRewardNote() {
                return instance.getLeagueStarRewardNote();
            }

            @Override
            public ByteString getMatchIdBytes() {
                return instance.getMatchIdBytes();
            }

            public Builder clearGemRewardNote() {
                copyOnWrite();
                instance.clearGemRewardNote();
                return this;
            }

            /**
             * Replaces any ticket already set. Use mergeCurrentPlayerTicket to combine the two.
             */
            public Builder setCurrentPlayerTicket(MatchTicket value) {
                copyOnWrite();
                instance.setCurrentPlayerTicket(value);
                return this;
            }

            public Builder clearLeagueStarRewardNote() {
                copyOnWrite();
                instance.clearLeagueStarRewardNote();
                return this;
            }

            @Override
            public String getRoomId() {
                return instance.getRoomId();
            }

            public Builder addAllPlayersList(int index, MatchTicket value) {
                copyOnWrite();
                instance.addAllPlayersList(index, value);
                return this;
            }

            public Builder addAllPlayersList(int index, MatchTicket.Builder builderForValue) {
                copyOnWrite();
                instance.addAllPlayersList(index, builderForValue.build());
                return this;
            }

            public Builder setReplayBoard(CommonMobile.ReplayBoard.Builder builderForValue) {
                copyOnWrite();
                instance.setReplayBoard(builderForValue.build());
                return this;
            }

            @Override
            public CommonMobile.ReplayBoard getReplayBoard() {
                return instance.getReplayBoard();
            }

            public Builder clearGame() {
                copyOnWrite();
                instance.clearGame();
                return this;
            }

            /**
             * Like setMatchStatusValue, this takes the raw number of MatchResultStatus.
             */
            public Builder setMatchResultStatusValue(int value) {
                copyOnWrite();
                instance.setMatchResultStatusValue(value);
                return this;
            }

            @Override
            public boolean getExistsUnclaimedPrize() {
                return instance.getExistsUnclaimedPrize();
            }

            public Builder setUserGuidance(MatchResultUserGuidance value) {
                copyOnWrite();
                instance.setUserGuidance(value);
                return this;
            }

            public Builder setUserGuidance(MatchResultUserGuidance.Builder builderForValue) {
                copyOnWrite();
                instance.setUserGuidance(builderForValue.build());
                return this;
            }

            @Override
            public boolean hasReplayBoard() {
                return instance.hasReplayBoard();
            }

            /**
             * Resets the status to its default number 0, which is what an unset enum field reads
             * as.
             */
            public Builder clearMatchStatus() {
                copyOnWrite();
                instance.clearMatchStatus();
                return this;
            }

            public Builder clearMatchResultStatus() {
                copyOnWrite();
                instance.clearMatchResultStatus();
                return this;
            }

            public Builder clearExistsUnclaimedPrize() {
                copyOnWrite();
                instance.clearExistsUnclaimedPrize();
                return this;
            }

            public Builder setPrizeToClaim(CommonMobile.TokenAmount.Builder builderForValue) {
                copyOnWrite();
                instance.setPrizeToClaim(builderForValue.build());
                return this;
            }

            @Override
            public CommonMobile.TokenAmount getPrizeToClaim() {
                return instance.getPrizeToClaim();
            }

            @Override
            public MatchResultStatus getMatchResultStatus() {
                return instance.getMatchResultStatus();
            }

            public Builder setAppliedDiscountPercentage(double value) {
                copyOnWrite();
                instance.setAppliedDiscountPercentage(value);
                return this;
            }

            public Builder clearAppliedDiscountPercentage() {
                copyOnWrite();
                instance.clearAppliedDiscountPercentage();
                return this;
            }

            public Builder mergePrizeToClaim(CommonMobile.TokenAmount value) {
                copyOnWrite();
                instance.mergePrizeToClaim(value);
                return this;
            }

            @Override
            public double getAppliedDiscountPercentage() {
                return instance.getAppliedDiscountPercentage();
            }

            public Builder setExistsUnclaimedPrize(boolean value) {
                // Plain boolean field. Clearing it sets it back to false, so false and "never set"
                // look the same.
                copyOnWrite();
                instance.setExistsUnclaimedPrize(value);
                return this;
            }

            @Override
            public boolean hasCurrentPlayerTicket() {
                return instance.hasCurrentPlayerTicket();
            }

            public Builder setGemRewardNote(CommonMobile.GemRewardNote value) {
                copyOnWrite();
                instance.setGemRewardNote(value);
                return this;
            }

            public Builder setMatchBucket(MatchBucket value) {
                copyOnWrite();
                instance.setMatchBucket(value);
                return this;
            }

            public Builder setLeagueStarRewardNote(LeagueMobile.LeagueStarRewardNote value) {
                copyOnWrite();
                instance.setLeagueStarRewardNote(value);
                return this;
            }

            @Override
            public int getAllPlayersListCount() {
                return instance.getAllPlayersListCount();
            }

            public Builder addAllPlayersList(MatchTicket.Builder builderForValue) {
                copyOnWrite();
                instance.addAllPlayersList(builderForValue.build());
                return this;
            }

            public Builder setGame(CommonMobile.GameInfo value) {
                copyOnWrite();
                instance.setGame(value);
                return this;
            }

            @Override
            public CommonMobile.GameInfo getGame() {
                return instance.getGame();
            }

            @Override
            public long getLastUpdated() {
                return instance.getLastUpdated();
            }

            @Override
            public MatchBucket getMatchBucket() {
                return instance.getMatchBucket();
            }

            @Override
            public boolean hasGame() {
                return instance.hasGame();
            }


            @Override
            public boolean hasPrizeToClaim() {
                return instance.hasPrizeToClaim();
            }

            public Builder setMatchBucket(MatchBucket.Builder builderForValue) {
                copyOnWrite();
                instance.setMatchBucket(builderForValue.build());
                return this;
            }

            public Builder setReplayBoard(CommonMobile.ReplayBoard value) {
                copyOnWrite();
                instance.setReplayBoard(value);
                return this;
            }

            public Builder setLeagueStarRewardNote(LeagueMobile.LeagueStarRewardNote.Builder builderForValue) {
                copyOnWrite();
                instance.setLeagueStarRewardNote(builderForValue.build());
                return this;
            }

            public Builder setPrizeToClaim(CommonMobile.TokenAmount value) {
                copyOnWrite();
                instance.setPrizeToClaim(value);
                return this;
            }

            public Builder setGame(CommonMobile.GameInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setGame(builderForValue.build());
                return this;
            }


            public Builder clearCurrentPlayerTicket() {
                copyOnWrite();
                instance.clearCurrentPlayerTicket();
                return this;
            }

            public Builder mergeGame(CommonMobile.GameInfo value) {
                copyOnWrite();
                instance.mergeGame(value);
                return this;
            }

            /**
             * Resets the match id to the empty default. String fields have no separate "unset"
             * state to query.
             */
            public Builder clearMatchId() {
                copyOnWrite();
                instance.clearMatchId();
                return this;
            }

            public Builder clearInitiated() {
                copyOnWrite();
                instance.clearInitiated();
                return this;
            }

            public Builder clearMatchBucket() {
                copyOnWrite();
                instance.clearMatchBucket();
                return this;
            }

            public Builder mergeGemRewardNote(CommonMobile.GemRewardNote value) {
                copyOnWrite();
                instance.mergeGemRewardNote(value);
                return this;
            }

            public Builder clearLastUpdated() {
                copyOnWrite();
                instance.clearLastUpdated();
                return this;
            }

            public Builder clearReplayBoard() {
                copyOnWrite();
                instance.clearReplayBoard();
                return this;
            }

            @Override
            public boolean hasUserGuidance() {
                return instance.hasUserGuidance();
            }

            public Builder setMatchStatus(MatchStatus value) {
                copyOnWrite();
                instance.setMatchStatus(value);
                return this;
            }

            /**
             * Private, so builders come only from newBuilder. Each one starts from
             * DEFAULT_INSTANCE, with every field at its default and no sub-message present.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearPrizeToClaim() {
                copyOnWrite();
                instance.clearPrizeToClaim();
                return this;
            }

            public Builder mergeUserGuidance(MatchResultUserGuidance value) {
                copyOnWrite();
                instance.mergeUserGuidance(value);
                return this;
            }

            @Override
            public MatchTicket getAllPlayersList(int index) {
                return instance.getAllPlayersList(index);
            }

            public Builder mergeMatchBucket(MatchBucket value) {
                copyOnWrite();
                instance.mergeMatchBucket(value);
                return this;
            }

            /**
             * Overwrites the ticket at the index and leaves the count unchanged. The index must be
             * below getAllPlayersListCount().
             */
            public Builder setAllPlayersList(int index, MatchTicket value) {
                copyOnWrite();
                instance.setAllPlayersList(index, value);
                return this;
            }

            public Builder setAllPlayersList(int index, MatchTicket.Builder builderForValue) {
                copyOnWrite();
                instance.setAllPlayersList(index, builderForValue.build());
                return this;
            }

            public Builder clearAllPlayersList() {
                copyOnWrite();
                instance.clearAllPlayersList();
                return this;
            }

            @Override
            public List<MatchTicket> getAllPlayersListList() {
                // Read-only view. Writing through it throws UnsupportedOperationException, so list
                // changes must go through the builder methods where copyOnWrite() runs.
                return Collections.unmodifiableList(
                        instance.getAllPlayersListList());
            }

            public Builder mergeReplayBoard(CommonMobile.ReplayBoard value) {
                copyOnWrite();
                instance.mergeReplayBoard(value);
                return this;
            }

            @Override
            public MatchResultUserGuidance getUserGuidance() {
                return instance.getUserGuidance();
            }
        }


        /**
         * The builder starts with value's fields. Edits made through it do not change value.
         */
        public static Builder newBuilder(MatchDetailInfo value) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(value);
        }


        /**
         * Malformed or truncated input throws InvalidProtocolBufferException rather than returning
         * a partial message.
         */
        public static MatchDetailInfo parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream. Returns null when the stream ends before the first
         * byte of a prefix.
         */
        public static MatchDetailInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static MatchDetailInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }


        private void addAllPlayersList(
                int index, MatchTicket value) {
            // Throws NullPointerException on a null ticket before the list is touched, so a
            // rejected call leaves allPlayersList_ unchanged.
            value.getClass();
            // allPlayersList_ starts as the shared empty list from emptyProtobufList(), which
            // rejects writes. This call must stay before the add, or the first insert fails.
            ensureAllPlayersListIsMutable();
            // The index may range from 0 to the current size. Tickets at or after it shift one
            // place right. Any other index throws IndexOutOfBoundsException.
            allPlayersList_.add(index, value);
        }


        public static MatchDetailInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static MatchDetailInfo parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }



        public static MatchDetailInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        /**
         * Consumes the stream to its end, so it cannot pull one message out of a stream holding
         * several. Use parseDelimitedFrom for that.
         */
        public static MatchDetailInfo parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }


        public static MatchDetailInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static MatchDetailInfo parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }


        public static MatchDetailInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
    public interface MatchBucketOrBuilder extends
            MessageLiteOrBuilder {

        String getId();
        ByteString
                getIdBytes();

        boolean hasEntryFee();
        CommonMobile.TokenAmount getEntryFee();

        boolean hasPrize();
        CommonMobile.TokenAmount getPrize();

        boolean hasOriginalPrize();
        CommonMobile.TokenAmount getOriginalPrize();

        int getMaxPlayerNumber();

        String getDescription();
        ByteString
                getDescriptionBytes();

        boolean getShouldHighlight();

        String getHighlightText();
        ByteString
                getHighlightTextBytes();

        boolean getShouldRecord();

        double getStarMultiplier();

        String getTitle();
        ByteString
                getTitleBytes();

        int getDifficultyLevel();

        String getImageUrl();
        ByteString
        getImageUrlBytes();

        List<CommonMobile.BucketReward>
        getBucketRewardList();
        CommonMobile.BucketReward getBucketReward(int index);
        int getBucketRewardCount();

        boolean getExistsUsableCoupon();

        boolean getIsSpecialBucket();
    }
    /**
     * Only bucket, currentPlayer and finalEntryFee have has-methods. For every other field an
     * unset value reads as its default (0, false, 0.0 or an empty string). That means a zero
     * status or an empty matchId cannot be told apart from one that was never set.
     */
    public interface MatchDetailOrBuilder extends MessageLiteOrBuilder {
        String getAppId();

        /**
         * This returns the same value as getAppId in encoded form. The two views reflect one
         * field, so setting either one changes both.
         */
        ByteString getAppIdBytes();

        Bucket getBucket();

        CommonMobile.Player getCurrentPlayer();

        CommonMobile.TokenAmount getFinalEntryFee();

        boolean getHasUnclaimedPrize();

        long getInitiated();

        long getLastUpdated();

        String getMatchId();

        ByteString getMatchIdBytes();

        int getMatchStatus();

        CommonMobile.Player getPlayers(int i);

        int getPlayersCount();

        List<CommonMobile.Player> getPlayersList();

        double getPrizeToClaimInTokenAmount();

        double getPrizeToClaimInUsdValue();

        boolean getShouldNotify();

        String getShoutOutMessage();

        ByteString getShoutOutMessageBytes();

        boolean hasBucket();

        boolean hasCurrentPlayer();

        boolean hasFinalEntryFee();
    }
    /**
     * This is an immutable lite message. Every change goes through Builder, which is why it has no
     * public mutators here.
     */
    public static final class MatchDetail extends GeneratedMessageLite<MatchDetail, MatchDetail.Builder> implements MatchDetailOrBuilder {
        /**
         * This is the single shared empty message. Builders start from it, and reads of unset
         * message fields fall back to defaults.
         */
        private static final MatchDetail DEFAULT_INSTANCE = new MatchDetail();

        /**
         * The builder holds one MatchDetail instance and edits it in place, copying it first when
         * needed. The message type itself exposes no public setters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MatchDetail, Builder> implements MatchDetailOrBuilder {
            public Builder addAllPlayers(Iterable<? extends CommonMobile.Player> iterable) {
                // copyOnWrite must run before every change, because the builder may still share
                // its instance with a message already returned by build(). Skipping it would
                // change that published message. Every mutator below follows the same order: copy,
                // delegate, then return this for chaining.
                copyOnWrite();
                ((MatchDetail) this.instance).addAllPlayers(iterable);
                return this;
            }

            public Builder addPlayers(CommonMobile.Player player) {
                copyOnWrite();
                ((MatchDetail) this.instance).addPlayers(player);
                return this;
            }

            public Builder clearAppId() {
                copyOnWrite();
                ((MatchDetail) this.instance).clearAppId();
                return this;
            }

            public Builder clearBucket() {
                copyOnWrite();
                ((MatchDetail) this.instance).clearBucket();
                return this;
            }

            public Builder clearCurrentPlayer() {
                copyOnWrite();
                ((MatchDetail) this.instance).clearCurrentPlayer();
                return this;
            }

            public Builder clearFinalEntryFee() {
                copyOnWrite();
                ((MatchDetail) this.instance).clearFinalEntryFee();
                return this;
            }

            /**
             * Each clear method puts its field back to the default read by the getter, so a
             * cleared field is indistinguishable from one never set.
             */
            public Builder clearHasUnclaimedPrize() {
                copyOnWrite();
                ((MatchDetail) this.instance).clearHasUnclaimedPrize();
                return this;
            }

            public Builder clearInitiated() {
                copyOnWrite();
                ((MatchDetail) this.instance).clearInitiated();
                return this;
            }

            public Builder clearLastUpdated() {
                copyOnWrite();
                ((MatchDetail) this.instance).clearLastUpdated();
                return this;
            }

            public Builder clearMatchId() {
                copyOnWrite();
                ((MatchDetail) this.instance).clearMatchId();
                return this;
            }

            public Builder clearMatchStatus() {
                copyOnWrite();
                ((MatchDetail) this.instance).clearMatchStatus();
                return this;
            }

            /**
             * This empties the whole players list. Use removePlayers to drop a single entry.
             */
            public Builder clearPlayers() {
                copyOnWrite();
                ((MatchDetail) this.instance).clearPlayers();
                return this;
            }

            public Builder clearPrizeToClaimInTokenAmount() {
                copyOnWrite();
                ((MatchDetail) this.instance).clearPrizeToClaimInTokenAmount();
                return this;
            }

            public Builder clearPrizeToClaimInUsdValue() {
                copyOnWrite();
                ((MatchDetail) this.instance).clearPrizeToClaimInUsdValue();
                return this;
            }

            public Builder clearShouldNotify() {
                copyOnWrite();
                ((MatchDetail) this.instance).clearShouldNotify();
                return this;
            }

            public Builder clearShoutOutMessage() {
                copyOnWrite();
                ((MatchDetail) this.instance).clearShoutOutMessage();
                return this;
            }

            /**
             * The read accessors delegate to the current instance without copyOnWrite, since
             * reading never has to detach it from a built message. They therefore see every change
             * made so far.
             */
            public String getAppId() {
                return ((MatchDetail) this.instance).getAppId();
            }

            public ByteString getAppIdBytes() {
                return ((MatchDetail) this.instance).getAppIdBytes();
            }

            public Bucket getBucket() {
                return ((MatchDetail) this.instance).getBucket();
            }

            public CommonMobile.Player getCurrentPlayer() {
                return ((MatchDetail) this.instance).getCurrentPlayer();
            }

            public CommonMobile.TokenAmount getFinalEntryFee() {
                return ((MatchDetail) this.instance).getFinalEntryFee();
            }

            public boolean getHasUnclaimedPrize() {
                return ((MatchDetail) this.instance).getHasUnclaimedPrize();
            }

            public long getInitiated() {
                return ((MatchDetail) this.instance).getInitiated();
            }

            public long getLastUpdated() {
                return ((MatchDetail) this.instance).getLastUpdated();
            }

            public String getMatchId() {
                return ((MatchDetail) this.instance).getMatchId();
            }

            public ByteString getMatchIdBytes() {
                return ((MatchDetail) this.instance).getMatchIdBytes();
            }

            public int getMatchStatus() {
                return ((MatchDetail) this.instance).getMatchStatus();
            }

            public CommonMobile.Player getPlayers(int i) {
                return ((MatchDetail) this.instance).getPlayers(i);
            }

            public int getPlayersCount() {
                return ((MatchDetail) this.instance).getPlayersCount();
            }

            public List<CommonMobile.Player> getPlayersList() {
                // The wrapper keeps callers from adding to or removing from the builder's list
                // directly. Such edits would skip copyOnWrite and could reach a message already
                // built from this builder.
                return Collections.unmodifiableList(((MatchDetail) this.instance).getPlayersList());
            }

            public double getPrizeToClaimInTokenAmount() {
                return ((MatchDetail) this.instance).getPrizeToClaimInTokenAmount();
            }

            public double getPrizeToClaimInUsdValue() {
                return ((MatchDetail) this.instance).getPrizeToClaimInUsdValue();
            }

            public boolean getShouldNotify() {
                return ((MatchDetail) this.instance).getShouldNotify();
            }

            public String getShoutOutMessage() {
                return ((MatchDetail) this.instance).getShoutOutMessage();
            }

            public ByteString getShoutOutMessageBytes() {
                return ((MatchDetail) this.instance).getShoutOutMessageBytes();
            }

            public boolean hasBucket() {
                return ((MatchDetail) this.instance).hasBucket();
            }

            public boolean hasCurrentPlayer() {
                return ((MatchDetail) this.instance).hasCurrentPlayer();
            }

            public boolean hasFinalEntryFee() {
                return ((MatchDetail) this.instance).hasFinalEntryFee();
            }

            /**
             * This merges value into the bucket already present instead of replacing it, unlike
             * setBucket. If no bucket was set, the result is equivalent to setting it.
             */
            public Builder mergeBucket(Bucket value) {
                copyOnWrite();
                ((MatchDetail) this.instance).mergeBucket(value);
                return this;
            }

            public Builder mergeCurrentPlayer(CommonMobile.Player value) {
                copyOnWrite();
                ((MatchDetail) this.instance).mergeCurrentPlayer(value);
                return this;
            }

            public Builder mergeFinalEntryFee(CommonMobile.TokenAmount value) {
                copyOnWrite();
                ((MatchDetail) this.instance).mergeFinalEntryFee(value);
                return this;
            }

            /**
             * After a removal, later players move down one position, so indices held from before
             * the call no longer point at the same players.
             */
            public Builder removePlayers(int i) {
                copyOnWrite();
                ((MatchDetail) this.instance).removePlayers(i);
                return this;
            }

            public Builder setAppId(String value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setAppId(value);
                return this;
            }

            public Builder setAppIdBytes(ByteString value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setAppIdBytes(value);
                return this;
            }

            public Builder setBucket(Bucket value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setBucket(value);
                return this;
            }

            public Builder setCurrentPlayer(CommonMobile.Player value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setCurrentPlayer(value);
                return this;
            }

            public Builder setFinalEntryFee(CommonMobile.TokenAmount value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setFinalEntryFee(value);
                return this;
            }

            public Builder setHasUnclaimedPrize(boolean value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setHasUnclaimedPrize(value);
                return this;
            }

            public Builder setInitiated(long value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setInitiated(value);
                return this;
            }

            public Builder setLastUpdated(long value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setLastUpdated(value);
                return this;
            }

            public Builder setMatchId(String value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setMatchId(value);
                return this;
            }

            public Builder setMatchIdBytes(ByteString value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setMatchIdBytes(value);
                return this;
            }

            public Builder setMatchStatus(int value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setMatchStatus(value);
                return this;
            }

            public Builder setPlayers(int i, CommonMobile.Player value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setPlayers(i, value);
                return this;
            }

            public Builder setPrizeToClaimInTokenAmount(double value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setPrizeToClaimInTokenAmount(value);
                return this;
            }

            public Builder setPrizeToClaimInUsdValue(double value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setPrizeToClaimInUsdValue(value);
                return this;
            }

            public Builder setShouldNotify(boolean value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setShouldNotify(value);
                return this;
            }

            public Builder setShoutOutMessage(String value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setShoutOutMessage(value);
                return this;
            }

            public Builder setShoutOutMessageBytes(ByteString value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setShoutOutMessageBytes(value);
                return this;
            }

            /**
             * This constructor is private, so builders start from the shared empty
             * DEFAULT_INSTANCE. The first mutation copies it, so the default itself is never
             * changed.
             */
            private Builder() {
                super(MatchDetail.DEFAULT_INSTANCE);
            }

            /**
             * This inserts at position i rather than replacing. Use setPlayers to overwrite the
             * entry already at that index.
             */
            public Builder addPlayers(int i, CommonMobile.Player player) {
                copyOnWrite();
                ((MatchDetail) this.instance).addPlayers(i, player);
                return this;
            }

            public Builder setPlayers(int index, CommonMobile.Player.Builder builder) {
                copyOnWrite();
                ((MatchDetail) this.instance).setPlayers(index, builder.build());
                return this;
            }

            /**
             * This is a shortcut for setBucket(builder_.build()). As with the other builder
             * overloads, the snapshot is taken at the moment of the call.
             */
            public Builder setBucket(Bucket.Builder builder_) {
                copyOnWrite();
                ((MatchDetail) this.instance).setBucket(builder_.build());
                return this;
            }

            public Builder setFinalEntryFee(CommonMobile.TokenAmount.Builder builder_) {
                copyOnWrite();
                ((MatchDetail) this.instance).setFinalEntryFee(builder_.build());
                return this;
            }

            public Builder addPlayers(CommonMobile.Player.Builder builder) {
                copyOnWrite();
                ((MatchDetail) this.instance).addPlayers(builder.build());
                return this;
            }

            public Builder addPlayers(int n, CommonMobile.Player.Builder player) {
                copyOnWrite();
                ((MatchDetail) this.instance).addPlayers(n, player.build());
                return this;
            }

            public Builder setCurrentPlayer(CommonMobile.Player.Builder playerBuilder) {
                copyOnWrite();
                ((MatchDetail) this.instance).setCurrentPlayer(playerBuilder.build());
                return this;
            }
        }
    private MatchDetail() {
      matchId_ = "";
      appId_ = "";
      players_ = emptyProtobufList();
      shoutOutMessage_ = "";
    }

    public static final int MATCH_ID_FIELD_NUMBER = 1;

    private java.lang.String matchId_;

    /**
     * <code>string match_id = 1;</code>
     * @return The matchId.
     */
    @java.lang.Override
    public java.lang.String getMatchId() {
      return matchId_;
    }

    /**
     * <code>string match_id = 1;</code>
     * @return The bytes for matchId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMatchIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(matchId_);
    }

    /**
     * <code>string match_id = 1;</code>
     * @param value The matchId to set.
     */
    private void setMatchId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      matchId_ = value;
    }

    /**
     * <code>string match_id = 1;</code>
     */
    private void clearMatchId() {
      
      matchId_ = getDefaultInstance().getMatchId();
    }

    /**
     * <code>string match_id = 1;</code>
     * @param value The bytes for matchId to set.
     */
    private void setMatchIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      matchId_ = value.toStringUtf8();
      
    }


    public static final int APP_ID_FIELD_NUMBER = 2;

    private java.lang.String appId_;

    /**
     * <code>string app_id = 2;</code>
     * @return The appId.
     */
    @java.lang.Override
    public java.lang.String getAppId() {
      return appId_;
    }

    /**
     * <code>string app_id = 2;</code>
     * @return The bytes for appId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }

    /**
     * <code>string app_id = 2;</code>
     * @param value The appId to set.
     */
    private void setAppId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      appId_ = value;
    }

    /**
     * <code>string app_id = 2;</code>
     */
    private void clearAppId() {
      
      appId_ = getDefaultInstance().getAppId();
    }

    /**
     * <code>string app_id = 2;</code>
     * @param value The bytes for appId to set.
     */
    private void setAppIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appId_ = value.toStringUtf8();
      
    }


    public static final int BUCKET_FIELD_NUMBER = 3;

    private network.celer.proto.match.MatchMobile.Bucket bucket_;

    /**
     * <code>.match.Bucket bucket = 3;</code>
     */
    @java.lang.Override
    public boolean hasBucket() {
      return bucket_ != null;
    }

    /**
     * <code>.match.Bucket bucket = 3;</code>
     */
    @java.lang.Override
    public network.celer.proto.match.MatchMobile.Bucket getBucket() {
      return bucket_ == null ? network.celer.proto.match.MatchMobile.Bucket.getDefaultInstance() : bucket_;
    }

    /**
     * <code>.match.Bucket bucket = 3;</code>
     */
    private void setBucket(network.celer.proto.match.MatchMobile.Bucket value) {
      value.getClass();
  bucket_ = value;
      
      }

    /**
     * <code>.match.Bucket bucket = 3;</code>
     */
    private void mergeBucket(network.celer.proto.match.MatchMobile.Bucket value) {
      value.getClass();
  if (bucket_ != null &&
          bucket_ != network.celer.proto.match.MatchMobile.Bucket.getDefaultInstance()) {
        bucket_ =
          network.celer.proto.match.MatchMobile.Bucket.newBuilder(bucket_).mergeFrom(value).buildPartial();
      } else {
        bucket_ = value;
      }
      
    }

    /**
     * <code>.match.Bucket bucket = 3;</code>
     */
    private void clearBucket() {  bucket_ = null;
      
    }


    public static final int MATCH_STATUS_FIELD_NUMBER = 4;

    private int matchStatus_;

    /**
     * <code>int32 match_status = 4;</code>
     * @return The matchStatus.
     */
    @java.lang.Override
    public int getMatchStatus() {
      return matchStatus_;
    }

    /**
     * <code>int32 match_status = 4;</code>
     * @param value The matchStatus to set.
     */
    private void setMatchStatus(int value) {
      
      matchStatus_ = value;
    }

    /**
     * <code>int32 match_status = 4;</code>
     */
    private void clearMatchStatus() {
      
      matchStatus_ = 0;
    }


    public static final int PLAYERS_FIELD_NUMBER = 5;

    private com.google.protobuf.Internal.ProtobufList<network.celer.proto.common.CommonMobile.Player> players_;

    /**
     * <code>repeated .common.Player players = 5;</code>
     */
    @java.lang.Override
    public java.util.List<network.celer.proto.common.CommonMobile.Player> getPlayersList() {
      return players_;
    }

    /**
     * <code>repeated .common.Player players = 5;</code>
     */
    public java.util.List<? extends network.celer.proto.common.CommonMobile.PlayerOrBuilder> 
        getPlayersOrBuilderList() {
      return players_;
    }

    /**
     * <code>repeated .common.Player players = 5;</code>
     */
    @java.lang.Override
    public int getPlayersCount() {
      return players_.size();
    }

    /**
     * <code>repeated .common.Player players = 5;</code>
     */
    @java.lang.Override
    public network.celer.proto.common.CommonMobile.Player getPlayers(int index) {
      return players_.get(index);
    }

    /**
     * <code>repeated .common.Player players = 5;</code>
     */
    public network.celer.proto.common.CommonMobile.PlayerOrBuilder getPlayersOrBuilder(
        int index) {
      return players_.get(index);
    }

    private void ensurePlayersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<network.celer.proto.common.CommonMobile.Player> tmp = players_;
      if (!tmp.isModifiable()) {
        players_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }


    /**
     * <code>repeated .common.Player players = 5;</code>
     */
    private void setPlayers(
        int index, network.celer.proto.common.CommonMobile.Player value) {
      value.getClass();
  ensurePlayersIsMutable();
      players_.set(index, value);
    }

    /**
     * <code>repeated .common.Player players = 5;</code>
     */
    private void addPlayers(network.celer.proto.common.CommonMobile.Player value) {
      value.getClass();
  ensurePlayersIsMutable();
      players_.add(value);
    }

    /**
     * <code>repeated .common.Player players = 5;</code>
     */
    private void addPlayers(
        int index, network.celer.proto.common.CommonMobile.Player value) {
      value.getClass();
  ensurePlayersIsMutable();
      players_.add(index, value);
    }

    /**
     * <code>repeated .common.Player players = 5;</code>
     */
    private void addAllPlayers(
        java.lang.Iterable<? extends network.celer.proto.common.CommonMobile.Player> values) {
      ensurePlayersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, players_);
    }

    /**
     * <code>repeated .common.Player players = 5;</code>
     */
    private void clearPlayers() {
      players_ = emptyProtobufList();
    }

    /**
     * <code>repeated .common.Player players = 5;</code>
     */
    private void removePlayers(int index) {
      ensurePlayersIsMutable();
      players_.remove(index);
    }


    public static final int CURRENT_PLAYER_FIELD_NUMBER = 6;

    private network.celer.proto.common.CommonMobile.Player currentPlayer_;

    /**
     * <code>.common.Player current_player = 6;</code>
     */
    @java.lang.Override
    public boolean hasCurrentPlayer() {
      return currentPlayer_ != null;
    }

    /**
     * <code>.common.Player current_player = 6;</code>
     */
    @java.lang.Override
    public network.celer.proto.common.CommonMobile.Player getCurrentPlayer() {
      return currentPlayer_ == null ? network.celer.proto.common.CommonMobile.Player.getDefaultInstance() : currentPlayer_;
    }

    /**
     * <code>.common.Player current_player = 6;</code>
     */
    private void setCurrentPlayer(network.celer.proto.common.CommonMobile.Player value) {
      value.getClass();
  currentPlayer_ = value;
      
      }

    /**
     * <code>.common.Player current_player = 6;</code>
     */
    private void mergeCurrentPlayer(network.celer.proto.common.CommonMobile.Player value) {
      value.getClass();
  if (currentPlayer_ != null &&
          currentPlayer_ != network.celer.proto.common.CommonMobile.Player.getDefaultInstance()) {
        currentPlayer_ =
          network.celer.proto.common.CommonMobile.Player.newBuilder(currentPlayer_).mergeFrom(value).buildPartial();
      } else {
        currentPlayer_ = value;
      }
      
    }

    /**
     * <code>.common.Player current_player = 6;</code>
     */
    private void clearCurrentPlayer() {  currentPlayer_ = null;
      
    }


    public static final int INITIATED_FIELD_NUMBER = 7;

    private long initiated_;

    /**
     * <code>int64 initiated = 7;</code>
     * @return The initiated.
     */
    @java.lang.Override
    public long getInitiated() {
      return initiated_;
    }

    /**
     * <code>int64 initiated = 7;</code>
     * @param value The initiated to set.
     */
    private void setInitiated(long value) {
      
      initiated_ = value;
    }

    /**
     * <code>int64 initiated = 7;</code>
     */
    private void clearInitiated() {
      
      initiated_ = 0L;
    }


    public static final int LAST_UPDATED_FIELD_NUMBER = 8;

    private long lastUpdated_;

    /**
     * <code>int64 last_updated = 8;</code>
     * @return The lastUpdated.
     */
    @java.lang.Override
    public long getLastUpdated() {
      return lastUpdated_;
    }

    /**
     * <code>int64 last_updated = 8;</code>
     * @param value The lastUpdated to set.
     */
    private void setLastUpdated(long value) {
      
      lastUpdated_ = value;
    }

    /**
     * <code>int64 last_updated = 8;</code>
     */
    private void clearLastUpdated() {
      
      lastUpdated_ = 0L;
    }


    public static final int SHOULD_NOTIFY_FIELD_NUMBER = 9;

    private boolean shouldNotify_;

    /**
     * <code>bool should_notify = 9;</code>
     * @return The shouldNotify.
     */
    @java.lang.Override
    public boolean getShouldNotify() {
      return shouldNotify_;
    }

    /**
     * <code>bool should_notify = 9;</code>
     * @param value The shouldNotify to set.
     */
    private void setShouldNotify(boolean value) {
      
      shouldNotify_ = value;
    }

    /**
     * <code>bool should_notify = 9;</code>
     */
    private void clearShouldNotify() {
      
      shouldNotify_ = false;
    }


    public static final int HAS_UNCLAIMED_PRIZE_FIELD_NUMBER = 10;

    private boolean hasUnclaimedPrize_;

    /**
     * <code>bool has_unclaimed_prize = 10;</code>
     * @return The hasUnclaimedPrize.
     */
    @java.lang.Override
    public boolean getHasUnclaimedPrize() {
      return hasUnclaimedPrize_;
    }

    /**
     * <code>bool has_unclaimed_prize = 10;</code>
     * @param value The hasUnclaimedPrize to set.
     */
    private void setHasUnclaimedPrize(boolean value) {
      
      hasUnclaimedPrize_ = value;
    }

    /**
     * <code>bool has_unclaimed_prize = 10;</code>
     */
    private void clearHasUnclaimedPrize() {
      
      hasUnclaimedPrize_ = false;
    }


    public static final int PRIZE_TO_CLAIM_IN_TOKEN_AMOUNT_FIELD_NUMBER = 11;

    private double prizeToClaimInTokenAmount_;

    /**
     * <code>double prize_to_claim_in_token_amount = 11;</code>
     * @return The prizeToClaimInTokenAmount.
     */
    @java.lang.Override
    public double getPrizeToClaimInTokenAmount() {
      return prizeToClaimInTokenAmount_;
    }

    /**
     * <code>double prize_to_claim_in_token_amount = 11;</code>
     * @param value The prizeToClaimInTokenAmount to set.
     */
    private void setPrizeToClaimInTokenAmount(double value) {
      
      prizeToClaimInTokenAmount_ = value;
    }

    /**
     * <code>double prize_to_claim_in_token_amount = 11;</code>
     */
    private void clearPrizeToClaimInTokenAmount() {
      
      prizeToClaimInTokenAmount_ = 0D;
    }


    public static final int PRIZE_TO_CLAIM_IN_USD_VALUE_FIELD_NUMBER = 12;

    private double prizeToClaimInUsdValue_;

    /**
     * <code>double prize_to_claim_in_usd_value = 12;</code>
     * @return The prizeToClaimInUsdValue.
     */
    @java.lang.Override
    public double getPrizeToClaimInUsdValue() {
      return prizeToClaimInUsdValue_;
    }

    /**
     * <code>double prize_to_claim_in_usd_value = 12;</code>
     * @param value The prizeToClaimInUsdValue to set.
     */
    private void setPrizeToClaimInUsdValue(double value) {
      
      prizeToClaimInUsdValue_ = value;
    }

    /**
     * <code>double prize_to_claim_in_usd_value = 12;</code>
     */
    private void clearPrizeToClaimInUsdValue() {
      
      prizeToClaimInUsdValue_ = 0D;
    }


    public static final int SHOUT_OUT_MESSAGE_FIELD_NUMBER = 13;

    private java.lang.String shoutOutMessage_;

    /**
     * <code>string shout_out_message = 13;</code>
     * @return The shoutOutMessage.
     */
    @java.lang.Override
    public java.lang.String getShoutOutMessage() {
      return shoutOutMessage_;
    }

    /**
     * <code>string shout_out_message = 13;</code>
     * @return The bytes for shoutOutMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShoutOutMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shoutOutMessage_);
    }

    /**
     * <code>string shout_out_message = 13;</code>
     * @param value The shoutOutMessage to set.
     */
    private void setShoutOutMessage(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      shoutOutMessage_ = value;
    }

    /**
     * <code>string shout_out_message = 13;</code>
     */
    private void clearShoutOutMessage() {
      
      shoutOutMessage_ = getDefaultInstance().getShoutOutMessage();
    }

    /**
     * <code>string shout_out_message = 13;</code>
     * @param value The bytes for shoutOutMessage to set.
     */
    private void setShoutOutMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shoutOutMessage_ = value.toStringUtf8();
      
    }


    public static final int FINAL_ENTRY_FEE_FIELD_NUMBER = 14;

    private network.celer.proto.common.CommonMobile.TokenAmount finalEntryFee_;

    /**
     * <code>.common.TokenAmount final_entry_fee = 14;</code>
     */
    @java.lang.Override
    public boolean hasFinalEntryFee() {
      return finalEntryFee_ != null;
    }

    /**
     * <code>.common.TokenAmount final_entry_fee = 14;</code>
     */
    @java.lang.Override
    public network.celer.proto.common.CommonMobile.TokenAmount getFinalEntryFee() {
      return finalEntryFee_ == null ? network.celer.proto.common.CommonMobile.TokenAmount.getDefaultInstance() : finalEntryFee_;
    }

    /**
     * <code>.common.TokenAmount final_entry_fee = 14;</code>
     */
    private void setFinalEntryFee(network.celer.proto.common.CommonMobile.TokenAmount value) {
      value.getClass();
  finalEntryFee_ = value;
      
      }

    /**
     * <code>.common.TokenAmount final_entry_fee = 14;</code>
     */
    private void mergeFinalEntryFee(network.celer.proto.common.CommonMobile.TokenAmount value) {
      value.getClass();
  if (finalEntryFee_ != null &&
          finalEntryFee_ != network.celer.proto.common.CommonMobile.TokenAmount.getDefaultInstance()) {
        finalEntryFee_ =
          network.celer.proto.common.CommonMobile.TokenAmount.newBuilder(finalEntryFee_).mergeFrom(value).buildPartial();
      } else {
        finalEntryFee_ = value;
      }
      
    }

    /**
     * <code>.common.TokenAmount final_entry_fee = 14;</code>
     */
    private void clearFinalEntryFee() {  finalEntryFee_ = null;
      
    }


    public static network.celer.proto.match.MatchMobile.MatchDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static network.celer.proto.match.MatchMobile.MatchDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static network.celer.proto.match.MatchMobile.MatchDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static network.celer.proto.match.MatchMobile.MatchDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static network.celer.proto.match.MatchMobile.MatchDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static network.celer.proto.match.MatchMobile.MatchDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static network.celer.proto.match.MatchMobile.MatchDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static network.celer.proto.match.MatchMobile.MatchDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static network.celer.proto.match.MatchMobile.MatchDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static network.celer.proto.match.MatchMobile.MatchDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static network.celer.proto.match.MatchMobile.MatchDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static network.celer.proto.match.MatchMobile.MatchDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(network.celer.proto.match.MatchMobile.MatchDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new network.celer.proto.match.MatchMobile.MatchDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "matchId_",
              "appId_",
              "bucket_",
              "matchStatus_",
              "players_",
              network.celer.proto.common.CommonMobile.Player.class,
              "currentPlayer_",
              "initiated_",
              "lastUpdated_",
              "shouldNotify_",
              "hasUnclaimedPrize_",
              "prizeToClaimInTokenAmount_",
              "prizeToClaimInUsdValue_",
              "shoutOutMessage_",
              "finalEntryFee_",
            };
            java.lang.String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\t\u0004\u0004\u0005\u001b\u0006\t\u0007\u0002\b\u0002\t\u0007\n\u0007\u000b" +
                "\u0000\f\u0000\r\u0208\u000e\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<network.celer.proto.match.MatchMobile.MatchDetail> parser = PARSER;
          if (parser == null) {
            synchronized (network.celer.proto.match.MatchMobile.MatchDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<network.celer.proto.match.MatchMobile.MatchDetail>(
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

    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MatchDetail.class, DEFAULT_INSTANCE);
    }


    public static network.celer.proto.match.MatchMobile.MatchDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    private static volatile com.google.protobuf.Parser<MatchDetail> PARSER;


    public static com.google.protobuf.Parser<MatchDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    }
  
  
  public interface BucketOrBuilder extends
      MessageLiteOrBuilder {
    
    java.lang.String getId();
    com.google.protobuf.ByteString
        getIdBytes();
    
    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();
    
    java.lang.String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();
    
    java.lang.String getToken();
    com.google.protobuf.ByteString
        getTokenBytes();
    
    double getEntryFee();
    
    double getPrize();
    
    int getMaxPlayerNumber();
    
    boolean getShouldHighlight();
    
    java.lang.String getImageUrl();
    com.google.protobuf.ByteString
        getImageUrlBytes();
  }
  public  static final class Bucket extends
      com.google.protobuf.GeneratedMessageLite<
          Bucket, Bucket.Builder> implements
      BucketOrBuilder {
    private Bucket() {
      id_ = "";
      title_ = "";
      description_ = "";
      token_ = "";
      imageUrl_ = "";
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
      java.lang.Class<?> valueClass = value.getClass();
  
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
  
    public static final int TITLE_FIELD_NUMBER = 2;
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
      java.lang.Class<?> valueClass = value.getClass();
  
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
  
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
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
      java.lang.Class<?> valueClass = value.getClass();
  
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
  
    public static final int TOKEN_FIELD_NUMBER = 4;
    private java.lang.String token_;
    @java.lang.Override
    public java.lang.String getToken() {
      return token_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    private void setToken(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      token_ = value;
    }
    private void clearToken() {
      
      token_ = getDefaultInstance().getToken();
    }
    private void setTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
      
    }
  
    public static final int ENTRY_FEE_FIELD_NUMBER = 5;
    private double entryFee_;
    @java.lang.Override
    public double getEntryFee() {
      return entryFee_;
    }
    private void setEntryFee(double value) {
      
      entryFee_ = value;
    }
    private void clearEntryFee() {
      
      entryFee_ = 0D;
    }
  
    public static final int PRIZE_FIELD_NUMBER = 6;
    private double prize_;
    @java.lang.Override
    public double getPrize() {
      return prize_;
    }
    private void setPrize(double value) {
      
      prize_ = value;
    }
    private void clearPrize() {
      
      prize_ = 0D;
    }
  
    public static final int MAX_PLAYER_NUMBER_FIELD_NUMBER = 7;
    private int maxPlayerNumber_;
    @java.lang.Override
    public int getMaxPlayerNumber() {
      return maxPlayerNumber_;
    }
    private void setMaxPlayerNumber(int value) {
      
      maxPlayerNumber_ = value;
    }
    private void clearMaxPlayerNumber() {
      
      maxPlayerNumber_ = 0;
    }
  
    public static final int SHOULD_HIGHLIGHT_FIELD_NUMBER = 8;
    private boolean shouldHighlight_;
    @java.lang.Override
    public boolean getShouldHighlight() {
      return shouldHighlight_;
    }
    private void setShouldHighlight(boolean value) {
      
      shouldHighlight_ = value;
    }
    private void clearShouldHighlight() {
      
      shouldHighlight_ = false;
    }
  
    public static final int IMAGE_URL_FIELD_NUMBER = 9;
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
      java.lang.Class<?> valueClass = value.getClass();
  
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
  
    public static network.celer.proto.match.MatchMobile.Bucket parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static network.celer.proto.match.MatchMobile.Bucket parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static network.celer.proto.match.MatchMobile.Bucket parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static network.celer.proto.match.MatchMobile.Bucket parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static network.celer.proto.match.MatchMobile.Bucket parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static network.celer.proto.match.MatchMobile.Bucket parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static network.celer.proto.match.MatchMobile.Bucket parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static network.celer.proto.match.MatchMobile.Bucket parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static network.celer.proto.match.MatchMobile.Bucket parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static network.celer.proto.match.MatchMobile.Bucket parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static network.celer.proto.match.MatchMobile.Bucket parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static network.celer.proto.match.MatchMobile.Bucket parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(network.celer.proto.match.MatchMobile.Bucket prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          network.celer.proto.match.MatchMobile.Bucket, Builder> implements
        network.celer.proto.match.MatchMobile.BucketOrBuilder {
      // Construct using network.celer.proto.match.MatchMobile.Bucket.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
  
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }
  
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }
  
      @java.lang.Override
      public java.lang.String getToken() {
        return instance.getToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      public Builder setToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      public Builder setTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }
  
      @java.lang.Override
      public double getEntryFee() {
        return instance.getEntryFee();
      }
      public Builder setEntryFee(double value) {
        copyOnWrite();
        instance.setEntryFee(value);
        return this;
      }
      public Builder clearEntryFee() {
        copyOnWrite();
        instance.clearEntryFee();
        return this;
      }
  
      @java.lang.Override
      public double getPrize() {
        return instance.getPrize();
      }
      public Builder setPrize(double value) {
        copyOnWrite();
        instance.setPrize(value);
        return this;
      }
      public Builder clearPrize() {
        copyOnWrite();
        instance.clearPrize();
        return this;
      }
  
      @java.lang.Override
      public int getMaxPlayerNumber() {
        return instance.getMaxPlayerNumber();
      }
      public Builder setMaxPlayerNumber(int value) {
        copyOnWrite();
        instance.setMaxPlayerNumber(value);
        return this;
      }
      public Builder clearMaxPlayerNumber() {
        copyOnWrite();
        instance.clearMaxPlayerNumber();
        return this;
      }
  
      @java.lang.Override
      public boolean getShouldHighlight() {
        return instance.getShouldHighlight();
      }
      public Builder setShouldHighlight(boolean value) {
        copyOnWrite();
        instance.setShouldHighlight(value);
        return this;
      }
      public Builder clearShouldHighlight() {
        copyOnWrite();
        instance.clearShouldHighlight();
        return this;
      }
  
      @java.lang.Override
      public java.lang.String getImageUrl() {
        return instance.getImageUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      public Builder setImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new network.celer.proto.match.MatchMobile.Bucket();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "title_",
              "description_",
              "token_",
              "entryFee_",
              "prize_",
              "maxPlayerNumber_",
              "shouldHighlight_",
              "imageUrl_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0000\u0006\u0000\u0007\u0004\b\u0007\t\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<network.celer.proto.match.MatchMobile.Bucket> parser = PARSER;
          if (parser == null) {
            synchronized (network.celer.proto.match.MatchMobile.Bucket.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<network.celer.proto.match.MatchMobile.Bucket>(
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
  
  
    private static final network.celer.proto.match.MatchMobile.Bucket DEFAULT_INSTANCE;
    static {
      Bucket defaultInstance = new Bucket();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Bucket.class, defaultInstance);
    }
  
    public static network.celer.proto.match.MatchMobile.Bucket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<Bucket> PARSER;
  
    public static com.google.protobuf.Parser<Bucket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public enum MatchResultStatus
      implements com.google.protobuf.Internal.EnumLite {
    MATCH_RESULT_STATUS_UNDEFINED(0),
    MATCH_RESULT_STATUS_FIRST_PLACE(1),
    MATCH_RESULT_STATUS_SECOND_PLACE(2),
    MATCH_RESULT_STATUS_PENDING_WAITING_FOR_RESULT(3),
    MATCH_RESULT_STATUS_DRAW(4),
    MATCH_RESULT_STATUS_CANCELED(5),
    UNRECOGNIZED(-1),
    ;

    public static final int MATCH_RESULT_STATUS_UNDEFINED_VALUE = 0;
    public static final int MATCH_RESULT_STATUS_FIRST_PLACE_VALUE = 1;
    public static final int MATCH_RESULT_STATUS_SECOND_PLACE_VALUE = 2;
    public static final int MATCH_RESULT_STATUS_PENDING_WAITING_FOR_RESULT_VALUE = 3;
    public static final int MATCH_RESULT_STATUS_DRAW_VALUE = 4;
    public static final int MATCH_RESULT_STATUS_CANCELED_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MatchResultStatus valueOf(int value) {
      return forNumber(value);
    }

    public static MatchResultStatus forNumber(int value) {
      switch (value) {
        case 0: return MATCH_RESULT_STATUS_UNDEFINED;
        case 1: return MATCH_RESULT_STATUS_FIRST_PLACE;
        case 2: return MATCH_RESULT_STATUS_SECOND_PLACE;
        case 3: return MATCH_RESULT_STATUS_PENDING_WAITING_FOR_RESULT;
        case 4: return MATCH_RESULT_STATUS_DRAW;
        case 5: return MATCH_RESULT_STATUS_CANCELED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MatchResultStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MatchResultStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MatchResultStatus>() {
            @java.lang.Override
            public MatchResultStatus findValueByNumber(int number) {
              return MatchResultStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MatchResultStatusVerifier.INSTANCE;
    }

    private static final class MatchResultStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MatchResultStatusVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return MatchResultStatus.forNumber(number) != null;
      }
    };

    private final int value;

    private MatchResultStatus(int value) {
      this.value = value;
    }
  }
  public enum MatchStatus
      implements com.google.protobuf.Internal.EnumLite {
    MATCH_STATUS_UNDEFINED(0),
    MATCH_STATUS_UNMATCHED(1),
    MATCH_STATUS_MATCHED(2),
    MATCH_STATUS_PENDING(3),
    MATCH_STATUS_END(4),
    MATCH_STATUS_ANY_PRIZE_SENDING_FAILED(5),
    MATCH_STATUS_ALL_PRIZE_SENDING_SUCCEEDED(6),
    MATCH_STATUS_CANCELED(7),
    UNRECOGNIZED(-1),
    ;

    public static final int MATCH_STATUS_UNDEFINED_VALUE = 0;
    public static final int MATCH_STATUS_UNMATCHED_VALUE = 1;
    public static final int MATCH_STATUS_MATCHED_VALUE = 2;
    public static final int MATCH_STATUS_PENDING_VALUE = 3;
    public static final int MATCH_STATUS_END_VALUE = 4;
    public static final int MATCH_STATUS_ANY_PRIZE_SENDING_FAILED_VALUE = 5;
    public static final int MATCH_STATUS_ALL_PRIZE_SENDING_SUCCEEDED_VALUE = 6;
    public static final int MATCH_STATUS_CANCELED_VALUE = 7;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MatchStatus valueOf(int value) {
      return forNumber(value);
    }

    public static MatchStatus forNumber(int value) {
      switch (value) {
        case 0: return MATCH_STATUS_UNDEFINED;
        case 1: return MATCH_STATUS_UNMATCHED;
        case 2: return MATCH_STATUS_MATCHED;
        case 3: return MATCH_STATUS_PENDING;
        case 4: return MATCH_STATUS_END;
        case 5: return MATCH_STATUS_ANY_PRIZE_SENDING_FAILED;
        case 6: return MATCH_STATUS_ALL_PRIZE_SENDING_SUCCEEDED;
        case 7: return MATCH_STATUS_CANCELED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MatchStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MatchStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MatchStatus>() {
            @java.lang.Override
            public MatchStatus findValueByNumber(int number) {
              return MatchStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MatchStatusVerifier.INSTANCE;
    }

    private static final class MatchStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MatchStatusVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return MatchStatus.forNumber(number) != null;
      }
    };

    private final int value;

    private MatchStatus(int value) {
      this.value = value;
    }
  }
}
