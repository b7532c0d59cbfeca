package loyalty;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import network.celer.proto.common.CommonInternal;

public final class LoyaltyMobile$GetRedeemTableRequest extends
    GeneratedMessageLite<
        LoyaltyMobile$GetRedeemTableRequest, LoyaltyMobile$GetRedeemTableRequest.Builder>
    implements
    MessageLiteOrBuilder {
  private LoyaltyMobile$GetRedeemTableRequest() {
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
  public boolean hasAuth() {
    return auth_ != null;
  }
  public CommonInternal.BasicAuth getAuth() {
    return auth_ == null ? CommonInternal.BasicAuth.getDefaultInstance() : auth_;
  }
  private void setAuth(CommonInternal.BasicAuth value) {
    value.getClass();
  auth_ = value;
    }
  private void clearAuth() {  auth_ = null;
  }
  private void mergeAuth(CommonInternal.BasicAuth value) {
    value.getClass();
  if (auth_ != null &&
        auth_ != CommonInternal.BasicAuth.getDefaultInstance()) {
      auth_ = CommonInternal.BasicAuth.newBuilder(auth_).mergeFrom(value).buildPartial();
    } else {
      auth_ = value;
    }
  }


  public static LoyaltyMobile$GetRedeemTableRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$GetRedeemTableRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$GetRedeemTableRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$GetRedeemTableRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$GetRedeemTableRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$GetRedeemTableRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$GetRedeemTableRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$GetRedeemTableRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile$GetRedeemTableRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$GetRedeemTableRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile$GetRedeemTableRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$GetRedeemTableRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(LoyaltyMobile$GetRedeemTableRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoyaltyMobile$GetRedeemTableRequest, Builder>
      implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoyaltyMobile$GetRedeemTableRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userAddr_",
            "auth_",
          };
          // Schema descriptor for the fields listed above
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoyaltyMobile$GetRedeemTableRequest> parser = PARSER;
        if (parser == null) {
          synchronized (LoyaltyMobile$GetRedeemTableRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoyaltyMobile$GetRedeemTableRequest>(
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


  private static final LoyaltyMobile$GetRedeemTableRequest DEFAULT_INSTANCE;
  static {
    LoyaltyMobile$GetRedeemTableRequest defaultInstance = new LoyaltyMobile$GetRedeemTableRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoyaltyMobile$GetRedeemTableRequest.class, defaultInstance);
  }

  public static LoyaltyMobile$GetRedeemTableRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoyaltyMobile$GetRedeemTableRequest> PARSER;

  public static com.google.protobuf.Parser<LoyaltyMobile$GetRedeemTableRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
