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

public final class LoyaltyMobile$ClaimFreeLootBoxResponse extends GeneratedMessageLite<LoyaltyMobile$ClaimFreeLootBoxResponse, LoyaltyMobile$ClaimFreeLootBoxResponse.Builder> implements MessageLiteOrBuilder {
    public static final int COUNTDOWN_TIMER_DURATION_FIELD_NUMBER = 3;
    private static final LoyaltyMobile$ClaimFreeLootBoxResponse DEFAULT_INSTANCE;
    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int OPTIONS_FIELD_NUMBER = 2;
    private static volatile Parser<LoyaltyMobile$ClaimFreeLootBoxResponse> PARSER;
    private long countdownTimerDuration_;
    private ErrorProto.BackendError error_;
    private Internal.ProtobufList<LoyaltyMobile$LootBoxOption> options_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LoyaltyMobile$ClaimFreeLootBoxResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LoyaltyMobile$ClaimFreeLootBoxResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        LoyaltyMobile$ClaimFreeLootBoxResponse defaultInstance = new LoyaltyMobile$ClaimFreeLootBoxResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile$ClaimFreeLootBoxResponse.class, defaultInstance);
    }

    private LoyaltyMobile$ClaimFreeLootBoxResponse() {
    }

    private void addAllOptions(Iterable<? extends LoyaltyMobile$LootBoxOption> iterable) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.options_);
    }

    private void addOptions(int i, LoyaltyMobile$LootBoxOption loyaltyMobile$LootBoxOption) {
        loyaltyMobile$LootBoxOption.getClass();
        ensureOptionsIsMutable();
        this.options_.add(i, loyaltyMobile$LootBoxOption);
    }

    private void addOptions(LoyaltyMobile$LootBoxOption loyaltyMobile$LootBoxOption) {
        loyaltyMobile$LootBoxOption.getClass();
        ensureOptionsIsMutable();
        this.options_.add(loyaltyMobile$LootBoxOption);
    }

    private void clearCountdownTimerDuration() {
        this.countdownTimerDuration_ = 0;
    }

    private void clearError() {
        this.error_ = null;
    }

    private void clearOptions() {
        this.options_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<LoyaltyMobile$LootBoxOption> protobufList = this.options_;
        if (!protobufList.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static LoyaltyMobile$ClaimFreeLootBoxResponse getDefaultInstance() {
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

    public static Builder newBuilder(LoyaltyMobile$ClaimFreeLootBoxResponse loyaltyMobile$ClaimFreeLootBoxResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(loyaltyMobile$ClaimFreeLootBoxResponse);
    }

    public static LoyaltyMobile$ClaimFreeLootBoxResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoyaltyMobile$ClaimFreeLootBoxResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoyaltyMobile$ClaimFreeLootBoxResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LoyaltyMobile$ClaimFreeLootBoxResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LoyaltyMobile$ClaimFreeLootBoxResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LoyaltyMobile$ClaimFreeLootBoxResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LoyaltyMobile$ClaimFreeLootBoxResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoyaltyMobile$ClaimFreeLootBoxResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LoyaltyMobile$ClaimFreeLootBoxResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoyaltyMobile$ClaimFreeLootBoxResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoyaltyMobile$ClaimFreeLootBoxResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LoyaltyMobile$ClaimFreeLootBoxResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<LoyaltyMobile$ClaimFreeLootBoxResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOptions(int i) {
        ensureOptionsIsMutable();
        this.options_.remove(i);
    }

    private void setCountdownTimerDuration(long j) {
        this.countdownTimerDuration_ = j;
    }

    private void setError(ErrorProto.BackendError backendError) {
        backendError.getClass();
        this.error_ = backendError;
    }

    private void setOptions(int i, LoyaltyMobile$LootBoxOption loyaltyMobile$LootBoxOption) {
        loyaltyMobile$LootBoxOption.getClass();
        ensureOptionsIsMutable();
        this.options_.set(i, loyaltyMobile$LootBoxOption);
    }

    // Entry point used by the protobuf lite runtime for instance creation, schema and parser lookup.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LoyaltyMobile$ClaimFreeLootBoxResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"error_", "options_", LoyaltyMobile$LootBoxOption.class, "countdownTimerDuration_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\t\u0002\u001b\u0003\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LoyaltyMobile$ClaimFreeLootBoxResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile$ClaimFreeLootBoxResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getCountdownTimerDuration() {
        return this.countdownTimerDuration_;
    }

    public ErrorProto.BackendError getError() {
        ErrorProto.BackendError backendError = this.error_;
        return backendError == null ? ErrorProto.BackendError.getDefaultInstance() : backendError;
    }

    public LoyaltyMobile$LootBoxOption getOptions(int i) {
        return this.options_.get(i);
    }

    public int getOptionsCount() {
        return this.options_.size();
    }

    public List<LoyaltyMobile$LootBoxOption> getOptionsList() {
        return this.options_;
    }

    public LootBoxOptionOrBuilder getOptionsOrBuilder(int i) {
        return this.options_.get(i);
    }

    public List<? extends LootBoxOptionOrBuilder> getOptionsOrBuilderList() {
        return this.options_;
    }

    public boolean hasError() {
        return this.error_ != null;
    }
}
