package sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SdkData$ConstructPrizeResponse extends
    GeneratedMessageLite<
        SdkData$ConstructPrizeResponse, SdkData$ConstructPrizeResponse.ConstructPrizeResponseBuilder> implements
    MessageLiteOrBuilder {
  private SdkData$ConstructPrizeResponse() {
  }
  public static final int PRIZE_CLAIM_FIELD_NUMBER = 1;
  private SdkData$PrizeClaim prizeClaim_;
  /**
   * <code>.sdk.PrizeClaim prize_claim = 1;</code>
   */
  public boolean hasPrizeClaim() {
    return prizeClaim_ != null;
  }
  /**
   * <code>.sdk.PrizeClaim prize_claim = 1;</code>
   */
  public SdkData$PrizeClaim getPrizeClaim() {
    return prizeClaim_ == null ? SdkData$PrizeClaim.getDefaultInstance() : prizeClaim_;
  }
  /**
   * <code>.sdk.PrizeClaim prize_claim = 1;</code>
   */
  private void setPrizeClaim(SdkData$PrizeClaim value) {
    value.getClass();
    prizeClaim_ = value;
    
  }
  /**
   * <code>.sdk.PrizeClaim prize_claim = 1;</code>
   */
  private void mergePrizeClaim(SdkData$PrizeClaim value) {
    value.getClass();
    if (prizeClaim_ != null &&
        prizeClaim_ != SdkData$PrizeClaim.getDefaultInstance()) {
      prizeClaim_ =
        SdkData$PrizeClaim.newBuilder(prizeClaim_).mergeFrom(value).buildPartial();
    } else {
      prizeClaim_ = value;
    }
    
  }
  /**
   * <code>.sdk.PrizeClaim prize_claim = 1;</code>
   */
  private void clearPrizeClaim() {  prizeClaim_ = null;
    
  }

  public static SdkData$ConstructPrizeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkData$ConstructPrizeResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$ConstructPrizeResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkData$ConstructPrizeResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$ConstructPrizeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkData$ConstructPrizeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$ConstructPrizeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkData$ConstructPrizeResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$ConstructPrizeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkData$ConstructPrizeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$ConstructPrizeResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkData$ConstructPrizeResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ConstructPrizeResponseBuilder newBuilder() {
    return (ConstructPrizeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ConstructPrizeResponseBuilder newBuilder(SdkData$ConstructPrizeResponse prototype) {
    return (ConstructPrizeResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ConstructPrizeResponseBuilder extends
      GeneratedMessageLite.Builder<
        SdkData$ConstructPrizeResponse, ConstructPrizeResponseBuilder> implements
      MessageLiteOrBuilder {
    private ConstructPrizeResponseBuilder() {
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
        return new SdkData$ConstructPrizeResponse();
      }
      case NEW_BUILDER: {
        return new ConstructPrizeResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "prizeClaim_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SdkData$ConstructPrizeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SdkData$ConstructPrizeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SdkData$ConstructPrizeResponse>(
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


  private static final SdkData$ConstructPrizeResponse DEFAULT_INSTANCE;
  static {
    SdkData$ConstructPrizeResponse defaultInstance = new SdkData$ConstructPrizeResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SdkData$ConstructPrizeResponse.class, defaultInstance);
  }

  public static SdkData$ConstructPrizeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SdkData$ConstructPrizeResponse> PARSER;

  public static com.google.protobuf.Parser<SdkData$ConstructPrizeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
