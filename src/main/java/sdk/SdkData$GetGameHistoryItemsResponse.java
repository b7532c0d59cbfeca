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

public final class SdkData$GetGameHistoryItemsResponse extends GeneratedMessageLite<SdkData$GetGameHistoryItemsResponse, SdkData$GetGameHistoryItemsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int EXISTS_MORE_GAME_HISTORY_ITEMS_ONGOING_FIELD_NUMBER = 6;
    public static final int EXISTS_MORE_GAME_HISTORY_ITEMS_WITH_PRIZE_TO_CLAIM_FIELD_NUMBER = 5;
    public static final int GAME_HISTORY_ITEMS_ENDED_FIELD_NUMBER = 3;
    public static final int GAME_HISTORY_ITEMS_ONGOING_FIELD_NUMBER = 2;
    public static final int GAME_HISTORY_ITEMS_WITH_PRIZE_TO_CLAIM_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 4;
    private static volatile Parser<SdkData$GetGameHistoryItemsResponse> PARSER;
    private static final SdkData$GetGameHistoryItemsResponse DEFAULT_INSTANCE = new SdkData$GetGameHistoryItemsResponse();
    private boolean existsMoreGameHistoryItemsOngoing_;
    private boolean existsMoreGameHistoryItemsWithPrizeToClaim_;
    private Internal.ProtobufList<SdkData$GameHistoryItem> gameHistoryItemsWithPrizeToClaim_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<SdkData$GameHistoryItem> gameHistoryItemsOngoing_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<SdkData$GameHistoryItem> gameHistoryItemsEnded_ = GeneratedMessageLite.emptyProtobufList();
    private String nextPageToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SdkData$GetGameHistoryItemsResponse.class, DEFAULT_INSTANCE);
    }

    private SdkData$GetGameHistoryItemsResponse() {
    }

    private void addAllGameHistoryItemsEnded(Iterable<? extends SdkData$GameHistoryItem> iterable) {
        ensureGameHistoryItemsEndedIsMutable();
        AbstractMessageLite.addAll(iterable, this.gameHistoryItemsEnded_);
    }

    private void addAllGameHistoryItemsOngoing(Iterable<? extends SdkData$GameHistoryItem> iterable) {
        ensureGameHistoryItemsOngoingIsMutable();
        AbstractMessageLite.addAll(iterable, this.gameHistoryItemsOngoing_);
    }

    private void addAllGameHistoryItemsWithPrizeToClaim(Iterable<? extends SdkData$GameHistoryItem> iterable) {
        ensureGameHistoryItemsWithPrizeToClaimIsMutable();
        AbstractMessageLite.addAll(iterable, this.gameHistoryItemsWithPrizeToClaim_);
    }

    private void addGameHistoryItemsEnded(int i, SdkData$GameHistoryItem sdkData$GameHistoryItem) {
        sdkData$GameHistoryItem.getClass();
        ensureGameHistoryItemsEndedIsMutable();
        this.gameHistoryItemsEnded_.add(i, sdkData$GameHistoryItem);
    }

    private void addGameHistoryItemsEnded(SdkData$GameHistoryItem sdkData$GameHistoryItem) {
        sdkData$GameHistoryItem.getClass();
        ensureGameHistoryItemsEndedIsMutable();
        this.gameHistoryItemsEnded_.add(sdkData$GameHistoryItem);
    }

    private void addGameHistoryItemsOngoing(int i, SdkData$GameHistoryItem sdkData$GameHistoryItem) {
        sdkData$GameHistoryItem.getClass();
        ensureGameHistoryItemsOngoingIsMutable();
        this.gameHistoryItemsOngoing_.add(i, sdkData$GameHistoryItem);
    }

    private void addGameHistoryItemsOngoing(SdkData$GameHistoryItem sdkData$GameHistoryItem) {
        sdkData$GameHistoryItem.getClass();
        ensureGameHistoryItemsOngoingIsMutable();
        this.gameHistoryItemsOngoing_.add(sdkData$GameHistoryItem);
    }

    private void addGameHistoryItemsWithPrizeToClaim(int i, SdkData$GameHistoryItem sdkData$GameHistoryItem) {
        sdkData$GameHistoryItem.getClass();
        ensureGameHistoryItemsWithPrizeToClaimIsMutable();
        this.gameHistoryItemsWithPrizeToClaim_.add(i, sdkData$GameHistoryItem);
    }

    private void addGameHistoryItemsWithPrizeToClaim(SdkData$GameHistoryItem sdkData$GameHistoryItem) {
        sdkData$GameHistoryItem.getClass();
        ensureGameHistoryItemsWithPrizeToClaimIsMutable();
        this.gameHistoryItemsWithPrizeToClaim_.add(sdkData$GameHistoryItem);
    }

    private void clearExistsMoreGameHistoryItemsOngoing() {
        this.existsMoreGameHistoryItemsOngoing_ = false;
    }

    private void clearExistsMoreGameHistoryItemsWithPrizeToClaim() {
        this.existsMoreGameHistoryItemsWithPrizeToClaim_ = false;
    }

    private void clearGameHistoryItemsEnded() {
        this.gameHistoryItemsEnded_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearGameHistoryItemsOngoing() {
        this.gameHistoryItemsOngoing_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearGameHistoryItemsWithPrizeToClaim() {
        this.gameHistoryItemsWithPrizeToClaim_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void ensureGameHistoryItemsEndedIsMutable() {
        Internal.ProtobufList<SdkData$GameHistoryItem> protobufList = this.gameHistoryItemsEnded_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.gameHistoryItemsEnded_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureGameHistoryItemsOngoingIsMutable() {
        Internal.ProtobufList<SdkData$GameHistoryItem> protobufList = this.gameHistoryItemsOngoing_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.gameHistoryItemsOngoing_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureGameHistoryItemsWithPrizeToClaimIsMutable() {
        Internal.ProtobufList<SdkData$GameHistoryItem> protobufList = this.gameHistoryItemsWithPrizeToClaim_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.gameHistoryItemsWithPrizeToClaim_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static SdkData$GetGameHistoryItemsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkData$GetGameHistoryItemsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$GetGameHistoryItemsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SdkData$GetGameHistoryItemsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGameHistoryItemsEnded(int i) {
        ensureGameHistoryItemsEndedIsMutable();
        this.gameHistoryItemsEnded_.remove(i);
    }

    private void removeGameHistoryItemsOngoing(int i) {
        ensureGameHistoryItemsOngoingIsMutable();
        this.gameHistoryItemsOngoing_.remove(i);
    }

    private void removeGameHistoryItemsWithPrizeToClaim(int i) {
        ensureGameHistoryItemsWithPrizeToClaimIsMutable();
        this.gameHistoryItemsWithPrizeToClaim_.remove(i);
    }

    private void setExistsMoreGameHistoryItemsOngoing(boolean z) {
        this.existsMoreGameHistoryItemsOngoing_ = z;
    }

    private void setExistsMoreGameHistoryItemsWithPrizeToClaim(boolean z) {
        this.existsMoreGameHistoryItemsWithPrizeToClaim_ = z;
    }

    private void setGameHistoryItemsEnded(int i, SdkData$GameHistoryItem sdkData$GameHistoryItem) {
        sdkData$GameHistoryItem.getClass();
        ensureGameHistoryItemsEndedIsMutable();
        this.gameHistoryItemsEnded_.set(i, sdkData$GameHistoryItem);
    }

    private void setGameHistoryItemsOngoing(int i, SdkData$GameHistoryItem sdkData$GameHistoryItem) {
        sdkData$GameHistoryItem.getClass();
        ensureGameHistoryItemsOngoingIsMutable();
        this.gameHistoryItemsOngoing_.set(i, sdkData$GameHistoryItem);
    }

    private void setGameHistoryItemsWithPrizeToClaim(int i, SdkData$GameHistoryItem sdkData$GameHistoryItem) {
        sdkData$GameHistoryItem.getClass();
        ensureGameHistoryItemsWithPrizeToClaimIsMutable();
        this.gameHistoryItemsWithPrizeToClaim_.set(i, sdkData$GameHistoryItem);
    }

    private void setNextPageToken(String str) {
        str.getClass();
        this.nextPageToken_ = str;
    }

    private void setNextPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nextPageToken_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<SdkData$GetGameHistoryItemsResponse> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$GetGameHistoryItemsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"gameHistoryItemsWithPrizeToClaim_", SdkData$GameHistoryItem.class, "gameHistoryItemsOngoing_", SdkData$GameHistoryItem.class, "gameHistoryItemsEnded_", SdkData$GameHistoryItem.class, "nextPageToken_", "existsMoreGameHistoryItemsWithPrizeToClaim_", "existsMoreGameHistoryItemsOngoing_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004Ȉ\u0005\u0007\u0006\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$GetGameHistoryItemsResponse> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (SdkData$GetGameHistoryItemsResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public boolean getExistsMoreGameHistoryItemsOngoing() {
        return this.existsMoreGameHistoryItemsOngoing_;
    }

    public boolean getExistsMoreGameHistoryItemsWithPrizeToClaim() {
        return this.existsMoreGameHistoryItemsWithPrizeToClaim_;
    }

    public SdkData$GameHistoryItem getGameHistoryItemsEnded(int i) {
        return this.gameHistoryItemsEnded_.get(i);
    }

    public int getGameHistoryItemsEndedCount() {
        return this.gameHistoryItemsEnded_.size();
    }

    public List<SdkData$GameHistoryItem> getGameHistoryItemsEndedList() {
        return this.gameHistoryItemsEnded_;
    }

    public GameHistoryItemOrBuilder getGameHistoryItemsEndedOrBuilder(int i) {
        return this.gameHistoryItemsEnded_.get(i);
    }

    public List<? extends GameHistoryItemOrBuilder> getGameHistoryItemsEndedOrBuilderList() {
        return this.gameHistoryItemsEnded_;
    }

    public SdkData$GameHistoryItem getGameHistoryItemsOngoing(int i) {
        return this.gameHistoryItemsOngoing_.get(i);
    }

    public int getGameHistoryItemsOngoingCount() {
        return this.gameHistoryItemsOngoing_.size();
    }

    public List<SdkData$GameHistoryItem> getGameHistoryItemsOngoingList() {
        return this.gameHistoryItemsOngoing_;
    }

    public GameHistoryItemOrBuilder getGameHistoryItemsOngoingOrBuilder(int i) {
        return this.gameHistoryItemsOngoing_.get(i);
    }

    public List<? extends GameHistoryItemOrBuilder> getGameHistoryItemsOngoingOrBuilderList() {
        return this.gameHistoryItemsOngoing_;
    }

    public SdkData$GameHistoryItem getGameHistoryItemsWithPrizeToClaim(int i) {
        return this.gameHistoryItemsWithPrizeToClaim_.get(i);
    }

    public int getGameHistoryItemsWithPrizeToClaimCount() {
        return this.gameHistoryItemsWithPrizeToClaim_.size();
    }

    public List<SdkData$GameHistoryItem> getGameHistoryItemsWithPrizeToClaimList() {
        return this.gameHistoryItemsWithPrizeToClaim_;
    }

    public GameHistoryItemOrBuilder getGameHistoryItemsWithPrizeToClaimOrBuilder(int i) {
        return this.gameHistoryItemsWithPrizeToClaim_.get(i);
    }

    public List<? extends GameHistoryItemOrBuilder> getGameHistoryItemsWithPrizeToClaimOrBuilderList() {
        return this.gameHistoryItemsWithPrizeToClaim_;
    }

    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SdkData$GetGameHistoryItemsResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SdkData$GetGameHistoryItemsResponse.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(SdkData$GetGameHistoryItemsResponse sdkData$GetGameHistoryItemsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sdkData$GetGameHistoryItemsResponse);
    }

    public static SdkData$GetGameHistoryItemsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$GetGameHistoryItemsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SdkData$GetGameHistoryItemsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SdkData$GetGameHistoryItemsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SdkData$GetGameHistoryItemsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SdkData$GetGameHistoryItemsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SdkData$GetGameHistoryItemsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$GetGameHistoryItemsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$GetGameHistoryItemsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdkData$GetGameHistoryItemsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
