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

public final class SdkData$WithdrawalNote extends GeneratedMessageLite<SdkData$WithdrawalNote, SdkData$WithdrawalNote.Builder> implements MessageLiteOrBuilder {
    public static final int BONUS_RESET_AMOUNT_FIELD_NUMBER = 4;
    private static final SdkData$WithdrawalNote DEFAULT_INSTANCE = new SdkData$WithdrawalNote();
    public static final int FEE_FIELD_NUMBER = 2;
    public static final int IS_CANCELABLE_FIELD_NUMBER = 9;
    public static final int IS_CANCELED_FIELD_NUMBER = 6;
    public static final int METHOD_FIELD_NUMBER = 1;
    private static volatile Parser<SdkData$WithdrawalNote> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int WITHDRAWAL_AMOUNT_FIELD_NUMBER = 3;
    public static final int WITHDRAWAL_CANCELED_AT_FIELD_NUMBER = 8;
    public static final int WITHDRAWAL_INITIATED_AT_FIELD_NUMBER = 7;
    private double bonusResetAmount_;
    private double fee_;
    private boolean isCancelable_;
    private boolean isCanceled_;
    private int method_;
    private int status_;
    private double withdrawalAmount_;
    private long withdrawalCanceledAt_;
    private long withdrawalInitiatedAt_;

    public static final class Builder extends GeneratedMessageLite.Builder<SdkData$WithdrawalNote, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SdkData$WithdrawalNote.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SdkData$WithdrawalNote.class, DEFAULT_INSTANCE);
    }

    private SdkData$WithdrawalNote() {
    }

    private void clearBonusResetAmount() {
        this.bonusResetAmount_ = 0.0d;
    }

    private void clearFee() {
        this.fee_ = 0.0d;
    }

    private void clearIsCancelable() {
        this.isCancelable_ = false;
    }

    private void clearIsCanceled() {
        this.isCanceled_ = false;
    }

    private void clearMethod() {
        this.method_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearWithdrawalAmount() {
        this.withdrawalAmount_ = 0.0d;
    }

    private void clearWithdrawalCanceledAt() {
        this.withdrawalCanceledAt_ = 0;
    }

    private void clearWithdrawalInitiatedAt() {
        this.withdrawalInitiatedAt_ = 0;
    }

    public static SdkData$WithdrawalNote getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkData$WithdrawalNote parseDelimitedFrom(InputStream input) throws IOException {
        return (SdkData$WithdrawalNote) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$WithdrawalNote parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SdkData$WithdrawalNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SdkData$WithdrawalNote> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBonusResetAmount(double value) {
        this.bonusResetAmount_ = value;
    }

    private void setFee(double value) {
        this.fee_ = value;
    }

    private void setIsCancelable(boolean value) {
        this.isCancelable_ = value;
    }

    private void setIsCanceled(boolean value) {
        this.isCanceled_ = value;
    }

    private void setMethod(FiatTxMethod value) {
        this.method_ = value.getNumber();
    }

    private void setMethodValue(int value) {
        this.method_ = value;
    }

    private void setStatus(WithdrawalStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setWithdrawalAmount(double value) {
        this.withdrawalAmount_ = value;
    }

    private void setWithdrawalCanceledAt(long value) {
        this.withdrawalCanceledAt_ = value;
    }

    private void setWithdrawalInitiatedAt(long value) {
        this.withdrawalInitiatedAt_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$WithdrawalNote();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\u0000\u0003\u0000\u0004\u0000\u0005\f\u0006\u0007\u0007\u0002\b\u0002\t\u0007", new Object[]{"method_", "fee_", "withdrawalAmount_", "bonusResetAmount_", "status_", "isCanceled_", "withdrawalInitiatedAt_", "withdrawalCanceledAt_", "isCancelable_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$WithdrawalNote> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$WithdrawalNote.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public double getBonusResetAmount() {
        return this.bonusResetAmount_;
    }

    public double getFee() {
        return this.fee_;
    }

    public boolean getIsCancelable() {
        return this.isCancelable_;
    }

    public boolean getIsCanceled() {
        return this.isCanceled_;
    }

    public FiatTxMethod getMethod() {
        FiatTxMethod result = FiatTxMethod.forNumber(this.method_);
        if (result == null) {
            return FiatTxMethod.UNRECOGNIZED;
        }
        return result;
    }

    public int getMethodValue() {
        return this.method_;
    }

    public WithdrawalStatus getStatus() {
        WithdrawalStatus result = WithdrawalStatus.forNumber(this.status_);
        if (result == null) {
            return WithdrawalStatus.UNRECOGNIZED;
        }
        return result;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public double getWithdrawalAmount() {
        return this.withdrawalAmount_;
    }

    public long getWithdrawalCanceledAt() {
        return this.withdrawalCanceledAt_;
    }

    public long getWithdrawalInitiatedAt() {
        return this.withdrawalInitiatedAt_;
    }

    public static Builder newBuilder(SdkData$WithdrawalNote prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkData$WithdrawalNote parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$WithdrawalNote) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$WithdrawalNote parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$WithdrawalNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$WithdrawalNote parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SdkData$WithdrawalNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$WithdrawalNote parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$WithdrawalNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$WithdrawalNote parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SdkData$WithdrawalNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$WithdrawalNote parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$WithdrawalNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$WithdrawalNote parseFrom(InputStream input) throws IOException {
        return (SdkData$WithdrawalNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$WithdrawalNote parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$WithdrawalNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$WithdrawalNote parseFrom(CodedInputStream input) throws IOException {
        return (SdkData$WithdrawalNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$WithdrawalNote parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$WithdrawalNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
