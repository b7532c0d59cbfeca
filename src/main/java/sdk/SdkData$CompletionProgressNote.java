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

public final class SdkData$CompletionProgressNote extends GeneratedMessageLite<SdkData$CompletionProgressNote, SdkData$CompletionProgressNote.CompletionProgressNoteBuilder> implements MessageLiteOrBuilder {
    public static final int CURRENT_PROGRESS_FIELD_NUMBER = 1;
    public static final int GOAL_FIELD_NUMBER = 2;
    private static final SdkData$CompletionProgressNote DEFAULT_INSTANCE;
    private static volatile Parser<SdkData$CompletionProgressNote> PARSER = null;
    private int currentProgress_;
    private int goal_;

    private SdkData$CompletionProgressNote() {
    }

    public static final class CompletionProgressNoteBuilder extends GeneratedMessageLite.Builder<SdkData$CompletionProgressNote, CompletionProgressNoteBuilder> implements MessageLiteOrBuilder {
        private CompletionProgressNoteBuilder() {
            super(SdkData$CompletionProgressNote.DEFAULT_INSTANCE);
        }

        public CompletionProgressNoteBuilder clearCurrentProgress() {
            copyOnWrite();
            ((SdkData$CompletionProgressNote) this.instance).clearCurrentProgress();
            return this;
        }

        public CompletionProgressNoteBuilder clearGoal() {
            copyOnWrite();
            ((SdkData$CompletionProgressNote) this.instance).clearGoal();
            return this;
        }

        public CompletionProgressNoteBuilder setCurrentProgress(int i) {
            copyOnWrite();
            ((SdkData$CompletionProgressNote) this.instance).setCurrentProgress(i);
            return this;
        }

        public CompletionProgressNoteBuilder setGoal(int i) {
            copyOnWrite();
            ((SdkData$CompletionProgressNote) this.instance).setGoal(i);
            return this;
        }
    }

    static {
        SdkData$CompletionProgressNote defaultInstance = new SdkData$CompletionProgressNote();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SdkData$CompletionProgressNote.class, defaultInstance);
    }

    private void clearCurrentProgress() {
        this.currentProgress_ = 0;
    }

    private void clearGoal() {
        this.goal_ = 0;
    }

    public static SdkData$CompletionProgressNote getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CompletionProgressNoteBuilder newBuilder() {
        return (CompletionProgressNoteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkData$CompletionProgressNote parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$CompletionProgressNote parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SdkData$CompletionProgressNote> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentProgress(int i) {
        this.currentProgress_ = i;
    }

    private void setGoal(int i) {
        this.goal_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$CompletionProgressNote();
            case NEW_BUILDER:
                return new CompletionProgressNoteBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"currentProgress_", "goal_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$CompletionProgressNote> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$CompletionProgressNote.class) {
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

    public int getCurrentProgress() {
        return this.currentProgress_;
    }

    public int getGoal() {
        return this.goal_;
    }

    public static CompletionProgressNoteBuilder newBuilder(SdkData$CompletionProgressNote prototype) {
        return (CompletionProgressNoteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkData$CompletionProgressNote parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$CompletionProgressNote parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SdkData$CompletionProgressNote parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SdkData$CompletionProgressNote parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SdkData$CompletionProgressNote parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SdkData$CompletionProgressNote parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SdkData$CompletionProgressNote parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$CompletionProgressNote parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$CompletionProgressNote parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdkData$CompletionProgressNote parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
