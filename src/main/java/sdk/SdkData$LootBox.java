package sdk;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SdkData$LootBox extends
        GeneratedMessageLite<SdkData$LootBox, SdkData$LootBox.LootBoxBuilder> implements
        MessageLiteOrBuilder {
  private SdkData$LootBox() {
    lootBoxOptions_ = emptyProtobufList();
  }
  public static final int LOOT_BOX_OPTIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SdkData$LootBoxOption> lootBoxOptions_;

  public List<SdkData$LootBoxOption> getLootBoxOptionsList() {
    return lootBoxOptions_;
  }

  public List<? extends SdkOrBuilderE>
      getLootBoxOptionsOrBuilderList() {
    return lootBoxOptions_;
  }

  public int getLootBoxOptionsCount() {
    return lootBoxOptions_.size();
  }

  public SdkData$LootBoxOption getLootBoxOptions(int index) {
    return lootBoxOptions_.get(index);
  }

  public SdkOrBuilderE getLootBoxOptionsOrBuilder(
      int index) {
    return lootBoxOptions_.get(index);
  }
  private void ensureLootBoxOptionsIsMutable() {
    Internal.ProtobufList<SdkData$LootBoxOption> tmp = lootBoxOptions_;
    if (!tmp.isModifiable()) {
      lootBoxOptions_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setLootBoxOptions(
      int index, SdkData$LootBoxOption value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLootBoxOptionsIsMutable();
    lootBoxOptions_.set(index, value);
  }
  private void addLootBoxOptions(SdkData$LootBoxOption value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLootBoxOptionsIsMutable();
    lootBoxOptions_.add(value);
  }
  private void addLootBoxOptions(
      int index, SdkData$LootBoxOption value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLootBoxOptionsIsMutable();
    lootBoxOptions_.add(index, value);
  }
  private void addAllLootBoxOptions(
      Iterable<? extends SdkData$LootBoxOption> values) {
    ensureLootBoxOptionsIsMutable();
    AbstractMessageLite.addAll(
        values, lootBoxOptions_);
  }
  private void clearLootBoxOptions() {
    lootBoxOptions_ = emptyProtobufList();
  }
  private void removeLootBoxOptions(int index) {
    ensureLootBoxOptionsIsMutable();
    lootBoxOptions_.remove(index);
  }

  public static SdkData$LootBox parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkData$LootBox parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$LootBox parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkData$LootBox parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$LootBox parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkData$LootBox parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$LootBox parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkData$LootBox parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$LootBox parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkData$LootBox parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$LootBox parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkData$LootBox parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LootBoxBuilder newBuilder() {
    return (LootBoxBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LootBoxBuilder newBuilder(SdkData$LootBox prototype) {
    return (LootBoxBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class LootBoxBuilder extends
          GeneratedMessageLite.Builder<
                  SdkData$LootBox, LootBoxBuilder> implements
          MessageLiteOrBuilder {
    // Construct using sdk.SdkData$LootBox.newBuilder()
    private LootBoxBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public LootBoxBuilder addLootBoxOptions(
        SdkData$LootBoxOption.LootBoxOptionBuilder builderForValue) {
      copyOnWrite();
      instance.addLootBoxOptions(builderForValue.build());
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
        return new SdkData$LootBox();
      }
      case NEW_BUILDER: {
        return new LootBoxBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names and the encoded field layout read by the protobuf runtime
        Object[] objects = new Object[] {
          "lootBoxOptions_",
                      SdkData$LootBoxOption.class,
        };
        String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SdkData$LootBox> parser = PARSER;
        if (parser == null) {
          synchronized (SdkData$LootBox.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<SdkData$LootBox>(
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


  private static final SdkData$LootBox DEFAULT_INSTANCE;
  static {
    SdkData$LootBox defaultInstance = new SdkData$LootBox();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SdkData$LootBox.class, defaultInstance);
  }

  public static SdkData$LootBox getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SdkData$LootBox> PARSER;

  public static Parser<SdkData$LootBox> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
