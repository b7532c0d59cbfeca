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

public final class SdkData$GetGameHistoryItemsWithPrizeToClaimResponse extends GeneratedMessageLite<SdkData$GetGameHistoryItemsWithPrizeToClaimResponse, SdkData$GetGameHistoryItemsWithPrizeToClaimResponse.Builder> implements MessageLiteOrBuilder {
    public static final int GAME_HISTORY_ITEMS_WITH_PRIZE_TO_CLAIM_FIELD_NUMBER = 1;
    private static final SdkData$GetGameHistoryItemsWithPrizeToClaimResponse DEFAULT_INSTANCE;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<SdkData$GetGameHistoryItemsWithPrizeToClaimResponse> PARSER;
    private Internal.ProtobufList<SdkData$GameHistoryItem> gameHistoryItemsWithPrizeToClaim_ = GeneratedMessageLite.emptyProtobufList();
    private String nextPageToken_ = "";

    private SdkData$GetGameHistoryItemsWithPrizeToClaimResponse() {
    }

    private void addAllGameHistoryItemsWithPrizeToClaim(Iterable<? extends SdkData$GameHistoryItem> iterable) {
        ensureGameHistoryItemsWithPrizeToClaimIsMutable();
        AbstractMessageLite.addAll(iterable, this.gameHistoryItemsWithPrizeToClaim_);
    }

    private void setGameHistoryItemsWithPrizeToClaim(int i, SdkData$GameHistoryItem sdkData$GameHistoryItem) {
        sdkData$GameHistoryItem.getClass();
        ensureGameHistoryItemsWithPrizeToClaimIsMutable();
        this.gameHistoryItemsWithPrizeToClaim_.set(i, sdkData$GameHistoryItem);
    }

    private void addGameHistoryItemsWithPrizeToClaim(SdkData$GameHistoryItem sdkData$GameHistoryItem) {
        sdkData$GameHistoryItem.getClass();
        ensureGameHistoryItemsWithPrizeToClaimIsMutable();
        this.gameHistoryItemsWithPrizeToClaim_.add(sdkData$GameHistoryItem);
    }

    private void addGameHistoryItemsWithPrizeToClaim(int i, SdkData$GameHistoryItem sdkData$GameHistoryItem) {
        sdkData$GameHistoryItem.getClass();
        ensureGameHistoryItemsWithPrizeToClaimIsMutable();
        this.gameHistoryItemsWithPrizeToClaim_.add(i, sdkData$GameHistoryItem);
    }

    private void removeGameHistoryItemsWithPrizeToClaim(int i) {
        ensureGameHistoryItemsWithPrizeToClaimIsMutable();
        this.gameHistoryItemsWithPrizeToClaim_.remove(i);
    }

    private void clearGameHistoryItemsWithPrizeToClaim() {
        this.gameHistoryItemsWithPrizeToClaim_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureGameHistoryItemsWithPrizeToClaimIsMutable() {
        Internal.ProtobufList<SdkData$GameHistoryItem> protobufList = this.gameHistoryItemsWithPrizeToClaim_;
        if (!protobufList.isModifiable()) {
            this.gameHistoryItemsWithPrizeToClaim_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public List<SdkData$GameHistoryItem> getGameHistoryItemsWithPrizeToClaimList() {
        return this.gameHistoryItemsWithPrizeToClaim_;
    }

    public List<? extends GameHistoryItemOrBuilder> getGameHistoryItemsWithPrizeToClaimOrBuilderList() {
        return this.gameHistoryItemsWithPrizeToClaim_;
    }

    public int getGameHistoryItemsWithPrizeToClaimCount() {
        return this.gameHistoryItemsWithPrizeToClaim_.size();
    }

    public SdkData$GameHistoryItem getGameHistoryItemsWithPrizeToClaim(int i) {
        return this.gameHistoryItemsWithPrizeToClaim_.get(i);
    }

    public GameHistoryItemOrBuilder getGameHistoryItemsWithPrizeToClaimOrBuilder(int i) {
        return this.gameHistoryItemsWithPrizeToClaim_.get(i);
    }

    private void setNextPageToken(String str) {
        str.getClass();
        this.nextPageToken_ = str;
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    private void setNextPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nextPageToken_ = byteString.toStringUtf8();
    }

    public static SdkData$GetGameHistoryItemsWithPrizeToClaimResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SdkData$GetGameHistoryItemsWithPrizeToClaimResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SdkData$GetGameHistoryItemsWithPrizeToClaimResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SdkData$GetGameHistoryItemsWithPrizeToClaimResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SdkData$GetGameHistoryItemsWithPrizeToClaimResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SdkData$GetGameHistoryItemsWithPrizeToClaimResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SdkData$GetGameHistoryItemsWithPrizeToClaimResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$GetGameHistoryItemsWithPrizeToClaimResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$GetGameHistoryItemsWithPrizeToClaimResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$GetGameHistoryItemsWithPrizeToClaimResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$GetGameHistoryItemsWithPrizeToClaimResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdkData$GetGameHistoryItemsWithPrizeToClaimResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SdkData$GetGameHistoryItemsWithPrizeToClaimResponse sdkData$GetGameHistoryItemsWithPrizeToClaimResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sdkData$GetGameHistoryItemsWithPrizeToClaimResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SdkData$GetGameHistoryItemsWithPrizeToClaimResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SdkData$GetGameHistoryItemsWithPrizeToClaimResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$GetGameHistoryItemsWithPrizeToClaimResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208", new Object[]{"gameHistoryItemsWithPrizeToClaim_", SdkData$GameHistoryItem.class, "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$GetGameHistoryItemsWithPrizeToClaimResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$GetGameHistoryItemsWithPrizeToClaimResponse.class) {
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
        SdkData$GetGameHistoryItemsWithPrizeToClaimResponse sdkData$GetGameHistoryItemsWithPrizeToClaimResponse = new SdkData$GetGameHistoryItemsWithPrizeToClaimResponse();
        DEFAULT_INSTANCE = sdkData$GetGameHistoryItemsWithPrizeToClaimResponse;
        GeneratedMessageLite.registerDefaultInstance(SdkData$GetGameHistoryItemsWithPrizeToClaimResponse.class, sdkData$GetGameHistoryItemsWithPrizeToClaimResponse);
    }

    public static SdkData$GetGameHistoryItemsWithPrizeToClaimResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdkData$GetGameHistoryItemsWithPrizeToClaimResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
