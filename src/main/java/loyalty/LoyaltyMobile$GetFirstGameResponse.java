package loyalty;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import network.celer.proto.error.ErrorProto;

public final class LoyaltyMobile$GetFirstGameResponse extends
    GeneratedMessageLite<
        LoyaltyMobile$GetFirstGameResponse, LoyaltyMobile$GetFirstGameResponse.Builder>
    implements
    MessageLiteOrBuilder {
  private LoyaltyMobile$GetFirstGameResponse() {}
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
      error_ = ErrorProto.BackendError.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
  }

  public static final int GOT_REWARD_FIELD_NUMBER = 2;
  private boolean gotReward_;
  public boolean getGotReward() {
    return gotReward_;
  }
  private void setGotReward(boolean value) {
    
    gotReward_ = value;
  }
  private void clearGotReward() {

    gotReward_ = false;
  }

  public static final int GAIN_FIELD_NUMBER = 3;
  private LoyaltyMobile$MultiQuantity gain_;
  public boolean hasGain() {
    return gain_ != null;
  }
  public LoyaltyMobile$MultiQuantity getGain() {
    return gain_ == null ? LoyaltyMobile$MultiQuantity.getDefaultInstance() : gain_;
  }
  private void setGain(LoyaltyMobile$MultiQuantity value) {
    value.getClass();
  gain_ = value;
    }
  private void clearGain() {  gain_ = null;
  }
  private void mergeGain(LoyaltyMobile$MultiQuantity value) {
    value.getClass();
  if (gain_ != null &&
        gain_ != LoyaltyMobile$MultiQuantity.getDefaultInstance()) {
      gain_ = LoyaltyMobile$MultiQuantity.newBuilder(gain_).mergeFrom(value).buildPartial();
    } else {
      gain_ = value;
    }
  }


  public static LoyaltyMobile$GetFirstGameResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$GetFirstGameResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$GetFirstGameResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$GetFirstGameResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$GetFirstGameResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$GetFirstGameResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$GetFirstGameResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$GetFirstGameResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile$GetFirstGameResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$GetFirstGameResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile$GetFirstGameResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$GetFirstGameResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(LoyaltyMobile$GetFirstGameResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoyaltyMobile$GetFirstGameResponse, Builder>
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
        return new LoyaltyMobile$GetFirstGameResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "error_",
            "gotReward_",
            "gain_",
          };
          // Schema descriptor for the fields listed above
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoyaltyMobile$GetFirstGameResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LoyaltyMobile$GetFirstGameResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoyaltyMobile$GetFirstGameResponse>(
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


  private static final LoyaltyMobile$GetFirstGameResponse DEFAULT_INSTANCE;
  static {
    LoyaltyMobile$GetFirstGameResponse defaultInstance = new LoyaltyMobile$GetFirstGameResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoyaltyMobile$GetFirstGameResponse.class, defaultInstance);
  }

  public static LoyaltyMobile$GetFirstGameResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoyaltyMobile$GetFirstGameResponse> PARSER;

  public static com.google.protobuf.Parser<LoyaltyMobile$GetFirstGameResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
