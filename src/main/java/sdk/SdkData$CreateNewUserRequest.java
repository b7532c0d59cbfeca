package sdk;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;

public  final class SdkData$CreateNewUserRequest extends
    GeneratedMessageLite<
        SdkData$CreateNewUserRequest, SdkData$CreateNewUserRequest.CreateNewUserRequestBuilder> implements
    MessageLiteOrBuilder {
  private SdkData$CreateNewUserRequest() {
    username_ = "";
    ethAddress_ = "";
  }
  public static final int USERNAME_FIELD_NUMBER = 1;
  private String username_;
  /**
   * <code>string username = 1;</code>
   * @return The username.
   */
  public String getUsername() {
    return username_;
  }
  /**
   * <code>string username = 1;</code>
   * @return The bytes for username.
   */
  public com.google.protobuf.ByteString
      getUsernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(username_);
  }
  /**
   * <code>string username = 1;</code>
   * @param value The username to set.
   */
  private void setUsername(
      String value) {
    value.getClass();
    username_ = value;
  }
  /**
   * <code>string username = 1;</code>
   */
  private void clearUsername() {
    username_ = getDefaultInstance().getUsername();
  }
  /**
   * <code>string username = 1;</code>
   * @param value The bytes for username to set.
   */
  private void setUsernameBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();
    
  }

  public static final int ETH_ADDRESS_FIELD_NUMBER = 2;
  private String ethAddress_;
  /**
   * <code>string eth_address = 2;</code>
   * @return The ethAddress.
   */
  public String getEthAddress() {
    return ethAddress_;
  }
  /**
   * <code>string eth_address = 2;</code>
   * @return The bytes for ethAddress.
   */
  public com.google.protobuf.ByteString
      getEthAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ethAddress_);
  }
  /**
   * <code>string eth_address = 2;</code>
   * @param value The ethAddress to set.
   */
  private void setEthAddress(
      String value) {
    value.getClass();
    ethAddress_ = value;
  }
  /**
   * <code>string eth_address = 2;</code>
   */
  private void clearEthAddress() {
    ethAddress_ = getDefaultInstance().getEthAddress();
  }
  /**
   * <code>string eth_address = 2;</code>
   * @param value The bytes for ethAddress to set.
   */
  private void setEthAddressBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ethAddress_ = value.toStringUtf8();
    
  }

  public static SdkData$CreateNewUserRequest parseFrom(
       ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkData$CreateNewUserRequest parseFrom(
       ByteBuffer data,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$CreateNewUserRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkData$CreateNewUserRequest parseFrom(
       com.google.protobuf.ByteString data,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$CreateNewUserRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkData$CreateNewUserRequest parseFrom(
       byte[] data,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$CreateNewUserRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkData$CreateNewUserRequest parseFrom(
       java.io.InputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$CreateNewUserRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkData$CreateNewUserRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$CreateNewUserRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkData$CreateNewUserRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateNewUserRequestBuilder newBuilder() {
    return (CreateNewUserRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CreateNewUserRequestBuilder newBuilder(SdkData$CreateNewUserRequest prototype) {
    return (CreateNewUserRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CreateNewUserRequestBuilder extends
      GeneratedMessageLite.Builder<
        SdkData$CreateNewUserRequest, CreateNewUserRequestBuilder> implements
      MessageLiteOrBuilder {
    private CreateNewUserRequestBuilder() {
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
        return new SdkData$CreateNewUserRequest();
      }
      case NEW_BUILDER: {
        return new CreateNewUserRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "username_",
            "ethAddress_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SdkData$CreateNewUserRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SdkData$CreateNewUserRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SdkData$CreateNewUserRequest>(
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


  private static final SdkData$CreateNewUserRequest DEFAULT_INSTANCE;
  static {
    SdkData$CreateNewUserRequest defaultInstance = new SdkData$CreateNewUserRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SdkData$CreateNewUserRequest.class, defaultInstance);
  }

  public static SdkData$CreateNewUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SdkData$CreateNewUserRequest> PARSER;

  public static com.google.protobuf.Parser<SdkData$CreateNewUserRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
