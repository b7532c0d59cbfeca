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

public final class SdkData$SmartContractGameAssetNote extends GeneratedMessageLite<SdkData$SmartContractGameAssetNote, SdkData$SmartContractGameAssetNote.Builder> implements MessageLiteOrBuilder {
    public static final class Builder extends GeneratedMessageLite.Builder<SdkData$SmartContractGameAssetNote, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SdkData$SmartContractGameAssetNote.DEFAULT_INSTANCE);
        }
    }

    private static final SdkData$SmartContractGameAssetNote DEFAULT_INSTANCE = new SdkData$SmartContractGameAssetNote();
    private static volatile Parser<SdkData$SmartContractGameAssetNote> PARSER = null;
    public static final int SMART_CONTRACT_ADDRESS_FIELD_NUMBER = 1;
    private String smartContractAddress_ = "";

    private SdkData$SmartContractGameAssetNote() {
    }

    private void clearSmartContractAddress() {
        this.smartContractAddress_ = getDefaultInstance().getSmartContractAddress();
    }

    public static SdkData$SmartContractGameAssetNote getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkData$SmartContractGameAssetNote parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SdkData$SmartContractGameAssetNote.DEFAULT_INSTANCE, input);
    }

    public static SdkData$SmartContractGameAssetNote parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SdkData$SmartContractGameAssetNote.DEFAULT_INSTANCE, data);
    }

    public static Parser<SdkData$SmartContractGameAssetNote> parser() {
        return SdkData$SmartContractGameAssetNote.DEFAULT_INSTANCE.getParserForType();
    }

    private void setSmartContractAddress(String value) {
        value.getClass();
        this.smartContractAddress_ = value;
    }

    private void setSmartContractAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.smartContractAddress_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object argument, Object extra) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$SmartContractGameAssetNote();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field layout descriptor consumed by the protobuf lite runtime
                Object[] fields = {"smartContractAddress_"};
                return GeneratedMessageLite.newMessageInfo(SdkData$SmartContractGameAssetNote.DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return SdkData$SmartContractGameAssetNote.DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SdkData$SmartContractGameAssetNote> parser = SdkData$SmartContractGameAssetNote.PARSER;
                if (parser == null) {
                    synchronized (SdkData$SmartContractGameAssetNote.class) {
                        parser = SdkData$SmartContractGameAssetNote.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(SdkData$SmartContractGameAssetNote.DEFAULT_INSTANCE);
                            SdkData$SmartContractGameAssetNote.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(((byte) 1));
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getSmartContractAddress() {
        return this.smartContractAddress_;
    }

    public ByteString getSmartContractAddressBytes() {
        return ByteString.copyFromUtf8(this.smartContractAddress_);
    }

    public static Builder newBuilder(SdkData$SmartContractGameAssetNote prototype) {
        return (Builder)SdkData$SmartContractGameAssetNote.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkData$SmartContractGameAssetNote parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SdkData$SmartContractGameAssetNote.DEFAULT_INSTANCE, input, registry);
    }

    public static SdkData$SmartContractGameAssetNote parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SdkData$SmartContractGameAssetNote.DEFAULT_INSTANCE, data, registry);
    }

    public static SdkData$SmartContractGameAssetNote parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SdkData$SmartContractGameAssetNote.DEFAULT_INSTANCE, data);
    }

    public static SdkData$SmartContractGameAssetNote parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SdkData$SmartContractGameAssetNote.DEFAULT_INSTANCE, data, registry);
    }

    public static SdkData$SmartContractGameAssetNote parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SdkData$SmartContractGameAssetNote.DEFAULT_INSTANCE, data);
    }

    public static SdkData$SmartContractGameAssetNote parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SdkData$SmartContractGameAssetNote.DEFAULT_INSTANCE, data, registry);
    }

    public static SdkData$SmartContractGameAssetNote parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SdkData$SmartContractGameAssetNote.DEFAULT_INSTANCE, input);
    }

    public static SdkData$SmartContractGameAssetNote parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(SdkData$SmartContractGameAssetNote.DEFAULT_INSTANCE, input, registry);
    }

    public static SdkData$SmartContractGameAssetNote parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SdkData$SmartContractGameAssetNote.DEFAULT_INSTANCE, input);
    }

    public static SdkData$SmartContractGameAssetNote parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(SdkData$SmartContractGameAssetNote.DEFAULT_INSTANCE, input, registry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SdkData$SmartContractGameAssetNote.class, SdkData$SmartContractGameAssetNote.DEFAULT_INSTANCE);
    }
}
