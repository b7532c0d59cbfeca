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

public final class LoyaltyMobile$ResetCheckinRequest extends
        GeneratedMessageLite<LoyaltyMobile$ResetCheckinRequest, LoyaltyMobile$ResetCheckinRequest.ResetCheckinRequestBuilder> implements
        MessageLiteOrBuilder {
    public static final int USER_ADDR_FIELD_NUMBER = 1;
    private static final LoyaltyMobile$ResetCheckinRequest DEFAULT_INSTANCE;
    public static final int AUTH_FIELD_NUMBER = 2;
    private static volatile Parser<LoyaltyMobile$ResetCheckinRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new LoyaltyMobile$ResetCheckinRequest();
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile$ResetCheckinRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * <code>string user_addr = 1;</code>
     */
    private String userAddr_ = "";
    /**
     * <code>BasicAuth auth = 2;</code>
     */
    private CommonInternal.BasicAuth auth_;

    private LoyaltyMobile$ResetCheckinRequest() {
    }

    /**
     * <code>BasicAuth auth = 2;</code>
     */
    private void clearAuth() {
        auth_ = null;
    }

    /**
     * <code>string user_addr = 1;</code>
     */
    private void clearUserAddr() {

        userAddr_ = getDefaultInstance().getUserAddr();
    }

    public static LoyaltyMobile$ResetCheckinRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>BasicAuth auth = 2;</code>
     */
    private void mergeAuth(CommonInternal.BasicAuth value) {
        value.getClass();
        CommonInternal.BasicAuth auth_ = this.auth_;
        if (auth_ != null && auth_ != CommonInternal.BasicAuth.getDefaultInstance()) {
            this.auth_ =
                    CommonInternal.BasicAuth.newBuilder(this.auth_).mergeFrom(value).buildPartial();
        } else {
            this.auth_ = value;
        }

    }

    public static LoyaltyMobile$ResetCheckinRequest.ResetCheckinRequestBuilder newBuilder() {
        return
                DEFAULT_INSTANCE.createBuilder();
    }

    public static LoyaltyMobile$ResetCheckinRequest.ResetCheckinRequestBuilder newBuilder(LoyaltyMobile$ResetCheckinRequest prototype) {
        return
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoyaltyMobile$ResetCheckinRequest parseDelimitedFrom(InputStream input) throws IOException {
        return
                parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$ResetCheckinRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return
                parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile$ResetCheckinRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$ResetCheckinRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$ResetCheckinRequest parseFrom(CodedInputStream input) throws IOException {
        return
                parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$ResetCheckinRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return
                parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile$ResetCheckinRequest parseFrom(InputStream input) throws IOException {
        return
                parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$ResetCheckinRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return
                parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile$ResetCheckinRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$ResetCheckinRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$ResetCheckinRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$ResetCheckinRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LoyaltyMobile$ResetCheckinRequest> parser() {
        return
                DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>BasicAuth auth = 2;</code>
     */
    private void setAuth(CommonInternal.BasicAuth value) {
        value.getClass();
        auth_ = value;
    }

    /**
     * <code>string user_addr = 1;</code>
     */
    private void setUserAddr(String value) {
        value.getClass();

        userAddr_ = value;
    }

    /**
     * <code>string user_addr = 1;</code>
     */
    private void setUserAddrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userAddr_ = value.toStringUtf8();

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoyaltyMobile$ResetCheckinRequest();
            case NEW_BUILDER:
                return new LoyaltyMobile$ResetCheckinRequest.ResetCheckinRequestBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userAddr_",
                        "auth_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LoyaltyMobile$ResetCheckinRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile$ResetCheckinRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoyaltyMobile$ResetCheckinRequest>(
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

    /**
     * <code>BasicAuth auth = 2;</code>
     */
    public CommonInternal.BasicAuth getAuth() {
        return auth_ == null ? CommonInternal.BasicAuth.getDefaultInstance() : auth_;
    }

    /**
     * <code>string user_addr = 1;</code>
     */
    public String getUserAddr() {
        return userAddr_;
    }

    /**
     * <code>string user_addr = 1;</code>
     */
    public ByteString getUserAddrBytes() {
        return ByteString.copyFromUtf8(userAddr_);
    }

    /**
     * <code>BasicAuth auth = 2;</code>
     */
    public boolean hasAuth() {
        return auth_ != null;
    }

    public static final class ResetCheckinRequestBuilder extends
            GeneratedMessageLite.Builder<LoyaltyMobile$ResetCheckinRequest, LoyaltyMobile$ResetCheckinRequest.ResetCheckinRequestBuilder> implements
            MessageLiteOrBuilder {
        private ResetCheckinRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
