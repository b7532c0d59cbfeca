package sdk;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class SdkData$ChannelInfo extends
    GeneratedMessageLite<SdkData$ChannelInfo, SdkData$ChannelInfo.Builder> implements
    MessageLiteOrBuilder {
  private SdkData$ChannelInfo() {
    channelCapInSmallestUnit_ = "";
    receivingCapInSmallestUnit_ = "";
  }

  public static final int CHANNEL_CAP_IN_SMALLEST_UNIT_FIELD_NUMBER = 1;
  private String channelCapInSmallestUnit_;
  /**
   * @return The channelCapInSmallestUnit.
   */
  
  public String getChannelCapInSmallestUnit() {
    return channelCapInSmallestUnit_;
  }
  /**
   * @return The bytes for channelCapInSmallestUnit.
   */
  public ByteString
      getChannelCapInSmallestUnitBytes() {
    return ByteString.copyFromUtf8(channelCapInSmallestUnit_);
  }
  /**
   * @param value The channelCapInSmallestUnit to set.
   */
  private void setChannelCapInSmallestUnit(
      String value) {
    value.getClass();
    
    channelCapInSmallestUnit_ = value;
  }
  private void clearChannelCapInSmallestUnit() {
    
    channelCapInSmallestUnit_ = getDefaultInstance().getChannelCapInSmallestUnit();
  }
  /**
   * @param value The bytes for channelCapInSmallestUnit to set.
   */
  private void setChannelCapInSmallestUnitBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    channelCapInSmallestUnit_ = value.toStringUtf8();
    
  }

  public static final int OPEN_CHANNEL_CONFIG_FIELD_NUMBER = 2;
  private SdkData$OpenChannelConfig openChannelConfig_;
  public boolean hasOpenChannelConfig() {
    return openChannelConfig_ != null;
  }
  public SdkData$OpenChannelConfig getOpenChannelConfig() {
    return openChannelConfig_ == null ? SdkData$OpenChannelConfig.getDefaultInstance() : openChannelConfig_;
  }
  private void setOpenChannelConfig(SdkData$OpenChannelConfig value) {
    value.getClass();
  openChannelConfig_ = value;
    
  }
  /**
   * Merges into the current config, or replaces it when unset or the default instance.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOpenChannelConfig(SdkData$OpenChannelConfig value) {
    value.getClass();
  if (openChannelConfig_ != null &&
        openChannelConfig_ != SdkData$OpenChannelConfig.getDefaultInstance()) {
      openChannelConfig_ =
        SdkData$OpenChannelConfig.newBuilder(openChannelConfig_).mergeFrom(value).buildPartial();
    } else {
      openChannelConfig_ = value;
    }
    
  }
  private void clearOpenChannelConfig() {
    openChannelConfig_ = null;
    
  }

  public static final int CHANNEL_STATE_FIELD_NUMBER = 3;
  private int channelState_;
  /**
   * @return The enum numeric value on the wire for channelState.
   */
  public int getChannelStateValue() {
    return channelState_;
  }
  /**
   * @return The channelState.
   */
  public ChannelState getChannelState() {
    ChannelState result = ChannelState.forNumber(channelState_);
    return result == null ? ChannelState.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for channelState to set.
   */
  private void setChannelStateValue(int value) {
      channelState_ = value;
  }
  /**
   * @param value The channelState to set.
   */
  private void setChannelState(ChannelState value) {
    channelState_ = value.getNumber();
    
  }
  private void clearChannelState() {
    channelState_ = 0;
  }

  public static final int RECEIVING_CAP_IN_TOKEN_FIELD_NUMBER = 4;
  private double receivingCapInToken_;
  /**
   * @return The receivingCapInToken.
   */
  public double getReceivingCapInToken() {
    return receivingCapInToken_;
  }
  /**
   * @param value The receivingCapInToken to set.
   */
  private void setReceivingCapInToken(double value) {
    
    receivingCapInToken_ = value;
  }
  private void clearReceivingCapInToken() {
    
    receivingCapInToken_ = 0D;
  }

  public static final int RECEIVING_CAP_IN_SMALLEST_UNIT_FIELD_NUMBER = 5;
  private String receivingCapInSmallestUnit_;
  /**
   * @return The receivingCapInSmallestUnit.
   */
  
  public String getReceivingCapInSmallestUnit() {
    return receivingCapInSmallestUnit_;
  }
  /**
   * @return The bytes for receivingCapInSmallestUnit.
   */
  public ByteString
      getReceivingCapInSmallestUnitBytes() {
    return ByteString.copyFromUtf8(receivingCapInSmallestUnit_);
  }
  /**
   * @param value The receivingCapInSmallestUnit to set.
   */
  private void setReceivingCapInSmallestUnit(
      String value) {
    value.getClass();
    
    receivingCapInSmallestUnit_ = value;
  }
  private void clearReceivingCapInSmallestUnit() {
    
    receivingCapInSmallestUnit_ = getDefaultInstance().getReceivingCapInSmallestUnit();
  }
  /**
   * @param value The bytes for receivingCapInSmallestUnit to set.
   */
  private void setReceivingCapInSmallestUnitBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    receivingCapInSmallestUnit_ = value.toStringUtf8();
    
  }

  public static SdkData$ChannelInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$ChannelInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$ChannelInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$ChannelInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$ChannelInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$ChannelInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$ChannelInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkData$ChannelInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$ChannelInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkData$ChannelInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$ChannelInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkData$ChannelInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SdkData$ChannelInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SdkData$ChannelInfo, Builder> implements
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
        return new SdkData$ChannelInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "channelCapInSmallestUnit_",
            "openChannelConfig_",
            "channelState_",
            "receivingCapInToken_",
            "receivingCapInSmallestUnit_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\f\u0004\u0000\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SdkData$ChannelInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SdkData$ChannelInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SdkData$ChannelInfo>(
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


  private static final SdkData$ChannelInfo DEFAULT_INSTANCE;
  static {
    SdkData$ChannelInfo defaultInstance = new SdkData$ChannelInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SdkData$ChannelInfo.class, defaultInstance);
  }

  public static SdkData$ChannelInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SdkData$ChannelInfo> PARSER;

  public static Parser<SdkData$ChannelInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
