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

public final class SdkData$CreateTournamentTicketRequest extends GeneratedMessageLite<SdkData$CreateTournamentTicketRequest, SdkData$CreateTournamentTicketRequest.CreateTournamentTicketRequestBuilder> implements MessageLiteOrBuilder {
	private static final SdkData$CreateTournamentTicketRequest DEFAULT_INSTANCE;
	public static final int ADMINISTRATIVE_AREA_FIELD_NUMBER = 3;
	public static final int ISO_COUNTRY_CODE_FIELD_NUMBER = 2;
	private static volatile Parser<SdkData$CreateTournamentTicketRequest> PARSER;
	public static final int TOURNAMENT_BUCKET_ID_FIELD_NUMBER = 1;
	private String administrativeArea_;
	private String isoCountryCode_;
	private String tournamentBucketId_;

	private SdkData$CreateTournamentTicketRequest() {
		this.tournamentBucketId_ = "";
		this.isoCountryCode_ = "";
		this.administrativeArea_ = "";
	}

	static {
		SdkData$CreateTournamentTicketRequest sdkData$CreateTournamentTicketRequest = new SdkData$CreateTournamentTicketRequest();
		DEFAULT_INSTANCE = sdkData$CreateTournamentTicketRequest;
		GeneratedMessageLite.registerDefaultInstance(SdkData$CreateTournamentTicketRequest.class, sdkData$CreateTournamentTicketRequest);
	}

	private void clearAdministrativeArea() {
		this.administrativeArea_ = getDefaultInstance().getAdministrativeArea();
	}

	private void clearIsoCountryCode() {
		this.isoCountryCode_ = getDefaultInstance().getIsoCountryCode();
	}

	private void clearTournamentBucketId() {
		this.tournamentBucketId_ = getDefaultInstance().getTournamentBucketId();
	}

	public static SdkData$CreateTournamentTicketRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static CreateTournamentTicketRequestBuilder newBuilder() {
		return (CreateTournamentTicketRequestBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static CreateTournamentTicketRequestBuilder newBuilder(SdkData$CreateTournamentTicketRequest sdkData$CreateTournamentTicketRequest) {
		return (CreateTournamentTicketRequestBuilder) DEFAULT_INSTANCE.createBuilder(sdkData$CreateTournamentTicketRequest);
	}

	public static SdkData$CreateTournamentTicketRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static SdkData$CreateTournamentTicketRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static SdkData$CreateTournamentTicketRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static SdkData$CreateTournamentTicketRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	public static SdkData$CreateTournamentTicketRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static SdkData$CreateTournamentTicketRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
	}

	public static SdkData$CreateTournamentTicketRequest parseFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static SdkData$CreateTournamentTicketRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static SdkData$CreateTournamentTicketRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static SdkData$CreateTournamentTicketRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static SdkData$CreateTournamentTicketRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
	}

	public static SdkData$CreateTournamentTicketRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
	}

	public static Parser<SdkData$CreateTournamentTicketRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setAdministrativeArea(String str) {
		str.getClass();
		this.administrativeArea_ = str;
	}

	private void setAdministrativeAreaBytes(ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		this.administrativeArea_ = byteString.toStringUtf8();
	}

	private void setIsoCountryCode(String str) {
		str.getClass();
		this.isoCountryCode_ = str;
	}

	private void setIsoCountryCodeBytes(ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		this.isoCountryCode_ = byteString.toStringUtf8();
	}

	private void setTournamentBucketId(String str) {
		str.getClass();
		this.tournamentBucketId_ = str;
	}

	private void setTournamentBucketIdBytes(ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		this.tournamentBucketId_ = byteString.toStringUtf8();
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
		switch (methodToInvoke) {
			case NEW_MUTABLE_INSTANCE:
				return new SdkData$CreateTournamentTicketRequest();
			case NEW_BUILDER:
				return new CreateTournamentTicketRequestBuilder();
			case BUILD_MESSAGE_INFO:
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"tournamentBucketId_", "isoCountryCode_", "administrativeArea_"});
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<SdkData$CreateTournamentTicketRequest> parser = PARSER;
				if (parser == null) {
					synchronized (SdkData$CreateTournamentTicketRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

	public String getAdministrativeArea() {
		return this.administrativeArea_;
	}

	public ByteString getAdministrativeAreaBytes() {
		return ByteString.copyFromUtf8(this.administrativeArea_);
	}

	public String getIsoCountryCode() {
		return this.isoCountryCode_;
	}

	public ByteString getIsoCountryCodeBytes() {
		return ByteString.copyFromUtf8(this.isoCountryCode_);
	}

	public String getTournamentBucketId() {
		return this.tournamentBucketId_;
	}

	public ByteString getTournamentBucketIdBytes() {
		return ByteString.copyFromUtf8(this.tournamentBucketId_);
	}

	public static final class CreateTournamentTicketRequestBuilder extends Builder<SdkData$CreateTournamentTicketRequest, CreateTournamentTicketRequestBuilder> implements MessageLiteOrBuilder {
		private CreateTournamentTicketRequestBuilder() {
			super(SdkData$CreateTournamentTicketRequest.DEFAULT_INSTANCE);
		}

		public CreateTournamentTicketRequestBuilder setAdministrativeArea2(String str) {
			copyOnWrite();
			((SdkData$CreateTournamentTicketRequest) this.instance).setAdministrativeArea(str);
			return this;
		}

		public CreateTournamentTicketRequestBuilder setIsoCountryCode2(String str) {
			copyOnWrite();
			((SdkData$CreateTournamentTicketRequest) this.instance).setIsoCountryCode(str);
			return this;
		}

		public CreateTournamentTicketRequestBuilder setTournamentBucketId2(String str) {
			copyOnWrite();
			((SdkData$CreateTournamentTicketRequest) this.instance).setTournamentBucketId(str);
			return this;
		}
	}
}
