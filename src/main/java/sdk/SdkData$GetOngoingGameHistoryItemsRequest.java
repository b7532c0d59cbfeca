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
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SdkData$GetOngoingGameHistoryItemsRequest extends GeneratedMessageLite<SdkData$GetOngoingGameHistoryItemsRequest, SdkData$GetOngoingGameHistoryItemsRequest.Builder> implements MessageLiteOrBuilder {
	public static final int APP_ID_FIELD_NUMBER = 3;
	public static final int MAX_NUMBER_OF_ONGOING_GAME_HISTORY_ITEMS_FIELD_NUMBER = 1;
	public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
	private static final SdkData$GetOngoingGameHistoryItemsRequest DEFAULT_INSTANCE = new SdkData$GetOngoingGameHistoryItemsRequest();
	private static volatile Parser<SdkData$GetOngoingGameHistoryItemsRequest> PARSER;
	private String appId_ = "";
	private int maxNumberOfOngoingGameHistoryItems_;
	private String pageToken_ = "";

	private SdkData$GetOngoingGameHistoryItemsRequest() {
	}

	private void clearAppId() {
		this.appId_ = getDefaultInstance().getAppId();
	}

	private void clearMaxNumberOfOngoingGameHistoryItems() {
		this.maxNumberOfOngoingGameHistoryItems_ = 0;
	}

	private void clearPageToken() {
		this.pageToken_ = getDefaultInstance().getPageToken();
	}

	public static SdkData$GetOngoingGameHistoryItemsRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static SdkData$GetOngoingGameHistoryItemsRequest parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static SdkData$GetOngoingGameHistoryItemsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser<SdkData$GetOngoingGameHistoryItemsRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setAppId(String value) {
		value.getClass();
		this.appId_ = value;
	}

	private void setAppIdBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.appId_ = value.toStringUtf8();
	}

	private void setMaxNumberOfOngoingGameHistoryItems(int value) {
		this.maxNumberOfOngoingGameHistoryItems_ = value;
	}

	private void setPageToken(String value) {
		value.getClass();
		this.pageToken_ = value;
	}

	private void setPageTokenBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.pageToken_ = value.toStringUtf8();
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new SdkData$GetOngoingGameHistoryItemsRequest();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO:
				Object[] objects = {"maxNumberOfOngoingGameHistoryItems_", "pageToken_", "appId_"};
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ", objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<SdkData$GetOngoingGameHistoryItemsRequest> parser = PARSER;
				if (parser == null) {
					synchronized (SdkData$GetOngoingGameHistoryItemsRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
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

	public int getMaxNumberOfOngoingGameHistoryItems() {
		return this.maxNumberOfOngoingGameHistoryItems_;
	}

	public String getPageToken() {
		return this.pageToken_;
	}

	public ByteString getPageTokenBytes() {
		return ByteString.copyFromUtf8(this.pageToken_);
	}

	public static Builder newBuilder(SdkData$GetOngoingGameHistoryItemsRequest prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static SdkData$GetOngoingGameHistoryItemsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SdkData$GetOngoingGameHistoryItemsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SdkData$GetOngoingGameHistoryItemsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SdkData$GetOngoingGameHistoryItemsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SdkData$GetOngoingGameHistoryItemsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SdkData$GetOngoingGameHistoryItemsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SdkData$GetOngoingGameHistoryItemsRequest parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static SdkData$GetOngoingGameHistoryItemsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SdkData$GetOngoingGameHistoryItemsRequest parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static SdkData$GetOngoingGameHistoryItemsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<SdkData$GetOngoingGameHistoryItemsRequest, Builder> implements MessageLiteOrBuilder {
		private Builder() {
			super(SdkData$GetOngoingGameHistoryItemsRequest.DEFAULT_INSTANCE);
		}

		public Builder setAppId(String value) {
			copyOnWrite();
			((SdkData$GetOngoingGameHistoryItemsRequest) this.instance).setAppId(value);
			return this;
		}

		public Builder setPageToken(String value) {
			copyOnWrite();
			((SdkData$GetOngoingGameHistoryItemsRequest) this.instance).setPageToken(value);
			return this;
		}
	}

	static {
		GeneratedMessageLite.registerDefaultInstance(SdkData$GetOngoingGameHistoryItemsRequest.class, DEFAULT_INSTANCE);
	}
}
