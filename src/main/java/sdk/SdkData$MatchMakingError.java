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

public final class SdkData$MatchMakingError extends GeneratedMessageLite<SdkData$MatchMakingError, SdkData$MatchMakingError.MatchMakingErrorBuilder> implements MessageLiteOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final int MATCH_TICKET_FIELD_NUMBER = 1;
    private static volatile Parser<SdkData$MatchMakingError> PARSER;
    private static final SdkData$MatchMakingError DEFAULT_INSTANCE = new SdkData$MatchMakingError();
    private SdkData$SdkError error_;
    private SdkData$MatchTicket matchTicket_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SdkData$MatchMakingError.class, DEFAULT_INSTANCE);
    }

    private SdkData$MatchMakingError() {
    }

    private void clearError() {
        this.error_ = null;
    }

    private void clearMatchTicket() {
        this.matchTicket_ = null;
    }

    public static SdkData$MatchMakingError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeError(SdkData$SdkError error) {
        if (error == null) {
            throw null;
        }
        SdkData$SdkError current = this.error_;
        if (current == null || current == SdkData$SdkError.getDefaultInstance()) {
            this.error_ = error;
        } else {
            this.error_ = SdkData$SdkError.newBuilder(this.error_).mergeFrom(error).buildPartial();
        }
    }

    private void mergeMatchTicket(SdkData$MatchTicket ticket) {
        if (ticket == null) {
            throw null;
        }
        SdkData$MatchTicket current = this.matchTicket_;
        if (current == null || current == SdkData$MatchTicket.getDefaultInstance()) {
            this.matchTicket_ = ticket;
        } else {
            this.matchTicket_ = SdkData$MatchTicket.newBuilder(this.matchTicket_).mergeFrom(ticket).buildPartial();
        }
    }

    public static MatchMakingErrorBuilder newBuilder() {
        return (MatchMakingErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchMakingErrorBuilder newBuilder(SdkData$MatchMakingError prototype) {
        return (MatchMakingErrorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkData$MatchMakingError parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$MatchMakingError parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$MatchMakingError parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SdkData$MatchMakingError parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SdkData$MatchMakingError parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdkData$MatchMakingError parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SdkData$MatchMakingError parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$MatchMakingError parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$MatchMakingError parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SdkData$MatchMakingError parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SdkData$MatchMakingError parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SdkData$MatchMakingError parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<SdkData$MatchMakingError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(SdkData$SdkError error) {
        if (error == null) {
            throw null;
        }
        this.error_ = error;
    }

    private void setMatchTicket(SdkData$MatchTicket ticket) {
        if (ticket == null) {
            throw null;
        }
        this.matchTicket_ = ticket;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$MatchMakingError();
            case NEW_BUILDER:
                return new MatchMakingErrorBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"matchTicket_", "error_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$MatchMakingError> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$MatchMakingError.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public SdkData$SdkError getError() {
        SdkData$SdkError error = this.error_;
        return error == null ? SdkData$SdkError.getDefaultInstance() : error;
    }

    public SdkData$MatchTicket getMatchTicket() {
        SdkData$MatchTicket ticket = this.matchTicket_;
        return ticket == null ? SdkData$MatchTicket.getDefaultInstance() : ticket;
    }

    public boolean hasError() {
        return this.error_ != null;
    }

    public boolean hasMatchTicket() {
        return this.matchTicket_ != null;
    }

    public static final class MatchMakingErrorBuilder extends GeneratedMessageLite.Builder<SdkData$MatchMakingError, MatchMakingErrorBuilder> implements MessageLiteOrBuilder {
        private MatchMakingErrorBuilder() {
            super(SdkData$MatchMakingError.DEFAULT_INSTANCE);
        }
    }
}
