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

public final class SdkData$RecordFrameForMatchTicketRequest extends GeneratedMessageLite<SdkData$RecordFrameForMatchTicketRequest, SdkData$RecordFrameForMatchTicketRequest.Builder> implements MessageLiteOrBuilder {
    public static final int FRAME_DATA_FIELD_NUMBER = 2;
    public static final int MATCH_TICKET_ID_FIELD_NUMBER = 1;
    private static final SdkData$RecordFrameForMatchTicketRequest DEFAULT_INSTANCE = new SdkData$RecordFrameForMatchTicketRequest();
    private static volatile Parser<SdkData$RecordFrameForMatchTicketRequest> PARSER;
    private ByteString frameData_ = ByteString.EMPTY;
    private String matchTicketId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SdkData$RecordFrameForMatchTicketRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SdkData$RecordFrameForMatchTicketRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SdkData$RecordFrameForMatchTicketRequest.DEFAULT_INSTANCE);
        }

        public Builder setMatchTicketId(String value) {
            copyOnWrite();
            ((SdkData$RecordFrameForMatchTicketRequest) this.instance).setMatchTicketId(value);
            return this;
        }

        public Builder setFrameData(ByteString value) {
            copyOnWrite();
            ((SdkData$RecordFrameForMatchTicketRequest) this.instance).setFrameData(value);
            return this;
        }
    }

    private SdkData$RecordFrameForMatchTicketRequest() {
    }

    public String getMatchTicketId() {
        return this.matchTicketId_;
    }

    public ByteString getMatchTicketIdBytes() {
        return ByteString.copyFromUtf8(this.matchTicketId_);
    }

    private void setMatchTicketId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.matchTicketId_ = value;
    }

    private void clearMatchTicketId() {
        this.matchTicketId_ = getDefaultInstance().getMatchTicketId();
    }

    private void setMatchTicketIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.matchTicketId_ = value.toStringUtf8();
    }

    public ByteString getFrameData() {
        return this.frameData_;
    }

    private void setFrameData(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.frameData_ = value;
    }

    private void clearFrameData() {
        this.frameData_ = getDefaultInstance().getFrameData();
    }

    public static SdkData$RecordFrameForMatchTicketRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SdkData$RecordFrameForMatchTicketRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$RecordFrameForMatchTicketRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$RecordFrameForMatchTicketRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$RecordFrameForMatchTicketRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SdkData$RecordFrameForMatchTicketRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$RecordFrameForMatchTicketRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$RecordFrameForMatchTicketRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$RecordFrameForMatchTicketRequest parseFrom(InputStream input) throws IOException {
        return (SdkData$RecordFrameForMatchTicketRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$RecordFrameForMatchTicketRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$RecordFrameForMatchTicketRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$RecordFrameForMatchTicketRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SdkData$RecordFrameForMatchTicketRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$RecordFrameForMatchTicketRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$RecordFrameForMatchTicketRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$RecordFrameForMatchTicketRequest parseFrom(CodedInputStream input) throws IOException {
        return (SdkData$RecordFrameForMatchTicketRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$RecordFrameForMatchTicketRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$RecordFrameForMatchTicketRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$RecordFrameForMatchTicketRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SdkData$RecordFrameForMatchTicketRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$RecordFrameForMatchTicketRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$RecordFrameForMatchTicketRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SdkData$RecordFrameForMatchTicketRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$RecordFrameForMatchTicketRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n", new Object[]{"matchTicketId_", "frameData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$RecordFrameForMatchTicketRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$RecordFrameForMatchTicketRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SdkData$RecordFrameForMatchTicketRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdkData$RecordFrameForMatchTicketRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
