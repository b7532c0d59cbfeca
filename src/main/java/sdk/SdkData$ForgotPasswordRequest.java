package sdk;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SdkData$ForgotPasswordRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SdkData$ForgotPasswordRequest, SdkData$ForgotPasswordRequest.ForgotPasswordRequestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private SdkData$ForgotPasswordRequest() {
        this.username_ = "";
        this.email_ = "";
    }

    public static final int USERNAME_FIELD_NUMBER = 1;
    public static final int EMAIL_FIELD_NUMBER = 2;
    private static final SdkData$ForgotPasswordRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<SdkData$ForgotPasswordRequest> PARSER;
    private String username_;
    private String email_;

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    public static SdkData$ForgotPasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SdkData$ForgotPasswordRequest.ForgotPasswordRequestBuilder newBuilder() {
        return (SdkData$ForgotPasswordRequest.ForgotPasswordRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkData$ForgotPasswordRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$ForgotPasswordRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<SdkData$ForgotPasswordRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmail(String value) {
        Objects.requireNonNull(value);
        this.email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private void setUsername(String value) {
        Objects.requireNonNull(value);
        this.username_ = value;
    }

    private void setUsernameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.username_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$ForgotPasswordRequest();
            case NEW_BUILDER:
                return new SdkData$ForgotPasswordRequest.ForgotPasswordRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"username_", "email_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<SdkData$ForgotPasswordRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$ForgotPasswordRequest.class) {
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

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public static SdkData$ForgotPasswordRequest.ForgotPasswordRequestBuilder newBuilder(SdkData$ForgotPasswordRequest prototype) {
        return (SdkData$ForgotPasswordRequest.ForgotPasswordRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkData$ForgotPasswordRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SdkData$ForgotPasswordRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$ForgotPasswordRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$ForgotPasswordRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$ForgotPasswordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$ForgotPasswordRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$ForgotPasswordRequest parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$ForgotPasswordRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SdkData$ForgotPasswordRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$ForgotPasswordRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new SdkData$ForgotPasswordRequest();
        registerDefaultInstance(SdkData$ForgotPasswordRequest.class, DEFAULT_INSTANCE);
    }

    public static final class ForgotPasswordRequestBuilder extends Builder<SdkData$ForgotPasswordRequest, SdkData$ForgotPasswordRequest.ForgotPasswordRequestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private ForgotPasswordRequestBuilder() {
            super(SdkData$ForgotPasswordRequest.DEFAULT_INSTANCE);
        }
    }
}
