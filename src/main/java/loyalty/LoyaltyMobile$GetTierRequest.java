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

public final class LoyaltyMobile$GetTierRequest extends GeneratedMessageLite<LoyaltyMobile$GetTierRequest, LoyaltyMobile$GetTierRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 2;
    private static final LoyaltyMobile$GetTierRequest DEFAULT_INSTANCE = new LoyaltyMobile$GetTierRequest();
    private static volatile Parser<LoyaltyMobile$GetTierRequest> PARSER = null;
    public static final int USER_ADDR_FIELD_NUMBER = 1;
    private CommonInternal.BasicAuth auth_;
    private String userAddr_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<LoyaltyMobile$GetTierRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LoyaltyMobile$GetTierRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile$GetTierRequest.class, DEFAULT_INSTANCE);
    }

    private LoyaltyMobile$GetTierRequest() {
    }

    private void clearAuth() {
        this.auth_ = null;
    }

    private void clearUserAddr() {
        this.userAddr_ = getDefaultInstance().getUserAddr();
    }

    public static LoyaltyMobile$GetTierRequest getDefaultInstance() {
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

    public static LoyaltyMobile$GetTierRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoyaltyMobile$GetTierRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LoyaltyMobile$GetTierRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuth(CommonInternal.BasicAuth basicAuth) {
        basicAuth.getClass();
        this.auth_ = basicAuth;
    }

    private void setUserAddr(String str) {
        str.getClass();
        this.userAddr_ = str;
    }

    private void setUserAddrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userAddr_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LoyaltyMobile$GetTierRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"userAddr_", "auth_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoyaltyMobile$GetTierRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile$GetTierRequest.class) {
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

    public CommonInternal.BasicAuth getAuth() {
        CommonInternal.BasicAuth basicAuth = this.auth_;
        return basicAuth == null ? CommonInternal.BasicAuth.getDefaultInstance() : basicAuth;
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

    public static Builder newBuilder(LoyaltyMobile$GetTierRequest loyaltyMobile$GetTierRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(loyaltyMobile$GetTierRequest);
    }

    public static LoyaltyMobile$GetTierRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoyaltyMobile$GetTierRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LoyaltyMobile$GetTierRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LoyaltyMobile$GetTierRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LoyaltyMobile$GetTierRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LoyaltyMobile$GetTierRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LoyaltyMobile$GetTierRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoyaltyMobile$GetTierRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoyaltyMobile$GetTierRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoyaltyMobile$GetTierRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
