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

public final class SdkData$MatchState extends GeneratedMessageLite<SdkData$MatchState, SdkData$MatchState.MatchStateBuilder> implements MessageLiteOrBuilder {
    public static final int BASE64_ENCODED_MATCH_STATE_FIELD_NUMBER = 4;
    public static final int MATCH_DETAIL_FIELD_NUMBER = 1;
    public static final int OP_CODE_FIELD_NUMBER = 3;
    private static volatile Parser<SdkData$MatchState> PARSER;
    public static final int SENDER_FIELD_NUMBER = 2;
    private static final SdkData$MatchState DEFAULT_INSTANCE = new SdkData$MatchState();
    private String base64EncodedMatchState_ = "";
    private SdkData$MatchDetail matchDetail_;
    private int opCode_;
    private SdkData$UserInfo sender_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SdkData$MatchState.class, DEFAULT_INSTANCE);
    }

    private SdkData$MatchState() {
    }

    private void clearBase64EncodedMatchState() {
        this.base64EncodedMatchState_ = getDefaultInstance().getBase64EncodedMatchState();
    }

    private void clearMatchDetail() {
        this.matchDetail_ = null;
    }

    private void clearOpCode() {
        this.opCode_ = 0;
    }

    private void clearSender() {
        this.sender_ = null;
    }

    public static SdkData$MatchState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMatchDetail(SdkData$MatchDetail detail) {
        if (detail == null) {
            throw null;
        }
        SdkData$MatchDetail current = this.matchDetail_;
        if (current == null || current == SdkData$MatchDetail.getDefaultInstance()) {
            this.matchDetail_ = detail;
        } else {
            this.matchDetail_ = SdkData$MatchDetail.newBuilder(this.matchDetail_).mergeFrom(detail).buildPartial();
        }
    }

    private void mergeSender(SdkData$UserInfo sender) {
        if (sender == null) {
            throw null;
        }
        SdkData$UserInfo current = this.sender_;
        if (current == null || current == SdkData$UserInfo.getDefaultInstance()) {
            this.sender_ = sender;
        } else {
            this.sender_ = SdkData$UserInfo.newBuilder(this.sender_).mergeFrom(sender).buildPartial();
        }
    }

    public static MatchStateBuilder newBuilder() {
        return (MatchStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchStateBuilder newBuilder(SdkData$MatchState prototype) {
        return (MatchStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkData$MatchState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$MatchState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$MatchState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SdkData$MatchState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SdkData$MatchState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdkData$MatchState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SdkData$MatchState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$MatchState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$MatchState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SdkData$MatchState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SdkData$MatchState parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SdkData$MatchState parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<SdkData$MatchState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBase64EncodedMatchState(String str) {
        if (str != null) {
            this.base64EncodedMatchState_ = str;
            return;
        }
        throw null;
    }

    private void setBase64EncodedMatchStateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.base64EncodedMatchState_ = byteString.toStringUtf8();
    }

    private void setMatchDetail(SdkData$MatchDetail detail) {
        if (detail == null) {
            throw null;
        }
        this.matchDetail_ = detail;
    }

    private void setOpCode(int i) {
        this.opCode_ = i;
    }

    private void setSender(SdkData$UserInfo sender) {
        if (sender == null) {
            throw null;
        }
        this.sender_ = sender;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$MatchState();
            case NEW_BUILDER:
                return new MatchStateBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0004\u0004\u0208", new Object[]{"matchDetail_", "sender_", "opCode_", "base64EncodedMatchState_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$MatchState> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$MatchState.class) {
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

    public String getBase64EncodedMatchState() {
        return this.base64EncodedMatchState_;
    }

    public ByteString getBase64EncodedMatchStateBytes() {
        return ByteString.copyFromUtf8(this.base64EncodedMatchState_);
    }

    public SdkData$MatchDetail getMatchDetail() {
        SdkData$MatchDetail detail = this.matchDetail_;
        return detail == null ? SdkData$MatchDetail.getDefaultInstance() : detail;
    }

    public int getOpCode() {
        return this.opCode_;
    }

    public SdkData$UserInfo getSender() {
        SdkData$UserInfo sender = this.sender_;
        return sender == null ? SdkData$UserInfo.getDefaultInstance() : sender;
    }

    public boolean hasMatchDetail() {
        return this.matchDetail_ != null;
    }

    public boolean hasSender() {
        return this.sender_ != null;
    }

    public static final class MatchStateBuilder extends GeneratedMessageLite.Builder<SdkData$MatchState, MatchStateBuilder> implements MessageLiteOrBuilder {
        private MatchStateBuilder() {
            super(SdkData$MatchState.DEFAULT_INSTANCE);
        }
    }
}
