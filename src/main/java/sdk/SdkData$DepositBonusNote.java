package sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SdkData$DepositBonusNote extends GeneratedMessageLite<SdkData$DepositBonusNote,
    SdkData$DepositBonusNote.DepositBonusNoteBuilder> implements MessageLiteOrBuilder {
  private SdkData$DepositBonusNote() {
  }

  public static final int BONUS_AMOUNT_FIELD_NUMBER = 1;
  private double bonusAmount_;

  /**
   * <pre>
   * Monto del bono por depósito.
   * </pre>
   *
   * @return The bonusAmount.
   */
  public double getBonusAmount() {
    return bonusAmount_;
  }

  /**
   * <pre>
   * Monto del bono por depósito.
   * </pre>
   *
   * @param value The bonusAmount to set.
   */
  private void setBonusAmount(double value) {
    
    bonusAmount_ = value;
  }

  /**
   * <pre>
   * Monto del bono por depósito.
   * </pre>
   */
  private void clearBonusAmount() {

    bonusAmount_ = 0D;
  }

  public static SdkData$DepositBonusNote parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$DepositBonusNote parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$DepositBonusNote parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$DepositBonusNote parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$DepositBonusNote parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$DepositBonusNote parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$DepositBonusNote parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkData$DepositBonusNote parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$DepositBonusNote parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkData$DepositBonusNote parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SdkData$DepositBonusNote parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkData$DepositBonusNote parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DepositBonusNoteBuilder newBuilder() {
    return (DepositBonusNoteBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DepositBonusNoteBuilder newBuilder(SdkData$DepositBonusNote prototype) {
    return (DepositBonusNoteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link SdkData$DepositBonusNote}.
   */
  public static final class DepositBonusNoteBuilder extends
      GeneratedMessageLite.Builder<SdkData$DepositBonusNote,
          DepositBonusNoteBuilder> implements
      MessageLiteOrBuilder {
    private DepositBonusNoteBuilder() {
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
        return new SdkData$DepositBonusNote();
      }
      case NEW_BUILDER: {
        return new DepositBonusNoteBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bonusAmount_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SdkData$DepositBonusNote> parser = PARSER;
        if (parser == null) {
          synchronized (SdkData$DepositBonusNote.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SdkData$DepositBonusNote>(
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


  private static final SdkData$DepositBonusNote DEFAULT_INSTANCE;
  static {
    SdkData$DepositBonusNote defaultInstance = new SdkData$DepositBonusNote();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SdkData$DepositBonusNote.class, defaultInstance);
  }

  public static SdkData$DepositBonusNote getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SdkData$DepositBonusNote> PARSER;

  public static com.google.protobuf.Parser<SdkData$DepositBonusNote> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
