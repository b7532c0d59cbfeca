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

public final class SdkData$ReportCrashForTournamentTicketIdRequest extends GeneratedMessageLite<SdkData$ReportCrashForTournamentTicketIdRequest, SdkData$ReportCrashForTournamentTicketIdRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CRASH_LOG_FIELD_NUMBER = 3;
    private static final SdkData$ReportCrashForTournamentTicketIdRequest DEFAULT_INSTANCE = new SdkData$ReportCrashForTournamentTicketIdRequest();
    public static final int MEMORY_USAGE_IN_MB_FIELD_NUMBER = 2;
    private static volatile Parser<SdkData$ReportCrashForTournamentTicketIdRequest> PARSER = null;
    public static final int TOURNAMENT_TICKET_ID_FIELD_NUMBER = 1;
    private String crashLog_ = "";
    private double memoryUsageInMb_;
    private String tournamentTicketId_ = "";

    private SdkData$ReportCrashForTournamentTicketIdRequest() {
    }

    public String getTournamentTicketId() {
        return this.tournamentTicketId_;
    }

    public ByteString getTournamentTicketIdBytes() {
        return ByteString.copyFromUtf8(this.tournamentTicketId_);
    }

    private void setTournamentTicketId(String value) {
        if (value != null) {
            this.tournamentTicketId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTournamentTicketId() {
        this.tournamentTicketId_ = getDefaultInstance().getTournamentTicketId();
    }

    private void setTournamentTicketIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.tournamentTicketId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public double getMemoryUsageInMb() {
        return this.memoryUsageInMb_;
    }

    private void setMemoryUsageInMb(double value) {
        this.memoryUsageInMb_ = value;
    }

    private void clearMemoryUsageInMb() {
        this.memoryUsageInMb_ = 0.0d;
    }

    public String getCrashLog() {
        return this.crashLog_;
    }

    public ByteString getCrashLogBytes() {
        return ByteString.copyFromUtf8(this.crashLog_);
    }

    private void setCrashLog(String value) {
        if (value != null) {
            this.crashLog_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCrashLog() {
        this.crashLog_ = getDefaultInstance().getCrashLog();
    }

    private void setCrashLogBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.crashLog_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static SdkData$ReportCrashForTournamentTicketIdRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SdkData$ReportCrashForTournamentTicketIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$ReportCrashForTournamentTicketIdRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$ReportCrashForTournamentTicketIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$ReportCrashForTournamentTicketIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SdkData$ReportCrashForTournamentTicketIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$ReportCrashForTournamentTicketIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$ReportCrashForTournamentTicketIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$ReportCrashForTournamentTicketIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SdkData$ReportCrashForTournamentTicketIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$ReportCrashForTournamentTicketIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$ReportCrashForTournamentTicketIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$ReportCrashForTournamentTicketIdRequest parseFrom(InputStream input) throws IOException {
        return (SdkData$ReportCrashForTournamentTicketIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$ReportCrashForTournamentTicketIdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$ReportCrashForTournamentTicketIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$ReportCrashForTournamentTicketIdRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SdkData$ReportCrashForTournamentTicketIdRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$ReportCrashForTournamentTicketIdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$ReportCrashForTournamentTicketIdRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$ReportCrashForTournamentTicketIdRequest parseFrom(CodedInputStream input) throws IOException {
        return (SdkData$ReportCrashForTournamentTicketIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$ReportCrashForTournamentTicketIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$ReportCrashForTournamentTicketIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SdkData$ReportCrashForTournamentTicketIdRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$ReportCrashForTournamentTicketIdRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0000\u0003\u0208", new Object[]{"tournamentTicketId_", "memoryUsageInMb_", "crashLog_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$ReportCrashForTournamentTicketIdRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$ReportCrashForTournamentTicketIdRequest.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SdkData$ReportCrashForTournamentTicketIdRequest.class, DEFAULT_INSTANCE);
    }

    public static SdkData$ReportCrashForTournamentTicketIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdkData$ReportCrashForTournamentTicketIdRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SdkData$ReportCrashForTournamentTicketIdRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SdkData$ReportCrashForTournamentTicketIdRequest.DEFAULT_INSTANCE);
        }
    }
}
