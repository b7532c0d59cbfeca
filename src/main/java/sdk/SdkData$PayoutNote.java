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

/**
 * Protobuf type {@code PayoutNote}
 */
public final class SdkData$PayoutNote extends
        GeneratedMessageLite<
        SdkData$PayoutNote, SdkData$PayoutNote.Builder> implements
        SdkOrBuilderI {
    private SdkData$PayoutNote() {
        paymentServiceAccountId_ = "";
    }

    public static final int METHOD_FIELD_NUMBER = 1;
    private int method_;
    /**
     * <code>FiatTxMethod method = 1;</code>
     * @return The enum numeric value on the wire for method.
     */
    public int getMethodValue() {
        return method_;
    }
    /**
     * <code>FiatTxMethod method = 1;</code>
     * @return The method.
     */
    public FiatTxMethod getMethod() {
        FiatTxMethod result = FiatTxMethod.forNumber(method_);
        return result == null ? FiatTxMethod.UNRECOGNIZED : result;
    }
    /**
     * <code>FiatTxMethod method = 1;</code>
     * @param value The enum numeric value on the wire for method to set.
     */
    private void setMethodValue(int value) {

        method_ = value;
    }
    /**
     * <code>FiatTxMethod method = 1;</code>
     * @param value The method to set.
     */
    private void setMethod(FiatTxMethod value) {
        method_ = value.getNumber();

    }
    /**
     * <code>FiatTxMethod method = 1;</code>
     */
    private void clearMethod() {

        method_ = 0;
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private double amount_;
    /**
     * <code>double amount = 2;</code>
     * @return The amount.
     */
    public double getAmount() {
        return amount_;
    }
    /**
     * <code>double amount = 2;</code>
     * @param value The amount to set.
     */
    private void setAmount(double value) {

        amount_ = value;
    }
    /**
     * <code>double amount = 2;</code>
     */
    private void clearAmount() {

        amount_ = 0D;
    }

    public static final int PAYMENT_SERVICE_ACCOUNT_ID_FIELD_NUMBER = 3;
    private String paymentServiceAccountId_;
    /**
     * <code>string payment_service_account_id = 3;</code>
     * @return The paymentServiceAccountId.
     */
    public String getPaymentServiceAccountId() {
        return paymentServiceAccountId_;
    }
    /**
     * <code>string payment_service_account_id = 3;</code>
     * @return The bytes for paymentServiceAccountId.
     */
    public ByteString
    getPaymentServiceAccountIdBytes() {
        return ByteString.copyFromUtf8(paymentServiceAccountId_);
    }
    /**
     * <code>string payment_service_account_id = 3;</code>
     * @param value The paymentServiceAccountId to set.
     */
    private void setPaymentServiceAccountId(
            String value) {
        value.getClass();

        paymentServiceAccountId_ = value;
    }
    /**
     * <code>string payment_service_account_id = 3;</code>
     */
    private void clearPaymentServiceAccountId() {

        paymentServiceAccountId_ = getDefaultInstance().getPaymentServiceAccountId();
    }
    /**
     * <code>string payment_service_account_id = 3;</code>
     * @param value The bytes for paymentServiceAccountId to set.
     */
    private void setPaymentServiceAccountIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        paymentServiceAccountId_ = value.toStringUtf8();

    }

    public static final int FIAT_CARD_TYPE_FIELD_NUMBER = 4;
    private int fiatCardType_;
    /**
     * <code>FiatCardType fiat_card_type = 4;</code>
     * @return The enum numeric value on the wire for fiatCardType.
     */
    public int getFiatCardTypeValue() {
        return fiatCardType_;
    }
    /**
     * <code>FiatCardType fiat_card_type = 4;</code>
     * @return The fiatCardType.
     */
    public FiatCardType getFiatCardType() {
        FiatCardType result = FiatCardType.forNumber(fiatCardType_);
        return result == null ? FiatCardType.UNRECOGNIZED : result;
    }
    /**
     * <code>FiatCardType fiat_card_type = 4;</code>
     * @param value The enum numeric value on the wire for fiatCardType to set.
     */
    private void setFiatCardTypeValue(int value) {

        fiatCardType_ = value;
    }
    /**
     * <code>FiatCardType fiat_card_type = 4;</code>
     * @param value The fiatCardType to set.
     */
    private void setFiatCardType(FiatCardType value) {
        fiatCardType_ = value.getNumber();

    }
    /**
     * <code>FiatCardType fiat_card_type = 4;</code>
     */
    private void clearFiatCardType() {

        fiatCardType_ = 0;
    }

    public static SdkData$PayoutNote parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SdkData$PayoutNote parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkData$PayoutNote parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SdkData$PayoutNote parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkData$PayoutNote parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SdkData$PayoutNote parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkData$PayoutNote parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SdkData$PayoutNote parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdkData$PayoutNote parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SdkData$PayoutNote parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdkData$PayoutNote parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SdkData$PayoutNote parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SdkData$PayoutNote prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PayoutNote}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SdkData$PayoutNote, SdkData$PayoutNote.Builder> implements
            SdkOrBuilderI {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SdkData$PayoutNote();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "method_",
                        "amount_",
                        "paymentServiceAccountId_",
                        "fiatCardType_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0000"+
                                "\u0003\u0208\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SdkData$PayoutNote> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$PayoutNote.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SdkData$PayoutNote DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SdkData$PayoutNote();
        GeneratedMessageLite.registerDefaultInstance(
                SdkData$PayoutNote.class, DEFAULT_INSTANCE);
    }

    public static SdkData$PayoutNote getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SdkData$PayoutNote> PARSER;

    public static Parser<SdkData$PayoutNote> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
