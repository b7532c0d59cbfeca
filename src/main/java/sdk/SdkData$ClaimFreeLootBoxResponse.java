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

public final class SdkData$ClaimFreeLootBoxResponse extends
        GeneratedMessageLite<SdkData$ClaimFreeLootBoxResponse, SdkData$ClaimFreeLootBoxResponse.Builder> implements
        MessageLiteOrBuilder {
    public static final int LOOT_BOX_FIELD_NUMBER = 1;
    public static final int NEXT_CLAIM_DURATION_FIELD_NUMBER = 2;
    private static volatile Parser<SdkData$ClaimFreeLootBoxResponse> PARSER;
    private static final SdkData$ClaimFreeLootBoxResponse DEFAULT_INSTANCE = new SdkData$ClaimFreeLootBoxResponse();
    private SdkData$LootBox lootBox_;
    private long nextClaimDuration_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SdkData$ClaimFreeLootBoxResponse.class, DEFAULT_INSTANCE);
    }

    private SdkData$ClaimFreeLootBoxResponse() {
    }

    private void clearLootBox() {
        this.lootBox_ = null;
    }

    private void clearNextClaimDuration() {
        this.nextClaimDuration_ = 0L;
    }

    public static SdkData$ClaimFreeLootBoxResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLootBox(SdkData$LootBox lootBox) {
        lootBox.getClass();
        SdkData$LootBox current = this.lootBox_;
        this.lootBox_ = current != null && current != SdkData$LootBox.getDefaultInstance()
                ? SdkData$LootBox.newBuilder(this.lootBox_).mergeFrom(lootBox).buildPartial()
                : lootBox;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SdkData$ClaimFreeLootBoxResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkData$ClaimFreeLootBoxResponse parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$ClaimFreeLootBoxResponse parseFrom(InputStream inputStream,
                                                             ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$ClaimFreeLootBoxResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SdkData$ClaimFreeLootBoxResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SdkData$ClaimFreeLootBoxResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SdkData$ClaimFreeLootBoxResponse parseFrom(ByteString byteString,
                                                             ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SdkData$ClaimFreeLootBoxResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdkData$ClaimFreeLootBoxResponse parseFrom(CodedInputStream codedInputStream,
                                                             ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SdkData$ClaimFreeLootBoxResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SdkData$ClaimFreeLootBoxResponse parseFrom(ByteBuffer byteBuffer,
                                                             ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<SdkData$ClaimFreeLootBoxResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SdkData$ClaimFreeLootBoxResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$ClaimFreeLootBoxResponse parseDelimitedFrom(InputStream inputStream,
                                                                      ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void setLootBox(SdkData$LootBox lootBox) {
        lootBox.getClass();
        this.lootBox_ = lootBox;
    }

    private void setNextClaimDuration(long nextClaimDuration) {
        this.nextClaimDuration_ = nextClaimDuration;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj,
                                         Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$ClaimFreeLootBoxResponse();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime, paired with the field names below.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0003", new Object[]{"lootBox_", "nextClaimDuration_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$ClaimFreeLootBoxResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$ClaimFreeLootBoxResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(((byte) 1));
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public SdkData$LootBox getLootBox() {
        SdkData$LootBox lootBox = this.lootBox_;
        return lootBox == null
                ? SdkData$LootBox.getDefaultInstance()
                : lootBox;
    }

    public long getNextClaimDuration() {
        return this.nextClaimDuration_;
    }

    public boolean hasLootBox() {
        return this.lootBox_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SdkData$ClaimFreeLootBoxResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SdkData$ClaimFreeLootBoxResponse.DEFAULT_INSTANCE);
        }
    }
}
