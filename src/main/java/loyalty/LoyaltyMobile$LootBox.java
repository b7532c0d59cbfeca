package loyalty;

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

public final class LoyaltyMobile$LootBox extends GeneratedMessageLite<LoyaltyMobile$LootBox, LoyaltyMobile$LootBox.LootBoxBuilder> implements MessageLiteOrBuilder {
  private LoyaltyMobile$LootBox() {
    name_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;

  public String getName() {
    return name_;
  }

  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }


  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }

  private void clearName() {

    name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int OPTIONS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<LoyaltyMobile$LootBoxOption> options_ = emptyProtobufList();

  public List<LoyaltyMobile$LootBoxOption> getOptionsList() {
    return options_;
  }


  public List<? extends GetTierResponseOrBuilder>
      getOptionsOrBuilderList() {
    return options_;
  }

  public int getOptionsCount() {
    return options_.size();
  }
  public LoyaltyMobile$LootBoxOption getOptions(int index) {
    return options_.get(index);
  }

  public GetTierResponseOrBuilder getOptionsOrBuilder(
      int index) {
    return options_.get(index);
  }
  private void ensureOptionsIsMutable() {
    Internal.ProtobufList<LoyaltyMobile$LootBoxOption> tmp = options_;
    if (!tmp.isModifiable()) {
      options_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setOptions(
      int index, LoyaltyMobile$LootBoxOption value) {
    value.getClass();
    ensureOptionsIsMutable();
    options_.set(index, value);
  }
  private void addOptions(LoyaltyMobile$LootBoxOption value) {
    value.getClass();
    ensureOptionsIsMutable();
    options_.add(value);
  }
  private void addOptions(
      int index, LoyaltyMobile$LootBoxOption value) {
    value.getClass();
    ensureOptionsIsMutable();
    options_.add(index, value);
  }
  private void addAllOptions(
      Iterable<? extends LoyaltyMobile$LootBoxOption> values) {
    ensureOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, options_);
  }
  private void clearOptions() {
    options_ = emptyProtobufList();
  }
  private void removeOptions(int index) {
    ensureOptionsIsMutable();
    options_.remove(index);
  }

  public static LoyaltyMobile$LootBox parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$LootBox parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$LootBox parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$LootBox parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$LootBox parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$LootBox parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile$LootBox parseDelimitedFrom(InputStream input)
      throws IOException {    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$LootBox parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile$LootBox parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$LootBox parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile$LootBox parseFrom(
          ByteBuffer b) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
  }
  public static LoyaltyMobile$LootBox parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  

  public static LootBoxBuilder newBuilder() {
    return (LootBoxBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LootBoxBuilder newBuilder(LoyaltyMobile$LootBox prototype) {
    return (LootBoxBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link LoyaltyMobile$LootBox} */
  public static final class LootBoxBuilder extends Builder<LoyaltyMobile$LootBox, LootBoxBuilder> implements MessageLiteOrBuilder {
    private LootBoxBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
       Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: return new LoyaltyMobile$LootBox();
      case NEW_BUILDER: return new LootBoxBuilder();
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "options_",
            LoyaltyMobile$LootBoxOption.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
      case GET_PARSER: {
         com.google.protobuf.Parser<LoyaltyMobile$LootBox> parser = PARSER;
         if (parser == null) {
           synchronized (LoyaltyMobile$LootBox.class) {
             parser = PARSER;
             if (parser == null) {
               parser =
                   new DefaultInstanceBasedParser<LoyaltyMobile$LootBox>(
                       DEFAULT_INSTANCE);
               PARSER = parser;
             }
           }
         }
         return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED: return null;
    }
    throw new UnsupportedOperationException();
  }


  private static final LoyaltyMobile$LootBox DEFAULT_INSTANCE;
  static {
    LoyaltyMobile$LootBox defaultInstance = new LoyaltyMobile$LootBox();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoyaltyMobile$LootBox.class, defaultInstance);
  }

  public static LoyaltyMobile$LootBox getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoyaltyMobile$LootBox> PARSER;

  public static Parser<LoyaltyMobile$LootBox> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
