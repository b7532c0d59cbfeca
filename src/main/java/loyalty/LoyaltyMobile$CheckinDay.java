package loyalty;

import com.google.protobuf.GeneratedMessageLite;

public final class LoyaltyMobile$CheckinDay extends
    GeneratedMessageLite<LoyaltyMobile$CheckinDay,
        LoyaltyMobile$CheckinDay.CheckinDayBuilder> implements
    GetTierRequestOrBuilder {
  private LoyaltyMobile$CheckinDay() {
    imageUrl_ = "";
  }
  public static final int DATE_FIELD_NUMBER = 1;
  private LoyaltyMobile$Date date_;
  public LoyaltyMobile$Date getDate() {
    return date_ == null ? LoyaltyMobile$Date.getDefaultInstance() : date_;
  }
  public boolean hasDate() {
    return date_ != null;
  }
  private void setDate(LoyaltyMobile$Date value) {
    value.getClass();
  date_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDate(LoyaltyMobile$Date value) {
    value.getClass();
  if (date_ != null &&
        date_ != LoyaltyMobile$Date.getDefaultInstance()) {
      date_ =
        LoyaltyMobile$Date.newBuilder(date_).mergeFrom(value).buildPartial();
    } else {
      date_ = value;
    }
    
  }
  private void clearDate() {  date_ = null;
    
  }

  public static final int TAKEN_FIELD_NUMBER = 2;
  private boolean taken_;
  public boolean getTaken() {
    return taken_;
  }
  private void setTaken(boolean value) {
    
    taken_ = value;
  }
  private void clearTaken() {
    
    taken_ = false;
  }

  public static final int REWARD_FIELD_NUMBER = 3;
  private LoyaltyMobile$Reward reward_;
  public LoyaltyMobile$Reward getReward() {
    return reward_ == null ? LoyaltyMobile$Reward.getDefaultInstance() : reward_;
  }
  public boolean hasReward() {
    return reward_ != null;
  }
  private void setReward(LoyaltyMobile$Reward value) {
    value.getClass();
  reward_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeReward(LoyaltyMobile$Reward value) {
    value.getClass();
  if (reward_ != null &&
        reward_ != LoyaltyMobile$Reward.getDefaultInstance()) {
      reward_ =
        LoyaltyMobile$Reward.newBuilder(reward_).mergeFrom(value).buildPartial();
    } else {
      reward_ = value;
    }
    
  }
  private void clearReward() {  reward_ = null;
    
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 4;
  private String imageUrl_;
  public String getImageUrl() {
    return imageUrl_;
  }
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  private void setImageUrl(
      String value) {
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

  public static LoyaltyMobile$CheckinDay parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$CheckinDay parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$CheckinDay parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$CheckinDay parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$CheckinDay parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$CheckinDay parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$CheckinDay parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$CheckinDay parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile$CheckinDay parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$CheckinDay parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoyaltyMobile$CheckinDay parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$CheckinDay parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CheckinDayBuilder newBuilder() {
    return (CheckinDayBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CheckinDayBuilder newBuilder(LoyaltyMobile$CheckinDay prototype) {
    return (CheckinDayBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CheckinDayBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoyaltyMobile$CheckinDay, CheckinDayBuilder>
      implements
      GetTierRequestOrBuilder {
    private CheckinDayBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoyaltyMobile$CheckinDay();
      }
      case NEW_BUILDER: {
        return new CheckinDayBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"date_", "taken_", "reward_", "imageUrl_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\u0007\u0003\t\u0004\u0208", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (LoyaltyMobile$CheckinDay.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<LoyaltyMobile$CheckinDay>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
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


  private static final LoyaltyMobile$CheckinDay DEFAULT_INSTANCE;
  static {
    LoyaltyMobile$CheckinDay defaultInstance = new LoyaltyMobile$CheckinDay();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoyaltyMobile$CheckinDay.class, defaultInstance);
  }

  public static LoyaltyMobile$CheckinDay getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoyaltyMobile$CheckinDay> PARSER;

  public static com.google.protobuf.Parser<LoyaltyMobile$CheckinDay> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
