package loyalty;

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

import network.celer.proto.error.ErrorProto;

public final class LoyaltyMobile$GetCheckinResponse extends
        GeneratedMessageLite<LoyaltyMobile$GetCheckinResponse, LoyaltyMobile$GetCheckinResponse.GetCheckinResponseBuilder> implements
        MessageLiteOrBuilder {
    public static final int DAYS_FIELD_NUMBER = 8;
    private static final LoyaltyMobile$GetCheckinResponse DEFAULT_INSTANCE;
    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int HAS_CHECKIN_FIELD_NUMBER = 2;
    public static final int HAS_MAKEUP_FIELD_NUMBER = 3;
    public static final int NOW_FIELD_NUMBER = 6;
    private static volatile Parser<LoyaltyMobile$GetCheckinResponse> PARSER = null;
    public static final int START_FIELD_NUMBER = 4;
    public static final int TODAY_END_FIELD_NUMBER = 7;
    public static final int TODAY_FIELD_NUMBER = 5;
    private ErrorProto.BackendError error_;
    private boolean hasCheckin_;
    private boolean hasMakeup_;
    private long now_;
    private LoyaltyMobile$Date start_;
    private long todayEnd_;
    private LoyaltyMobile$Date today_;
    private Internal.ProtobufList<LoyaltyMobile$CheckinDay> days_ = GeneratedMessageLite.emptyProtobufList();

    private LoyaltyMobile$GetCheckinResponse() {
    }

    private void addAllDays(Iterable<? extends LoyaltyMobile$CheckinDay> iterable) {
        ensureDaysIsMutable();
        AbstractMessageLite.addAll(iterable, this.days_);
    }

    private void addDays(LoyaltyMobile$CheckinDay loyaltyMobile$CheckinDay) {
        loyaltyMobile$CheckinDay.getClass();
        ensureDaysIsMutable();
        this.days_.add(loyaltyMobile$CheckinDay);
    }

    private void clearDays() {
        this.days_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearError() {
        this.error_ = null;
    }

    private void clearHasCheckin() {
        this.hasCheckin_ = false;
    }

    private void clearHasMakeup() {
        this.hasMakeup_ = false;
    }

    private void clearNow() {
        this.now_ = 0;
    }

    private void clearStart() {
        this.start_ = null;
    }

    private void clearToday() {
        this.today_ = null;
    }

    private void clearTodayEnd() {
        this.todayEnd_ = 0;
    }

    private void ensureDaysIsMutable() {
        Internal.ProtobufList<LoyaltyMobile$CheckinDay> protobufList = this.days_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.days_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static LoyaltyMobile$GetCheckinResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeError(ErrorProto.BackendError backendError) {
        backendError.getClass();
        ErrorProto.BackendError backendError2 = this.error_;
        if (backendError2 == null || backendError2 == ErrorProto.BackendError.getDefaultInstance()) {
            this.error_ = backendError;
        } else {
            this.error_ = ErrorProto.BackendError.newBuilder(this.error_).mergeFrom(backendError).buildPartial();
        }
    }

    private void mergeStart(LoyaltyMobile$Date loyaltyMobile$Date) {
        loyaltyMobile$Date.getClass();
        LoyaltyMobile$Date loyaltyMobile$Date2 = this.start_;
        if (loyaltyMobile$Date2 == null || loyaltyMobile$Date2 == LoyaltyMobile$Date.getDefaultInstance()) {
            this.start_ = loyaltyMobile$Date;
        } else {
            this.start_ = LoyaltyMobile$Date.newBuilder(this.start_).mergeFrom(loyaltyMobile$Date).buildPartial();
        }
    }

    private void mergeToday(LoyaltyMobile$Date loyaltyMobile$Date) {
        loyaltyMobile$Date.getClass();
        LoyaltyMobile$Date loyaltyMobile$Date2 = this.today_;
        if (loyaltyMobile$Date2 == null || loyaltyMobile$Date2 == LoyaltyMobile$Date.getDefaultInstance()) {
            this.today_ = loyaltyMobile$Date;
        } else {
            this.today_ = LoyaltyMobile$Date.newBuilder(this.today_).mergeFrom(loyaltyMobile$Date).buildPartial();
        }
    }

    public static GetCheckinResponseBuilder newBuilder() {
        return (GetCheckinResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoyaltyMobile$GetCheckinResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoyaltyMobile$GetCheckinResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LoyaltyMobile$GetCheckinResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDays(int i) {
        ensureDaysIsMutable();
        this.days_.remove(i);
    }

    private void setDays(int i, LoyaltyMobile$CheckinDay loyaltyMobile$CheckinDay) {
        loyaltyMobile$CheckinDay.getClass();
        ensureDaysIsMutable();
        this.days_.set(i, loyaltyMobile$CheckinDay);
    }

    private void setError(ErrorProto.BackendError backendError) {
        backendError.getClass();
        this.error_ = backendError;
    }

    private void setHasCheckin(boolean z) {
        this.hasCheckin_ = z;
    }

    private void setHasMakeup(boolean z) {
        this.hasMakeup_ = z;
    }

    private void setNow(long j) {
        this.now_ = j;
    }

    private void setStart(LoyaltyMobile$Date loyaltyMobile$Date) {
        loyaltyMobile$Date.getClass();
        this.start_ = loyaltyMobile$Date;
    }

    private void setToday(LoyaltyMobile$Date loyaltyMobile$Date) {
        loyaltyMobile$Date.getClass();
        this.today_ = loyaltyMobile$Date;
    }

    private void setTodayEnd(long j) {
        this.todayEnd_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LoyaltyMobile$GetCheckinResponse();
            case NEW_BUILDER:
                return new GetCheckinResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\t\u0002\u0007\u0003\u0007\u0004\t\u0005\t\u0006\u0003\u0007\u0003\b\u001b", new Object[]{"error_", "hasCheckin_", "hasMakeup_", "start_", "today_", "now_", "todayEnd_", "days_", LoyaltyMobile$CheckinDay.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (LoyaltyMobile$GetCheckinResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public LoyaltyMobile$CheckinDay getDays(int i) {
        return this.days_.get(i);
    }

    public int getDaysCount() {
        return this.days_.size();
    }

    public List<LoyaltyMobile$CheckinDay> getDaysList() {
        return this.days_;
    }

    public GetTierRequestOrBuilder getDaysOrBuilder(int i) {
        return this.days_.get(i);
    }

    public List<? extends GetTierRequestOrBuilder> getDaysOrBuilderList() {
        return this.days_;
    }

    public ErrorProto.BackendError getError() {
        ErrorProto.BackendError backendError = this.error_;
        return backendError == null ? ErrorProto.BackendError.getDefaultInstance() : backendError;
    }

    public boolean getHasCheckin() {
        return this.hasCheckin_;
    }

    public boolean getHasMakeup() {
        return this.hasMakeup_;
    }

    public long getNow() {
        return this.now_;
    }

    public LoyaltyMobile$Date getStart() {
        LoyaltyMobile$Date loyaltyMobile$Date = this.start_;
        return loyaltyMobile$Date == null ? LoyaltyMobile$Date.getDefaultInstance() : loyaltyMobile$Date;
    }

    public LoyaltyMobile$Date getToday() {
        LoyaltyMobile$Date loyaltyMobile$Date = this.today_;
        return loyaltyMobile$Date == null ? LoyaltyMobile$Date.getDefaultInstance() : loyaltyMobile$Date;
    }

    public long getTodayEnd() {
        return this.todayEnd_;
    }

    public boolean hasError() {
        return this.error_ != null;
    }

    public boolean hasStart() {
        return this.start_ != null;
    }

    public boolean hasToday() {
        return this.today_ != null;
    }

    public static GetCheckinResponseBuilder newBuilder(LoyaltyMobile$GetCheckinResponse loyaltyMobile$GetCheckinResponse) {
        return (GetCheckinResponseBuilder) DEFAULT_INSTANCE.createBuilder(loyaltyMobile$GetCheckinResponse);
    }

    public static LoyaltyMobile$GetCheckinResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoyaltyMobile$GetCheckinResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LoyaltyMobile$GetCheckinResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addDays(int i, LoyaltyMobile$CheckinDay loyaltyMobile$CheckinDay) {
        loyaltyMobile$CheckinDay.getClass();
        ensureDaysIsMutable();
        this.days_.add(i, loyaltyMobile$CheckinDay);
    }

    public static LoyaltyMobile$GetCheckinResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LoyaltyMobile$GetCheckinResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LoyaltyMobile$GetCheckinResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LoyaltyMobile$GetCheckinResponse parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoyaltyMobile$GetCheckinResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoyaltyMobile$GetCheckinResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoyaltyMobile$GetCheckinResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetCheckinResponseBuilder extends GeneratedMessageLite.Builder<LoyaltyMobile$GetCheckinResponse, GetCheckinResponseBuilder> implements MessageLiteOrBuilder {
        private GetCheckinResponseBuilder() {
            super(LoyaltyMobile$GetCheckinResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        LoyaltyMobile$GetCheckinResponse loyaltyMobile$GetCheckinResponse = new LoyaltyMobile$GetCheckinResponse();
        DEFAULT_INSTANCE = loyaltyMobile$GetCheckinResponse;
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile$GetCheckinResponse.class, loyaltyMobile$GetCheckinResponse);
    }
}
