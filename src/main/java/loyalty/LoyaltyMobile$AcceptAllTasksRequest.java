package loyalty;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoyaltyMobile$AcceptAllTasksRequest extends
        GeneratedMessageLite<
                LoyaltyMobile$AcceptAllTasksRequest, LoyaltyMobile$AcceptAllTasksRequest.AcceptAllTasksRequestBuilder> implements
        MessageLiteOrBuilder {
    private LoyaltyMobile$AcceptAllTasksRequest() {
        this.userAddr_ = "";
    }

    private void clearAuth() {
        this.auth_ = null;
    }

    private void clearUserAddr() {
        this.userAddr_ = getDefaultInstance().getUserAddr();
    }

    public static LoyaltyMobile$AcceptAllTasksRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuth(
            network.celer.proto.common.CommonInternal.BasicAuth value) {
        value.getClass();
        network.celer.proto.common.CommonInternal.BasicAuth ret = this.auth_;
        if (ret != null && ret != network.celer.proto.common.CommonInternal.BasicAuth.getDefaultInstance()) {
            ret =
                    network.celer.proto.common.CommonInternal.BasicAuth.newBuilder(
                            ret).mergeFrom(value).buildPartial();
        } else {
            ret = value;
        }
        this.auth_ = ret;
    }

    public static AcceptAllTasksRequestBuilder newBuilder() {
        return (AcceptAllTasksRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoyaltyMobile$AcceptAllTasksRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$AcceptAllTasksRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<LoyaltyMobile$AcceptAllTasksRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuth(
            network.celer.proto.common.CommonInternal.BasicAuth value) {
        value.getClass();
        this.auth_ = value;
    }

    private void setUserAddr(
            String value) {
        value.getClass();
        this.userAddr_ = value;
    }

    private void setUserAddrBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userAddr_ = value.toStringUtf8();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoyaltyMobile$AcceptAllTasksRequest();
            }
            case NEW_BUILDER: {
                return new AcceptAllTasksRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"userAddr_", "auth_",};
                // Encoded field layout consumed by the lite runtime
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LoyaltyMobile$AcceptAllTasksRequest> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile$AcceptAllTasksRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoyaltyMobile$AcceptAllTasksRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public network.celer.proto.common.CommonInternal.BasicAuth getAuth() {
        return auth_ == null ? network.celer.proto.common.CommonInternal.BasicAuth.getDefaultInstance() : auth_;
    }

    public String getUserAddr() {
        return userAddr_;
    }

    public com.google.protobuf.ByteString
    getUserAddrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userAddr_);
    }

    public boolean hasAuth() {
        return auth_ != null;
    }

    public static AcceptAllTasksRequestBuilder newBuilder(LoyaltyMobile$AcceptAllTasksRequest prototype) {
        return (AcceptAllTasksRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoyaltyMobile$AcceptAllTasksRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile$AcceptAllTasksRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$AcceptAllTasksRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$AcceptAllTasksRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$AcceptAllTasksRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$AcceptAllTasksRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$AcceptAllTasksRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$AcceptAllTasksRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);

    }

    public static LoyaltyMobile$AcceptAllTasksRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$AcceptAllTasksRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class AcceptAllTasksRequestBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LoyaltyMobile$AcceptAllTasksRequest, AcceptAllTasksRequestBuilder> implements
            MessageLiteOrBuilder {
        private AcceptAllTasksRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static final LoyaltyMobile$AcceptAllTasksRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LoyaltyMobile$AcceptAllTasksRequest();
        GeneratedMessageLite.registerDefaultInstance(
                LoyaltyMobile$AcceptAllTasksRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<LoyaltyMobile$AcceptAllTasksRequest> PARSER;
    private network.celer.proto.common.CommonInternal.BasicAuth auth_;
    public static final int AUTH_FIELD_NUMBER = 2;
    private String userAddr_;
    public static final int USER_ADDR_FIELD_NUMBER = 1;

}
