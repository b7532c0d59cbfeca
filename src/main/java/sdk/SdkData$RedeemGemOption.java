package sdk;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SdkData$RedeemGemOption extends GeneratedMessageLite<SdkData$RedeemGemOption, SdkData$RedeemGemOption.RedeemGemOptionBuilder> implements RedeemGemOptionOrBuilder {
    public static final int AMOUNT_OF_GEMS_TO_REDEEM_FIELD_NUMBER = 5;
    private static final SdkData$RedeemGemOption DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<SdkData$RedeemGemOption> PARSER = null;
    public static final int PRIZE_IMAGE_URL_FIELD_NUMBER = 4;
    public static final int PRIZE_TITLE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    private SdkData$Amount amountOfGemsToRedeem_;
    private String id_ = "";
    private String prizeImageUrl_ = "";
    private String prizeTitle_ = "";
    private int type_;

    private SdkData$RedeemGemOption() {
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    public int getTypeValue() {
        return this.type_;
    }

    public RedeemType getType() {
        RedeemType forNumber = RedeemType.forNumber(this.type_);
        return forNumber == null ? RedeemType.UNRECOGNIZED : forNumber;
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void setType(RedeemType redeemType) {
        this.type_ = redeemType.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public String getPrizeTitle() {
        return this.prizeTitle_;
    }

    public ByteString getPrizeTitleBytes() {
        return ByteString.copyFromUtf8(this.prizeTitle_);
    }

    private void setPrizeTitle(String str) {
        str.getClass();
        this.prizeTitle_ = str;
    }

    private void clearPrizeTitle() {
        this.prizeTitle_ = getDefaultInstance().getPrizeTitle();
    }

    private void setPrizeTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.prizeTitle_ = byteString.toStringUtf8();
    }

    public String getPrizeImageUrl() {
        return this.prizeImageUrl_;
    }

    public ByteString getPrizeImageUrlBytes() {
        return ByteString.copyFromUtf8(this.prizeImageUrl_);
    }

    private void setPrizeImageUrl(String str) {
        str.getClass();
        this.prizeImageUrl_ = str;
    }

    private void clearPrizeImageUrl() {
        this.prizeImageUrl_ = getDefaultInstance().getPrizeImageUrl();
    }

    private void setPrizeImageUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.prizeImageUrl_ = byteString.toStringUtf8();
    }

    public boolean hasAmountOfGemsToRedeem() {
        return this.amountOfGemsToRedeem_ != null;
    }

    public SdkData$Amount getAmountOfGemsToRedeem() {
        SdkData$Amount sdkData$Amount = this.amountOfGemsToRedeem_;
        return sdkData$Amount == null ? SdkData$Amount.getDefaultInstance() : sdkData$Amount;
    }

    private void setAmountOfGemsToRedeem(SdkData$Amount sdkData$Amount) {
        sdkData$Amount.getClass();
        this.amountOfGemsToRedeem_ = sdkData$Amount;
    }

    private void clearAmountOfGemsToRedeem() {
        this.amountOfGemsToRedeem_ = null;
    }

    private void mergeAmountOfGemsToRedeem(SdkData$Amount sdkData$Amount) {
        sdkData$Amount.getClass();
        SdkData$Amount sdkData$Amount2 = this.amountOfGemsToRedeem_;
        if (sdkData$Amount2 == null || sdkData$Amount2 == SdkData$Amount.getDefaultInstance()) {
            this.amountOfGemsToRedeem_ = sdkData$Amount;
        } else {
            this.amountOfGemsToRedeem_ = SdkData$Amount.newBuilder(this.amountOfGemsToRedeem_).mergeFrom(sdkData$Amount).buildPartial();
        }
    }

    public static SdkData$RedeemGemOption parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SdkData$RedeemGemOption parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SdkData$RedeemGemOption parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SdkData$RedeemGemOption parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SdkData$RedeemGemOption parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SdkData$RedeemGemOption parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SdkData$RedeemGemOption parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$RedeemGemOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$RedeemGemOption parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$RedeemGemOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$RedeemGemOption parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdkData$RedeemGemOption parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RedeemGemOptionBuilder newBuilder() {
        return (RedeemGemOptionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RedeemGemOptionBuilder newBuilder(SdkData$RedeemGemOption sdkData$RedeemGemOption) {
        return (RedeemGemOptionBuilder) DEFAULT_INSTANCE.createBuilder(sdkData$RedeemGemOption);
    }

    public static final class RedeemGemOptionBuilder extends GeneratedMessageLite.Builder<SdkData$RedeemGemOption, RedeemGemOptionBuilder> implements RedeemGemOptionOrBuilder {
        private RedeemGemOptionBuilder() {
            super(SdkData$RedeemGemOption.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$RedeemGemOption();
            case NEW_BUILDER:
                return new RedeemGemOptionBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\f\u0003\u0208\u0004\u0208\u0005\t", new Object[]{"id_", "type_", "prizeTitle_", "prizeImageUrl_", "amountOfGemsToRedeem_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$RedeemGemOption> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$RedeemGemOption.class) {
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
        SdkData$RedeemGemOption sdkData$RedeemGemOption = new SdkData$RedeemGemOption();
        DEFAULT_INSTANCE = sdkData$RedeemGemOption;
        GeneratedMessageLite.registerDefaultInstance(SdkData$RedeemGemOption.class, sdkData$RedeemGemOption);
    }

    public static SdkData$RedeemGemOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdkData$RedeemGemOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
