package loyalty;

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

import network.celer.proto.error.ErrorProto;

public final class LoyaltyMobile$ResetCheckinResponse extends
        GeneratedMessageLite<LoyaltyMobile$ResetCheckinResponse, LoyaltyMobile$ResetCheckinResponse.ResetCheckinResponseBuilder> implements
        MessageLiteOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 1;
    private static final LoyaltyMobile$ResetCheckinResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LoyaltyMobile$ResetCheckinResponse();
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile$ResetCheckinResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<LoyaltyMobile$ResetCheckinResponse> PARSER;
    /**
     * <code>BackendError error = 1;</code>
     */
    private ErrorProto.BackendError error_;

    private LoyaltyMobile$ResetCheckinResponse() {
    }

    /**
     * <code>BackendError error = 1;</code>
     */
    private void clearError() {
        error_ = null;
    }

    public static LoyaltyMobile$ResetCheckinResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>BackendError error = 1;</code>
     */
    private void mergeError(ErrorProto.BackendError value) {
        value.getClass();
        ErrorProto.BackendError error_ = this.error_;
        if (error_ != null && error_ != ErrorProto.BackendError.getDefaultInstance()) {
            this.error_ =
                    ErrorProto.BackendError.newBuilder(this.error_).mergeFrom(value).buildPartial();
        } else {
            this.error_ = value;
        }

    }

    public static LoyaltyMobile$ResetCheckinResponse.ResetCheckinResponseBuilder newBuilder() {
        return
                DEFAULT_INSTANCE.createBuilder();
    }

    public static LoyaltyMobile$ResetCheckinResponse.ResetCheckinResponseBuilder newBuilder(LoyaltyMobile$ResetCheckinResponse prototype) {
        return
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoyaltyMobile$ResetCheckinResponse parseDelimitedFrom(InputStream input) throws IOException {
        return
                parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$ResetCheckinResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return
                parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile$ResetCheckinResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$ResetCheckinResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$ResetCheckinResponse parseFrom(CodedInputStream input) throws IOException {
        return
                parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$ResetCheckinResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return
                parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile$ResetCheckinResponse parseFrom(InputStream input) throws IOException {
        return
                parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$ResetCheckinResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return
                parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile$ResetCheckinResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$ResetCheckinResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$ResetCheckinResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$ResetCheckinResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LoyaltyMobile$ResetCheckinResponse> parser() {
        return
                DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>BackendError error = 1;</code>
     */
    private void setError(ErrorProto.BackendError value) {
        value.getClass();
        error_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoyaltyMobile$ResetCheckinResponse();
            case NEW_BUILDER:
                return new LoyaltyMobile$ResetCheckinResponse.ResetCheckinResponseBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "error_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LoyaltyMobile$ResetCheckinResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile$ResetCheckinResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoyaltyMobile$ResetCheckinResponse>(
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
     * <code>BackendError error = 1;</code>
     */
    public ErrorProto.BackendError getError() {
        return error_ == null ? ErrorProto.BackendError.getDefaultInstance() : error_;
    }

    /**
     * <code>BackendError error = 1;</code>
     */
    public boolean hasError() {
        return error_ != null;
    }

    public static final class ResetCheckinResponseBuilder extends
            GeneratedMessageLite.Builder<LoyaltyMobile$ResetCheckinResponse, LoyaltyMobile$ResetCheckinResponse.ResetCheckinResponseBuilder> implements
            MessageLiteOrBuilder {
        private ResetCheckinResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
