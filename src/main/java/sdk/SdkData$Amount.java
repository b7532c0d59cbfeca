package sdk;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SdkData$Amount extends
        GeneratedMessageLite<SdkData$Amount, SdkData$Amount.AmountBuilder> implements
        AmountOrBuilder {
    public static final int TOKEN_FIELD_NUMBER = 1;
    private SdkData$Token token_;
    public static final int AMOUNT_IN_TOKEN_FIELD_NUMBER = 2;
    private double amountInToken_;
    public static final int AMOUNT_IN_USD_VALUE_FIELD_NUMBER = 3;
    private double amountInUsdValue_;

    private SdkData$Amount() {
    }

    public boolean hasToken() {
        return token_ != null;
    }

    public SdkData$Token getToken() {
        return token_ == null ? SdkData$Token.getDefaultInstance() : token_;
    }

    private void setToken(SdkData$Token value) {
        value.getClass();
        token_ = value;
    }

    private void clearToken() {
        token_ = null;
    }

    private void mergeToken(SdkData$Token value) {
        value.getClass();
        if (token_ != null && token_ != SdkData$Token.getDefaultInstance()) {
            token_ = SdkData$Token.newBuilder(token_).mergeFrom(value).buildPartial();
        } else {
            token_ = value;
        }
    }

    public double getAmountInToken() {
        return amountInToken_;
    }

    private void setAmountInToken(double value) {
        amountInToken_ = value;
    }

    private void clearAmountInToken() {
        amountInToken_ = 0D;
    }

    public double getAmountInUsdValue() {
        return amountInUsdValue_;
    }

    private void setAmountInUsdValue(double value) {
        amountInUsdValue_ = value;
    }

    private void clearAmountInUsdValue() {
        amountInUsdValue_ = 0D;
    }

    public static SdkData$Amount parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$Amount parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$Amount parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$Amount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$Amount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$Amount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$Amount parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$Amount parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$Amount parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$Amount parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$Amount parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$Amount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AmountBuilder newBuilder() {
        return (AmountBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AmountBuilder newBuilder(SdkData$Amount prototype) {
        return (AmountBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkData$Amount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdkData$Amount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SdkData$Amount();
            }
            case NEW_BUILDER: {
                return new AmountBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "token_",
                        "amountInToken_",
                        "amountInUsdValue_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0000\u0003" +
                                "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SdkData$Amount> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$Amount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class AmountBuilder
            extends GeneratedMessageLite.Builder<
            SdkData$Amount, AmountBuilder> implements
            AmountOrBuilder {
        // Creates the builder with the default instance.
        private AmountBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public AmountBuilder setAmountInToken(double value) {
            copyOnWrite();
            instance.setAmountInToken(value);
            return this;
        }

        public AmountBuilder setAmountInUsdValue(double value) {
            copyOnWrite();
            instance.setAmountInUsdValue(value);
            return this;
        }

        public AmountBuilder setToken(SdkData$Token value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

    }

    private static final SdkData$Amount DEFAULT_INSTANCE;

    static {
        SdkData$Amount defaultInstance = new SdkData$Amount();
        GeneratedMessageLite.registerDefaultInstance(
                SdkData$Amount.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile Parser<SdkData$Amount> PARSER;

}
