package loyalty;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import network.celer.proto.error.ErrorProto;

public final class LoyaltyMobile$AcceptAllTasksResponse extends
        GeneratedMessageLite<
                LoyaltyMobile$AcceptAllTasksResponse, LoyaltyMobile$AcceptAllTasksResponse.AcceptAllTasksResponseBuilder> implements
        MessageLiteOrBuilder {
    private LoyaltyMobile$AcceptAllTasksResponse() {
    }

    private void clearError() {
        this.error_ = null;
    }

    public static LoyaltyMobile$AcceptAllTasksResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeError(
            ErrorProto.BackendError value) {
        value.getClass();
        ErrorProto.BackendError ret = this.error_;
        if (ret != null && ret != ErrorProto.BackendError.getDefaultInstance()) {
            ret =
                    ErrorProto.BackendError.newBuilder(
                            ret).mergeFrom(value).buildPartial();
        } else {
            ret = value;
        }
        this.error_ = ret;
    }

    public static AcceptAllTasksResponseBuilder newBuilder() {
        return (AcceptAllTasksResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoyaltyMobile$AcceptAllTasksResponse parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$AcceptAllTasksResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<LoyaltyMobile$AcceptAllTasksResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(
            ErrorProto.BackendError value) {
        value.getClass();
        this.error_ = value;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoyaltyMobile$AcceptAllTasksResponse();
            }
            case NEW_BUILDER: {
                return new AcceptAllTasksResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"error_",};
                // Encoded field layout consumed by the lite runtime
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LoyaltyMobile$AcceptAllTasksResponse> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile$AcceptAllTasksResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    public ErrorProto.BackendError getError() {
        return error_ == null ? ErrorProto.BackendError.getDefaultInstance() : error_;
    }

    public boolean hasError() {
        return error_ != null;
    }

    public static AcceptAllTasksResponseBuilder newBuilder(LoyaltyMobile$AcceptAllTasksResponse prototype) {
        return (AcceptAllTasksResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoyaltyMobile$AcceptAllTasksResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile$AcceptAllTasksResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$AcceptAllTasksResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$AcceptAllTasksResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$AcceptAllTasksResponse parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$AcceptAllTasksResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$AcceptAllTasksResponse parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$AcceptAllTasksResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);

    }

    public static LoyaltyMobile$AcceptAllTasksResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$AcceptAllTasksResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class AcceptAllTasksResponseBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LoyaltyMobile$AcceptAllTasksResponse, AcceptAllTasksResponseBuilder> implements
            MessageLiteOrBuilder {
        private AcceptAllTasksResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static final LoyaltyMobile$AcceptAllTasksResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LoyaltyMobile$AcceptAllTasksResponse();
        GeneratedMessageLite.registerDefaultInstance(
                LoyaltyMobile$AcceptAllTasksResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<LoyaltyMobile$AcceptAllTasksResponse> PARSER;
    public static final int ERROR_FIELD_NUMBER = 1;
    private ErrorProto.BackendError error_;

}
