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

public final class SdkData$AuthorizeNetDepositRequest extends GeneratedMessageLite<SdkData$AuthorizeNetDepositRequest, SdkData$AuthorizeNetDepositRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AUTHORIZE_NET_TOKEN_FIELD_NUMBER = 2;
    private static final SdkData$AuthorizeNetDepositRequest DEFAULT_INSTANCE;
    public static final int DEPOSIT_OPTION_ID_FIELD_NUMBER = 1;
    public static final int IS_APPLE_PAY_FIELD_NUMBER = 3;
    private static volatile Parser<SdkData$AuthorizeNetDepositRequest> PARSER;
    private String authorizeNetToken_ = "";
    private String depositOptionId_ = "";
    private boolean isApplePay_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SdkData$AuthorizeNetDepositRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SdkData$AuthorizeNetDepositRequest.DEFAULT_INSTANCE);
        }

        public Builder setDepositOptionId(String value) {
            copyOnWrite();
            ((SdkData$AuthorizeNetDepositRequest) this.instance).setDepositOptionId(value);
            return this;
        }

        public Builder setAuthorizeNetToken(String value) {
            copyOnWrite();
            ((SdkData$AuthorizeNetDepositRequest) this.instance).setAuthorizeNetToken(value);
            return this;
        }

        public Builder setIsApplePay(boolean value) {
            copyOnWrite();
            ((SdkData$AuthorizeNetDepositRequest) this.instance).setIsApplePay(value);
            return this;
        }
    }

    private SdkData$AuthorizeNetDepositRequest() {
    }

    public String getDepositOptionId() {
        return this.depositOptionId_;
    }

    public ByteString getDepositOptionIdBytes() {
        return ByteString.copyFromUtf8(this.depositOptionId_);
    }

    private void setDepositOptionId(String value) {
        value.getClass();
        this.depositOptionId_ = value;
    }

    private void clearDepositOptionId() {
        this.depositOptionId_ = getDefaultInstance().getDepositOptionId();
    }

    private void setDepositOptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.depositOptionId_ = value.toStringUtf8();
    }

    public String getAuthorizeNetToken() {
        return this.authorizeNetToken_;
    }

    public ByteString getAuthorizeNetTokenBytes() {
        return ByteString.copyFromUtf8(this.authorizeNetToken_);
    }

    private void setAuthorizeNetToken(String value) {
        value.getClass();
        this.authorizeNetToken_ = value;
    }

    private void clearAuthorizeNetToken() {
        this.authorizeNetToken_ = getDefaultInstance().getAuthorizeNetToken();
    }

    private void setAuthorizeNetTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.authorizeNetToken_ = value.toStringUtf8();
    }

    public boolean getIsApplePay() {
        return this.isApplePay_;
    }

    private void setIsApplePay(boolean value) {
        this.isApplePay_ = value;
    }

    private void clearIsApplePay() {
        this.isApplePay_ = false;
    }

    public static SdkData$AuthorizeNetDepositRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$AuthorizeNetDepositRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$AuthorizeNetDepositRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$AuthorizeNetDepositRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$AuthorizeNetDepositRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$AuthorizeNetDepositRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$AuthorizeNetDepositRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$AuthorizeNetDepositRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$AuthorizeNetDepositRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$AuthorizeNetDepositRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$AuthorizeNetDepositRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$AuthorizeNetDepositRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SdkData$AuthorizeNetDepositRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$AuthorizeNetDepositRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007", new Object[]{"depositOptionId_", "authorizeNetToken_", "isApplePay_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$AuthorizeNetDepositRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$AuthorizeNetDepositRequest.class) {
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
        SdkData$AuthorizeNetDepositRequest defaultInstance = new SdkData$AuthorizeNetDepositRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SdkData$AuthorizeNetDepositRequest.class, defaultInstance);
    }

    public static SdkData$AuthorizeNetDepositRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdkData$AuthorizeNetDepositRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
