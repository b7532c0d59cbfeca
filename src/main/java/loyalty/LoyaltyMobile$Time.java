package loyalty;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code loyalty.Time}
 */
public  final class LoyaltyMobile$Time extends
    GeneratedMessageLite<
        LoyaltyMobile$Time, LoyaltyMobile$Time.Builder> implements
    MessageLiteOrBuilder {
  private LoyaltyMobile$Time() {
  }
  public static final int HOUR_FIELD_NUMBER = 1;
  private int hour_;
  /**
   * <code>uint32 hour = 1;</code>
   * @return The hour.
   */
  public int getHour() {
    return hour_;
  }
  /**
   * <code>uint32 hour = 1;</code>
   * @param value The hour to set.
   */
  private void setHour(int value) {
    
    hour_ = value;
  }
  /**
   * <code>uint32 hour = 1;</code>
   */
  private void clearHour() {
    
    hour_ = 0;
  }

  public static final int MIN_FIELD_NUMBER = 2;
  private int min_;
  /**
   * <code>uint32 min = 2;</code>
   * @return The min.
   */
  public int getMin() {
    return min_;
  }
  /**
   * <code>uint32 min = 2;</code>
   * @param value The min to set.
   */
  private void setMin(int value) {
    
    min_ = value;
  }
  /**
   * <code>uint32 min = 2;</code>
   */
  private void clearMin() {
    
    min_ = 0;
  }

  public static final int SEC_FIELD_NUMBER = 3;
  private int sec_;
  /**
   * <code>uint32 sec = 3;</code>
   * @return The sec.
   */
  public int getSec() {
    return sec_;
  }
  /**
   * <code>uint32 sec = 3;</code>
   * @param value The sec to set.
   */
  private void setSec(int value) {
    
    sec_ = value;
  }
  /**
   * <code>uint32 sec = 3;</code>
   */
  private void clearSec() {
    
    sec_ = 0;
  }

  public static LoyaltyMobile$Time parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$Time parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$Time parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$Time parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$Time parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$Time parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$Time parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$Time parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile$Time parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$Time parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile$Time parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$Time parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoyaltyMobile$Time prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code loyalty.Time}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoyaltyMobile$Time, Builder> implements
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
        return new LoyaltyMobile$Time();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hour_",
            "min_",
            "sec_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u000b\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoyaltyMobile$Time> parser = PARSER;
        if (parser == null) {
          synchronized (LoyaltyMobile$Time.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoyaltyMobile$Time>(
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


  private static final LoyaltyMobile$Time DEFAULT_INSTANCE;
  static {
    LoyaltyMobile$Time defaultInstance = new LoyaltyMobile$Time();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        LoyaltyMobile$Time.class, defaultInstance);
  }

  public static LoyaltyMobile$Time getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoyaltyMobile$Time> PARSER;

  public static com.google.protobuf.Parser<LoyaltyMobile$Time> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
