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

public final class SdkData$RecordFrameForTournamentTicketRequest extends GeneratedMessageLite<SdkData$RecordFrameForTournamentTicketRequest, SdkData$RecordFrameForTournamentTicketRequest.Builder> implements MessageLiteOrBuilder {
    public static final int FRAME_DATA_FIELD_NUMBER = 2;
    private static final SdkData$RecordFrameForTournamentTicketRequest DEFAULT_INSTANCE = new SdkData$RecordFrameForTournamentTicketRequest();
    private static volatile Parser<SdkData$RecordFrameForTournamentTicketRequest> PARSER;
    public static final int TOURNAMENT_TICKET_ID_FIELD_NUMBER = 1;
    private ByteString frameData_ = ByteString.EMPTY;
    private String tournamentTicketId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SdkData$RecordFrameForTournamentTicketRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SdkData$RecordFrameForTournamentTicketRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SdkData$RecordFrameForTournamentTicketRequest.DEFAULT_INSTANCE);
        }

        public Builder setTournamentTicketId(String value) {
            copyOnWrite();
            ((SdkData$RecordFrameForTournamentTicketRequest) this.instance).setTournamentTicketId(value);
            return this;
        }

        public Builder setFrameData(ByteString value) {
            copyOnWrite();
            ((SdkData$RecordFrameForTournamentTicketRequest) this.instance).setFrameData(value);
            return this;
        }
    }

    private SdkData$RecordFrameForTournamentTicketRequest() {
    }

    public String getTournamentTicketId() {
        return this.tournamentTicketId_;
    }

    public ByteString getTournamentTicketIdBytes() {
        return ByteString.copyFromUtf8(this.tournamentTicketId_);
    }

    private void setTournamentTicketId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.tournamentTicketId_ = value;
    }

    private void clearTournamentTicketId() {
        this.tournamentTicketId_ = getDefaultInstance().getTournamentTicketId();
    }

    private void setTournamentTicketIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tournamentTicketId_ = value.toStringUtf8();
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

    public static SdkData$RecordFrameForTournamentTicketRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SdkData$RecordFrameForTournamentTicketRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$RecordFrameForTournamentTicketRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$RecordFrameForTournamentTicketRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$RecordFrameForTournamentTicketRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SdkData$RecordFrameForTournamentTicketRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$RecordFrameForTournamentTicketRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$RecordFrameForTournamentTicketRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$RecordFrameForTournamentTicketRequest parseFrom(InputStream input) throws IOException {
        return (SdkData$RecordFrameForTournamentTicketRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$RecordFrameForTournamentTicketRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$RecordFrameForTournamentTicketRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$RecordFrameForTournamentTicketRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SdkData$RecordFrameForTournamentTicketRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$RecordFrameForTournamentTicketRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$RecordFrameForTournamentTicketRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$RecordFrameForTournamentTicketRequest parseFrom(CodedInputStream input) throws IOException {
        return (SdkData$RecordFrameForTournamentTicketRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$RecordFrameForTournamentTicketRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$RecordFrameForTournamentTicketRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$RecordFrameForTournamentTicketRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SdkData$RecordFrameForTournamentTicketRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$RecordFrameForTournamentTicketRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$RecordFrameForTournamentTicketRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SdkData$RecordFrameForTournamentTicketRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$RecordFrameForTournamentTicketRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n", new Object[]{"tournamentTicketId_", "frameData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$RecordFrameForTournamentTicketRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$RecordFrameForTournamentTicketRequest.class) {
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

    public static SdkData$RecordFrameForTournamentTicketRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdkData$RecordFrameForTournamentTicketRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
