package sdk;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Request for acceptSocialChallenge.
 */
public final class SdkData$AcceptSocialChallengeRequest extends
    GeneratedMessageLite<
        SdkData$AcceptSocialChallengeRequest,
        SdkData$AcceptSocialChallengeRequest.Builder> implements
    MessageLiteOrBuilder {
  private SdkData$AcceptSocialChallengeRequest() {
    matchId_ = "";
    bucketId_ = "";
    appId_ = "";
    precheckTokenSymbol_ = "";
    couponId_ = "";
    isoCountryCode_ = "";
    administrativeArea_ = "";
  }
  public static final int MATCH_ID_FIELD_NUMBER = 1;
  private String matchId_;
  /**
   * @return The matchId.
   */
  public String getMatchId() {
    return matchId_;
  }
  /**
   * @return The bytes for matchId.
   */
  public ByteString
      getMatchIdBytes() {
    return ByteString.copyFromUtf8(matchId_);
  }
  /**
   * @param value The matchId to set.
   */
  private void setMatchId(
      String value) {
    value.getClass();

    matchId_ = value;
  }
  private void clearMatchId() {

    matchId_ = getDefaultInstance().getMatchId();
  }
  /**
   * @param value The bytes for matchId to set.
   */
  private void setMatchIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    matchId_ = value.toStringUtf8();

  }

  public static final int BUCKET_ID_FIELD_NUMBER = 2;
  private String bucketId_;
  /**
   * @return The bucketId.
   */
  public String getBucketId() {
    return bucketId_;
  }
  /**
   * @return The bytes for bucketId.
   */
  public ByteString
      getBucketIdBytes() {
    return ByteString.copyFromUtf8(bucketId_);
  }
  /**
   * @param value The bucketId to set.
   */
  private void setBucketId(
      String value) {
    value.getClass();

    bucketId_ = value;
  }
  private void clearBucketId() {

    bucketId_ = getDefaultInstance().getBucketId();
  }
  /**
   * @param value The bytes for bucketId to set.
   */
  private void setBucketIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bucketId_ = value.toStringUtf8();

  }

  public static final int APP_ID_FIELD_NUMBER = 3;
  private String appId_;
  /**
   * @return The appId.
   */
  public String getAppId() {
    return appId_;
  }
  /**
   * @return The bytes for appId.
   */
  public ByteString
      getAppIdBytes() {
    return ByteString.copyFromUtf8(appId_);
  }
  /**
   * @param value The appId to set.
   */
  private void setAppId(
      String value) {
    value.getClass();

    appId_ = value;
  }
  private void clearAppId() {

    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * @param value The bytes for appId to set.
   */
  private void setAppIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();

  }

  public static final int PRECHECK_TOKEN_SYMBOL_FIELD_NUMBER = 4;
  private String precheckTokenSymbol_;
  /**
   * @return The precheckTokenSymbol.
   */
  public String getPrecheckTokenSymbol() {
    return precheckTokenSymbol_;
  }
  /**
   * @return The bytes for precheckTokenSymbol.
   */
  public ByteString
      getPrecheckTokenSymbolBytes() {
    return ByteString.copyFromUtf8(precheckTokenSymbol_);
  }
  /**
   * @param value The precheckTokenSymbol to set.
   */
  private void setPrecheckTokenSymbol(
      String value) {
    value.getClass();

    precheckTokenSymbol_ = value;
  }
  private void clearPrecheckTokenSymbol() {

    precheckTokenSymbol_ = getDefaultInstance().getPrecheckTokenSymbol();
  }
  /**
   * @param value The bytes for precheckTokenSymbol to set.
   */
  private void setPrecheckTokenSymbolBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    precheckTokenSymbol_ = value.toStringUtf8();

  }

  public static final int PRECHECK_ENTRY_FEE_FIELD_NUMBER = 5;
  private double precheckEntryFee_;
  /**
   * @return The precheckEntryFee.
   */
  public double getPrecheckEntryFee() {
    return precheckEntryFee_;
  }
  /**
   * @param value The precheckEntryFee to set.
   */
  private void setPrecheckEntryFee(double value) {

    precheckEntryFee_ = value;
  }
  private void clearPrecheckEntryFee() {

    precheckEntryFee_ = 0D;
  }

  public static final int COUPON_ID_FIELD_NUMBER = 6;
  private String couponId_;
  /**
   * @return The couponId.
   */
  public String getCouponId() {
    return couponId_;
  }
  /**
   * @return The bytes for couponId.
   */
  public ByteString
      getCouponIdBytes() {
    return ByteString.copyFromUtf8(couponId_);
  }
  /**
   * @param value The couponId to set.
   */
  private void setCouponId(
      String value) {
    value.getClass();

    couponId_ = value;
  }
  private void clearCouponId() {

    couponId_ = getDefaultInstance().getCouponId();
  }
  /**
   * @param value The bytes for couponId to set.
   */
  private void setCouponIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    couponId_ = value.toStringUtf8();

  }

  public static final int ISO_COUNTRY_CODE_FIELD_NUMBER = 7;
  private String isoCountryCode_;
  /**
   * @return The isoCountryCode.
   */
  public String getIsoCountryCode() {
    return isoCountryCode_;
  }
  /**
   * @return The bytes for isoCountryCode.
   */
  public ByteString
      getIsoCountryCodeBytes() {
    return ByteString.copyFromUtf8(isoCountryCode_);
  }
  /**
   * @param value The isoCountryCode to set.
   */
  private void setIsoCountryCode(
      String value) {
    value.getClass();

    isoCountryCode_ = value;
  }
  private void clearIsoCountryCode() {

    isoCountryCode_ = getDefaultInstance().getIsoCountryCode();
  }
  /**
   * @param value The bytes for isoCountryCode to set.
   */
  private void setIsoCountryCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    isoCountryCode_ = value.toStringUtf8();

  }

  public static final int ADMINISTRATIVE_AREA_FIELD_NUMBER = 8;
  private String administrativeArea_;
  /**
   * @return The administrativeArea.
   */
  public String getAdministrativeArea() {
    return administrativeArea_;
  }
  /**
   * @return The bytes for administrativeArea.
   */
  public ByteString
      getAdministrativeAreaBytes() {
    return ByteString.copyFromUtf8(administrativeArea_);
  }
  /**
   * @param value The administrativeArea to set.
   */
  private void setAdministrativeArea(
      String value) {
    value.getClass();

    administrativeArea_ = value;
  }
  private void clearAdministrativeArea() {

    administrativeArea_ = getDefaultInstance().getAdministrativeArea();
  }
  /**
   * @param value The bytes for administrativeArea to set.
   */
  private void setAdministrativeAreaBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    administrativeArea_ = value.toStringUtf8();

  }

  public static SdkData$AcceptSocialChallengeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkData$AcceptSocialChallengeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$AcceptSocialChallengeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkData$AcceptSocialChallengeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$AcceptSocialChallengeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkData$AcceptSocialChallengeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$AcceptSocialChallengeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkData$AcceptSocialChallengeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$AcceptSocialChallengeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkData$AcceptSocialChallengeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$AcceptSocialChallengeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkData$AcceptSocialChallengeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SdkData$AcceptSocialChallengeRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link SdkData$AcceptSocialChallengeRequest}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SdkData$AcceptSocialChallengeRequest, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SdkData$AcceptSocialChallengeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "matchId_",
            "bucketId_",
            "appId_",
            "precheckTokenSymbol_",
            "precheckEntryFee_",
            "couponId_",
            "isoCountryCode_",
            "administrativeArea_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005"
              + "\u0000\u0006Ȉ\u0007Ȉ\bȈ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SdkData$AcceptSocialChallengeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SdkData$AcceptSocialChallengeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SdkData$AcceptSocialChallengeRequest>(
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

  private static final SdkData$AcceptSocialChallengeRequest DEFAULT_INSTANCE;
  static {
    SdkData$AcceptSocialChallengeRequest defaultInstance = new SdkData$AcceptSocialChallengeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SdkData$AcceptSocialChallengeRequest.class, defaultInstance);
  }

  public static SdkData$AcceptSocialChallengeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SdkData$AcceptSocialChallengeRequest> PARSER;

  public static com.google.protobuf.Parser<SdkData$AcceptSocialChallengeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
