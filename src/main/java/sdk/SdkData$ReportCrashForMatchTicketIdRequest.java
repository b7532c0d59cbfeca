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

public final class SdkData$ReportCrashForMatchTicketIdRequest extends GeneratedMessageLite<SdkData$ReportCrashForMatchTicketIdRequest, SdkData$ReportCrashForMatchTicketIdRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CRASH_LOG_FIELD_NUMBER = 3;
    private static final SdkData$ReportCrashForMatchTicketIdRequest DEFAULT_INSTANCE = new SdkData$ReportCrashForMatchTicketIdRequest();
    public static final int MATCH_TICKET_ID_FIELD_NUMBER = 1;
    public static final int MEMORY_USAGE_IN_MB_FIELD_NUMBER = 2;
    private static volatile Parser<SdkData$ReportCrashForMatchTicketIdRequest> PARSER = null;
    private String crashLog_ = "";
    private String matchTicketId_ = "";
    private double memoryUsageInMb_;

    private SdkData$ReportCrashForMatchTicketIdRequest() {
    }

    public String getMatchTicketId() {
        return this.matchTicketId_;
    }

    public ByteString getMatchTicketIdBytes() {
        return ByteString.copyFromUtf8(this.matchTicketId_);
    }

    private void setMatchTicketId(String value) {
        if (value != null) {
            this.matchTicketId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMatchTicketId() {
        this.matchTicketId_ = getDefaultInstance().getMatchTicketId();
    }

    private void setMatchTicketIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.matchTicketId_ = value.toStringUtf8();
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

    public static SdkData$ReportCrashForMatchTicketIdRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SdkData$ReportCrashForMatchTicketIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$ReportCrashForMatchTicketIdRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$ReportCrashForMatchTicketIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$ReportCrashForMatchTicketIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SdkData$ReportCrashForMatchTicketIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$ReportCrashForMatchTicketIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$ReportCrashForMatchTicketIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$ReportCrashForMatchTicketIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SdkData$ReportCrashForMatchTicketIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$ReportCrashForMatchTicketIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$ReportCrashForMatchTicketIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$ReportCrashForMatchTicketIdRequest parseFrom(InputStream input) throws IOException {
        return (SdkData$ReportCrashForMatchTicketIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$ReportCrashForMatchTicketIdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$ReportCrashForMatchTicketIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$ReportCrashForMatchTicketIdRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SdkData$ReportCrashForMatchTicketIdRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$ReportCrashForMatchTicketIdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$ReportCrashForMatchTicketIdRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$ReportCrashForMatchTicketIdRequest parseFrom(CodedInputStream input) throws IOException {
        return (SdkData$ReportCrashForMatchTicketIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$ReportCrashForMatchTicketIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$ReportCrashForMatchTicketIdRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SdkData$ReportCrashForMatchTicketIdRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$ReportCrashForMatchTicketIdRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0000\u0003\u0208", new Object[]{"matchTicketId_", "memoryUsageInMb_", "crashLog_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$ReportCrashForMatchTicketIdRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$ReportCrashForMatchTicketIdRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SdkData$ReportCrashForMatchTicketIdRequest.class, DEFAULT_INSTANCE);
    }

    public static SdkData$ReportCrashForMatchTicketIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdkData$ReportCrashForMatchTicketIdRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SdkData$ReportCrashForMatchTicketIdRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SdkData$ReportCrashForMatchTicketIdRequest.DEFAULT_INSTANCE);
        }
    }
}
