package loyalty;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoyaltyMobile$FreeLootBoxPreview extends GeneratedMessageLite<LoyaltyMobile$FreeLootBoxPreview, LoyaltyMobile$FreeLootBoxPreview.FreeLootBoxPreviewBuilder>
    implements MessageLiteOrBuilder {
  private LoyaltyMobile$FreeLootBoxPreview() {}
  public static final int WITH_UNCLAIMED_LOOT_BOX_FIELD_NUMBER = 1;
  private boolean withUnclaimedLootBox_;
  /**
   * <code>bool with_unclaimed_loot_box = 1;</code>
   * @return The withUnclaimedLootBox.
   */
  public boolean getWithUnclaimedLootBox() {
    return withUnclaimedLootBox_;
  }
  /**
   * <code>bool with_unclaimed_loot_box = 1;</code>
   * @param value The withUnclaimedLootBox to set.
   */
  private void setWithUnclaimedLootBox(boolean value) {
    
    withUnclaimedLootBox_ = value;
  }
  /**
   * <code>bool with_unclaimed_loot_box = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearWithUnclaimedLootBox() {
    
    withUnclaimedLootBox_ = false;
  }

  public static final int COUNTDOWN_TIMER_DURATION_FIELD_NUMBER = 2;
  private long countdownTimerDuration_;
  /**
   * <code>int64 countdown_timer_duration = 2;</code>
   * @return The countdownTimerDuration.
   */
  public long getCountdownTimerDuration() {
    return countdownTimerDuration_;
  }
  /**
   * <code>int64 countdown_timer_duration = 2;</code>
   * @param value The countdownTimerDuration to set.
   */
  private void setCountdownTimerDuration(long value) {
    
    countdownTimerDuration_ = value;
  }
  /**
   * <code>int64 countdown_timer_duration = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearCountdownTimerDuration() {
    
    countdownTimerDuration_ = 0L;
  }

  public static LoyaltyMobile$FreeLootBoxPreview parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$FreeLootBoxPreview parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FreeLootBoxPreviewBuilder newBuilder() {
    return (FreeLootBoxPreviewBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static FreeLootBoxPreviewBuilder newBuilder(LoyaltyMobile$FreeLootBoxPreview prototype) {
    return (FreeLootBoxPreviewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class FreeLootBoxPreviewBuilder extends
      GeneratedMessageLite.Builder<
          LoyaltyMobile$FreeLootBoxPreview, FreeLootBoxPreviewBuilder> implements
      MessageLiteOrBuilder {
    private FreeLootBoxPreviewBuilder() {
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
        return new LoyaltyMobile$FreeLootBoxPreview();
      }
      case NEW_BUILDER: {
        return new FreeLootBoxPreviewBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "withUnclaimedLootBox_",
            "countdownTimerDuration_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoyaltyMobile$FreeLootBoxPreview> parser = PARSER;
        if (parser == null) {
          synchronized (LoyaltyMobile$FreeLootBoxPreview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoyaltyMobile$FreeLootBoxPreview>(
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


  private static final LoyaltyMobile$FreeLootBoxPreview DEFAULT_INSTANCE;
  static {
    LoyaltyMobile$FreeLootBoxPreview defaultInstance = new LoyaltyMobile$FreeLootBoxPreview();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoyaltyMobile$FreeLootBoxPreview.class, defaultInstance);
  }

  public static LoyaltyMobile$FreeLootBoxPreview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoyaltyMobile$FreeLootBoxPreview> PARSER;

  public static LoyaltyMobile$FreeLootBoxPreview parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$FreeLootBoxPreview parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$FreeLootBoxPreview parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$FreeLootBoxPreview parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$FreeLootBoxPreview parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$FreeLootBoxPreview parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoyaltyMobile$FreeLootBoxPreview parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$FreeLootBoxPreview parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile$FreeLootBoxPreview parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoyaltyMobile$FreeLootBoxPreview parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.protobuf.Parser<LoyaltyMobile$FreeLootBoxPreview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
