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

/**
 * Protobuf type {@code PaypalDepositRequest}
 */
public final class SdkData$PaypalDepositRequest extends
        GeneratedMessageLite<
        SdkData$PaypalDepositRequest, SdkData$PaypalDepositRequest.Builder> implements
        MessageLiteOrBuilder {
    private SdkData$PaypalDepositRequest() {
        depositOptionId_ = "";
    }

    public static final int DEPOSIT_OPTION_ID_FIELD_NUMBER = 1;
    private String depositOptionId_;
    /**
     * <code>string deposit_option_id = 1;</code>
     * @return The depositOptionId.
     */
    public String getDepositOptionId() {
        return depositOptionId_;
    }
    /**
     * <code>string deposit_option_id = 1;</code>
     * @return The bytes for depositOptionId.
     */
    public ByteString
    getDepositOptionIdBytes() {
        return ByteString.copyFromUtf8(depositOptionId_);
    }
    /**
     * <code>string deposit_option_id = 1;</code>
     * @param value The depositOptionId to set.
     */
    private void setDepositOptionId(
            String value) {
        value.getClass();

        depositOptionId_ = value;
    }
    /**
     * <code>string deposit_option_id = 1;</code>
     */
    private void clearDepositOptionId() {

        depositOptionId_ = getDefaultInstance().getDepositOptionId();
    }
    /**
     * <code>string deposit_option_id = 1;</code>
     * @param value The bytes for depositOptionId to set.
     */
    private void setDepositOptionIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        depositOptionId_ = value.toStringUtf8();

    }

    public static SdkData$PaypalDepositRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SdkData$PaypalDepositRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkData$PaypalDepositRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SdkData$PaypalDepositRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkData$PaypalDepositRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SdkData$PaypalDepositRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkData$PaypalDepositRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SdkData$PaypalDepositRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdkData$PaypalDepositRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SdkData$PaypalDepositRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdkData$PaypalDepositRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SdkData$PaypalDepositRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SdkData$PaypalDepositRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PaypalDepositRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SdkData$PaypalDepositRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string deposit_option_id = 1;</code>
         * @param value The depositOptionId to set.
         * @return This builder for chaining.
         */
        public Builder setDepositOptionId(
                String value) {
            copyOnWrite();
            ((SdkData$PaypalDepositRequest) instance).setDepositOptionId(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SdkData$PaypalDepositRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "depositOptionId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SdkData$PaypalDepositRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$PaypalDepositRequest.class) {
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


    private static final SdkData$PaypalDepositRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SdkData$PaypalDepositRequest();
        GeneratedMessageLite.registerDefaultInstance(
                SdkData$PaypalDepositRequest.class, DEFAULT_INSTANCE);
    }

    public static SdkData$PaypalDepositRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SdkData$PaypalDepositRequest> PARSER;

    public static Parser<SdkData$PaypalDepositRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
