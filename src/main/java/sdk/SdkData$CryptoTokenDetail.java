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

public final class SdkData$CryptoTokenDetail extends GeneratedMessageLite<SdkData$CryptoTokenDetail, SdkData$CryptoTokenDetail.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNEL_INFO_FIELD_NUMBER = 10;
    public static final int CONTRACT_ADDRESS_FIELD_NUMBER = 1;
    public static final int DECIMAL_FIELD_NUMBER = 2;
    private static final SdkData$CryptoTokenDetail DEFAULT_INSTANCE;
    public static final int OFFCHAIN_AMOUNT_IN_SMALLEST_UNIT_FIELD_NUMBER = 8;
    public static final int OFFCHAIN_AMOUNT_IN_TOKEN_FIELD_NUMBER = 7;
    public static final int OFFCHAIN_AMOUNT_IN_USD_VALUE_FIELD_NUMBER = 9;
    public static final int ONCHAIN_AMOUNT_IN_SMALLEST_UNIT_FIELD_NUMBER = 5;
    public static final int ONCHAIN_AMOUNT_IN_TOKEN_FIELD_NUMBER = 4;
    public static final int ONCHAIN_AMOUNT_IN_USD_VALUE_FIELD_NUMBER = 6;
    private static volatile Parser<SdkData$CryptoTokenDetail> PARSER;
    private SdkData$ChannelInfo channelInfo_;
    private int decimal_;
    private double offchainAmountInToken_;
    private double offchainAmountInUsdValue_;
    private double onchainAmountInToken_;
    private double onchainAmountInUsdValue_;
    private String contractAddress_ = "";
    private String onchainAmountInSmallestUnit_ = "";
    private String offchainAmountInSmallestUnit_ = "";

    private SdkData$CryptoTokenDetail() {
    }

    private void clearChannelInfo() {
        this.channelInfo_ = null;
    }

    private void clearContractAddress() {
        this.contractAddress_ = getDefaultInstance().getContractAddress();
    }

    private void clearDecimal() {
        this.decimal_ = 0;
    }

    private void clearOffchainAmountInSmallestUnit() {
        this.offchainAmountInSmallestUnit_ = getDefaultInstance().getOffchainAmountInSmallestUnit();
    }

    private void clearOffchainAmountInToken() {
        this.offchainAmountInToken_ = 0.0d;
    }

    private void clearOffchainAmountInUsdValue() {
        this.offchainAmountInUsdValue_ = 0.0d;
    }

    private void clearOnchainAmountInSmallestUnit() {
        this.onchainAmountInSmallestUnit_ = getDefaultInstance().getOnchainAmountInSmallestUnit();
    }

    private void clearOnchainAmountInToken() {
        this.onchainAmountInToken_ = 0.0d;
    }

    private void clearOnchainAmountInUsdValue() {
        this.onchainAmountInUsdValue_ = 0.0d;
    }

    public static SdkData$CryptoTokenDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannelInfo(SdkData$ChannelInfo channelInfo) {
        channelInfo.getClass();
        SdkData$ChannelInfo current = this.channelInfo_;
        if (current == null || current == SdkData$ChannelInfo.getDefaultInstance()) {
            this.channelInfo_ = channelInfo;
        } else {
            this.channelInfo_ = SdkData$ChannelInfo.newBuilder(this.channelInfo_).mergeFrom(channelInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkData$CryptoTokenDetail parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$CryptoTokenDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SdkData$CryptoTokenDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelInfo(SdkData$ChannelInfo value) {
        value.getClass();
        this.channelInfo_ = value;
    }

    private void setContractAddress(String value) {
        value.getClass();
        this.contractAddress_ = value;
    }

    private void setContractAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.contractAddress_ = value.toStringUtf8();
    }

    private void setDecimal(int value) {
        this.decimal_ = value;
    }

    private void setOffchainAmountInSmallestUnit(String value) {
        value.getClass();
        this.offchainAmountInSmallestUnit_ = value;
    }

    private void setOffchainAmountInSmallestUnitBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.offchainAmountInSmallestUnit_ = value.toStringUtf8();
    }

    private void setOffchainAmountInToken(double value) {
        this.offchainAmountInToken_ = value;
    }

    private void setOffchainAmountInUsdValue(double value) {
        this.offchainAmountInUsdValue_ = value;
    }

    private void setOnchainAmountInSmallestUnit(String value) {
        value.getClass();
        this.onchainAmountInSmallestUnit_ = value;
    }

    private void setOnchainAmountInSmallestUnitBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.onchainAmountInSmallestUnit_ = value.toStringUtf8();
    }

    private void setOnchainAmountInToken(double value) {
        this.onchainAmountInToken_ = value;
    }

    private void setOnchainAmountInUsdValue(double value) {
        this.onchainAmountInUsdValue_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$CryptoTokenDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"contractAddress_", "decimal_", "onchainAmountInToken_", "onchainAmountInSmallestUnit_", "onchainAmountInUsdValue_", "offchainAmountInToken_", "offchainAmountInSmallestUnit_", "offchainAmountInUsdValue_", "channelInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\n\t\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0004\u0000\u0005Ȉ\u0006\u0000\u0007\u0000\bȈ\t\u0000\n\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$CryptoTokenDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$CryptoTokenDetail.class) {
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

    public SdkData$ChannelInfo getChannelInfo() {
        SdkData$ChannelInfo channelInfo = this.channelInfo_;
        return channelInfo == null ? SdkData$ChannelInfo.getDefaultInstance() : channelInfo;
    }

    public String getContractAddress() {
        return this.contractAddress_;
    }

    public ByteString getContractAddressBytes() {
        return ByteString.copyFromUtf8(this.contractAddress_);
    }

    public int getDecimal() {
        return this.decimal_;
    }

    public String getOffchainAmountInSmallestUnit() {
        return this.offchainAmountInSmallestUnit_;
    }

    public ByteString getOffchainAmountInSmallestUnitBytes() {
        return ByteString.copyFromUtf8(this.offchainAmountInSmallestUnit_);
    }

    public double getOffchainAmountInToken() {
        return this.offchainAmountInToken_;
    }

    public double getOffchainAmountInUsdValue() {
        return this.offchainAmountInUsdValue_;
    }

    public String getOnchainAmountInSmallestUnit() {
        return this.onchainAmountInSmallestUnit_;
    }

    public ByteString getOnchainAmountInSmallestUnitBytes() {
        return ByteString.copyFromUtf8(this.onchainAmountInSmallestUnit_);
    }

    public double getOnchainAmountInToken() {
        return this.onchainAmountInToken_;
    }

    public double getOnchainAmountInUsdValue() {
        return this.onchainAmountInUsdValue_;
    }

    public boolean hasChannelInfo() {
        return this.channelInfo_ != null;
    }

    public static Builder newBuilder(SdkData$CryptoTokenDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkData$CryptoTokenDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$CryptoTokenDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$CryptoTokenDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$CryptoTokenDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$CryptoTokenDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$CryptoTokenDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$CryptoTokenDetail parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$CryptoTokenDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$CryptoTokenDetail parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$CryptoTokenDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        SdkData$CryptoTokenDetail instance = new SdkData$CryptoTokenDetail();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SdkData$CryptoTokenDetail.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SdkData$CryptoTokenDetail, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SdkData$CryptoTokenDetail.DEFAULT_INSTANCE);
        }
    }
}
