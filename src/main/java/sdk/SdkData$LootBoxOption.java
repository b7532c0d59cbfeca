package sdk;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SdkData$LootBoxOption extends
        GeneratedMessageLite<SdkData$LootBoxOption, SdkData$LootBoxOption.LootBoxOptionBuilder> implements
        SdkOrBuilderE {
  private SdkData$LootBoxOption() {
  }
  public static final int PRIZE_TO_CLAIM_FIELD_NUMBER = 1;
  private SdkData$PrizeClaim prizeToClaim_;

  public boolean hasPrizeToClaim() {
    return prizeToClaim_ != null;
  }

  public SdkData$PrizeClaim getPrizeToClaim() {
    return prizeToClaim_ == null ? SdkData$PrizeClaim.getDefaultInstance() : prizeToClaim_;
  }
  private void setPrizeToClaim(SdkData$PrizeClaim value) {
    value.getClass();
    prizeToClaim_ = value;
  }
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
  private void clearPrizeToClaim() {
    prizeToClaim_ = null;
  }

  public static final int IS_SELECTED_AS_FINAL_PRIZE_TO_CLAIM_FIELD_NUMBER = 2;
  private boolean isSelectedAsFinalPrizeToClaim_;
  /**
   * @return {@code true} if the current prize was selected
   */

  public boolean getIsSelectedAsFinalPrizeToClaim() {
    return isSelectedAsFinalPrizeToClaim_;
  }
  private void setIsSelectedAsFinalPrizeToClaim(boolean value) {
    isSelectedAsFinalPrizeToClaim_ = value;
  }
  private void clearIsSelectedAsFinalPrizeToClaim() {

    isSelectedAsFinalPrizeToClaim_ = false;
  }

  public static SdkData$LootBoxOption parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkData$LootBoxOption parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$LootBoxOption parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkData$LootBoxOption parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$LootBoxOption parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkData$LootBoxOption parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$LootBoxOption parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkData$LootBoxOption parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$LootBoxOption parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkData$LootBoxOption parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$LootBoxOption parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkData$LootBoxOption parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LootBoxOptionBuilder newBuilder() {
    return (LootBoxOptionBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LootBoxOptionBuilder newBuilder(SdkData$LootBoxOption prototype) {
    return (LootBoxOptionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class LootBoxOptionBuilder extends
          GeneratedMessageLite.Builder<
                  SdkData$LootBoxOption, LootBoxOptionBuilder> implements
          SdkOrBuilderE {
    // Construct using sdk.SdkData$LootBoxOption.newBuilder()
    private LootBoxOptionBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public LootBoxOptionBuilder setPrizeToClaim(
            SdkData$PrizeClaim.Builder builderForValue) {
      copyOnWrite();
      instance.setPrizeToClaim(builderForValue.build());
      return this;
    }

    public LootBoxOptionBuilder setIsSelectedAsFinalPrizeToClaim(boolean value) {
      copyOnWrite();
      instance.setIsSelectedAsFinalPrizeToClaim(value);
      return this;
    }


  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SdkData$LootBoxOption();
      }
      case NEW_BUILDER: {
        return new LootBoxOptionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names and the encoded field layout read by the protobuf runtime
        Object[] objects = new Object[] {
          "prizeToClaim_",
                      "isSelectedAsFinalPrizeToClaim_",
        };
        String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002"
                                + "\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SdkData$LootBoxOption> parser = PARSER;
        if (parser == null) {
          synchronized (SdkData$LootBoxOption.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<SdkData$LootBoxOption>(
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


  private static final SdkData$LootBoxOption DEFAULT_INSTANCE;
  static {
    SdkData$LootBoxOption defaultInstance = new SdkData$LootBoxOption();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SdkData$LootBoxOption.class, defaultInstance);
  }

  public static SdkData$LootBoxOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SdkData$LootBoxOption> PARSER;

  public static Parser<SdkData$LootBoxOption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
