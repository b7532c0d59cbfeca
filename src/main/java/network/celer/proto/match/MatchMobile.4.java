package network.celer.proto.match;

public final class MatchMobile {
  public static final class MatchTicket extends
      com.google.protobuf.GeneratedMessageLite<
          MatchTicket, MatchTicket.Builder> implements
      MatchTicketOrBuilder {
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

    private boolean aborted_;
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

    private long initiated_;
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

    private network.celer.proto.account.AccountMobile.Geolocation geolocation_;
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
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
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


    private static final network.celer.proto.match.MatchMobile.MatchTicket DEFAULT_INSTANCE;
    static {
      MatchTicket defaultInstance = new MatchTicket();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MatchTicket.class, defaultInstance);
    }

    public static network.celer.proto.match.MatchMobile.MatchTicket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchTicket> PARSER;

    public static com.google.protobuf.Parser<MatchTicket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
