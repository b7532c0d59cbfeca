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

public final class SdkData$Wallet extends GeneratedMessageLite<SdkData$Wallet, SdkData$Wallet.WalletBuilder> implements MessageLiteOrBuilder {
    private static final SdkData$Wallet DEFAULT_INSTANCE;
    public static final int KEYSTORE_FIELD_NUMBER = 1;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private static volatile Parser<SdkData$Wallet> PARSER;
    private String keystore_ = "";
    private String password_ = "";

    public static final class WalletBuilder extends GeneratedMessageLite.Builder<SdkData$Wallet, WalletBuilder> implements MessageLiteOrBuilder {
        private WalletBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private SdkData$Wallet() {
    }

    private void clearKeystore() {
        this.keystore_ = getDefaultInstance().getKeystore();
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    public static SdkData$Wallet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WalletBuilder newBuilder() {
        return (WalletBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkData$Wallet parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$Wallet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SdkData$Wallet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKeystore(String value) {
        value.getClass();
        this.keystore_ = value;
    }

    private void setKeystoreBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.keystore_ = value.toStringUtf8();
    }

    private void setPassword(String value) {
        value.getClass();
        this.password_ = value;
    }

    private void setPasswordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.password_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$Wallet();
            case NEW_BUILDER:
                return new WalletBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"keystore_", "password_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$Wallet> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$Wallet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getKeystore() {
        return this.keystore_;
    }

    public ByteString getKeystoreBytes() {
        return ByteString.copyFromUtf8(this.keystore_);
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    public static WalletBuilder newBuilder(SdkData$Wallet prototype) {
        return (WalletBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkData$Wallet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$Wallet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$Wallet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$Wallet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$Wallet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$Wallet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$Wallet parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$Wallet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$Wallet parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$Wallet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        SdkData$Wallet defaultInstance = new SdkData$Wallet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SdkData$Wallet.class, defaultInstance);
    }
}
