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

public final class SdkData$GetGameHistoryItemsWithPrizeToClaimRequest extends GeneratedMessageLite<SdkData$GetGameHistoryItemsWithPrizeToClaimRequest, SdkData$GetGameHistoryItemsWithPrizeToClaimRequest.Builder> implements MessageLiteOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 3;
    private static final SdkData$GetGameHistoryItemsWithPrizeToClaimRequest DEFAULT_INSTANCE;
    public static final int MAX_NUMBER_OF_GAME_HISTORY_ITEMS_WITH_PRIZE_TO_CLAIM_FIELD_NUMBER = 1;
    private static volatile Parser<SdkData$GetGameHistoryItemsWithPrizeToClaimRequest> PARSER = null;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private String appId_ = "";
    private int maxNumberOfGameHistoryItemsWithPrizeToClaim_;
    private String pageToken_ = "";

    private SdkData$GetGameHistoryItemsWithPrizeToClaimRequest() {
    }

    private void setMaxNumberOfGameHistoryItemsWithPrizeToClaim(int i) {
        this.maxNumberOfGameHistoryItemsWithPrizeToClaim_ = i;
    }

    private void clearMaxNumberOfGameHistoryItemsWithPrizeToClaim() {
        this.maxNumberOfGameHistoryItemsWithPrizeToClaim_ = 0;
    }

    public int getMaxNumberOfGameHistoryItemsWithPrizeToClaim() {
        return this.maxNumberOfGameHistoryItemsWithPrizeToClaim_;
    }

    private void setPageToken(String str) {
        str.getClass();
        this.pageToken_ = str;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    public String getPageToken() {
        return this.pageToken_;
    }

    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    private void setPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pageToken_ = byteString.toStringUtf8();
    }

    private void setAppId(String str) {
        str.getClass();
        this.appId_ = str;
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    private void setAppIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appId_ = byteString.toStringUtf8();
    }

    public static SdkData$GetGameHistoryItemsWithPrizeToClaimRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SdkData$GetGameHistoryItemsWithPrizeToClaimRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SdkData$GetGameHistoryItemsWithPrizeToClaimRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SdkData$GetGameHistoryItemsWithPrizeToClaimRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SdkData$GetGameHistoryItemsWithPrizeToClaimRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SdkData$GetGameHistoryItemsWithPrizeToClaimRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SdkData$GetGameHistoryItemsWithPrizeToClaimRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$GetGameHistoryItemsWithPrizeToClaimRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$GetGameHistoryItemsWithPrizeToClaimRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$GetGameHistoryItemsWithPrizeToClaimRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$GetGameHistoryItemsWithPrizeToClaimRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdkData$GetGameHistoryItemsWithPrizeToClaimRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SdkData$GetGameHistoryItemsWithPrizeToClaimRequest sdkData$GetGameHistoryItemsWithPrizeToClaimRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sdkData$GetGameHistoryItemsWithPrizeToClaimRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SdkData$GetGameHistoryItemsWithPrizeToClaimRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SdkData$GetGameHistoryItemsWithPrizeToClaimRequest.DEFAULT_INSTANCE);
        }

        public Builder setPageToken2(String str) {
            copyOnWrite();
            ((SdkData$GetGameHistoryItemsWithPrizeToClaimRequest) this.instance).setPageToken(str);
            return this;
        }

        public Builder setAppId2(String str) {
            copyOnWrite();
            ((SdkData$GetGameHistoryItemsWithPrizeToClaimRequest) this.instance).setAppId(str);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$GetGameHistoryItemsWithPrizeToClaimRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208", new Object[]{"maxNumberOfGameHistoryItemsWithPrizeToClaim_", "pageToken_", "appId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$GetGameHistoryItemsWithPrizeToClaimRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$GetGameHistoryItemsWithPrizeToClaimRequest.class) {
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
        SdkData$GetGameHistoryItemsWithPrizeToClaimRequest sdkData$GetGameHistoryItemsWithPrizeToClaimRequest = new SdkData$GetGameHistoryItemsWithPrizeToClaimRequest();
        DEFAULT_INSTANCE = sdkData$GetGameHistoryItemsWithPrizeToClaimRequest;
        GeneratedMessageLite.registerDefaultInstance(SdkData$GetGameHistoryItemsWithPrizeToClaimRequest.class, sdkData$GetGameHistoryItemsWithPrizeToClaimRequest);
    }

    public static SdkData$GetGameHistoryItemsWithPrizeToClaimRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdkData$GetGameHistoryItemsWithPrizeToClaimRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
