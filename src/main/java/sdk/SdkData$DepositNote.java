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

public final class SdkData$DepositNote extends
        GeneratedMessageLite<SdkData$DepositNote, SdkData$DepositNote.DepositNoteBuilder> implements
        MessageLiteOrBuilder {
    private SdkData$DepositNote() {
    }

    private int orderUrlCase_ = 0;
    private Object orderUrl_;

    public enum OrderUrlCase {
        PAYPAL_ORDER_URL(6),
        SKRILL_ORDER_URL(7),
        ORDERURL_NOT_SET(0);
        private final int value;

        private OrderUrlCase(int value) {
            this.value = value;
        }

        public static OrderUrlCase forNumber(int value) {
            switch (value) {
                case 6:
                    return PAYPAL_ORDER_URL;
                case 7:
                    return SKRILL_ORDER_URL;
                case 0:
                    return ORDERURL_NOT_SET;
                default:
                    return null;
            }
        }
    }

    ;

    public OrderUrlCase getOrderUrlCase() {
        return OrderUrlCase.forNumber(
                orderUrlCase_);
    }

    private void clearOrderUrl() {
        orderUrlCase_ = 0;
        orderUrl_ = null;
    }

    public static final int METHOD_FIELD_NUMBER = 1;
    private int method_;

    /**
     * @return The enum numeric value on the wire for method.
     */
    public int getMethodValue() {
        return method_;
    }

    /**
     * @return The method.
     */
    public FiatTxMethod getMethod() {
        FiatTxMethod result = FiatTxMethod.forNumber(method_);
        return result == null ? FiatTxMethod.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for method to set.
     */
    private void setMethodValue(int value) {
        method_ = value;
    }

    /**
     * @param value The method to set.
     */
    private void setMethod(FiatTxMethod value) {
        method_ = value.getNumber();

    }

    private void clearMethod() {

        method_ = 0;
    }

    public static final int DEPOSIT_AMOUNT_FIELD_NUMBER = 2;
    private double depositAmount_;

    /**
     * @return The depositAmount.
     */
    public double getDepositAmount() {
        return depositAmount_;
    }

    /**
     * @param value The depositAmount to set.
     */
    private void setDepositAmount(double value) {

        depositAmount_ = value;
    }

    private void clearDepositAmount() {

        depositAmount_ = 0D;
    }

    public static final int BONUS_AMOUNT_FIELD_NUMBER = 3;
    private double bonusAmount_;

    /**
     * @return The bonusAmount.
     */
    public double getBonusAmount() {
        return bonusAmount_;
    }

    /**
     * @param value The bonusAmount to set.
     */
    private void setBonusAmount(double value) {

        bonusAmount_ = value;
    }

    private void clearBonusAmount() {

        bonusAmount_ = 0D;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;

    /**
     * @return The enum numeric value on the wire for status.
     */
    public int getStatusValue() {
        return status_;
    }

    /**
     * @return The status.
     */
    public WithdrawalStatus getStatus() {
        WithdrawalStatus result = WithdrawalStatus.forNumber(status_);
        return result == null ? WithdrawalStatus.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * @param value The status to set.
     */
    private void setStatus(WithdrawalStatus value) {
        status_ = value.getNumber();

    }

    private void clearStatus() {

        status_ = 0;
    }

    public static final int PAYPAL_ORDER_URL_FIELD_NUMBER = 6;

    /**
     * @return The paypalOrderUrl.
     */
    public String getPaypalOrderUrl() {
        String ref = "";
        if (orderUrlCase_ == 6) {
            ref = (String) orderUrl_;
        }
        return ref;
    }

    /**
     * @return The bytes for paypalOrderUrl.
     */
    public ByteString getPaypalOrderUrlBytes() {
        String ref = "";
        if (orderUrlCase_ == 6) {
            ref = (String) orderUrl_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    /**
     * @param value The paypalOrderUrl to set.
     */
    private void setPaypalOrderUrl(
            String value) {
        value.getClass();
        orderUrlCase_ = 6;
        orderUrl_ = value;
    }

    private void clearPaypalOrderUrl() {
        if (orderUrlCase_ == 6) {
            orderUrlCase_ = 0;
            orderUrl_ = null;
        }
    }

    /**
     * @param value The bytes for paypalOrderUrl to set.
     */
    private void setPaypalOrderUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        orderUrl_ = value.toStringUtf8();
        orderUrlCase_ = 6;
    }

    public static final int SKRILL_ORDER_URL_FIELD_NUMBER = 7;

    /**
     * @return The skrillOrderUrl.
     */
    public String getSkrillOrderUrl() {
        String ref = "";
        if (orderUrlCase_ == 7) {
            ref = (String) orderUrl_;
        }
        return ref;
    }

    /**
     * @return The bytes for skrillOrderUrl.
     */
    public ByteString getSkrillOrderUrlBytes() {
        String ref = "";
        if (orderUrlCase_ == 7) {
            ref = (String) orderUrl_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    /**
     * @param value The skrillOrderUrl to set.
     */
    private void setSkrillOrderUrl(
            String value) {
        value.getClass();
        orderUrlCase_ = 7;
        orderUrl_ = value;
    }

    private void clearSkrillOrderUrl() {
        if (orderUrlCase_ == 7) {
            orderUrlCase_ = 0;
            orderUrl_ = null;
        }
    }

    /**
     * @param value The bytes for skrillOrderUrl to set.
     */
    private void setSkrillOrderUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        orderUrl_ = value.toStringUtf8();
        orderUrlCase_ = 7;
    }

    public static SdkData$DepositNote parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SdkData$DepositNote parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$DepositNote parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SdkData$DepositNote parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$DepositNote parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SdkData$DepositNote parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$DepositNote parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SdkData$DepositNote parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$DepositNote parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$DepositNote parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$DepositNote parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SdkData$DepositNote parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DepositNoteBuilder newBuilder() {
        return (DepositNoteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DepositNoteBuilder newBuilder(SdkData$DepositNote prototype) {
        return (DepositNoteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DepositNoteBuilder extends
            GeneratedMessageLite.Builder<
                    SdkData$DepositNote, DepositNoteBuilder> implements
            MessageLiteOrBuilder {
        private DepositNoteBuilder() {
            super(DEFAULT_INSTANCE);
        }


    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SdkData$DepositNote();
            }
            case NEW_BUILDER: {
                return new DepositNoteBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "orderUrl_",
                        "orderUrlCase_",
                        "method_",
                        "depositAmount_",
                        "bonusAmount_",
                        "status_",
                };
                String info =
                        "\u0000\u0006\u0001\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\f\u0002\u0000" +
                                "\u0003\u0000\u0004\f\u0006\u023b\u0000\u0007\u023b\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SdkData$DepositNote> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$DepositNote.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SdkData$DepositNote>(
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

    private static final SdkData$DepositNote DEFAULT_INSTANCE;
    private static volatile Parser<SdkData$DepositNote> PARSER;

    static {
        DEFAULT_INSTANCE = new SdkData$DepositNote();
        GeneratedMessageLite.registerDefaultInstance(
                SdkData$DepositNote.class, DEFAULT_INSTANCE);
    }

    public static SdkData$DepositNote getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdkData$DepositNote> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
