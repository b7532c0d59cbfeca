package loyalty;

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

public final class LoyaltyMobile$RedeemEntry extends GeneratedMessageLite<LoyaltyMobile$RedeemEntry, LoyaltyMobile$RedeemEntry.RedeemEntryBuilder> implements TierOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int GAIN_FIELD_NUMBER = 3;
    public static final int INPUT_QUANTITY_FIELD_NUMBER = 2;
    private static final LoyaltyMobile$RedeemEntry DEFAULT_INSTANCE = new LoyaltyMobile$RedeemEntry();
    private static volatile Parser<LoyaltyMobile$RedeemEntry> PARSER = null;
    public static final int PRIZE_IMAGE_URL_FIELD_NUMBER = 5;
    public static final int REDEEM_ID_FIELD_NUMBER = 1;
    private LoyaltyMobile$Quantity inputQuantity_;
    private int outputCase_ = 0;
    private Object output_;
    private String prizeImageUrl_ = "";
    private long redeemId_;

    private LoyaltyMobile$RedeemEntry() {
    }

    private void clearDescription() {
        if (this.outputCase_ == 4) {
            this.outputCase_ = 0;
            this.output_ = null;
        }
    }

    private void clearGain() {
        if (this.outputCase_ == 3) {
            this.outputCase_ = 0;
            this.output_ = null;
        }
    }

    private void clearInputQuantity() {
        this.inputQuantity_ = null;
    }

    private void clearOutput() {
        this.outputCase_ = 0;
        this.output_ = null;
    }

    private void clearPrizeImageUrl() {
        this.prizeImageUrl_ = getDefaultInstance().getPrizeImageUrl();
    }

    private void clearRedeemId() {
        this.redeemId_ = 0;
    }

    public static LoyaltyMobile$RedeemEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGain(LoyaltyMobile$MultiQuantity value) {
        value.getClass();
        if (this.outputCase_ == 3 && this.output_ != LoyaltyMobile$MultiQuantity.getDefaultInstance()) {
            this.output_ = ((LoyaltyMobile$MultiQuantity.MultiQuantityBuilder) LoyaltyMobile$MultiQuantity.newBuilder((LoyaltyMobile$MultiQuantity) this.output_).mergeFrom(value)).buildPartial();
        } else {
            this.output_ = value;
        }
        this.outputCase_ = 3;
    }

    private void mergeInputQuantity(LoyaltyMobile$Quantity value) {
        value.getClass();
        LoyaltyMobile$Quantity current = this.inputQuantity_;
        if (current == null || current == LoyaltyMobile$Quantity.getDefaultInstance()) {
            this.inputQuantity_ = value;
        } else {
            this.inputQuantity_ = LoyaltyMobile$Quantity.newBuilder(this.inputQuantity_).mergeFrom(value).buildPartial();
        }
    }

    public static RedeemEntryBuilder newBuilder() {
        return (RedeemEntryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoyaltyMobile$RedeemEntry parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$RedeemEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LoyaltyMobile$RedeemEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String value) {
        value.getClass();
        this.outputCase_ = 4;
        this.output_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.output_ = value.toStringUtf8();
        this.outputCase_ = 4;
    }

    private void setGain(LoyaltyMobile$MultiQuantity value) {
        value.getClass();
        this.output_ = value;
        this.outputCase_ = 3;
    }

    private void setInputQuantity(LoyaltyMobile$Quantity value) {
        value.getClass();
        this.inputQuantity_ = value;
    }

    private void setPrizeImageUrl(String value) {
        value.getClass();
        this.prizeImageUrl_ = value;
    }

    private void setPrizeImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.prizeImageUrl_ = value.toStringUtf8();
    }

    private void setRedeemId(long value) {
        this.redeemId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoyaltyMobile$RedeemEntry();
            case NEW_BUILDER:
                return new RedeemEntryBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldInfo = new Object[6];
                fieldInfo[0] = "output_";
                fieldInfo[1] = "outputCase_";
                fieldInfo[2] = "redeemId_";
                fieldInfo[3] = "inputQuantity_";
                fieldInfo[4] = LoyaltyMobile$MultiQuantity.class;
                fieldInfo[5] = "prizeImageUrl_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\t\u0003<\u0000\u0004Ȼ\u0000\u0005Ȉ", fieldInfo);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoyaltyMobile$RedeemEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile$RedeemEntry.class) {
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

    public String getDescription() {
        return this.outputCase_ == 4 ? (String) this.output_ : "";
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.outputCase_ == 4 ? (String) this.output_ : "");
    }

    public LoyaltyMobile$MultiQuantity getGain() {
        return this.outputCase_ == 3 ? (LoyaltyMobile$MultiQuantity) this.output_ : LoyaltyMobile$MultiQuantity.getDefaultInstance();
    }

    public LoyaltyMobile$Quantity getInputQuantity() {
        LoyaltyMobile$Quantity current = this.inputQuantity_;
        return current == null ? LoyaltyMobile$Quantity.getDefaultInstance() : current;
    }

    public OutputCase getOutputCase() {
        return OutputCase.forNumber(this.outputCase_);
    }

    public String getPrizeImageUrl() {
        return this.prizeImageUrl_;
    }

    public ByteString getPrizeImageUrlBytes() {
        return ByteString.copyFromUtf8(this.prizeImageUrl_);
    }

    public long getRedeemId() {
        return this.redeemId_;
    }

    public boolean hasGain() {
        return this.outputCase_ == 3;
    }

    public boolean hasInputQuantity() {
        return this.inputQuantity_ != null;
    }

    public static RedeemEntryBuilder newBuilder(LoyaltyMobile$RedeemEntry prototype) {
        return (RedeemEntryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoyaltyMobile$RedeemEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile$RedeemEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$RedeemEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$RedeemEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$RedeemEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$RedeemEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$RedeemEntry parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$RedeemEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile$RedeemEntry parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$RedeemEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class RedeemEntryBuilder extends GeneratedMessageLite.Builder<LoyaltyMobile$RedeemEntry, RedeemEntryBuilder> implements TierOrBuilder {
        private RedeemEntryBuilder() {
            super(LoyaltyMobile$RedeemEntry.DEFAULT_INSTANCE);
        }
    }

    public enum OutputCase {
        GAIN(3),
        DESCRIPTION(4),
        OUTPUT_NOT_SET(0);
        
        private final int value;

        private OutputCase(int value) {
            this.value = value;
        }

        public static OutputCase forNumber(int number) {
            if (number == 0) {
                return OUTPUT_NOT_SET;
            }
            if (number == 3) {
                return GAIN;
            }
            if (number != 4) {
                return null;
            }
            return DESCRIPTION;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile$RedeemEntry.class, DEFAULT_INSTANCE);
    }
}
