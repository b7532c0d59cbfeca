package sdk;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SdkData$FiatDepositResult extends
        com.google.protobuf.GeneratedMessageLite<
                SdkData$FiatDepositResult, SdkData$FiatDepositResult.FiatDepositResultBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private SdkData$FiatDepositResult() {
    }

    public static final int FIAT_TRANSACTION_FIELD_NUMBER = 1;
    public static final int PRIZE_CLAIM_FIELD_NUMBER = 2;
    private static final SdkData$FiatDepositResult DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<SdkData$FiatDepositResult> PARSER;
    private SdkData$FiatTransaction fiatTransaction_;
    private SdkData$PrizeClaim prizeClaim_;

    private void clearFiatTransaction() {
        this.fiatTransaction_ = null;
    }

    private void clearPrizeClaim() {
        this.prizeClaim_ = null;
    }

    public static SdkData$FiatDepositResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFiatTransaction(SdkData$FiatTransaction value) {
        Objects.requireNonNull(value);
        if (this.fiatTransaction_ == null || this.fiatTransaction_ == SdkData$FiatTransaction.getDefaultInstance()) {
            this.fiatTransaction_ = value;
        } else {
            this.fiatTransaction_ = SdkData$FiatTransaction.newBuilder(
                    this.fiatTransaction_).mergeFrom(value).buildPartial();
        }

    }

    private void mergePrizeClaim(SdkData$PrizeClaim value) {
        Objects.requireNonNull(value);
        if (this.prizeClaim_ == null || this.prizeClaim_ == SdkData$PrizeClaim.getDefaultInstance()) {
            this.prizeClaim_ = value;
        } else {
            this.prizeClaim_ = SdkData$PrizeClaim.newBuilder(
                    this.prizeClaim_).mergeFrom(value).buildPartial();
        }

    }

    public static SdkData$FiatDepositResult.FiatDepositResultBuilder newBuilder() {
        return (SdkData$FiatDepositResult.FiatDepositResultBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkData$FiatDepositResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$FiatDepositResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<SdkData$FiatDepositResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFiatTransaction(SdkData$FiatTransaction value) {
        Objects.requireNonNull(value);
        this.fiatTransaction_ = value;
    }

    private void setPrizeClaim(SdkData$PrizeClaim value) {
        Objects.requireNonNull(value);
        this.prizeClaim_ = value;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$FiatDepositResult();
            case NEW_BUILDER:
                return new SdkData$FiatDepositResult.FiatDepositResultBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"fiatTransaction_", "prizeClaim_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<SdkData$FiatDepositResult> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$FiatDepositResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public SdkData$FiatTransaction getFiatTransaction() {
        return this.fiatTransaction_ == null ? SdkData$FiatTransaction.getDefaultInstance() : this.fiatTransaction_;
    }

    public SdkData$PrizeClaim getPrizeClaim() {
        return this.prizeClaim_ == null ? SdkData$PrizeClaim.getDefaultInstance() : this.prizeClaim_;
    }

    public boolean hasFiatTransaction() {
        return this.fiatTransaction_ != null;
    }

    public boolean hasPrizeClaim() {
        return this.prizeClaim_ != null;
    }

    public static SdkData$FiatDepositResult.FiatDepositResultBuilder newBuilder(SdkData$FiatDepositResult prototype) {
        return (SdkData$FiatDepositResult.FiatDepositResultBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkData$FiatDepositResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SdkData$FiatDepositResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$FiatDepositResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$FiatDepositResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$FiatDepositResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$FiatDepositResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$FiatDepositResult parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$FiatDepositResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SdkData$FiatDepositResult parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$FiatDepositResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new SdkData$FiatDepositResult();
        registerDefaultInstance(SdkData$FiatDepositResult.class, DEFAULT_INSTANCE);
    }

    public static final class FiatDepositResultBuilder extends Builder<SdkData$FiatDepositResult, SdkData$FiatDepositResult.FiatDepositResultBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private FiatDepositResultBuilder() {
            super(SdkData$FiatDepositResult.DEFAULT_INSTANCE);
        }
    }
}
