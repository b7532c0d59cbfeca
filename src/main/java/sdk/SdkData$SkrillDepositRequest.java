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

public final class SdkData$SkrillDepositRequest extends GeneratedMessageLite<SdkData$SkrillDepositRequest, SdkData$SkrillDepositRequest.Builder> implements MessageLiteOrBuilder {
    public static final class Builder extends GeneratedMessageLite.Builder<SdkData$SkrillDepositRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SdkData$SkrillDepositRequest.DEFAULT_INSTANCE);
        }
    }

    private static final SdkData$SkrillDepositRequest DEFAULT_INSTANCE = new SdkData$SkrillDepositRequest();
    public static final int DEPOSIT_OPTION_ID_FIELD_NUMBER = 1;
    private static volatile Parser<SdkData$SkrillDepositRequest> PARSER;
    private String depositOptionId_ = "";

    private SdkData$SkrillDepositRequest() {
    }

    private void clearDepositOptionId() {
        this.depositOptionId_ = getDefaultInstance().getDepositOptionId();
    }

    public static SdkData$SkrillDepositRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkData$SkrillDepositRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SdkData$SkrillDepositRequest.DEFAULT_INSTANCE, input);
    }

    public static SdkData$SkrillDepositRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SdkData$SkrillDepositRequest.DEFAULT_INSTANCE, data);
    }

    public static Parser<SdkData$SkrillDepositRequest> parser() {
        return SdkData$SkrillDepositRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setDepositOptionId(String value) {
        value.getClass();
        this.depositOptionId_ = value;
    }

    private void setDepositOptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.depositOptionId_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object argument, Object extra) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$SkrillDepositRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field layout descriptor consumed by the protobuf lite runtime
                Object[] fields = {"depositOptionId_"};
                return GeneratedMessageLite.newMessageInfo(SdkData$SkrillDepositRequest.DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return SdkData$SkrillDepositRequest.DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SdkData$SkrillDepositRequest> parser = SdkData$SkrillDepositRequest.PARSER;
                if (parser == null) {
                    synchronized (SdkData$SkrillDepositRequest.class) {
                        parser = SdkData$SkrillDepositRequest.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(SdkData$SkrillDepositRequest.DEFAULT_INSTANCE);
                            SdkData$SkrillDepositRequest.PARSER = parser;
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

    public String getDepositOptionId() {
        return this.depositOptionId_;
    }

    public ByteString getDepositOptionIdBytes() {
        return ByteString.copyFromUtf8(this.depositOptionId_);
    }

    public static Builder newBuilder(SdkData$SkrillDepositRequest prototype) {
        return (Builder)SdkData$SkrillDepositRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkData$SkrillDepositRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SdkData$SkrillDepositRequest.DEFAULT_INSTANCE, input, registry);
    }

    public static SdkData$SkrillDepositRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SdkData$SkrillDepositRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static SdkData$SkrillDepositRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SdkData$SkrillDepositRequest.DEFAULT_INSTANCE, data);
    }

    public static SdkData$SkrillDepositRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SdkData$SkrillDepositRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static SdkData$SkrillDepositRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SdkData$SkrillDepositRequest.DEFAULT_INSTANCE, data);
    }

    public static SdkData$SkrillDepositRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SdkData$SkrillDepositRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static SdkData$SkrillDepositRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SdkData$SkrillDepositRequest.DEFAULT_INSTANCE, input);
    }

    public static SdkData$SkrillDepositRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(SdkData$SkrillDepositRequest.DEFAULT_INSTANCE, input, registry);
    }

    public static SdkData$SkrillDepositRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SdkData$SkrillDepositRequest.DEFAULT_INSTANCE, input);
    }

    public static SdkData$SkrillDepositRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(SdkData$SkrillDepositRequest.DEFAULT_INSTANCE, input, registry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SdkData$SkrillDepositRequest.class, SdkData$SkrillDepositRequest.DEFAULT_INSTANCE);
    }
}
