package sdk;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SdkData$PrizeDistributionPercentage extends GeneratedMessageLite<SdkData$PrizeDistributionPercentage, SdkData$PrizeDistributionPercentage.PrizeDistributionPercentageBuilder> implements PrizeDistributionPercentageOrBuilder {
    public static final int FROM_RANK_NUMBER_FIELD_NUMBER = 1;
    private static final SdkData$PrizeDistributionPercentage DEFAULT_INSTANCE = new SdkData$PrizeDistributionPercentage();
    public static final int PERCENTAGE_OF_PRIZE_POOL_FIELD_NUMBER = 3;
    private static volatile Parser<SdkData$PrizeDistributionPercentage> PARSER = null;
    public static final int TO_RANK_NUMBER_FIELD_NUMBER = 2;
    private int fromRankNumber_;
    private double percentageOfPrizePool_;
    private int toRankNumber_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SdkData$PrizeDistributionPercentage.class, DEFAULT_INSTANCE);
    }

    private SdkData$PrizeDistributionPercentage() {
    }

    private void clearFromRankNumber() {
        this.fromRankNumber_ = 0;
    }

    private void clearPercentageOfPrizePool() {
        this.percentageOfPrizePool_ = 0.0d;
    }

    private void clearToRankNumber() {
        this.toRankNumber_ = 0;
    }

    public static SdkData$PrizeDistributionPercentage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PrizeDistributionPercentageBuilder newBuilder() {
        return (PrizeDistributionPercentageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PrizeDistributionPercentageBuilder newBuilder(SdkData$PrizeDistributionPercentage sdkData$PrizeDistributionPercentage) {
        return (PrizeDistributionPercentageBuilder) DEFAULT_INSTANCE.createBuilder(sdkData$PrizeDistributionPercentage);
    }

    public static SdkData$PrizeDistributionPercentage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$PrizeDistributionPercentage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$PrizeDistributionPercentage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SdkData$PrizeDistributionPercentage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SdkData$PrizeDistributionPercentage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdkData$PrizeDistributionPercentage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SdkData$PrizeDistributionPercentage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$PrizeDistributionPercentage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$PrizeDistributionPercentage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SdkData$PrizeDistributionPercentage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SdkData$PrizeDistributionPercentage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SdkData$PrizeDistributionPercentage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<SdkData$PrizeDistributionPercentage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromRankNumber(int i) {
        this.fromRankNumber_ = i;
    }

    private void setPercentageOfPrizePool(double d) {
        this.percentageOfPrizePool_ = d;
    }

    private void setToRankNumber(int i) {
        this.toRankNumber_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$PrizeDistributionPercentage();
            case NEW_BUILDER:
                return new PrizeDistributionPercentageBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0000", new Object[]{"fromRankNumber_", "toRankNumber_", "percentageOfPrizePool_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$PrizeDistributionPercentage> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$PrizeDistributionPercentage.class) {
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

    public int getFromRankNumber() {
        return this.fromRankNumber_;
    }

    public double getPercentageOfPrizePool() {
        return this.percentageOfPrizePool_;
    }

    public int getToRankNumber() {
        return this.toRankNumber_;
    }

    public static final class PrizeDistributionPercentageBuilder extends GeneratedMessageLite.Builder<SdkData$PrizeDistributionPercentage, PrizeDistributionPercentageBuilder> implements PrizeDistributionPercentageOrBuilder {
        private PrizeDistributionPercentageBuilder() {
            super(SdkData$PrizeDistributionPercentage.DEFAULT_INSTANCE);
        }
    }
}
