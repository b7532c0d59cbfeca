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

public final class SdkData$RequestQuickMatchRequest extends
        GeneratedMessageLite<SdkData$RequestQuickMatchRequest, SdkData$RequestQuickMatchRequest.Builder> implements
        MessageLiteOrBuilder {
    public static final int ADMINISTRATIVE_AREA_FIELD_NUMBER = 8;
    private static final SdkData$RequestQuickMatchRequest DEFAULT_INSTANCE;
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int COUPON_ID_FIELD_NUMBER = 6;
    public static final int ISO_COUNTRY_CODE_FIELD_NUMBER = 7;
    public static final int IS_FIRST_MATCH_FIELD_NUMBER = 3;
    public static final int MATCH_BUCKET_ID_FIELD_NUMBER = 2;
    private static volatile Parser<SdkData$RequestQuickMatchRequest> PARSER = null;
    public static final int PRECHECK_ENTRY_FEE_FIELD_NUMBER = 5;
    public static final int PRECHECK_TOKEN_SYMBOL_FIELD_NUMBER = 4;
    private String appId_ = "";
    private String matchBucketId_ = "";
    private boolean isFirstMatch_;
    private String precheckTokenSymbol_ = "";
    private double precheckEntryFee_;
    private String couponId_ = "";
    private String isoCountryCode_ = "";
    private String administrativeArea_ = "";

    static {
        SdkData$RequestQuickMatchRequest sdkData$RequestQuickMatchRequest = new SdkData$RequestQuickMatchRequest();
        DEFAULT_INSTANCE = sdkData$RequestQuickMatchRequest;
        GeneratedMessageLite.registerDefaultInstance(SdkData$RequestQuickMatchRequest.class, sdkData$RequestQuickMatchRequest);
    }

    private SdkData$RequestQuickMatchRequest() {
    }

    private void clearAdministrativeArea() {
        this.administrativeArea_ = getDefaultInstance().getAdministrativeArea();
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearCouponId() {
        this.couponId_ = getDefaultInstance().getCouponId();
    }

    private void clearIsFirstMatch() {
        this.isFirstMatch_ = false;
    }

    private void clearIsoCountryCode() {
        this.isoCountryCode_ = getDefaultInstance().getIsoCountryCode();
    }

    private void clearMatchBucketId() {
        this.matchBucketId_ = getDefaultInstance().getMatchBucketId();
    }

    private void clearPrecheckEntryFee() {
        this.precheckEntryFee_ = 0.0d;
    }

    private void clearPrecheckTokenSymbol() {
        this.precheckTokenSymbol_ = getDefaultInstance().getPrecheckTokenSymbol();
    }

    public static SdkData$RequestQuickMatchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkData$RequestQuickMatchRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$RequestQuickMatchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SdkData$RequestQuickMatchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdministrativeArea(String value) {
        value.getClass();
        this.administrativeArea_ = value;
    }

    private void setAdministrativeAreaBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.administrativeArea_ = value.toStringUtf8();
    }

    private void setAppId(String value) {
        value.getClass();
        this.appId_ = value;
    }

    private void setAppIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    private void setCouponId(String value) {
        value.getClass();
        this.couponId_ = value;
    }

    private void setCouponIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.couponId_ = value.toStringUtf8();
    }

    private void setIsFirstMatch(boolean value) {
        this.isFirstMatch_ = value;
    }

    private void setIsoCountryCode(String value) {
        value.getClass();
        this.isoCountryCode_ = value;
    }

    private void setIsoCountryCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.isoCountryCode_ = value.toStringUtf8();
    }

    private void setMatchBucketId(String value) {
        value.getClass();
        this.matchBucketId_ = value;
    }

    private void setMatchBucketIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.matchBucketId_ = value.toStringUtf8();
    }

    private void setPrecheckEntryFee(double value) {
        this.precheckEntryFee_ = value;
    }

    private void setPrecheckTokenSymbol(String value) {
        value.getClass();
        this.precheckTokenSymbol_ = value;
    }

    private void setPrecheckTokenSymbolBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.precheckTokenSymbol_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<SdkData$RequestQuickMatchRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$RequestQuickMatchRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0208\u0005\u0000\u0006\u0208\u0007\u0208\b\u0208", new Object[]{"appId_", "matchBucketId_", "isFirstMatch_", "precheckTokenSymbol_", "precheckEntryFee_", "couponId_", "isoCountryCode_", "administrativeArea_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$RequestQuickMatchRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (SdkData$RequestQuickMatchRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public String getCouponId() {
        return this.couponId_;
    }

    public ByteString getCouponIdBytes() {
        return ByteString.copyFromUtf8(this.couponId_);
    }

    public boolean getIsFirstMatch() {
        return this.isFirstMatch_;
    }

    public String getIsoCountryCode() {
        return this.isoCountryCode_;
    }

    public ByteString getIsoCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.isoCountryCode_);
    }

    public String getMatchBucketId() {
        return this.matchBucketId_;
    }

    public ByteString getMatchBucketIdBytes() {
        return ByteString.copyFromUtf8(this.matchBucketId_);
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

    public static final class Builder extends GeneratedMessageLite.Builder<SdkData$RequestQuickMatchRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SdkData$RequestQuickMatchRequest.DEFAULT_INSTANCE);
        }

        public Builder setAppId(String value) {
            copyOnWrite();
            ((SdkData$RequestQuickMatchRequest) this.instance).setAppId(value);
            return this;
        }

        public Builder setMatchBucketId(String value) {
            copyOnWrite();
            ((SdkData$RequestQuickMatchRequest) this.instance).setMatchBucketId(value);
            return this;
        }

        public Builder setIsFirstMatch(boolean value) {
            copyOnWrite();
            ((SdkData$RequestQuickMatchRequest) this.instance).setIsFirstMatch(value);
            return this;
        }

        public Builder setPrecheckTokenSymbol(String value) {
            copyOnWrite();
            ((SdkData$RequestQuickMatchRequest) this.instance).setPrecheckTokenSymbol(value);
            return this;
        }

        public Builder setPrecheckEntryFee(double value) {
            copyOnWrite();
            ((SdkData$RequestQuickMatchRequest) this.instance).setPrecheckEntryFee(value);
            return this;
        }

        public Builder setIsoCountryCode(String value) {
            copyOnWrite();
            ((SdkData$RequestQuickMatchRequest) this.instance).setIsoCountryCode(value);
            return this;
        }

        public Builder setAdministrativeArea(String value) {
            copyOnWrite();
            ((SdkData$RequestQuickMatchRequest) this.instance).setAdministrativeArea(value);
            return this;
        }
    }

    public static SdkData$RequestQuickMatchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$RequestQuickMatchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$RequestQuickMatchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$RequestQuickMatchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$RequestQuickMatchRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$RequestQuickMatchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$RequestQuickMatchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$RequestQuickMatchRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$RequestQuickMatchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$RequestQuickMatchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(SdkData$RequestQuickMatchRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
