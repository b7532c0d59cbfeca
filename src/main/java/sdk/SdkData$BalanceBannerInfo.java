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

public final class SdkData$BalanceBannerInfo extends GeneratedMessageLite<SdkData$BalanceBannerInfo, SdkData$BalanceBannerInfo.Builder> implements MessageLiteOrBuilder {
    private static final SdkData$BalanceBannerInfo DEFAULT_INSTANCE;
    private static volatile Parser<SdkData$BalanceBannerInfo> PARSER = null;
    public static final int PRIMARY_ACCOUNT_TYPE_FIELD_NUMBER = 4;
    public static final int TOTAL_GEM_BALANCE_FIELD_NUMBER = 3;
    public static final int TOTAL_GT_BALANCE_FIELD_NUMBER = 2;
    public static final int TOTAL_USD_VALUE_FIELD_NUMBER = 1;
    private int primaryAccountType_;
    private double totalGemBalance_;
    private double totalGtBalance_;
    private double totalUsdValue_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SdkData$BalanceBannerInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SdkData$BalanceBannerInfo.DEFAULT_INSTANCE);
        }
    }

    private SdkData$BalanceBannerInfo() {
    }

    public double getTotalUsdValue() {
        return this.totalUsdValue_;
    }

    private void setTotalUsdValue(double value) {
        this.totalUsdValue_ = value;
    }

    private void clearTotalUsdValue() {
        this.totalUsdValue_ = 0.0d;
    }

    public double getTotalGtBalance() {
        return this.totalGtBalance_;
    }

    private void setTotalGtBalance(double value) {
        this.totalGtBalance_ = value;
    }

    private void clearTotalGtBalance() {
        this.totalGtBalance_ = 0.0d;
    }

    public double getTotalGemBalance() {
        return this.totalGemBalance_;
    }

    private void setTotalGemBalance(double value) {
        this.totalGemBalance_ = value;
    }

    private void clearTotalGemBalance() {
        this.totalGemBalance_ = 0.0d;
    }

    public int getPrimaryAccountTypeValue() {
        return this.primaryAccountType_;
    }

    private void setPrimaryAccountTypeValue(int value) {
        this.primaryAccountType_ = value;
    }

    public PrimaryAccountType getPrimaryAccountType() {
        PrimaryAccountType result = PrimaryAccountType.forNumber(this.primaryAccountType_);
        return result == null ? PrimaryAccountType.UNRECOGNIZED : result;
    }

    private void setPrimaryAccountType(PrimaryAccountType value) {
        this.primaryAccountType_ = value.getNumber();
    }

    private void clearPrimaryAccountType() {
        this.primaryAccountType_ = 0;
    }

    public static SdkData$BalanceBannerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$BalanceBannerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$BalanceBannerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$BalanceBannerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$BalanceBannerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$BalanceBannerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$BalanceBannerInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$BalanceBannerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$BalanceBannerInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$BalanceBannerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$BalanceBannerInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$BalanceBannerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SdkData$BalanceBannerInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$BalanceBannerInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\f", new Object[]{"totalUsdValue_", "totalGtBalance_", "totalGemBalance_", "primaryAccountType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$BalanceBannerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$BalanceBannerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    static {
        SdkData$BalanceBannerInfo defaultInstance = new SdkData$BalanceBannerInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SdkData$BalanceBannerInfo.class, defaultInstance);
    }

    public static SdkData$BalanceBannerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdkData$BalanceBannerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
