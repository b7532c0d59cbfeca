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

public final class SdkData$RematchRequest extends
        GeneratedMessageLite<SdkData$RematchRequest, SdkData$RematchRequest.RematchRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int ADMINISTRATIVE_AREA_FIELD_NUMBER = 8;
    public static final int APP_ID_FIELD_NUMBER = 3;
    public static final int BUCKET_ID_FIELD_NUMBER = 2;
    public static final int COUPON_ID_FIELD_NUMBER = 6;
    private static final SdkData$RematchRequest DEFAULT_INSTANCE;
    public static final int ISO_COUNTRY_CODE_FIELD_NUMBER = 7;
    public static final int MATCH_ID_FIELD_NUMBER = 1;
    private static volatile Parser<SdkData$RematchRequest> PARSER = null;
    public static final int PRECHECK_ENTRY_FEE_FIELD_NUMBER = 5;
    public static final int PRECHECK_TOKEN_SYMBOL_FIELD_NUMBER = 4;
    private String administrativeArea_ = "";
    private String appId_ = "";
    private String bucketId_ = "";
    private String couponId_ = "";
    private String isoCountryCode_ = "";
    private String matchId_ = "";
    private double precheckEntryFee_;
    private String precheckTokenSymbol_ = "";

    public static final class RematchRequestBuilder extends
            GeneratedMessageLite.Builder<SdkData$RematchRequest, RematchRequestBuilder> implements
            MessageLiteOrBuilder {
        private RematchRequestBuilder() {
            super(SdkData$RematchRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        SdkData$RematchRequest defaultInstance = new SdkData$RematchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SdkData$RematchRequest.class, defaultInstance);
    }

    private SdkData$RematchRequest() {
    }

    private void clearAdministrativeArea() {
        this.administrativeArea_ = getDefaultInstance().getAdministrativeArea();
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearBucketId() {
        this.bucketId_ = getDefaultInstance().getBucketId();
    }

    private void clearCouponId() {
        this.couponId_ = getDefaultInstance().getCouponId();
    }

    private void clearIsoCountryCode() {
        this.isoCountryCode_ = getDefaultInstance().getIsoCountryCode();
    }

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    private void clearPrecheckEntryFee() {
        this.precheckEntryFee_ = 0.0d;
    }

    private void clearPrecheckTokenSymbol() {
        this.precheckTokenSymbol_ = getDefaultInstance().getPrecheckTokenSymbol();
    }

    public static SdkData$RematchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RematchRequestBuilder newBuilder() {
        return (RematchRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RematchRequestBuilder newBuilder(SdkData$RematchRequest sdkData$RematchRequest) {
        return (RematchRequestBuilder) DEFAULT_INSTANCE.createBuilder(
                sdkData$RematchRequest);
    }

    public static SdkData$RematchRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static SdkData$RematchRequest parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static SdkData$RematchRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SdkData$RematchRequest parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistryLite);
    }

    public static SdkData$RematchRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static SdkData$RematchRequest parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    public static SdkData$RematchRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static SdkData$RematchRequest parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static SdkData$RematchRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static SdkData$RematchRequest parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static SdkData$RematchRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SdkData$RematchRequest parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bArr, extensionRegistryLite);
    }

    public static Parser<SdkData$RematchRequest> parser() {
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

    private void setAppId(String str) {
        str.getClass();
        this.appId_ = str;
    }

    private void setAppIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appId_ = byteString.toStringUtf8();
    }

    private void setBucketId(String str) {
        str.getClass();
        this.bucketId_ = str;
    }

    private void setBucketIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bucketId_ = byteString.toStringUtf8();
    }

    private void setCouponId(String str) {
        str.getClass();
        this.couponId_ = str;
    }

    private void setCouponIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.couponId_ = byteString.toStringUtf8();
    }

    private void setIsoCountryCode(String str) {
        str.getClass();
        this.isoCountryCode_ = str;
    }

    private void setIsoCountryCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.isoCountryCode_ = byteString.toStringUtf8();
    }

    private void setMatchId(String str) {
        str.getClass();
        this.matchId_ = str;
    }

    private void setMatchIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.matchId_ = byteString.toStringUtf8();
    }

    private void setPrecheckEntryFee(double d) {
        this.precheckEntryFee_ = d;
    }

    private void setPrecheckTokenSymbol(String str) {
        str.getClass();
        this.precheckTokenSymbol_ = str;
    }

    private void setPrecheckTokenSymbolBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.precheckTokenSymbol_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$RematchRequest();
            case NEW_BUILDER:
                return new RematchRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0000\u0006Ȉ\u0007Ȉ\bȈ", new Object[]{"matchId_", "bucketId_", "appId_", "precheckTokenSymbol_", "precheckEntryFee_", "couponId_", "isoCountryCode_", "administrativeArea_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$RematchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$RematchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public String getBucketId() {
        return this.bucketId_;
    }

    public ByteString getBucketIdBytes() {
        return ByteString.copyFromUtf8(this.bucketId_);
    }

    public String getCouponId() {
        return this.couponId_;
    }

    public ByteString getCouponIdBytes() {
        return ByteString.copyFromUtf8(this.couponId_);
    }

    public String getIsoCountryCode() {
        return this.isoCountryCode_;
    }

    public ByteString getIsoCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.isoCountryCode_);
    }

    public String getMatchId() {
        return this.matchId_;
    }

    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    public double getPrecheckEntryFee() {
        return this.precheckEntryFee_;
    }

    public String getPrecheckTokenSymbol() {
        return this.precheckTokenSymbol_;
    }

    public ByteString getPrecheckTokenSymbolBytes() {
        return ByteString.copyFromUtf8(this.precheckTokenSymbol_);
    }
}
