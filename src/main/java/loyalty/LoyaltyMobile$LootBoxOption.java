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

public final class LoyaltyMobile$LootBoxOption extends GeneratedMessageLite<LoyaltyMobile$LootBoxOption, LoyaltyMobile$LootBoxOption.LootBoxOptionBuilder> implements GetTierResponseOrBuilder {

    public static final class LootBoxOptionBuilder extends GeneratedMessageLite.Builder<LoyaltyMobile$LootBoxOption, LootBoxOptionBuilder> implements GetTierResponseOrBuilder {
        private LootBoxOptionBuilder() {
            super(LoyaltyMobile$LootBoxOption.DEFAULT_INSTANCE);
        }
    }

    public static final int GAIN_FIELD_NUMBER = 1;

    public static final int IMAGE_URL_FIELD_NUMBER = 4;

    public static final int PROBABILITY_FIELD_NUMBER = 2;

    public static final int SELECTED_FIELD_NUMBER = 3;

    private LoyaltyMobile$MultiQuantity gain_;

    private double probability_;

    private boolean selected_;

    private static final LoyaltyMobile$LootBoxOption DEFAULT_INSTANCE = new LoyaltyMobile$LootBoxOption();

    private static volatile Parser<LoyaltyMobile$LootBoxOption> PARSER;

    private String imageUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile$LootBoxOption.class, DEFAULT_INSTANCE);
    }

    private LoyaltyMobile$LootBoxOption() {
    }

    private void clearGain() {
        this.gain_ = null;
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearProbability() {
        this.probability_ = 0.0d;
    }

    private void clearSelected() {
        this.selected_ = false;
    }

    public static LoyaltyMobile$LootBoxOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGain(LoyaltyMobile$MultiQuantity value) {
        value.getClass();
        LoyaltyMobile$MultiQuantity loyaltyMobile$MultiQuantity = this.gain_;
        if (loyaltyMobile$MultiQuantity == null || loyaltyMobile$MultiQuantity == LoyaltyMobile$MultiQuantity.getDefaultInstance()) {
            this.gain_ = value;
        } else {
            this.gain_ = LoyaltyMobile$MultiQuantity.newBuilder(this.gain_).mergeFrom(value).buildPartial();
        }
    }

    public static LootBoxOptionBuilder newBuilder() {
        return (LootBoxOptionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoyaltyMobile$LootBoxOption parseDelimitedFrom(InputStream input) throws IOException {
        return (LoyaltyMobile$LootBoxOption) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$LootBoxOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LoyaltyMobile$LootBoxOption) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LoyaltyMobile$LootBoxOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGain(LoyaltyMobile$MultiQuantity value) {
        value.getClass();
        this.gain_ = value;
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    private void setImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    private void setProbability(double value) {
        this.probability_ = value;
    }

    private void setSelected(boolean value) {
        this.selected_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoyaltyMobile$LootBoxOption();
            case NEW_BUILDER:
                return new LootBoxOptionBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout description consumed by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\0\u0003\u0007\u0004\u0208", new Object[]{"gain_", "probability_", "selected_", "imageUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LoyaltyMobile$LootBoxOption> parser = PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile$LootBoxOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public LoyaltyMobile$MultiQuantity getGain() {
        LoyaltyMobile$MultiQuantity loyaltyMobile$MultiQuantity = this.gain_;
        return loyaltyMobile$MultiQuantity == null ? LoyaltyMobile$MultiQuantity.getDefaultInstance() : loyaltyMobile$MultiQuantity;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    public double getProbability() {
        return this.probability_;
    }

    public boolean getSelected() {
        return this.selected_;
    }

    public boolean hasGain() {
        return this.gain_ != null;
    }

    public static LootBoxOptionBuilder newBuilder(LoyaltyMobile$LootBoxOption prototype) {
        return (LootBoxOptionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoyaltyMobile$LootBoxOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoyaltyMobile$LootBoxOption) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile$LootBoxOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoyaltyMobile$LootBoxOption) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$LootBoxOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LoyaltyMobile$LootBoxOption) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$LootBoxOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoyaltyMobile$LootBoxOption) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$LootBoxOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LoyaltyMobile$LootBoxOption) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$LootBoxOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoyaltyMobile$LootBoxOption) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$LootBoxOption parseFrom(InputStream input) throws IOException {
        return (LoyaltyMobile$LootBoxOption) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$LootBoxOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoyaltyMobile$LootBoxOption) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile$LootBoxOption parseFrom(CodedInputStream input) throws IOException {
        return (LoyaltyMobile$LootBoxOption) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$LootBoxOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoyaltyMobile$LootBoxOption) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
