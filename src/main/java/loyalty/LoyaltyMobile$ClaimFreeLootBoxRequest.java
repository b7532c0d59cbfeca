package loyalty;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import network.celer.proto.common.CommonInternal;

public final class LoyaltyMobile$ClaimFreeLootBoxRequest extends
    GeneratedMessageLite<LoyaltyMobile$ClaimFreeLootBoxRequest, LoyaltyMobile$ClaimFreeLootBoxRequest.ClaimFreeLootBoxRequestBuilder> implements
    MessageLiteOrBuilder {
  private LoyaltyMobile$ClaimFreeLootBoxRequest() {
    userAddr_ = "";
  }
  public static final int USER_ADDR_FIELD_NUMBER = 1;
  private String userAddr_;
  public String getUserAddr() {
    return userAddr_;
  }
  public com.google.protobuf.ByteString
      getUserAddrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAddr_);
  }
  private void setUserAddr(
      String value) {
    value.getClass();
  
    userAddr_ = value;
  }
  private void clearUserAddr() {
    
    userAddr_ = getDefaultInstance().getUserAddr();
  }
  private void setUserAddrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userAddr_ = value.toStringUtf8();
    
  }

  public static final int AUTH_FIELD_NUMBER = 2;
  private CommonInternal.BasicAuth auth_;
  public CommonInternal.BasicAuth getAuth() {
    return auth_ == null ? CommonInternal.BasicAuth.getDefaultInstance() : auth_;
  }
  public boolean hasAuth() {
    return auth_ != null;
  }
  private void setAuth(CommonInternal.BasicAuth value) {
    value.getClass();
  auth_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAuth(CommonInternal.BasicAuth value) {
    value.getClass();
  if (auth_ != null &&
        auth_ != CommonInternal.BasicAuth.getDefaultInstance()) {
      auth_ =
        CommonInternal.BasicAuth.newBuilder(auth_).mergeFrom(value).buildPartial();
    } else {
      auth_ = value;
    }
    
  }
  private void clearAuth() {  auth_ = null;
    
  }

  public static LoyaltyMobile$ClaimFreeLootBoxRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$ClaimFreeLootBoxRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$ClaimFreeLootBoxRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$ClaimFreeLootBoxRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$ClaimFreeLootBoxRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$ClaimFreeLootBoxRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$ClaimFreeLootBoxRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$ClaimFreeLootBoxRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile$ClaimFreeLootBoxRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$ClaimFreeLootBoxRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoyaltyMobile$ClaimFreeLootBoxRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$ClaimFreeLootBoxRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClaimFreeLootBoxRequestBuilder newBuilder() {
    return (ClaimFreeLootBoxRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ClaimFreeLootBoxRequestBuilder newBuilder(LoyaltyMobile$ClaimFreeLootBoxRequest prototype) {
    return (ClaimFreeLootBoxRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ClaimFreeLootBoxRequestBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoyaltyMobile$ClaimFreeLootBoxRequest, ClaimFreeLootBoxRequestBuilder>
      implements
      MessageLiteOrBuilder {
    private ClaimFreeLootBoxRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoyaltyMobile$ClaimFreeLootBoxRequest();
      }
      case NEW_BUILDER: {
        return new ClaimFreeLootBoxRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"userAddr_", "auth_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (LoyaltyMobile$ClaimFreeLootBoxRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<LoyaltyMobile$ClaimFreeLootBoxRequest>(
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


  private static final LoyaltyMobile$ClaimFreeLootBoxRequest DEFAULT_INSTANCE;
  static {
    LoyaltyMobile$ClaimFreeLootBoxRequest defaultInstance = new LoyaltyMobile$ClaimFreeLootBoxRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoyaltyMobile$ClaimFreeLootBoxRequest.class, defaultInstance);
  }

  public static LoyaltyMobile$ClaimFreeLootBoxRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoyaltyMobile$ClaimFreeLootBoxRequest> PARSER;

  public static com.google.protobuf.Parser<LoyaltyMobile$ClaimFreeLootBoxRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
