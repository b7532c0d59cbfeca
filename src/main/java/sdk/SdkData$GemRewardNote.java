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

public final class SdkData$GemRewardNote extends GeneratedMessageLite<SdkData$GemRewardNote, SdkData$GemRewardNote.GemRewardNoteBuilder> implements MessageLiteOrBuilder {
    private static final SdkData$GemRewardNote DEFAULT_INSTANCE;
    public static final int GEMS_EARNED_FIELD_NUMBER = 2;
    private static volatile Parser<SdkData$GemRewardNote> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private SdkData$Amount gemsEarned_;
    private int status_;

    private SdkData$GemRewardNote() {
    }

    public int getStatusValue() {
        return this.status_;
    }

    public GemRewardStatus getStatus() {
        GemRewardStatus valueOf = GemRewardStatus.forNumber(this.status_);
        if (valueOf == null) {
            return GemRewardStatus.UNRECOGNIZED;
        }
        return valueOf;
    }

    private void setStatus(GemRewardStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public boolean hasGemsEarned() {
        return this.gemsEarned_ != null;
    }

    public SdkData$Amount getGemsEarned() {
        SdkData$Amount sdkData$Amount = this.gemsEarned_;
        return sdkData$Amount == null ? SdkData$Amount.getDefaultInstance() : sdkData$Amount;
    }

    private void setGemsEarned(SdkData$Amount value) {
        value.getClass();
        this.gemsEarned_ = value;
    }

    private void mergeGemsEarned(SdkData$Amount value) {
        value.getClass();
        SdkData$Amount sdkData$Amount = this.gemsEarned_;
        if (sdkData$Amount == null || sdkData$Amount == SdkData$Amount.getDefaultInstance()) {
            this.gemsEarned_ = value;
        } else {
            this.gemsEarned_ = SdkData$Amount.newBuilder(this.gemsEarned_).mergeFrom(value).buildPartial();
        }
    }

    private void clearGemsEarned() {
        this.gemsEarned_ = null;
    }

    public static SdkData$GemRewardNote parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SdkData$GemRewardNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$GemRewardNote parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$GemRewardNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$GemRewardNote parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SdkData$GemRewardNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$GemRewardNote parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$GemRewardNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$GemRewardNote parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SdkData$GemRewardNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$GemRewardNote parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$GemRewardNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$GemRewardNote parseFrom(InputStream input) throws IOException {
        return (SdkData$GemRewardNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$GemRewardNote parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$GemRewardNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$GemRewardNote parseDelimitedFrom(InputStream input) throws IOException {
        return (SdkData$GemRewardNote) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$GemRewardNote parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$GemRewardNote) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$GemRewardNote parseFrom(CodedInputStream input) throws IOException {
        return (SdkData$GemRewardNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$GemRewardNote parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$GemRewardNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GemRewardNoteBuilder newBuilder() {
        return (GemRewardNoteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GemRewardNoteBuilder newBuilder(SdkData$GemRewardNote prototype) {
        return (GemRewardNoteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$GemRewardNote();
            case NEW_BUILDER:
                return new GemRewardNoteBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", new Object[]{"status_", "gemsEarned_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$GemRewardNote> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$GemRewardNote.class) {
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

    public static final class GemRewardNoteBuilder extends GeneratedMessageLite.Builder<SdkData$GemRewardNote, GemRewardNoteBuilder> implements MessageLiteOrBuilder {
        private GemRewardNoteBuilder() {
            super(SdkData$GemRewardNote.DEFAULT_INSTANCE);
        }
    }

    public static SdkData$GemRewardNote getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdkData$GemRewardNote> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SdkData$GemRewardNote sdkData$GemRewardNote = new SdkData$GemRewardNote();
        DEFAULT_INSTANCE = sdkData$GemRewardNote;
        GeneratedMessageLite.registerDefaultInstance(SdkData$GemRewardNote.class, sdkData$GemRewardNote);
    }
}
