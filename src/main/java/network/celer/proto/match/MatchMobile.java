package network.celer.proto.match;

public final class MatchMobile {
  private MatchMobile() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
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
  }
}
