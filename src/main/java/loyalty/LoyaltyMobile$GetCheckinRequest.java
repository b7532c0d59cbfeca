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

public final class LoyaltyMobile$GetCheckinRequest extends
        GeneratedMessageLite<LoyaltyMobile$GetCheckinRequest, LoyaltyMobile$GetCheckinRequest.GetCheckinRequestBuilder> implements
        MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 2;
    private static final LoyaltyMobile$GetCheckinRequest DEFAULT_INSTANCE;
    private static volatile Parser<LoyaltyMobile$GetCheckinRequest> PARSER;
    public static final int USER_ADDR_FIELD_NUMBER = 1;
    private CommonInternal.BasicAuth auth_;
    private String userAddr_ = "";

    private LoyaltyMobile$GetCheckinRequest() {
    }

    private void clearAuth() {
        this.auth_ = null;
    }

    private void clearUserAddr() {
        this.userAddr_ = getDefaultInstance().getUserAddr();
    }

    public static LoyaltyMobile$GetCheckinRequest getDefaultInstance() {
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

    public static GetCheckinRequestBuilder newBuilder() {
        return (GetCheckinRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoyaltyMobile$GetCheckinRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoyaltyMobile$GetCheckinRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LoyaltyMobile$GetCheckinRequest> parser() {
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

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LoyaltyMobile$GetCheckinRequest();
            case NEW_BUILDER:
                return new GetCheckinRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t", new Object[]{"userAddr_", "auth_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (LoyaltyMobile$GetCheckinRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static GetCheckinRequestBuilder newBuilder(LoyaltyMobile$GetCheckinRequest loyaltyMobile$GetCheckinRequest) {
        return (GetCheckinRequestBuilder) DEFAULT_INSTANCE.createBuilder(loyaltyMobile$GetCheckinRequest);
    }

    public static LoyaltyMobile$GetCheckinRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoyaltyMobile$GetCheckinRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LoyaltyMobile$GetCheckinRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LoyaltyMobile$GetCheckinRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LoyaltyMobile$GetCheckinRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LoyaltyMobile$GetCheckinRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LoyaltyMobile$GetCheckinRequest parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoyaltyMobile$GetCheckinRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoyaltyMobile$GetCheckinRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoyaltyMobile$GetCheckinRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetCheckinRequestBuilder extends GeneratedMessageLite.Builder<LoyaltyMobile$GetCheckinRequest, GetCheckinRequestBuilder> implements MessageLiteOrBuilder {
        private GetCheckinRequestBuilder() {
            super(LoyaltyMobile$GetCheckinRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        LoyaltyMobile$GetCheckinRequest loyaltyMobile$GetCheckinRequest = new LoyaltyMobile$GetCheckinRequest();
        DEFAULT_INSTANCE = loyaltyMobile$GetCheckinRequest;
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile$GetCheckinRequest.class, loyaltyMobile$GetCheckinRequest);
    }
}
