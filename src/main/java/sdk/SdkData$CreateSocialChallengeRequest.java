package sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class SdkData$CreateSocialChallengeRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SdkData$CreateSocialChallengeRequest, SdkData$CreateSocialChallengeRequest.Builder> implements
    MessageLiteOrBuilder {
  private SdkData$CreateSocialChallengeRequest() {
    opponentUsername_ = "";
    appId_ = "";
    matchBucketId_ = "";
    shoutOutMessage_ = "";
    shoutOutMessageId_ = "";
    precheckTokenSymbol_ = "";
    couponId_ = "";
    isoCountryCode_ = "";
    administrativeArea_ = "";
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SdkData$CreateSocialChallengeRequest, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SdkData$CreateSocialChallengeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "opponentUsername_",
            "appId_",
            "matchBucketId_",
            "shoutOutMessage_",
            "shoutOutMessageId_",
            "precheckTokenSymbol_",
            "precheckEntryFee_",
            "couponId_",
            "isoCountryCode_",
            "administrativeArea_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0000\b\u0208\t\u0208\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SdkData$CreateSocialChallengeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SdkData$CreateSocialChallengeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SdkData$CreateSocialChallengeRequest>(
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


  public static final int OPPONENT_USERNAME_FIELD_NUMBER = 1;
  private String opponentUsername_;
  /**
   * <code>string opponent_username = 1;</code>
   * @return The opponentUsername.
   */
  public  String getOpponentUsername() {
    return opponentUsername_;
  }
  /**
   * <code>string opponent_username = 1;</code>
   * @return The bytes for opponentUsername.
   */
  public  com.google.protobuf.ByteString
      getOpponentUsernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(opponentUsername_);
  }
  /**
   * <code>string opponent_username = 1;</code>
   * @param value The opponentUsername to set.
   */
  private void setOpponentUsername(
      String value) {
    value.getClass();
    opponentUsername_ = value;
  }
  /**
   * <code>string opponent_username = 1;</code>
   */
  private void clearOpponentUsername() {

    opponentUsername_ = getDefaultInstance().getOpponentUsername();
  }
  /**
   * <code>string opponent_username = 1;</code>
   * @param value The bytes for opponentUsername to set.
   */
  private void setOpponentUsernameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    opponentUsername_ = value.toStringUtf8();
  }

  public static final int APP_ID_FIELD_NUMBER = 2;
  private String appId_;
  /**
   * <code>string app_id = 2;</code>
   * @return The appId.
   */
  public  String getAppId() {
    return appId_;
  }
  /**
   * <code>string app_id = 2;</code>
   * @return The bytes for appId.
   */
  public  com.google.protobuf.ByteString
      getAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appId_);
  }
  /**
   * <code>string app_id = 2;</code>
   * @param value The appId to set.
   */
  private void setAppId(
      String value) {
    value.getClass();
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

  public static final int MATCH_BUCKET_ID_FIELD_NUMBER = 3;
  private String matchBucketId_;
  /**
   * <code>string match_bucket_id = 3;</code>
   * @return The matchBucketId.
   */
  public  String getMatchBucketId() {
    return matchBucketId_;
  }
  /**
   * <code>string match_bucket_id = 3;</code>
   * @return The bytes for matchBucketId.
   */
  public  com.google.protobuf.ByteString
      getMatchBucketIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(matchBucketId_);
  }
  /**
   * <code>string match_bucket_id = 3;</code>
   * @param value The matchBucketId to set.
   */
  private void setMatchBucketId(
      String value) {
    value.getClass();
    matchBucketId_ = value;
  }
  /**
   * <code>string match_bucket_id = 3;</code>
   */
  private void clearMatchBucketId() {

    matchBucketId_ = getDefaultInstance().getMatchBucketId();
  }
  /**
   * <code>string match_bucket_id = 3;</code>
   * @param value The bytes for matchBucketId to set.
   */
  private void setMatchBucketIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    matchBucketId_ = value.toStringUtf8();
  }

  public static final int SHOUT_OUT_MESSAGE_FIELD_NUMBER = 4;
  private String shoutOutMessage_;
  /**
   * <code>string shout_out_message = 4;</code>
   * @return The shoutOutMessage.
   */
  public  String getShoutOutMessage() {
    return shoutOutMessage_;
  }
  /**
   * <code>string shout_out_message = 4;</code>
   * @return The bytes for shoutOutMessage.
   */
  public  com.google.protobuf.ByteString
      getShoutOutMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shoutOutMessage_);
  }
  /**
   * <code>string shout_out_message = 4;</code>
   * @param value The shoutOutMessage to set.
   */
  private void setShoutOutMessage(
      String value) {
    value.getClass();
    shoutOutMessage_ = value;
  }
  /**
   * <code>string shout_out_message = 4;</code>
   */
  private void clearShoutOutMessage() {

    shoutOutMessage_ = getDefaultInstance().getShoutOutMessage();
  }
  /**
   * <code>string shout_out_message = 4;</code>
   * @param value The bytes for shoutOutMessage to set.
   */
  private void setShoutOutMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shoutOutMessage_ = value.toStringUtf8();
  }

  public static final int SHOUT_OUT_MESSAGE_ID_FIELD_NUMBER = 5;
  private String shoutOutMessageId_;
  /**
   * <code>string shout_out_message_id = 5;</code>
   * @return The shoutOutMessageId.
   */
  public  String getShoutOutMessageId() {
    return shoutOutMessageId_;
  }
  /**
   * <code>string shout_out_message_id = 5;</code>
   * @return The bytes for shoutOutMessageId.
   */
  public  com.google.protobuf.ByteString
      getShoutOutMessageIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shoutOutMessageId_);
  }
  /**
   * <code>string shout_out_message_id = 5;</code>
   * @param value The shoutOutMessageId to set.
   */
  private void setShoutOutMessageId(
      String value) {
    value.getClass();
    shoutOutMessageId_ = value;
  }
  /**
   * <code>string shout_out_message_id = 5;</code>
   */
  private void clearShoutOutMessageId() {

    shoutOutMessageId_ = getDefaultInstance().getShoutOutMessageId();
  }
  /**
   * <code>string shout_out_message_id = 5;</code>
   * @param value The bytes for shoutOutMessageId to set.
   */
  private void setShoutOutMessageIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shoutOutMessageId_ = value.toStringUtf8();
  }

  public static final int PRECHECK_TOKEN_SYMBOL_FIELD_NUMBER = 6;
  private String precheckTokenSymbol_;
  /**
   * <code>string precheck_token_symbol = 6;</code>
   * @return The precheckTokenSymbol.
   */
  public  String getPrecheckTokenSymbol() {
    return precheckTokenSymbol_;
  }
  /**
   * <code>string precheck_token_symbol = 6;</code>
   * @return The bytes for precheckTokenSymbol.
   */
  public  com.google.protobuf.ByteString
      getPrecheckTokenSymbolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(precheckTokenSymbol_);
  }
  /**
   * <code>string precheck_token_symbol = 6;</code>
   * @param value The precheckTokenSymbol to set.
   */
  private void setPrecheckTokenSymbol(
      String value) {
    value.getClass();
    precheckTokenSymbol_ = value;
  }
  /**
   * <code>string precheck_token_symbol = 6;</code>
   */
  private void clearPrecheckTokenSymbol() {

    precheckTokenSymbol_ = getDefaultInstance().getPrecheckTokenSymbol();
  }
  /**
   * <code>string precheck_token_symbol = 6;</code>
   * @param value The bytes for precheckTokenSymbol to set.
   */
  private void setPrecheckTokenSymbolBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    precheckTokenSymbol_ = value.toStringUtf8();
  }

  public static final int PRECHECK_ENTRY_FEE_FIELD_NUMBER = 7;
  private double precheckEntryFee_;
  /**
   * <code>double precheck_entry_fee = 7;</code>
   * @return The precheckEntryFee.
   */
  public  double getPrecheckEntryFee() {
    return precheckEntryFee_;
  }
  /**
   * <code>double precheck_entry_fee = 7;</code>
   * @param value The precheckEntryFee to set.
   */
  private void setPrecheckEntryFee(double value) {
    
    precheckEntryFee_ = value;
  }
  /**
   * <code>double precheck_entry_fee = 7;</code>
   */
  private void clearPrecheckEntryFee() {

    precheckEntryFee_ = 0D;
  }

  public static final int COUPON_ID_FIELD_NUMBER = 8;
  private String couponId_;
  /**
   * <code>string coupon_id = 8;</code>
   * @return The couponId.
   */
  public  String getCouponId() {
    return couponId_;
  }
  /**
   * <code>string coupon_id = 8;</code>
   * @return The bytes for couponId.
   */
  public  com.google.protobuf.ByteString
      getCouponIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(couponId_);
  }
  /**
   * <code>string coupon_id = 8;</code>
   * @param value The couponId to set.
   */
  private void setCouponId(
      String value) {
    value.getClass();
    couponId_ = value;
  }
  /**
   * <code>string coupon_id = 8;</code>
   */
  private void clearCouponId() {

    couponId_ = getDefaultInstance().getCouponId();
  }
  /**
   * <code>string coupon_id = 8;</code>
   * @param value The bytes for couponId to set.
   */
  private void setCouponIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    couponId_ = value.toStringUtf8();
  }

  public static final int ISO_COUNTRY_CODE_FIELD_NUMBER = 9;
  private String isoCountryCode_;
  /**
   * <code>string iso_country_code = 9;</code>
   * @return The isoCountryCode.
   */
  public  String getIsoCountryCode() {
    return isoCountryCode_;
  }
  /**
   * <code>string iso_country_code = 9;</code>
   * @return The bytes for isoCountryCode.
   */
  public  com.google.protobuf.ByteString
      getIsoCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(isoCountryCode_);
  }
  /**
   * <code>string iso_country_code = 9;</code>
   * @param value The isoCountryCode to set.
   */
  private void setIsoCountryCode(
      String value) {
    value.getClass();
    isoCountryCode_ = value;
  }
  /**
   * <code>string iso_country_code = 9;</code>
   */
  private void clearIsoCountryCode() {

    isoCountryCode_ = getDefaultInstance().getIsoCountryCode();
  }
  /**
   * <code>string iso_country_code = 9;</code>
   * @param value The bytes for isoCountryCode to set.
   */
  private void setIsoCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    isoCountryCode_ = value.toStringUtf8();
  }

  public static final int ADMINISTRATIVE_AREA_FIELD_NUMBER = 10;
  private String administrativeArea_;
  /**
   * <code>string administrative_area = 10;</code>
   * @return The administrativeArea.
   */
  public  String getAdministrativeArea() {
    return administrativeArea_;
  }
  /**
   * <code>string administrative_area = 10;</code>
   * @return The bytes for administrativeArea.
   */
  public  com.google.protobuf.ByteString
      getAdministrativeAreaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(administrativeArea_);
  }
  /**
   * <code>string administrative_area = 10;</code>
   * @param value The administrativeArea to set.
   */
  private void setAdministrativeArea(
      String value) {
    value.getClass();
    administrativeArea_ = value;
  }
  /**
   * <code>string administrative_area = 10;</code>
   */
  private void clearAdministrativeArea() {

    administrativeArea_ = getDefaultInstance().getAdministrativeArea();
  }
  /**
   * <code>string administrative_area = 10;</code>
   * @param value The bytes for administrativeArea to set.
   */
  private void setAdministrativeAreaBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    administrativeArea_ = value.toStringUtf8();
  }

  public static SdkData$CreateSocialChallengeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$CreateSocialChallengeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$CreateSocialChallengeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$CreateSocialChallengeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$CreateSocialChallengeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$CreateSocialChallengeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$CreateSocialChallengeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkData$CreateSocialChallengeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$CreateSocialChallengeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkData$CreateSocialChallengeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$CreateSocialChallengeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkData$CreateSocialChallengeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SdkData$CreateSocialChallengeRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SdkData$CreateSocialChallengeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final SdkData$CreateSocialChallengeRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SdkData$CreateSocialChallengeRequest();
    GeneratedMessageLite.registerDefaultInstance(
        SdkData$CreateSocialChallengeRequest.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<SdkData$CreateSocialChallengeRequest> PARSER;

  public static com.google.protobuf.Parser<SdkData$CreateSocialChallengeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
