package sdk;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SdkData$GetGameHistoryItemsRequest extends GeneratedMessageLite<SdkData$GetGameHistoryItemsRequest, SdkData$GetGameHistoryItemsRequest.Builder> implements MessageLiteOrBuilder {
  public static final int APP_ID_FIELD_NUMBER = 3;
  private static final SdkData$GetGameHistoryItemsRequest DEFAULT_INSTANCE;
  public static final int MAX_NUMBER_OF_ENDED_GAME_HISTORY_ITEMS_FIELD_NUMBER = 1;
  private static volatile Parser<SdkData$GetGameHistoryItemsRequest> PARSER = null;
  public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
  private String appId_ = "";
  private int maxNumberOfEndedGameHistoryItems_;
  private String pageToken_ = "";

  private SdkData$GetGameHistoryItemsRequest() {
  }

  private void clearAppId() {
    this.appId_ = getDefaultInstance().getAppId();
  }

  private void clearMaxNumberOfEndedGameHistoryItems() {
    this.maxNumberOfEndedGameHistoryItems_ = 0;
  }

  private void clearPageToken() {
    this.pageToken_ = getDefaultInstance().getPageToken();
  }

  public static SdkData$GetGameHistoryItemsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SdkData$GetGameHistoryItemsRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SdkData$GetGameHistoryItemsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<SdkData$GetGameHistoryItemsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAppId(String value) {
    if (value != null) {
      this.appId_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setAppIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.appId_ = value.toStringUtf8();
  }

  private void setMaxNumberOfEndedGameHistoryItems(int value) {
    this.maxNumberOfEndedGameHistoryItems_ = value;
  }

  private void setPageToken(String value) {
    if (value != null) {
      this.pageToken_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setPageTokenBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.pageToken_ = value.toStringUtf8();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SdkData$GetGameHistoryItemsRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // Encoded field layout consumed by the protobuf runtime.
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208", new Object[]{"maxNumberOfEndedGameHistoryItems_", "pageToken_", "appId_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SdkData$GetGameHistoryItemsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SdkData$GetGameHistoryItemsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              parser = defaultInstanceBasedParser;
              PARSER = defaultInstanceBasedParser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public String getAppId() {
    return this.appId_;
  }

  public ByteString getAppIdBytes() {
    return ByteString.copyFromUtf8(this.appId_);
  }

  public int getMaxNumberOfEndedGameHistoryItems() {
    return this.maxNumberOfEndedGameHistoryItems_;
  }

  public String getPageToken() {
    return this.pageToken_;
  }

  public ByteString getPageTokenBytes() {
    return ByteString.copyFromUtf8(this.pageToken_);
  }

  public static Builder newBuilder(SdkData$GetGameHistoryItemsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SdkData$GetGameHistoryItemsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SdkData$GetGameHistoryItemsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SdkData$GetGameHistoryItemsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SdkData$GetGameHistoryItemsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SdkData$GetGameHistoryItemsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SdkData$GetGameHistoryItemsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SdkData$GetGameHistoryItemsRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SdkData$GetGameHistoryItemsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SdkData$GetGameHistoryItemsRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SdkData$GetGameHistoryItemsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    SdkData$GetGameHistoryItemsRequest defaultInstance = new SdkData$GetGameHistoryItemsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SdkData$GetGameHistoryItemsRequest.class, defaultInstance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<SdkData$GetGameHistoryItemsRequest, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(SdkData$GetGameHistoryItemsRequest.DEFAULT_INSTANCE);
    }
  }
}
