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

public final class SdkData$StripeDepositRequest extends GeneratedMessageLite<SdkData$StripeDepositRequest, SdkData$StripeDepositRequest.StripeDepositRequestBuilder> implements MessageLiteOrBuilder {
    public static final int DEPOSIT_OPTION_ID_FIELD_NUMBER = 1;
    private static final SdkData$StripeDepositRequest DEFAULT_INSTANCE;
    public static final int IS_APPLE_PAY_FIELD_NUMBER = 3;
    private static volatile Parser<SdkData$StripeDepositRequest> PARSER;
    public static final int STRIPE_TOKEN_FIELD_NUMBER = 2;
    private boolean isApplePay_;
    private String depositOptionId_ = "";
    private String stripeToken_ = "";

    public static final class StripeDepositRequestBuilder extends GeneratedMessageLite.Builder<SdkData$StripeDepositRequest, StripeDepositRequestBuilder> implements MessageLiteOrBuilder {
        private StripeDepositRequestBuilder() {
            super(SdkData$StripeDepositRequest.DEFAULT_INSTANCE);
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

    private void setStripeToken(String value) {
        value.getClass();
        this.stripeToken_ = value;
    }

    private void setStripeTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.stripeToken_ = value.toStringUtf8();
    }

    private void clearStripeToken() {
        this.stripeToken_ = getDefaultInstance().getStripeToken();
    }

    private void setIsApplePay(boolean value) {
        this.isApplePay_ = value;
    }

    private void clearIsApplePay() {
        this.isApplePay_ = false;
    }

    public static SdkData$StripeDepositRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdkData$StripeDepositRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static StripeDepositRequestBuilder newBuilder() {
        return (StripeDepositRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private SdkData$StripeDepositRequest() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$StripeDepositRequest();
            case NEW_BUILDER:
                return new StripeDepositRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007", new Object[]{"depositOptionId_", "stripeToken_", "isApplePay_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$StripeDepositRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$StripeDepositRequest.class) {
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
        SdkData$StripeDepositRequest defaultInstance = new SdkData$StripeDepositRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SdkData$StripeDepositRequest.class, defaultInstance);
    }

    public String getDepositOptionId() {
        return this.depositOptionId_;
    }

    public ByteString getDepositOptionIdBytes() {
        return ByteString.copyFromUtf8(this.depositOptionId_);
    }

    public String getStripeToken() {
        return this.stripeToken_;
    }

    public ByteString getStripeTokenBytes() {
        return ByteString.copyFromUtf8(this.stripeToken_);
    }

    public boolean getIsApplePay() {
        return this.isApplePay_;
    }

    public static StripeDepositRequestBuilder newBuilder(SdkData$StripeDepositRequest prototype) {
        return (StripeDepositRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkData$StripeDepositRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SdkData$StripeDepositRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$StripeDepositRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$StripeDepositRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$StripeDepositRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SdkData$StripeDepositRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$StripeDepositRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$StripeDepositRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$StripeDepositRequest parseFrom(InputStream input) throws IOException {
        return (SdkData$StripeDepositRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$StripeDepositRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$StripeDepositRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$StripeDepositRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SdkData$StripeDepositRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$StripeDepositRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$StripeDepositRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$StripeDepositRequest parseFrom(CodedInputStream input) throws IOException {
        return (SdkData$StripeDepositRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$StripeDepositRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$StripeDepositRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$StripeDepositRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SdkData$StripeDepositRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$StripeDepositRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$StripeDepositRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
