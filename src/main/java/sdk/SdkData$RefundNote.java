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

public final class SdkData$RefundNote extends
        GeneratedMessageLite<SdkData$RefundNote, SdkData$RefundNote.RefundNoteBuilder> implements
        MessageLiteOrBuilder {
    private static final SdkData$RefundNote DEFAULT_INSTANCE;
    public static final int REFUND_ID_FIELD_NUMBER = 1;
    public static final int REFUND_TOKEN_AMOUNT_FIELD_NUMBER = 3;
    public static final int REFUND_TOKEN_SYMBOL_FIELD_NUMBER = 2;
    public static final int REFUND_USD_VALUE_FIELD_NUMBER = 4;
    private static volatile Parser<SdkData$RefundNote> PARSER;
    private double refundTokenAmount_;
    private double refundUsdValue_;
    private String refundId_ = "";
    private String refundTokenSymbol_ = "";

    public static final class RefundNoteBuilder extends
            GeneratedMessageLite.Builder<SdkData$RefundNote, RefundNoteBuilder> implements
            MessageLiteOrBuilder {
        private RefundNoteBuilder() {
            super(SdkData$RefundNote.DEFAULT_INSTANCE);
        }
    }

    static {
        SdkData$RefundNote defaultInstance = new SdkData$RefundNote();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SdkData$RefundNote.class, defaultInstance);
    }

    private SdkData$RefundNote() {
    }

    private void clearRefundId() {
        this.refundId_ = getDefaultInstance().getRefundId();
    }

    private void clearRefundTokenAmount() {
        this.refundTokenAmount_ = 0.0d;
    }

    private void clearRefundTokenSymbol() {
        this.refundTokenSymbol_ = getDefaultInstance().getRefundTokenSymbol();
    }

    private void clearRefundUsdValue() {
        this.refundUsdValue_ = 0.0d;
    }

    public static SdkData$RefundNote getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RefundNoteBuilder newBuilder() {
        return (RefundNoteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkData$RefundNote parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$RefundNote parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SdkData$RefundNote> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRefundId(String str) {
        str.getClass();
        this.refundId_ = str;
    }

    private void setRefundIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.refundId_ = byteString.toStringUtf8();
    }

    private void setRefundTokenAmount(double d) {
        this.refundTokenAmount_ = d;
    }

    private void setRefundTokenSymbol(String str) {
        str.getClass();
        this.refundTokenSymbol_ = str;
    }

    private void setRefundTokenSymbolBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.refundTokenSymbol_ = byteString.toStringUtf8();
    }

    private void setRefundUsdValue(double d) {
        this.refundUsdValue_ = d;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$RefundNote();
            case NEW_BUILDER:
                return new RefundNoteBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0000\u0004\u0000", new Object[]{"refundId_", "refundTokenSymbol_", "refundTokenAmount_", "refundUsdValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$RefundNote> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$RefundNote.class) {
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

    public String getRefundId() {
        return this.refundId_;
    }

    public ByteString getRefundIdBytes() {
        return ByteString.copyFromUtf8(this.refundId_);
    }

    public double getRefundTokenAmount() {
        return this.refundTokenAmount_;
    }

    public String getRefundTokenSymbol() {
        return this.refundTokenSymbol_;
    }

    public ByteString getRefundTokenSymbolBytes() {
        return ByteString.copyFromUtf8(this.refundTokenSymbol_);
    }

    public double getRefundUsdValue() {
        return this.refundUsdValue_;
    }

    public static RefundNoteBuilder newBuilder(SdkData$RefundNote sdkData$RefundNote) {
        return (RefundNoteBuilder) DEFAULT_INSTANCE.createBuilder(sdkData$RefundNote);
    }

    public static SdkData$RefundNote parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$RefundNote parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SdkData$RefundNote parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SdkData$RefundNote parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SdkData$RefundNote parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SdkData$RefundNote parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SdkData$RefundNote parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$RefundNote parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$RefundNote parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdkData$RefundNote parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
