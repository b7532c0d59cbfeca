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

public final class SdkData$SetPrimaryAccountTypeRequest extends GeneratedMessageLite<SdkData$SetPrimaryAccountTypeRequest, SdkData$SetPrimaryAccountTypeRequest.Builder> implements MessageLiteOrBuilder {
    private static final SdkData$SetPrimaryAccountTypeRequest DEFAULT_INSTANCE = new SdkData$SetPrimaryAccountTypeRequest();
    public static final int PRIMARY_ACCOUNT_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<SdkData$SetPrimaryAccountTypeRequest> PARSER;
    private int primaryAccountType_;

    public static final class Builder extends GeneratedMessageLite.Builder<SdkData$SetPrimaryAccountTypeRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SdkData$SetPrimaryAccountTypeRequest.DEFAULT_INSTANCE);
        }
    }

    private SdkData$SetPrimaryAccountTypeRequest() {
    }

    private void clearPrimaryAccountType() {
        this.primaryAccountType_ = 0;
    }

    public static SdkData$SetPrimaryAccountTypeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkData$SetPrimaryAccountTypeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SdkData$SetPrimaryAccountTypeRequest.DEFAULT_INSTANCE, input);
    }

    public static SdkData$SetPrimaryAccountTypeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SdkData$SetPrimaryAccountTypeRequest.DEFAULT_INSTANCE, data);
    }

    public static Parser<SdkData$SetPrimaryAccountTypeRequest> parser() {
        return SdkData$SetPrimaryAccountTypeRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setPrimaryAccountType(PrimaryAccountType type) {
        this.primaryAccountType_ = type.getNumber();
    }

    private void setPrimaryAccountTypeValue(int value) {
        this.primaryAccountType_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object argument, Object extra) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$SetPrimaryAccountTypeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field layout descriptor consumed by the protobuf lite runtime
                Object[] fields = {"primaryAccountType_"};
                return GeneratedMessageLite.newMessageInfo(SdkData$SetPrimaryAccountTypeRequest.DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return SdkData$SetPrimaryAccountTypeRequest.DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SdkData$SetPrimaryAccountTypeRequest> parser = SdkData$SetPrimaryAccountTypeRequest.PARSER;
                if (parser == null) {
                    synchronized (SdkData$SetPrimaryAccountTypeRequest.class) {
                        parser = SdkData$SetPrimaryAccountTypeRequest.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(SdkData$SetPrimaryAccountTypeRequest.DEFAULT_INSTANCE);
                            SdkData$SetPrimaryAccountTypeRequest.PARSER = parser;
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

    public PrimaryAccountType getPrimaryAccountType() {
        PrimaryAccountType type = PrimaryAccountType.forNumber(this.primaryAccountType_);
        if(type == null) {
            type = PrimaryAccountType.UNRECOGNIZED;
        }

        return type;
    }

    public int getPrimaryAccountTypeValue() {
        return this.primaryAccountType_;
    }

    public static Builder newBuilder(SdkData$SetPrimaryAccountTypeRequest prototype) {
        return (Builder)SdkData$SetPrimaryAccountTypeRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkData$SetPrimaryAccountTypeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SdkData$SetPrimaryAccountTypeRequest.DEFAULT_INSTANCE, input, registry);
    }

    public static SdkData$SetPrimaryAccountTypeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SdkData$SetPrimaryAccountTypeRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static SdkData$SetPrimaryAccountTypeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SdkData$SetPrimaryAccountTypeRequest.DEFAULT_INSTANCE, data);
    }

    public static SdkData$SetPrimaryAccountTypeRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SdkData$SetPrimaryAccountTypeRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static SdkData$SetPrimaryAccountTypeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SdkData$SetPrimaryAccountTypeRequest.DEFAULT_INSTANCE, data);
    }

    public static SdkData$SetPrimaryAccountTypeRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SdkData$SetPrimaryAccountTypeRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static SdkData$SetPrimaryAccountTypeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SdkData$SetPrimaryAccountTypeRequest.DEFAULT_INSTANCE, input);
    }

    public static SdkData$SetPrimaryAccountTypeRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(SdkData$SetPrimaryAccountTypeRequest.DEFAULT_INSTANCE, input, registry);
    }

    public static SdkData$SetPrimaryAccountTypeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SdkData$SetPrimaryAccountTypeRequest.DEFAULT_INSTANCE, input);
    }

    public static SdkData$SetPrimaryAccountTypeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(SdkData$SetPrimaryAccountTypeRequest.DEFAULT_INSTANCE, input, registry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SdkData$SetPrimaryAccountTypeRequest.class, SdkData$SetPrimaryAccountTypeRequest.DEFAULT_INSTANCE);
    }
}
