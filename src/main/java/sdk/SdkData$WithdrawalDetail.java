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

public final class SdkData$WithdrawalDetail extends GeneratedMessageLite<SdkData$WithdrawalDetail, SdkData$WithdrawalDetail.WithdrawalDetailBuilder> implements MessageLiteOrBuilder {
    public static final int CURRENCY_FIELD_NUMBER = 2;
    private static final SdkData$WithdrawalDetail DEFAULT_INSTANCE = new SdkData$WithdrawalDetail();
    public static final int FEE_FIELD_NUMBER = 4;
    public static final int IS_CANCELABLE_FIELD_NUMBER = 10;
    public static final int IS_CANCELED_FIELD_NUMBER = 7;
    public static final int MAX_WITHDRAWAL_CANCELABLE_TIME_FIELD_NUMBER = 12;
    public static final int MAX_WITHDRAWAL_PENDING_TIME_FIELD_NUMBER = 11;
    public static final int METHOD_FIELD_NUMBER = 13;
    private static volatile Parser<SdkData$WithdrawalDetail> PARSER = null;
    public static final int PAYOUT_NOTES_FIELD_NUMBER = 3;
    public static final int PHYSICAL_ADDRESS_FIELD_NUMBER = 14;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    public static final int WITHDRAWAL_AMOUNT_FIELD_NUMBER = 5;
    public static final int WITHDRAWAL_CANCELED_AT_FIELD_NUMBER = 9;
    public static final int WITHDRAWAL_INITIATED_AT_FIELD_NUMBER = 8;
    private double fee_;
    private boolean isCancelable_;
    private boolean isCanceled_;
    private long maxWithdrawalCancelableTime_;
    private long maxWithdrawalPendingTime_;
    private int method_;
    private SdkData$UserPhysicalAddress physicalAddress_;
    private int status_;
    private double withdrawalAmount_;
    private long withdrawalCanceledAt_;
    private long withdrawalInitiatedAt_;
    private String transactionId_ = "";
    private String currency_ = "";
    private Internal.ProtobufList<SdkData$PayoutNote> payoutNotes_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SdkData$WithdrawalDetail.class, DEFAULT_INSTANCE);
    }

    private SdkData$WithdrawalDetail() {
    }

    private void addAllPayoutNotes(Iterable<? extends SdkData$PayoutNote> iterable) {
        ensurePayoutNotesIsMutable();
        AbstractMessageLite.addAll(iterable, this.payoutNotes_);
    }

    private void addPayoutNotes(SdkData$PayoutNote note) {
        note.getClass();
        ensurePayoutNotesIsMutable();
        this.payoutNotes_.add(note);
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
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

    private void clearMaxWithdrawalCancelableTime() {
        this.maxWithdrawalCancelableTime_ = 0L;
    }

    private void clearMaxWithdrawalPendingTime() {
        this.maxWithdrawalPendingTime_ = 0L;
    }

    private void clearMethod() {
        this.method_ = 0;
    }

    private void clearPayoutNotes() {
        this.payoutNotes_ = emptyProtobufList();
    }

    private void clearPhysicalAddress() {
        this.physicalAddress_ = null;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    private void clearWithdrawalAmount() {
        this.withdrawalAmount_ = 0.0d;
    }

    private void clearWithdrawalCanceledAt() {
        this.withdrawalCanceledAt_ = 0L;
    }

    private void clearWithdrawalInitiatedAt() {
        this.withdrawalInitiatedAt_ = 0L;
    }

    private void ensurePayoutNotesIsMutable() {
        Internal.ProtobufList<SdkData$PayoutNote> list = this.payoutNotes_;
        if (!list.isModifiable()) {
            this.payoutNotes_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static SdkData$WithdrawalDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePhysicalAddress(SdkData$UserPhysicalAddress address) {
        address.getClass();
        SdkData$UserPhysicalAddress currentAddress = this.physicalAddress_;
        if (currentAddress == null || currentAddress == SdkData$UserPhysicalAddress.getDefaultInstance()) {
            this.physicalAddress_ = address;
        } else {
            this.physicalAddress_ = SdkData$UserPhysicalAddress.newBuilder(this.physicalAddress_).mergeFrom(address).buildPartial();
        }
    }

    public static WithdrawalDetailBuilder newBuilder() {
        return (WithdrawalDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkData$WithdrawalDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SdkData$WithdrawalDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$WithdrawalDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SdkData$WithdrawalDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SdkData$WithdrawalDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePayoutNotes(int i) {
        ensurePayoutNotesIsMutable();
        this.payoutNotes_.remove(i);
    }

    private void setCurrency(String str) {
        str.getClass();
        this.currency_ = str;
    }

    private void setCurrencyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.currency_ = byteString.toStringUtf8();
    }

    private void setFee(double d) {
        this.fee_ = d;
    }

    private void setIsCancelable(boolean z) {
        this.isCancelable_ = z;
    }

    private void setIsCanceled(boolean z) {
        this.isCanceled_ = z;
    }

    private void setMaxWithdrawalCancelableTime(long j) {
        this.maxWithdrawalCancelableTime_ = j;
    }

    private void setMaxWithdrawalPendingTime(long j) {
        this.maxWithdrawalPendingTime_ = j;
    }

    private void setMethod(SdkData$WithdrawalDetail$WithdrawalMethod method) {
        this.method_ = method.getNumber();
    }

    private void setMethodValue(int i) {
        this.method_ = i;
    }

    private void setPayoutNotes(int i, SdkData$PayoutNote note) {
        note.getClass();
        ensurePayoutNotesIsMutable();
        this.payoutNotes_.set(i, note);
    }

    private void setPhysicalAddress(SdkData$UserPhysicalAddress address) {
        address.getClass();
        this.physicalAddress_ = address;
    }

    private void setStatus(SdkData$WithdrawalDetail$WithdrawalStatus status) {
        this.status_ = status.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    private void setTransactionId(String str) {
        str.getClass();
        this.transactionId_ = str;
    }

    private void setTransactionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.transactionId_ = byteString.toStringUtf8();
    }

    private void setWithdrawalAmount(double d) {
        this.withdrawalAmount_ = d;
    }

    private void setWithdrawalCanceledAt(long j) {
        this.withdrawalCanceledAt_ = j;
    }

    private void setWithdrawalInitiatedAt(long j) {
        this.withdrawalInitiatedAt_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$WithdrawalDetail();
            case NEW_BUILDER:
                return new WithdrawalDetailBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\0\u0001\u000e\u000e\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\0\u0005\0\u0006\f\u0007\u0007\b\u0002\t\u0002\n\u0007\u000b\u0002\f\u0002\r\f\u000e\t", new Object[]{"transactionId_", "currency_", "payoutNotes_", SdkData$PayoutNote.class, "fee_", "withdrawalAmount_", "status_", "isCanceled_", "withdrawalInitiatedAt_", "withdrawalCanceledAt_", "isCancelable_", "maxWithdrawalPendingTime_", "maxWithdrawalCancelableTime_", "method_", "physicalAddress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$WithdrawalDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$WithdrawalDetail.class) {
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

    public String getCurrency() {
        return this.currency_;
    }

    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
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

    public long getMaxWithdrawalCancelableTime() {
        return this.maxWithdrawalCancelableTime_;
    }

    public long getMaxWithdrawalPendingTime() {
        return this.maxWithdrawalPendingTime_;
    }

    public SdkData$WithdrawalDetail$WithdrawalMethod getMethod() {
        SdkData$WithdrawalDetail$WithdrawalMethod method = SdkData$WithdrawalDetail$WithdrawalMethod.forNumber(this.method_);
        return method == null ? SdkData$WithdrawalDetail$WithdrawalMethod.UNRECOGNIZED : method;
    }

    public int getMethodValue() {
        return this.method_;
    }

    public SdkData$PayoutNote getPayoutNotes(int i) {
        return this.payoutNotes_.get(i);
    }

    public int getPayoutNotesCount() {
        return this.payoutNotes_.size();
    }

    public List<SdkData$PayoutNote> getPayoutNotesList() {
        return this.payoutNotes_;
    }

    public SdkOrBuilderI getPayoutNotesOrBuilder(int i) {
        return this.payoutNotes_.get(i);
    }

    public List<? extends SdkOrBuilderI> getPayoutNotesOrBuilderList() {
        return this.payoutNotes_;
    }

    public SdkData$UserPhysicalAddress getPhysicalAddress() {
        SdkData$UserPhysicalAddress address = this.physicalAddress_;
        return address == null ? SdkData$UserPhysicalAddress.getDefaultInstance() : address;
    }

    public SdkData$WithdrawalDetail$WithdrawalStatus getStatus() {
        SdkData$WithdrawalDetail$WithdrawalStatus status = SdkData$WithdrawalDetail$WithdrawalStatus.forNumber(this.status_);
        return status == null ? SdkData$WithdrawalDetail$WithdrawalStatus.UNRECOGNIZED : status;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public String getTransactionId() {
        return this.transactionId_;
    }

    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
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

    public boolean hasPhysicalAddress() {
        return this.physicalAddress_ != null;
    }

    public static WithdrawalDetailBuilder newBuilder(SdkData$WithdrawalDetail detail) {
        return (WithdrawalDetailBuilder) DEFAULT_INSTANCE.createBuilder(detail);
    }

    public static SdkData$WithdrawalDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SdkData$WithdrawalDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$WithdrawalDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SdkData$WithdrawalDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SdkData$WithdrawalDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SdkData$WithdrawalDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addPayoutNotes(int i, SdkData$PayoutNote note) {
        note.getClass();
        ensurePayoutNotesIsMutable();
        this.payoutNotes_.add(i, note);
    }

    public static SdkData$WithdrawalDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SdkData$WithdrawalDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SdkData$WithdrawalDetail parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SdkData$WithdrawalDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SdkData$WithdrawalDetail parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SdkData$WithdrawalDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SdkData$WithdrawalDetail parseFrom(InputStream inputStream) throws IOException {
        return (SdkData$WithdrawalDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$WithdrawalDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SdkData$WithdrawalDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$WithdrawalDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SdkData$WithdrawalDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdkData$WithdrawalDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SdkData$WithdrawalDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class WithdrawalDetailBuilder extends GeneratedMessageLite.Builder<SdkData$WithdrawalDetail, SdkData$WithdrawalDetail.WithdrawalDetailBuilder> implements MessageLiteOrBuilder {
        private WithdrawalDetailBuilder() {
            super(SdkData$WithdrawalDetail.DEFAULT_INSTANCE);
        }
    }
}
