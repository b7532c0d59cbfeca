package sdk;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SdkData$DailyCheckInBonusItem extends
    GeneratedMessageLite<SdkData$DailyCheckInBonusItem,
        SdkData$DailyCheckInBonusItem.DailyCheckInBonusItemBuilder> implements
    DailyCheckInBonusItemOrBuilder {
  private SdkData$DailyCheckInBonusItem() {
  }

  public static final int DAY_NUMBER_FIELD_NUMBER = 1;
  private int dayNumber_;

  /**
   * <pre>
   * Numero del día del bono.
   * </pre>
   *
   * @return The dayNumber.
   */
  public int getDayNumber() {
    return dayNumber_;
  }

  /**
   * <pre>
   * Numero del día del bono.
   * </pre>
   *
   * @param value The dayNumber to set.
   */
  private void setDayNumber(int value) {
    
    dayNumber_ = value;
  }

  /**
   * <pre>
   * Numero del día del bono.
   * </pre>
   */
  private void clearDayNumber() {

    dayNumber_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;

  /**
   * <pre>
   * Estado del día.
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  public int getStatusValue() {
    return status_;
  }

  /**
   * <pre>
   * Estado del día.
   * </pre>
   *
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }

  /**
   * <pre>
   * Estado del día.
   * </pre>
   *
   * @return The status.
   */
  public DailyCheckInBonusItemStatus getStatus() {
    DailyCheckInBonusItemStatus result = DailyCheckInBonusItemStatus.forNumber(status_);
    return result == null ? DailyCheckInBonusItemStatus.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   * Estado del día.
   * </pre>
   *
   * @param value The status to set.
   */
  private void setStatus(DailyCheckInBonusItemStatus value) {
    status_ = value.getNumber();
  }

  /**
   * <pre>
   * Estado del día.
   * </pre>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int IS_TODAY_FIELD_NUMBER = 3;
  private boolean isToday_;

  /**
   * <pre>
   * Indica si este elemento representa el día actual.
   * </pre>
   *
   * @return The isToday.
   */
  public boolean getIsToday() {
    return isToday_;
  }

  /**
   * <pre>
   * Indica si este elemento representa el día actual.
   * </pre>
   *
   * @param value The isToday to set.
   */
  private void setIsToday(boolean value) {
    
    isToday_ = value;
  }

  /**
   * <pre>
   * Indica si este elemento representa el día actual.
   * </pre>
   */
  private void clearIsToday() {

    isToday_ = false;
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;

  /**
   * <pre>
   * Tipo de recompensa de este día.
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  public int getTypeValue() {
    return type_;
  }

  /**
   * <pre>
   * Tipo de recompensa de este día.
   * </pre>
   *
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }

  /**
   * <pre>
   * Tipo de recompensa de este día.
   * </pre>
   *
   * @return The type.
   */
  public RewardItemType getType() {
    RewardItemType result = RewardItemType.forNumber(type_);
    return result == null ? RewardItemType.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   * Tipo de recompensa de este día.
   * </pre>
   *
   * @param value The type to set.
   */
  private void setType(RewardItemType value) {
    type_ = value.getNumber();
  }

  /**
   * <pre>
   * Tipo de recompensa de este día.
   * </pre>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 5;
  private String imageUrl_ = "";

  /**
   * <pre>
   * URL de la imagen de la recompensa.
   * </pre>
   *
   * @return The imageUrl.
   */
  public String getImageUrl() {
    return imageUrl_;
  }

  /**
   * <pre>
   * URL de la imagen de la recompensa.
   * </pre>
   *
   * @return The bytes for imageUrl.
   */
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }

  /**
   * <pre>
   * URL de la imagen de la recompensa.
   * </pre>
   *
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      String value) {
    value.getClass();
  
    imageUrl_ = value;
  }

  /**
   * <pre>
   * URL de la imagen de la recompensa.
   * </pre>
   */
  private void clearImageUrl() {

    imageUrl_ = getDefaultInstance().getImageUrl();
  }

  /**
   * <pre>
   * URL de la imagen de la recompensa.
   * </pre>
   *
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();

  }

  public static final int PRIZE_TO_CLAIM_FIELD_NUMBER = 6;
  private SdkData$PrizeClaim prizeToClaim_;

  /**
   * <pre>
   * Objeto de datos para el comando de reclamo.
   * </pre>
   */
  public boolean hasPrizeToClaim() {
    return prizeToClaim_ != null;
  }

  /**
   * <pre>
   * Objeto de datos para el comando de reclamo.
   * </pre>
   *
   * @return The prizeToClaim.
   */
  public SdkData$PrizeClaim getPrizeToClaim() {
    return prizeToClaim_ == null ? SdkData$PrizeClaim.getDefaultInstance() : prizeToClaim_;
  }

  /**
   * <pre>
   * Objeto de datos para el comando de reclamo.
   * </pre>
   */
  private void setPrizeToClaim(SdkData$PrizeClaim value) {
    value.getClass();
  prizeToClaim_ = value;
    
    }

  /**
   * <pre>
   * Objeto de datos para el comando de reclamo.
   * </pre>
   */
  private void mergePrizeToClaim(SdkData$PrizeClaim value) {
    value.getClass();
  if (prizeToClaim_ != null &&
        prizeToClaim_ != SdkData$PrizeClaim.getDefaultInstance()) {
      prizeToClaim_ =
        SdkData$PrizeClaim.newBuilder(prizeToClaim_).mergeFrom(value).buildPartial();
    } else {
      prizeToClaim_ = value;
    }
    
  }

  /**
   * <pre>
   * Objeto de datos para el comando de reclamo.
   * </pre>
   */
  private void clearPrizeToClaim() {  prizeToClaim_ = null;
    
  }

  public static SdkData$DailyCheckInBonusItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$DailyCheckInBonusItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$DailyCheckInBonusItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$DailyCheckInBonusItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$DailyCheckInBonusItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$DailyCheckInBonusItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$DailyCheckInBonusItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkData$DailyCheckInBonusItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$DailyCheckInBonusItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkData$DailyCheckInBonusItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SdkData$DailyCheckInBonusItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkData$DailyCheckInBonusItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DailyCheckInBonusItemBuilder newBuilder() {
    return (DailyCheckInBonusItemBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DailyCheckInBonusItemBuilder newBuilder(SdkData$DailyCheckInBonusItem prototype) {
    return (DailyCheckInBonusItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link SdkData$DailyCheckInBonusItem}.
   */
  public static final class DailyCheckInBonusItemBuilder extends
      GeneratedMessageLite.Builder<
        SdkData$DailyCheckInBonusItem, DailyCheckInBonusItemBuilder> implements
      DailyCheckInBonusItemOrBuilder {
    private DailyCheckInBonusItemBuilder() {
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
        return new SdkData$DailyCheckInBonusItem();
      }
      case NEW_BUILDER: {
        return new DailyCheckInBonusItemBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "dayNumber_",
            "status_",
            "isToday_",
            "type_",
            "imageUrl_",
            "prizeToClaim_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\f" +
              "\u0003\u0007\u0004\f\u0005\u0208\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SdkData$DailyCheckInBonusItem> parser = PARSER;
        if (parser == null) {
          synchronized (SdkData$DailyCheckInBonusItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SdkData$DailyCheckInBonusItem>(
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


  private static final SdkData$DailyCheckInBonusItem DEFAULT_INSTANCE;
  static {
    SdkData$DailyCheckInBonusItem defaultInstance = new SdkData$DailyCheckInBonusItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SdkData$DailyCheckInBonusItem.class, defaultInstance);
  }

  public static SdkData$DailyCheckInBonusItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SdkData$DailyCheckInBonusItem> PARSER;

  public static com.google.protobuf.Parser<SdkData$DailyCheckInBonusItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
