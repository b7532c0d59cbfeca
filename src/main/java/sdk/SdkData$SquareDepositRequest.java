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

public final class SdkData$SquareDepositRequest extends GeneratedMessageLite<SdkData$SquareDepositRequest, SdkData$SquareDepositRequest.SquareDepositRequestBuilder> implements MessageLiteOrBuilder {
    public static final int DEPOSIT_OPTION_ID_FIELD_NUMBER = 1;
    private static final SdkData$SquareDepositRequest DEFAULT_INSTANCE;
    public static final int IS_APPLE_PAY_FIELD_NUMBER = 3;
    public static final int NONCE_FIELD_NUMBER = 2;
    private static volatile Parser<SdkData$SquareDepositRequest> PARSER;
    private boolean isApplePay_;
    private String depositOptionId_ = "";
    private String nonce_ = "";

    public static final class SquareDepositRequestBuilder extends GeneratedMessageLite.Builder<SdkData$SquareDepositRequest, SquareDepositRequestBuilder> implements MessageLiteOrBuilder {
        public SquareDepositRequestBuilder setNonce(String nonce) {
            copyOnWrite();
            ((SdkData$SquareDepositRequest) this.instance).setNonce(nonce);
            return this;
        }

        public SquareDepositRequestBuilder setDepositOptionId(String depositOptionId) {
            copyOnWrite();
            ((SdkData$SquareDepositRequest) this.instance).setDepositOptionId(depositOptionId);
            return this;
        }

        private SquareDepositRequestBuilder() {
            super(SdkData$SquareDepositRequest.DEFAULT_INSTANCE);
        }
    }

    private void setDepositOptionId(String value) {
        value.getClass();
        this.depositOptionId_ = value;
    }

    private void setDepositOptionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.depositOptionId_ = value.toStringUtf8();
    }

    private void clearDepositOptionId() {
        this.depositOptionId_ = getDefaultInstance().getDepositOptionId();
    }

    private void setNonce(String value) {
        value.getClass();
        this.nonce_ = value;
    }

    private void setNonceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nonce_ = value.toStringUtf8();
    }

    private void clearNonce() {
        this.nonce_ = getDefaultInstance().getNonce();
    }

    private void setIsApplePay(boolean value) {
        this.isApplePay_ = value;
    }

    private void clearIsApplePay() {
        this.isApplePay_ = false;
    }

    public static SdkData$SquareDepositRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdkData$SquareDepositRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SquareDepositRequestBuilder newBuilder() {
        return (SquareDepositRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private SdkData$SquareDepositRequest() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$SquareDepositRequest();
            case NEW_BUILDER:
                return new SquareDepositRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007", new Object[]{"depositOptionId_", "nonce_", "isApplePay_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$SquareDepositRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$SquareDepositRequest.class) {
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
        SdkData$SquareDepositRequest defaultInstance = new SdkData$SquareDepositRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SdkData$SquareDepositRequest.class, defaultInstance);
    }

    public String getDepositOptionId() {
        return this.depositOptionId_;
    }

    public ByteString getDepositOptionIdBytes() {
        return ByteString.copyFromUtf8(this.depositOptionId_);
    }

    public String getNonce() {
        return this.nonce_;
    }

    public ByteString getNonceBytes() {
        return ByteString.copyFromUtf8(this.nonce_);
    }

    public boolean getIsApplePay() {
        return this.isApplePay_;
    }

    public static SquareDepositRequestBuilder newBuilder(SdkData$SquareDepositRequest prototype) {
        return (SquareDepositRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkData$SquareDepositRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SdkData$SquareDepositRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$SquareDepositRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$SquareDepositRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$SquareDepositRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SdkData$SquareDepositRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$SquareDepositRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$SquareDepositRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$SquareDepositRequest parseFrom(InputStream input) throws IOException {
        return (SdkData$SquareDepositRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$SquareDepositRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$SquareDepositRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$SquareDepositRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SdkData$SquareDepositRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$SquareDepositRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$SquareDepositRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$SquareDepositRequest parseFrom(CodedInputStream input) throws IOException {
        return (SdkData$SquareDepositRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$SquareDepositRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$SquareDepositRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$SquareDepositRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SdkData$SquareDepositRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$SquareDepositRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$SquareDepositRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
