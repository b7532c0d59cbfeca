package loyalty;

import com.google.protobuf.AbstractMessageLite;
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

import network.celer.proto.common.CommonInternal;

public final class LoyaltyMobile$AcceptTaskRequest extends
    com.google.protobuf.GeneratedMessageLite<
        LoyaltyMobile$AcceptTaskRequest, LoyaltyMobile$AcceptTaskRequest.AcceptTaskRequestBuilder> implements
    MessageLiteOrBuilder {
  private LoyaltyMobile$AcceptTaskRequest() {
    userAddr_ = "";
  }
  public static final int USER_ADDR_FIELD_NUMBER = 1;
  private java.lang.String userAddr_;

  public java.lang.String getUserAddr() {
    return userAddr_;
  }

  public com.google.protobuf.ByteString
      getUserAddrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAddr_);
  }

  private void setUserAddr(
      java.lang.String value) {
    if (value == null) { throw null; }

    userAddr_ = value;
  }

  private void clearUserAddr() {

    userAddr_ = getDefaultInstance().getUserAddr();
  }

  private void setUserAddrBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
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
      auth_ =
        CommonInternal.BasicAuth.newBuilder(auth_).mergeFrom(value).buildPartial();
    } else {
      auth_ = value;
    }

  }

  public static final int TASK_ID_FIELD_NUMBER = 3;
  private long taskId_;

  public long getTaskId() {
    return taskId_;
  }

  private void setTaskId(long value) {
    
    taskId_ = value;
  }

  private void clearTaskId() {

    taskId_ = 0L;
  }

  public static LoyaltyMobile$AcceptTaskRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$AcceptTaskRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$AcceptTaskRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$AcceptTaskRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$AcceptTaskRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$AcceptTaskRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$AcceptTaskRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$AcceptTaskRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile$AcceptTaskRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$AcceptTaskRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile$AcceptTaskRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$AcceptTaskRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AcceptTaskRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static AcceptTaskRequestBuilder newBuilder(LoyaltyMobile$AcceptTaskRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class AcceptTaskRequestBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoyaltyMobile$AcceptTaskRequest, AcceptTaskRequestBuilder> implements
      MessageLiteOrBuilder {
    private AcceptTaskRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoyaltyMobile$AcceptTaskRequest();
      }
      case NEW_BUILDER: {
        return new AcceptTaskRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userAddr_",
            "auth_",
            "taskId_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LoyaltyMobile$AcceptTaskRequest> parser = PARSER;
        if (parser == null) {
          synchronized (LoyaltyMobile$AcceptTaskRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoyaltyMobile$AcceptTaskRequest>(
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


  private static final LoyaltyMobile$AcceptTaskRequest DEFAULT_INSTANCE;
  static {
    LoyaltyMobile$AcceptTaskRequest defaultInstance = new LoyaltyMobile$AcceptTaskRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoyaltyMobile$AcceptTaskRequest.class, defaultInstance);
  }

  public static LoyaltyMobile$AcceptTaskRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoyaltyMobile$AcceptTaskRequest> PARSER;

  public static com.google.protobuf.Parser<LoyaltyMobile$AcceptTaskRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
