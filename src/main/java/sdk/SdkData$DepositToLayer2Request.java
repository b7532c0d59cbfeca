package sdk;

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

public final class SdkData$DepositToLayer2Request extends
        GeneratedMessageLite<SdkData$DepositToLayer2Request, SdkData$DepositToLayer2Request.Builder> implements
        MessageLiteOrBuilder {
    public static final class Builder extends
            GeneratedMessageLite.Builder<SdkData$DepositToLayer2Request, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private SdkData$DepositToLayer2Request() {
    }

    public static final int TOKEN_SYMBOL_FIELD_NUMBER = 1;
    private String tokenSymbol_ = "";

    /**
     * <code>string token_symbol = 1;</code>
     * @return The tokenSymbol.
     */
    public String getTokenSymbol() {
        return tokenSymbol_;
    }

    /**
     * <code>string token_symbol = 1;</code>
     * @return The bytes for tokenSymbol.
     */
    public ByteString getTokenSymbolBytes() {
        return ByteString.copyFromUtf8(tokenSymbol_);
    }

    /**
     * <code>string token_symbol = 1;</code>
     * @param value The tokenSymbol to set.
     */
    private void setTokenSymbol(
            String value) {
        value.getClass();

        tokenSymbol_ = value;
    }

    /**
     * <code>string token_symbol = 1;</code>
     */
    private void clearTokenSymbol() {

        tokenSymbol_ = getDefaultInstance().getTokenSymbol();
    }

    /**
     * <code>string token_symbol = 1;</code>
     * @param value The bytes for tokenSymbol to set.
     */
    private void setTokenSymbolBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tokenSymbol_ = value.toStringUtf8();

    }

    public static final int TOKEN_AMOUNT_FIELD_NUMBER = 2;
    private double tokenAmount_;

    /**
     * <code>double token_amount = 2;</code>
     * @return The tokenAmount.
     */
    public double getTokenAmount() {
        return tokenAmount_;
    }

    /**
     * <code>double token_amount = 2;</code>
     * @param value The tokenAmount to set.
     */
    private void setTokenAmount(double value) {

        tokenAmount_ = value;
    }

    /**
     * <code>double token_amount = 2;</code>
     */
    private void clearTokenAmount() {

        tokenAmount_ = 0D;
    }

    public static SdkData$DepositToLayer2Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$DepositToLayer2Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$DepositToLayer2Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$DepositToLayer2Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$DepositToLayer2Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$DepositToLayer2Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$DepositToLayer2Request parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$DepositToLayer2Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$DepositToLayer2Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$DepositToLayer2Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$DepositToLayer2Request parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$DepositToLayer2Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SdkData$DepositToLayer2Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SdkData$DepositToLayer2Request();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "tokenSymbol_",
                        "tokenAmount_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SdkData$DepositToLayer2Request> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$DepositToLayer2Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SdkData$DepositToLayer2Request>(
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


    private static final SdkData$DepositToLayer2Request DEFAULT_INSTANCE;

    static {
        SdkData$DepositToLayer2Request defaultInstance = new SdkData$DepositToLayer2Request();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SdkData$DepositToLayer2Request.class, defaultInstance);
    }

    public static SdkData$DepositToLayer2Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SdkData$DepositToLayer2Request> PARSER;

    public static Parser<SdkData$DepositToLayer2Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
