package loyalty;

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

import network.celer.proto.common.CommonInternal;

public final class LoyaltyMobile$ClaimTaskRequest extends GeneratedMessageLite<LoyaltyMobile$ClaimTaskRequest, LoyaltyMobile$ClaimTaskRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 2;
    private static final LoyaltyMobile$ClaimTaskRequest DEFAULT_INSTANCE;
    private static volatile Parser<LoyaltyMobile$ClaimTaskRequest> PARSER;
    public static final int TASK_ID_FIELD_NUMBER = 3;
    public static final int USER_ADDR_FIELD_NUMBER = 1;
    private CommonInternal.BasicAuth auth_;
    private long taskId_;
    private String userAddr_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LoyaltyMobile$ClaimTaskRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LoyaltyMobile$ClaimTaskRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        LoyaltyMobile$ClaimTaskRequest defaultInstance = new LoyaltyMobile$ClaimTaskRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile$ClaimTaskRequest.class, defaultInstance);
    }

    private LoyaltyMobile$ClaimTaskRequest() {
    }

    private void clearAuth() {
        this.auth_ = null;
    }

    private void clearTaskId() {
        this.taskId_ = 0;
    }

    private void clearUserAddr() {
        this.userAddr_ = getDefaultInstance().getUserAddr();
    }

    public static LoyaltyMobile$ClaimTaskRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuth(CommonInternal.BasicAuth basicAuth) {
        basicAuth.getClass();
        CommonInternal.BasicAuth basicAuth2 = this.auth_;
        if (basicAuth2 == null || basicAuth2 == CommonInternal.BasicAuth.getDefaultInstance()) {
            this.auth_ = basicAuth;
        } else {
            this.auth_ = CommonInternal.BasicAuth.newBuilder(this.auth_).mergeFrom(basicAuth).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoyaltyMobile$ClaimTaskRequest loyaltyMobile$ClaimTaskRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(loyaltyMobile$ClaimTaskRequest);
    }

    public static LoyaltyMobile$ClaimTaskRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoyaltyMobile$ClaimTaskRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoyaltyMobile$ClaimTaskRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LoyaltyMobile$ClaimTaskRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LoyaltyMobile$ClaimTaskRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LoyaltyMobile$ClaimTaskRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LoyaltyMobile$ClaimTaskRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoyaltyMobile$ClaimTaskRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LoyaltyMobile$ClaimTaskRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoyaltyMobile$ClaimTaskRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoyaltyMobile$ClaimTaskRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LoyaltyMobile$ClaimTaskRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<LoyaltyMobile$ClaimTaskRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuth(CommonInternal.BasicAuth basicAuth) {
        basicAuth.getClass();
        this.auth_ = basicAuth;
    }

    private void setTaskId(long j) {
        this.taskId_ = j;
    }

    private void setUserAddr(String str) {
        str.getClass();
        this.userAddr_ = str;
    }

    private void setUserAddrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userAddr_ = byteString.toStringUtf8();
    }

    // Entry point used by the protobuf lite runtime for instance creation, schema and parser lookup.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LoyaltyMobile$ClaimTaskRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"userAddr_", "auth_", "taskId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LoyaltyMobile$ClaimTaskRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile$ClaimTaskRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CommonInternal.BasicAuth getAuth() {
        CommonInternal.BasicAuth basicAuth = this.auth_;
        return basicAuth == null ? CommonInternal.BasicAuth.getDefaultInstance() : basicAuth;
    }

    public long getTaskId() {
        return this.taskId_;
    }

    public String getUserAddr() {
        return this.userAddr_;
    }

    public ByteString getUserAddrBytes() {
        return ByteString.copyFromUtf8(this.userAddr_);
    }

    public boolean hasAuth() {
        return this.auth_ != null;
    }
}
