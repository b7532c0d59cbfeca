package loyalty;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import network.celer.proto.error.ErrorProto;

public final class LoyaltyMobile$GetTasksResponse extends GeneratedMessageLite<LoyaltyMobile$GetTasksResponse, LoyaltyMobile$GetTasksResponse.Builder> implements MessageLiteOrBuilder {
    private static final LoyaltyMobile$GetTasksResponse DEFAULT_INSTANCE = new LoyaltyMobile$GetTasksResponse();
    public static final int ERROR_FIELD_NUMBER = 1;
    private static volatile Parser<LoyaltyMobile$GetTasksResponse> PARSER = null;
    public static final int TASKS_FIELD_NUMBER = 2;
    private ErrorProto.BackendError error_;
    private Internal.ProtobufList<LoyaltyMobile$Task> tasks_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<LoyaltyMobile$GetTasksResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LoyaltyMobile$GetTasksResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile$GetTasksResponse.class, DEFAULT_INSTANCE);
    }

    private LoyaltyMobile$GetTasksResponse() {
    }

    private void addAllTasks(Iterable<? extends LoyaltyMobile$Task> iterable) {
        ensureTasksIsMutable();
        AbstractMessageLite.addAll(iterable, this.tasks_);
    }

    private void addTasks(LoyaltyMobile$Task loyaltyMobile$Task) {
        loyaltyMobile$Task.getClass();
        ensureTasksIsMutable();
        this.tasks_.add(loyaltyMobile$Task);
    }

    private void clearError() {
        this.error_ = null;
    }

    private void clearTasks() {
        this.tasks_ = emptyProtobufList();
    }

    private void ensureTasksIsMutable() {
        Internal.ProtobufList<LoyaltyMobile$Task> protobufList = this.tasks_;
        if (!protobufList.isModifiable()) {
            this.tasks_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static LoyaltyMobile$GetTasksResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeError(ErrorProto.BackendError backendError) {
        backendError.getClass();
        ErrorProto.BackendError backendError2 = this.error_;
        if (backendError2 == null || backendError2 == ErrorProto.BackendError.getDefaultInstance()) {
            this.error_ = backendError;
        } else {
            this.error_ = ErrorProto.BackendError.newBuilder(this.error_).mergeFrom(backendError).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoyaltyMobile$GetTasksResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoyaltyMobile$GetTasksResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LoyaltyMobile$GetTasksResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTasks(int i) {
        ensureTasksIsMutable();
        this.tasks_.remove(i);
    }

    private void setError(ErrorProto.BackendError backendError) {
        backendError.getClass();
        this.error_ = backendError;
    }

    private void setTasks(int i, LoyaltyMobile$Task loyaltyMobile$Task) {
        loyaltyMobile$Task.getClass();
        ensureTasksIsMutable();
        this.tasks_.set(i, loyaltyMobile$Task);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LoyaltyMobile$GetTasksResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"error_", "tasks_", LoyaltyMobile$Task.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoyaltyMobile$GetTasksResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile$GetTasksResponse.class) {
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

    public ErrorProto.BackendError getError() {
        ErrorProto.BackendError backendError = this.error_;
        return backendError == null ? ErrorProto.BackendError.getDefaultInstance() : backendError;
    }

    public LoyaltyMobile$Task getTasks(int i) {
        return this.tasks_.get(i);
    }

    public int getTasksCount() {
        return this.tasks_.size();
    }

    public List<LoyaltyMobile$Task> getTasksList() {
        return this.tasks_;
    }

    public MobileStubOrBuilder getTasksOrBuilder(int i) {
        return this.tasks_.get(i);
    }

    public List<? extends MobileStubOrBuilder> getTasksOrBuilderList() {
        return this.tasks_;
    }

    public boolean hasError() {
        return this.error_ != null;
    }

    public static Builder newBuilder(LoyaltyMobile$GetTasksResponse loyaltyMobile$GetTasksResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(loyaltyMobile$GetTasksResponse);
    }

    public static LoyaltyMobile$GetTasksResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoyaltyMobile$GetTasksResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addTasks(int i, LoyaltyMobile$Task loyaltyMobile$Task) {
        loyaltyMobile$Task.getClass();
        ensureTasksIsMutable();
        this.tasks_.add(i, loyaltyMobile$Task);
    }

    public static LoyaltyMobile$GetTasksResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LoyaltyMobile$GetTasksResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LoyaltyMobile$GetTasksResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LoyaltyMobile$GetTasksResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LoyaltyMobile$GetTasksResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoyaltyMobile$GetTasksResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoyaltyMobile$GetTasksResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoyaltyMobile$GetTasksResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
