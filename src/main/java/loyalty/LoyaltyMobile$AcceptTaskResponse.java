package loyalty;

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

import network.celer.proto.error.ErrorProto;

public final class LoyaltyMobile$AcceptTaskResponse extends
    com.google.protobuf.GeneratedMessageLite<
        LoyaltyMobile$AcceptTaskResponse, LoyaltyMobile$AcceptTaskResponse.AcceptTaskResponseBuilder> implements
    MessageLiteOrBuilder {
  private LoyaltyMobile$AcceptTaskResponse() {
  }
  public static final int ERROR_FIELD_NUMBER = 1;
  private ErrorProto.BackendError error_;

  public boolean hasError() {
    return error_ != null;
  }

  public ErrorProto.BackendError getError() {
    return error_ == null ? ErrorProto.BackendError.getDefaultInstance() : error_;
  }

  private void setError(ErrorProto.BackendError value) {
    value.getClass();
  error_ = value;

  }

  private void clearError() {  error_ = null;

  }

  private void mergeError(ErrorProto.BackendError value) {
    value.getClass();
  if (error_ != null &&
        error_ != ErrorProto.BackendError.getDefaultInstance()) {
      error_ =
        ErrorProto.BackendError.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }

  }

  public static final int STARTED_FIELD_NUMBER = 2;
  private boolean started_;

  public boolean getStarted() {
    return started_;
  }

  private void setStarted(boolean value) {
    
    started_ = value;
  }

  private void clearStarted() {

    started_ = false;
  }

  public static final int START_FIELD_NUMBER = 3;
  private long start_;

  public long getStart() {
    return start_;
  }

  private void setStart(long value) {
    
    start_ = value;
  }

  private void clearStart() {

    start_ = 0L;
  }

  public static final int DEADLINE_FIELD_NUMBER = 4;
  private long deadline_;

  public long getDeadline() {
    return deadline_;
  }

  private void setDeadline(long value) {
    
    deadline_ = value;
  }

  private void clearDeadline() {

    deadline_ = 0L;
  }

  public static final int NOW_FIELD_NUMBER = 5;
  private long now_;

  public long getNow() {
    return now_;
  }

  private void setNow(long value) {
    
    now_ = value;
  }

  private void clearNow() {

    now_ = 0L;
  }

  public static LoyaltyMobile$AcceptTaskResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$AcceptTaskResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$AcceptTaskResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$AcceptTaskResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$AcceptTaskResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$AcceptTaskResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$AcceptTaskResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$AcceptTaskResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile$AcceptTaskResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$AcceptTaskResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile$AcceptTaskResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$AcceptTaskResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AcceptTaskResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static AcceptTaskResponseBuilder newBuilder(LoyaltyMobile$AcceptTaskResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class AcceptTaskResponseBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoyaltyMobile$AcceptTaskResponse, AcceptTaskResponseBuilder> implements
      MessageLiteOrBuilder {
    private AcceptTaskResponseBuilder() {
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
        return new LoyaltyMobile$AcceptTaskResponse();
      }
      case NEW_BUILDER: {
        return new AcceptTaskResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "error_",
            "started_",
            "start_",
            "deadline_",
            "now_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0007" +
              "\u0003\u0003\u0004\u0003\u0005\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LoyaltyMobile$AcceptTaskResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LoyaltyMobile$AcceptTaskResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoyaltyMobile$AcceptTaskResponse>(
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


  private static final LoyaltyMobile$AcceptTaskResponse DEFAULT_INSTANCE;
  static {
    LoyaltyMobile$AcceptTaskResponse defaultInstance = new LoyaltyMobile$AcceptTaskResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoyaltyMobile$AcceptTaskResponse.class, defaultInstance);
  }

  public static LoyaltyMobile$AcceptTaskResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoyaltyMobile$AcceptTaskResponse> PARSER;

  public static com.google.protobuf.Parser<LoyaltyMobile$AcceptTaskResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
