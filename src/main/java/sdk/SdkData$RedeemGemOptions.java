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

public final class SdkData$RedeemGemOptions extends GeneratedMessageLite<SdkData$RedeemGemOptions, SdkData$RedeemGemOptions.RedeemGemOptionsBuilder> implements MessageLiteOrBuilder {
    private static final SdkData$RedeemGemOptions DEFAULT_INSTANCE;
    private static volatile Parser<SdkData$RedeemGemOptions> PARSER = null;
    public static final int REDEEM_GEM_OPTIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SdkData$RedeemGemOption> redeemGemOptions_ = GeneratedMessageLite.emptyProtobufList();

    private SdkData$RedeemGemOptions() {
    }

    public List<SdkData$RedeemGemOption> getRedeemGemOptionsList() {
        return this.redeemGemOptions_;
    }

    public List<? extends RedeemGemOptionOrBuilder> getRedeemGemOptionsOrBuilderList() {
        return this.redeemGemOptions_;
    }

    public int getRedeemGemOptionsCount() {
        return this.redeemGemOptions_.size();
    }

    public SdkData$RedeemGemOption getRedeemGemOptions(int i) {
        return this.redeemGemOptions_.get(i);
    }

    public RedeemGemOptionOrBuilder getRedeemGemOptionsOrBuilder(int i) {
        return this.redeemGemOptions_.get(i);
    }

    private void ensureRedeemGemOptionsIsMutable() {
        Internal.ProtobufList<SdkData$RedeemGemOption> protobufList = this.redeemGemOptions_;
        if (!protobufList.isModifiable()) {
            this.redeemGemOptions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setRedeemGemOptions(int i, SdkData$RedeemGemOption sdkData$RedeemGemOption) {
        sdkData$RedeemGemOption.getClass();
        ensureRedeemGemOptionsIsMutable();
        this.redeemGemOptions_.set(i, sdkData$RedeemGemOption);
    }

    private void addRedeemGemOptions(SdkData$RedeemGemOption sdkData$RedeemGemOption) {
        sdkData$RedeemGemOption.getClass();
        ensureRedeemGemOptionsIsMutable();
        this.redeemGemOptions_.add(sdkData$RedeemGemOption);
    }

    private void addRedeemGemOptions(int i, SdkData$RedeemGemOption sdkData$RedeemGemOption) {
        sdkData$RedeemGemOption.getClass();
        ensureRedeemGemOptionsIsMutable();
        this.redeemGemOptions_.add(i, sdkData$RedeemGemOption);
    }

    private void addAllRedeemGemOptions(Iterable<? extends SdkData$RedeemGemOption> iterable) {
        ensureRedeemGemOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.redeemGemOptions_);
    }

    private void clearRedeemGemOptions() {
        this.redeemGemOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRedeemGemOptions(int i) {
        ensureRedeemGemOptionsIsMutable();
        this.redeemGemOptions_.remove(i);
    }

    public static SdkData$RedeemGemOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SdkData$RedeemGemOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SdkData$RedeemGemOptions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SdkData$RedeemGemOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SdkData$RedeemGemOptions parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SdkData$RedeemGemOptions parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SdkData$RedeemGemOptions parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$RedeemGemOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$RedeemGemOptions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$RedeemGemOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$RedeemGemOptions parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdkData$RedeemGemOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RedeemGemOptionsBuilder newBuilder() {
        return (RedeemGemOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RedeemGemOptionsBuilder newBuilder(SdkData$RedeemGemOptions sdkData$RedeemGemOptions) {
        return (RedeemGemOptionsBuilder) DEFAULT_INSTANCE.createBuilder(sdkData$RedeemGemOptions);
    }

    public static final class RedeemGemOptionsBuilder extends GeneratedMessageLite.Builder<SdkData$RedeemGemOptions, RedeemGemOptionsBuilder> implements MessageLiteOrBuilder {
        private RedeemGemOptionsBuilder() {
            super(SdkData$RedeemGemOptions.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$RedeemGemOptions();
            case NEW_BUILDER:
                return new RedeemGemOptionsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"redeemGemOptions_", SdkData$RedeemGemOption.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$RedeemGemOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$RedeemGemOptions.class) {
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

    static {
        SdkData$RedeemGemOptions sdkData$RedeemGemOptions = new SdkData$RedeemGemOptions();
        DEFAULT_INSTANCE = sdkData$RedeemGemOptions;
        GeneratedMessageLite.registerDefaultInstance(SdkData$RedeemGemOptions.class, sdkData$RedeemGemOptions);
    }

    public static SdkData$RedeemGemOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdkData$RedeemGemOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
