package sdk;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code sdk.DailyCheckInBoard}
 */
public final class SdkData$DailyCheckInBoard extends
        GeneratedMessageLite<SdkData$DailyCheckInBoard, SdkData$DailyCheckInBoard.Builder> implements
        MessageLiteOrBuilder {
  private SdkData$DailyCheckInBoard() {
    dailyCheckInBonusItems_ = emptyProtobufList();
  }
  public static final int DAILY_CHECK_IN_BONUS_ITEMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SdkData$DailyCheckInBonusItem> dailyCheckInBonusItems_;
  /**
   * <code>repeated .sdk.DailyCheckInBonusItem daily_check_in_bonus_items = 1;</code>
   */
  public java.util.List<SdkData$DailyCheckInBonusItem> getDailyCheckInBonusItemsList() {
    return dailyCheckInBonusItems_;
  }
  /**
   * <code>repeated .sdk.DailyCheckInBonusItem daily_check_in_bonus_items = 1;</code>
   */
  public java.util.List<? extends DailyCheckInBonusItemOrBuilder>
      getDailyCheckInBonusItemsOrBuilderList() {
    return dailyCheckInBonusItems_;
  }
  /**
   * <code>repeated .sdk.DailyCheckInBonusItem daily_check_in_bonus_items = 1;</code>
   */
  public int getDailyCheckInBonusItemsCount() {
    return dailyCheckInBonusItems_.size();
  }
  /**
   * <code>repeated .sdk.DailyCheckInBonusItem daily_check_in_bonus_items = 1;</code>
   */
  public SdkData$DailyCheckInBonusItem getDailyCheckInBonusItems(int index) {
    return dailyCheckInBonusItems_.get(index);
  }
  /**
   * <code>repeated .sdk.DailyCheckInBonusItem daily_check_in_bonus_items = 1;</code>
   */
  public DailyCheckInBonusItemOrBuilder getDailyCheckInBonusItemsOrBuilder(
      int index) {
    return dailyCheckInBonusItems_.get(index);
  }
  private void ensureDailyCheckInBonusItemsIsMutable() {
    Internal.ProtobufList<SdkData$DailyCheckInBonusItem> tmp = dailyCheckInBonusItems_;
    if (!tmp.isModifiable()) {
      dailyCheckInBonusItems_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .sdk.DailyCheckInBonusItem daily_check_in_bonus_items = 1;</code>
   */
  private void setDailyCheckInBonusItems(
      int index, SdkData$DailyCheckInBonusItem value) {
    value.getClass();
  ensureDailyCheckInBonusItemsIsMutable();
    dailyCheckInBonusItems_.set(index, value);
  }
  /**
   * <code>repeated .sdk.DailyCheckInBonusItem daily_check_in_bonus_items = 1;</code>
   */
  private void addDailyCheckInBonusItems(SdkData$DailyCheckInBonusItem value) {
    value.getClass();
  ensureDailyCheckInBonusItemsIsMutable();
    dailyCheckInBonusItems_.add(value);
  }
  /**
   * <code>repeated .sdk.DailyCheckInBonusItem daily_check_in_bonus_items = 1;</code>
   */
  private void addDailyCheckInBonusItems(
      int index, SdkData$DailyCheckInBonusItem value) {
    value.getClass();
  ensureDailyCheckInBonusItemsIsMutable();
    dailyCheckInBonusItems_.add(index, value);
  }
  /**
   * <code>repeated .sdk.DailyCheckInBonusItem daily_check_in_bonus_items = 1;</code>
   */
  private void addAllDailyCheckInBonusItems(
      Iterable<? extends SdkData$DailyCheckInBonusItem> values) {
    ensureDailyCheckInBonusItemsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, dailyCheckInBonusItems_);
  }
  /**
   * <code>repeated .sdk.DailyCheckInBonusItem daily_check_in_bonus_items = 1;</code>
   */
  private void clearDailyCheckInBonusItems() {
    dailyCheckInBonusItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated .sdk.DailyCheckInBonusItem daily_check_in_bonus_items = 1;</code>
   */
  private void removeDailyCheckInBonusItems(int index) {
    ensureDailyCheckInBonusItemsIsMutable();
    dailyCheckInBonusItems_.remove(index);
  }

  public static final int DAILY_CHECK_IN_BOARD_STATUS_FIELD_NUMBER = 2;
  private int dailyCheckInBoardStatus_;
  /**
   * <code>.sdk.DailyCheckInBoardStatus daily_check_in_board_status = 2;</code>
   */
  public int getDailyCheckInBoardStatusValue() {
    return dailyCheckInBoardStatus_;
  }
  /**
   * <code>.sdk.DailyCheckInBoardStatus daily_check_in_board_status = 2;</code>
   */
  public DailyCheckInBoardStatus getDailyCheckInBoardStatus() {
    DailyCheckInBoardStatus result = DailyCheckInBoardStatus.forNumber(dailyCheckInBoardStatus_);
    return result == null ? DailyCheckInBoardStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.sdk.DailyCheckInBoardStatus daily_check_in_board_status = 2;</code>
   * @param value The enum numeric value on the wire for dailyCheckInBoardStatus to set.
   */
  private void setDailyCheckInBoardStatusValue(int value) {
      dailyCheckInBoardStatus_ = value;
  }
  /**
   * <code>.sdk.DailyCheckInBoardStatus daily_check_in_board_status = 2;</code>
   * @param value The dailyCheckInBoardStatus to set.
   */
  private void setDailyCheckInBoardStatus(DailyCheckInBoardStatus value) {
    dailyCheckInBoardStatus_ = value.getNumber();
    
  }
  /**
   * <code>.sdk.DailyCheckInBoardStatus daily_check_in_board_status = 2;</code>
   */
  private void clearDailyCheckInBoardStatus() {
    
    dailyCheckInBoardStatus_ = 0;
  }

  public static final int END_TIME_TODAY_FIELD_NUMBER = 3;
  private long endTimeToday_;
  /**
   * <pre>
   *今天签到的结束时间
   * </pre>
   *
   * <code>int64 end_time_today = 3;</code>
   */
  public long getEndTimeToday() {
    return endTimeToday_;
  }
  /**
   * <pre>
   *今天签到的结束时间
   * </pre>
   *
   * <code>int64 end_time_today = 3;</code>
   * @param value The endTimeToday to set.
   */
  private void setEndTimeToday(long value) {
    
    endTimeToday_ = value;
  }
  /**
   * <pre>
   *今天签到的结束时间
   * </pre>
   *
   * <code>int64 end_time_today = 3;</code>
   */
  private void clearEndTimeToday() {
    
    endTimeToday_ = 0L;
  }

  public static final int START_TIME_NEXT_DAY_FIELD_NUMBER = 4;
  private long startTimeNextDay_;
  /**
   * <code>int64 start_time_next_day = 4;</code>
   */
  public long getStartTimeNextDay() {
    return startTimeNextDay_;
  }
  /**
   * <code>int64 start_time_next_day = 4;</code>
   * @param value The startTimeNextDay to set.
   */
  private void setStartTimeNextDay(long value) {
    
    startTimeNextDay_ = value;
  }
  /**
   * <code>int64 start_time_next_day = 4;</code>
   */
  private void clearStartTimeNextDay() {
    
    startTimeNextDay_ = 0L;
  }

  public static final int STOPPED_AT_WHICH_DAY_FIELD_NUMBER = 5;
  private int stoppedAtWhichDay_;
  /**
   * <pre>
   *停留在第几天的图标上
   * </pre>
   *
   * <code>int32 stopped_at_which_day = 5;</code>
   */
  public int getStoppedAtWhichDay() {
    return stoppedAtWhichDay_;
  }
  /**
   * <pre>
   *停留在第几天的图标上
   * </pre>
   *
   * <code>int32 stopped_at_which_day = 5;</code>
   * @param value The stoppedAtWhichDay to set.
   */
  private void setStoppedAtWhichDay(int value) {
    
    stoppedAtWhichDay_ = value;
  }
  /**
   * <pre>
   *停留在第几天的图标上
   * </pre>
   *
   * <code>int32 stopped_at_which_day = 5;</code>
   */
  private void clearStoppedAtWhichDay() {
    
    stoppedAtWhichDay_ = 0;
  }

  public static final int SERVER_TIME_NOW_FIELD_NUMBER = 6;
  private long serverTimeNow_;
  /**
   * <code>int64 server_time_now = 6;</code>
   */
  public long getServerTimeNow() {
    return serverTimeNow_;
  }
  /**
   * <code>int64 server_time_now = 6;</code>
   * @param value The serverTimeNow to set.
   */
  private void setServerTimeNow(long value) {
    
    serverTimeNow_ = value;
  }
  /**
   * <code>int64 server_time_now = 6;</code>
   */
  private void clearServerTimeNow() {
    
    serverTimeNow_ = 0L;
  }

  public static SdkData$DailyCheckInBoard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$DailyCheckInBoard parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$DailyCheckInBoard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$DailyCheckInBoard parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$DailyCheckInBoard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$DailyCheckInBoard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$DailyCheckInBoard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkData$DailyCheckInBoard parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$DailyCheckInBoard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkData$DailyCheckInBoard parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$DailyCheckInBoard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkData$DailyCheckInBoard parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SdkData$DailyCheckInBoard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code sdk.DailyCheckInBoard}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SdkData$DailyCheckInBoard, Builder> implements
      MessageLiteOrBuilder {
    // Construct using SdkData$DailyCheckInBoard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SdkData$DailyCheckInBoard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "dailyCheckInBonusItems_",
            SdkData$DailyCheckInBonusItem.class,
            "dailyCheckInBoardStatus_",
            "endTimeToday_",
            "startTimeNextDay_",
            "stoppedAtWhichDay_",
            "serverTimeNow_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002\f" +
              "\u0003\u0002\u0004\u0002\u0005\u0004\u0006\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SdkData$DailyCheckInBoard> parser = PARSER;
        if (parser == null) {
          synchronized (SdkData$DailyCheckInBoard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final SdkData$DailyCheckInBoard DEFAULT_INSTANCE;
  static {
    SdkData$DailyCheckInBoard defaultInstance = new SdkData$DailyCheckInBoard();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SdkData$DailyCheckInBoard.class, defaultInstance);
  }

  public static SdkData$DailyCheckInBoard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SdkData$DailyCheckInBoard> PARSER;

  public static Parser<SdkData$DailyCheckInBoard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
