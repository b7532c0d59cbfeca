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

public final class LoyaltyMobile$GetTasksRequest extends GeneratedMessageLite<LoyaltyMobile$GetTasksRequest, LoyaltyMobile$GetTasksRequest.GetTasksRequestBuilder> implements MessageLiteOrBuilder {
    public final static int USER_ADDR_FIELD_NUMBER = 1;
    public final static int AUTH_FIELD_NUMBER = 2;
    private final static LoyaltyMobile$GetTasksRequest DEFAULT_INSTANCE;
    private static volatile Parser<LoyaltyMobile$GetTasksRequest> PARSER;
    private String userAddr_;
    private CommonInternal.BasicAuth auth_;

    private LoyaltyMobile$GetTasksRequest() {
        this.userAddr_ = "";
    }

    private void clearAuth() {
        this.auth_ = null;
    }

    private void clearUserAddr() {
        this.userAddr_ = getDefaultInstance().getUserAddr();
    }

    public static LoyaltyMobile$GetTasksRequest getDefaultInstance() {
        return LoyaltyMobile$GetTasksRequest.DEFAULT_INSTANCE;
    }

    private void mergeAuth(final CommonInternal.BasicAuth value) {
        value.getClass();
        if (this.auth_ != null && this.auth_ != CommonInternal.BasicAuth.getDefaultInstance()) {
            this.auth_ = CommonInternal.BasicAuth.newBuilder(this.auth_).mergeFrom(value).buildPartial();
        }
        else {
            this.auth_ = value;
        }
    }

    public static GetTasksRequestBuilder newBuilder() {
        return (GetTasksRequestBuilder)LoyaltyMobile$GetTasksRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTasksRequestBuilder newBuilder(final LoyaltyMobile$GetTasksRequest prototype) {
        return (GetTasksRequestBuilder)LoyaltyMobile$GetTasksRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoyaltyMobile$GetTasksRequest parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(LoyaltyMobile$GetTasksRequest.DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$GetTasksRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(LoyaltyMobile$GetTasksRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile$GetTasksRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile$GetTasksRequest.DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$GetTasksRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile$GetTasksRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$GetTasksRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile$GetTasksRequest.DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$GetTasksRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile$GetTasksRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$GetTasksRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile$GetTasksRequest.DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$GetTasksRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile$GetTasksRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$GetTasksRequest parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile$GetTasksRequest.DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$GetTasksRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile$GetTasksRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile$GetTasksRequest parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile$GetTasksRequest.DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$GetTasksRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile$GetTasksRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LoyaltyMobile$GetTasksRequest> parser() {
        return LoyaltyMobile$GetTasksRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuth(final CommonInternal.BasicAuth value) {
        value.getClass();
        this.auth_ = value;
    }

    private void setUserAddr(final String value) {
        value.getClass();
        this.userAddr_ = value;
    }

    private void setUserAddrBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userAddr_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoyaltyMobile$GetTasksRequest();
            }
            case NEW_BUILDER: {
                return new GetTasksRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "userAddr_", "auth_" };
                final String s = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
                return newMessageInfo(LoyaltyMobile$GetTasksRequest.DEFAULT_INSTANCE, s, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return LoyaltyMobile$GetTasksRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LoyaltyMobile$GetTasksRequest> parser = LoyaltyMobile$GetTasksRequest.PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile$GetTasksRequest.class) {
                        parser = LoyaltyMobile$GetTasksRequest.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<LoyaltyMobile$GetTasksRequest>(LoyaltyMobile$GetTasksRequest.DEFAULT_INSTANCE);
                            LoyaltyMobile$GetTasksRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public CommonInternal.BasicAuth getAuth() {
        return (this.auth_ == null) ? CommonInternal.BasicAuth.getDefaultInstance() : this.auth_;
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

    static {
        DEFAULT_INSTANCE = new LoyaltyMobile$GetTasksRequest();
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile$GetTasksRequest.class, LoyaltyMobile$GetTasksRequest.DEFAULT_INSTANCE);
    }

    public static final class GetTasksRequestBuilder extends Builder<LoyaltyMobile$GetTasksRequest, GetTasksRequestBuilder> implements MessageLiteOrBuilder {
        private GetTasksRequestBuilder() {
            super(LoyaltyMobile$GetTasksRequest.DEFAULT_INSTANCE);
        }
    }
}
