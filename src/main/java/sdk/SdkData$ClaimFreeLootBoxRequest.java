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

public final class SdkData$ClaimFreeLootBoxRequest extends
        GeneratedMessageLite<SdkData$ClaimFreeLootBoxRequest, SdkData$ClaimFreeLootBoxRequest.Builder> implements
        MessageLiteOrBuilder {
    private static volatile Parser<SdkData$ClaimFreeLootBoxRequest> PARSER;
    private static final SdkData$ClaimFreeLootBoxRequest DEFAULT_INSTANCE = new SdkData$ClaimFreeLootBoxRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(SdkData$ClaimFreeLootBoxRequest.class, DEFAULT_INSTANCE);
    }

    private SdkData$ClaimFreeLootBoxRequest() {
    }

    public static SdkData$ClaimFreeLootBoxRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SdkData$ClaimFreeLootBoxRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkData$ClaimFreeLootBoxRequest parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$ClaimFreeLootBoxRequest parseFrom(InputStream inputStream,
                                                            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$ClaimFreeLootBoxRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SdkData$ClaimFreeLootBoxRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SdkData$ClaimFreeLootBoxRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SdkData$ClaimFreeLootBoxRequest parseFrom(ByteString byteString,
                                                            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SdkData$ClaimFreeLootBoxRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdkData$ClaimFreeLootBoxRequest parseFrom(CodedInputStream codedInputStream,
                                                            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SdkData$ClaimFreeLootBoxRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SdkData$ClaimFreeLootBoxRequest parseFrom(ByteBuffer byteBuffer,
                                                            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<SdkData$ClaimFreeLootBoxRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SdkData$ClaimFreeLootBoxRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$ClaimFreeLootBoxRequest parseDelimitedFrom(InputStream inputStream,
                                                                     ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj,
                                         Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$ClaimFreeLootBoxRequest();
            case BUILD_MESSAGE_INFO:
                // This message has no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$ClaimFreeLootBoxRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$ClaimFreeLootBoxRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(((byte) 1));
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SdkData$ClaimFreeLootBoxRequest, Builder> implements MessageLiteOrBuilder {

        private Builder() {
            super(SdkData$ClaimFreeLootBoxRequest.DEFAULT_INSTANCE);
        }
    }
}
