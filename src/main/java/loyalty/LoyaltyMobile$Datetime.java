package loyalty;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoyaltyMobile$Datetime extends GeneratedMessageLite<LoyaltyMobile$Datetime, LoyaltyMobile$Datetime.DatetimeBuilder>
    implements MessageLiteOrBuilder {
  private LoyaltyMobile$Datetime() {}
  public static final int DATE_FIELD_NUMBER = 1;
  private LoyaltyMobile$Date date_;
  /**
   * <code>.Date date = 1;</code>
   * @return Whether the date field is set.
   */
  public boolean hasDate() {
    return date_ != null;
  }
  /**
   * <code>.Date date = 1;</code>
   * @return The date.
   */
  public LoyaltyMobile$Date getDate() {
    return date_ == null ? LoyaltyMobile$Date.getDefaultInstance() : date_;
  }
  /**
   * <code>.Date date = 1;</code>
   */
  private void setDate(LoyaltyMobile$Date value) {
    value.getClass();
    date_ = value;
  }
  /**
   * <code>.Date date = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearDate() {
    date_ = null;
  }
  /**
   * <code>.Date date = 1;</code>
   */
  @SuppressWarnings("unused")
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
  public static final int TIME_FIELD_NUMBER = 2;
  private LoyaltyMobile$Time time_;
  /**
   * <code>.Time time = 2;</code>
   * @return Whether the time field is set.
   */
  public boolean hasTime() {
    return time_ != null;
  }
  /**
   * <code>.Time time = 2;</code>
   * @return The time.
   */
  public LoyaltyMobile$Time getTime() {
    return time_ == null ? LoyaltyMobile$Time.getDefaultInstance() : time_;
  }
  /**
   * <code>.Time time = 2;</code>
   */
  private void setTime(LoyaltyMobile$Time value) {
    value.getClass();
    time_ = value;
  }
  /**
   * <code>.Time time = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearTime() {
    time_ = null;
  }
  /**
   * <code>.Time time = 2;</code>
   */
  @SuppressWarnings("unused")
  private void mergeTime(LoyaltyMobile$Time value) {
    value.getClass();
    if (time_ != null &&
        time_ != LoyaltyMobile$Time.getDefaultInstance()) {
      time_ =
        LoyaltyMobile$Time.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
  }

  public static LoyaltyMobile$Datetime parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$Datetime parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DatetimeBuilder newBuilder() {
    return (DatetimeBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DatetimeBuilder newBuilder(LoyaltyMobile$Datetime prototype) {
    return (DatetimeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class DatetimeBuilder extends
      GeneratedMessageLite.Builder<
          LoyaltyMobile$Datetime, DatetimeBuilder> implements
      MessageLiteOrBuilder {
    private DatetimeBuilder() {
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
        return new LoyaltyMobile$Datetime();
      }
      case NEW_BUILDER: {
        return new DatetimeBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "date_",
            "time_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoyaltyMobile$Datetime> parser = PARSER;
        if (parser == null) {
          synchronized (LoyaltyMobile$Datetime.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoyaltyMobile$Datetime>(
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


  private static final LoyaltyMobile$Datetime DEFAULT_INSTANCE;
  static {
    LoyaltyMobile$Datetime defaultInstance = new LoyaltyMobile$Datetime();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoyaltyMobile$Datetime.class, defaultInstance);
  }

  public static LoyaltyMobile$Datetime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoyaltyMobile$Datetime> PARSER;

  public static LoyaltyMobile$Datetime parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$Datetime parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$Datetime parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$Datetime parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$Datetime parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$Datetime parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoyaltyMobile$Datetime parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$Datetime parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile$Datetime parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoyaltyMobile$Datetime parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.protobuf.Parser<LoyaltyMobile$Datetime> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
