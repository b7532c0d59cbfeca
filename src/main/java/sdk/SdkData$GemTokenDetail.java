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

public final class SdkData$GemTokenDetail extends GeneratedMessageLite<SdkData$GemTokenDetail, SdkData$GemTokenDetail.GemTokenDetailBuilder> implements MessageLiteOrBuilder {
    public static final int AMOUNT_TO_EXPIRE_FIELD_NUMBER = 1;
    private static final SdkData$GemTokenDetail DEFAULT_INSTANCE;
    public static final int EXPIRE_AT_FIELD_NUMBER = 2;
    private static volatile Parser<SdkData$GemTokenDetail> PARSER;
    private double amountToExpire_;
    private long expireAt_;

    private SdkData$GemTokenDetail() {
    }

    public double getAmountToExpire() {
        return this.amountToExpire_;
    }

    private void setAmountToExpire(double value) {
        this.amountToExpire_ = value;
    }

    private void clearAmountToExpire() {
        this.amountToExpire_ = 0.0d;
    }

    public long getExpireAt() {
        return this.expireAt_;
    }

    private void setExpireAt(long value) {
        this.expireAt_ = value;
    }

    private void clearExpireAt() {
        this.expireAt_ = 0;
    }

    public static SdkData$GemTokenDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SdkData$GemTokenDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$GemTokenDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$GemTokenDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$GemTokenDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SdkData$GemTokenDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$GemTokenDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$GemTokenDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$GemTokenDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SdkData$GemTokenDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$GemTokenDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$GemTokenDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$GemTokenDetail parseFrom(InputStream input) throws IOException {
        return (SdkData$GemTokenDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$GemTokenDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$GemTokenDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$GemTokenDetail parseDelimitedFrom(InputStream input) throws IOException {
        return (SdkData$GemTokenDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$GemTokenDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$GemTokenDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$GemTokenDetail parseFrom(CodedInputStream input) throws IOException {
        return (SdkData$GemTokenDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$GemTokenDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$GemTokenDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GemTokenDetailBuilder newBuilder() {
        return (GemTokenDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GemTokenDetailBuilder newBuilder(SdkData$GemTokenDetail prototype) {
        return (GemTokenDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GemTokenDetailBuilder extends GeneratedMessageLite.Builder<SdkData$GemTokenDetail, GemTokenDetailBuilder> implements MessageLiteOrBuilder {
        private GemTokenDetailBuilder() {
            super(SdkData$GemTokenDetail.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$GemTokenDetail();
            case NEW_BUILDER:
                return new GemTokenDetailBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0002", new Object[]{"amountToExpire_", "expireAt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$GemTokenDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$GemTokenDetail.class) {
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

    public static SdkData$GemTokenDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdkData$GemTokenDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SdkData$GemTokenDetail sdkData$GemTokenDetail = new SdkData$GemTokenDetail();
        DEFAULT_INSTANCE = sdkData$GemTokenDetail;
        GeneratedMessageLite.registerDefaultInstance(SdkData$GemTokenDetail.class, sdkData$GemTokenDetail);
    }
}
