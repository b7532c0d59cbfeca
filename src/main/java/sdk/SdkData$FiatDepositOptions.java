package sdk;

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

public final class SdkData$FiatDepositOptions extends GeneratedMessageLite<SdkData$FiatDepositOptions, SdkData$FiatDepositOptions.OptionsBuilder> implements MessageLiteOrBuilder {
    private static final SdkData$FiatDepositOptions DEFAULT_INSTANCE = new SdkData$FiatDepositOptions();
    public static final int NON_TIME_LIMITED_FIAT_DEPOSIT_OPTIONS_FIELD_NUMBER = 2;
    private static volatile Parser<SdkData$FiatDepositOptions> PARSER = null;
    public static final int TIME_LIMITED_FIAT_DEPOSIT_OPTIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SdkData$FiatDepositOption> nonTimeLimitedFiatDepositOptions_ = emptyProtobufList();
    private Internal.ProtobufList<SdkData$FiatDepositOption> timeLimitedFiatDepositOptions_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SdkData$FiatDepositOptions.class, DEFAULT_INSTANCE);
    }

    private SdkData$FiatDepositOptions() {
    }

    private void addAllNonTimeLimitedFiatDepositOptions(Iterable<? extends SdkData$FiatDepositOption> iterable) {
        ensureNonTimeLimitedFiatDepositOptionsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.nonTimeLimitedFiatDepositOptions_);
    }

    private void addAllTimeLimitedFiatDepositOptions(Iterable<? extends SdkData$FiatDepositOption> iterable) {
        ensureTimeLimitedFiatDepositOptionsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.timeLimitedFiatDepositOptions_);
    }

    private void addNonTimeLimitedFiatDepositOptions(SdkData$FiatDepositOption sdkData$FiatDepositOption) {
        sdkData$FiatDepositOption.getClass();
        ensureNonTimeLimitedFiatDepositOptionsIsMutable();
        this.nonTimeLimitedFiatDepositOptions_.add(sdkData$FiatDepositOption);
    }

    private void addTimeLimitedFiatDepositOptions(SdkData$FiatDepositOption sdkData$FiatDepositOption) {
        sdkData$FiatDepositOption.getClass();
        ensureTimeLimitedFiatDepositOptionsIsMutable();
        this.timeLimitedFiatDepositOptions_.add(sdkData$FiatDepositOption);
    }

    private void clearNonTimeLimitedFiatDepositOptions() {
        this.nonTimeLimitedFiatDepositOptions_ = emptyProtobufList();
    }

    private void clearTimeLimitedFiatDepositOptions() {
        this.timeLimitedFiatDepositOptions_ = emptyProtobufList();
    }

    private void ensureNonTimeLimitedFiatDepositOptionsIsMutable() {
        Internal.ProtobufList<SdkData$FiatDepositOption> protobufList = this.nonTimeLimitedFiatDepositOptions_;
        if (!protobufList.isModifiable()) {
            this.nonTimeLimitedFiatDepositOptions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureTimeLimitedFiatDepositOptionsIsMutable() {
        Internal.ProtobufList<SdkData$FiatDepositOption> protobufList = this.timeLimitedFiatDepositOptions_;
        if (!protobufList.isModifiable()) {
            this.timeLimitedFiatDepositOptions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SdkData$FiatDepositOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OptionsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkData$FiatDepositOptions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SdkData$FiatDepositOptions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$FiatDepositOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SdkData$FiatDepositOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SdkData$FiatDepositOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNonTimeLimitedFiatDepositOptions(int i) {
        ensureNonTimeLimitedFiatDepositOptionsIsMutable();
        this.nonTimeLimitedFiatDepositOptions_.remove(i);
    }

    private void removeTimeLimitedFiatDepositOptions(int i) {
        ensureTimeLimitedFiatDepositOptionsIsMutable();
        this.timeLimitedFiatDepositOptions_.remove(i);
    }

    private void setNonTimeLimitedFiatDepositOptions(int i, SdkData$FiatDepositOption sdkData$FiatDepositOption) {
        sdkData$FiatDepositOption.getClass();
        ensureNonTimeLimitedFiatDepositOptionsIsMutable();
        this.nonTimeLimitedFiatDepositOptions_.set(i, sdkData$FiatDepositOption);
    }

    private void setTimeLimitedFiatDepositOptions(int i, SdkData$FiatDepositOption sdkData$FiatDepositOption) {
        sdkData$FiatDepositOption.getClass();
        ensureTimeLimitedFiatDepositOptionsIsMutable();
        this.timeLimitedFiatDepositOptions_.set(i, sdkData$FiatDepositOption);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$FiatDepositOptions();
            case NEW_BUILDER:
                return new OptionsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"timeLimitedFiatDepositOptions_", SdkData$FiatDepositOption.class, "nonTimeLimitedFiatDepositOptions_", SdkData$FiatDepositOption.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$FiatDepositOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$FiatDepositOptions.class) {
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

    public SdkData$FiatDepositOption getNonTimeLimitedFiatDepositOptions(int i) {
        return this.nonTimeLimitedFiatDepositOptions_.get(i);
    }

    public int getNonTimeLimitedFiatDepositOptionsCount() {
        return this.nonTimeLimitedFiatDepositOptions_.size();
    }

    public List<SdkData$FiatDepositOption> getNonTimeLimitedFiatDepositOptionsList() {
        return this.nonTimeLimitedFiatDepositOptions_;
    }

    public FiatDepositOptionOrBuilder getNonTimeLimitedFiatDepositOptionsOrBuilder(int i) {
        return this.nonTimeLimitedFiatDepositOptions_.get(i);
    }

    public List<? extends FiatDepositOptionOrBuilder> getNonTimeLimitedFiatDepositOptionsOrBuilderList() {
        return this.nonTimeLimitedFiatDepositOptions_;
    }

    public SdkData$FiatDepositOption getTimeLimitedFiatDepositOptions(int i) {
        return this.timeLimitedFiatDepositOptions_.get(i);
    }

    public int getTimeLimitedFiatDepositOptionsCount() {
        return this.timeLimitedFiatDepositOptions_.size();
    }

    public List<SdkData$FiatDepositOption> getTimeLimitedFiatDepositOptionsList() {
        return this.timeLimitedFiatDepositOptions_;
    }

    public FiatDepositOptionOrBuilder getTimeLimitedFiatDepositOptionsOrBuilder(int i) {
        return this.timeLimitedFiatDepositOptions_.get(i);
    }

    public List<? extends FiatDepositOptionOrBuilder> getTimeLimitedFiatDepositOptionsOrBuilderList() {
        return this.timeLimitedFiatDepositOptions_;
    }

    public static final class OptionsBuilder extends GeneratedMessageLite.Builder<SdkData$FiatDepositOptions, OptionsBuilder> implements MessageLiteOrBuilder {
        private OptionsBuilder() {
            super(SdkData$FiatDepositOptions.DEFAULT_INSTANCE);
        }
    }

    public static OptionsBuilder newBuilder(SdkData$FiatDepositOptions sdkData$FiatDepositOptions) {
        return DEFAULT_INSTANCE.createBuilder(sdkData$FiatDepositOptions);
    }

    public static SdkData$FiatDepositOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SdkData$FiatDepositOptions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$FiatDepositOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SdkData$FiatDepositOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SdkData$FiatDepositOptions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SdkData$FiatDepositOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addNonTimeLimitedFiatDepositOptions(int i, SdkData$FiatDepositOption sdkData$FiatDepositOption) {
        sdkData$FiatDepositOption.getClass();
        ensureNonTimeLimitedFiatDepositOptionsIsMutable();
        this.nonTimeLimitedFiatDepositOptions_.add(i, sdkData$FiatDepositOption);
    }

    private void addTimeLimitedFiatDepositOptions(int i, SdkData$FiatDepositOption sdkData$FiatDepositOption) {
        sdkData$FiatDepositOption.getClass();
        ensureTimeLimitedFiatDepositOptionsIsMutable();
        this.timeLimitedFiatDepositOptions_.add(i, sdkData$FiatDepositOption);
    }

    public static SdkData$FiatDepositOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SdkData$FiatDepositOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SdkData$FiatDepositOptions parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SdkData$FiatDepositOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SdkData$FiatDepositOptions parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SdkData$FiatDepositOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SdkData$FiatDepositOptions parseFrom(InputStream inputStream) throws IOException {
        return (SdkData$FiatDepositOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$FiatDepositOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SdkData$FiatDepositOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$FiatDepositOptions parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SdkData$FiatDepositOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdkData$FiatDepositOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SdkData$FiatDepositOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
