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

public final class SdkData$UserAsInviteeBonusNotification extends GeneratedMessageLite<SdkData$UserAsInviteeBonusNotification, SdkData$UserAsInviteeBonusNotification.UserAsInviteeBonusNotificationBuilder> implements MessageLiteOrBuilder {
    public static final int BONUS_AMOUNT_FIELD_NUMBER = 3;
    public static final int CURRENCY_FIELD_NUMBER = 2;
    private static final SdkData$UserAsInviteeBonusNotification DEFAULT_INSTANCE;
    public static final int INVITATION_STATUS_FIELD_NUMBER = 5;
    public static final int INVITER_FIELD_NUMBER = 4;
    private static volatile Parser<SdkData$UserAsInviteeBonusNotification> PARSER = null;
    public static final int USER_INFO_FIELD_NUMBER = 1;
    private double bonusAmount_;
    private int invitationStatus_;
    private SdkData$UserInfo inviter_;
    private SdkData$UserInfo userInfo_;
    private String currency_ = "";

    public static final class UserAsInviteeBonusNotificationBuilder extends Builder<SdkData$UserAsInviteeBonusNotification, UserAsInviteeBonusNotificationBuilder> implements MessageLiteOrBuilder {
        private UserAsInviteeBonusNotificationBuilder() {
            super(SdkData$UserAsInviteeBonusNotification.DEFAULT_INSTANCE);
        }
    }

    private void clearBonusAmount() {
        this.bonusAmount_ = 0.0d;
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    private void clearInvitationStatus() {
        this.invitationStatus_ = 0;
    }

    private void clearInviter() {
        this.inviter_ = null;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public static SdkData$UserAsInviteeBonusNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInviter(SdkData$UserInfo value) {
        value.getClass();
        if (this.inviter_ == null || this.inviter_ == SdkData$UserInfo.getDefaultInstance()) {
            this.inviter_ = value;
        } else {
            this.inviter_ = SdkData$UserInfo.newBuilder(this.inviter_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeUserInfo(SdkData$UserInfo value) {
        value.getClass();
        if (this.userInfo_ == null || this.userInfo_ == SdkData$UserInfo.getDefaultInstance()) {
            this.userInfo_ = value;
        } else {
            this.userInfo_ = SdkData$UserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static UserAsInviteeBonusNotificationBuilder newBuilder() {
        return (UserAsInviteeBonusNotificationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkData$UserAsInviteeBonusNotification parseDelimitedFrom(InputStream input) throws IOException {
        return (SdkData$UserAsInviteeBonusNotification) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$UserAsInviteeBonusNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SdkData$UserAsInviteeBonusNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SdkData$UserAsInviteeBonusNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBonusAmount(double value) {
        this.bonusAmount_ = value;
    }

    private void setCurrency(String value) {
        value.getClass();
        this.currency_ = value;
    }

    private void setCurrencyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currency_ = value.toStringUtf8();
    }

    private void setInvitationStatus(InvitationStatus value) {
        this.invitationStatus_ = value.getNumber();
    }

    private void setInvitationStatusValue(int value) {
        this.invitationStatus_ = value;
    }

    private void setInviter(SdkData$UserInfo value) {
        value.getClass();
        this.inviter_ = value;
    }

    private void setUserInfo(SdkData$UserInfo value) {
        value.getClass();
        this.userInfo_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$UserAsInviteeBonusNotification();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"userInfo_", "currency_", "bonusAmount_", "inviter_", "invitationStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0000\u0004\t\u0005\f", objects);
            case NEW_BUILDER:
                return new UserAsInviteeBonusNotificationBuilder();
            case GET_PARSER:
                Parser<SdkData$UserAsInviteeBonusNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$UserAsInviteeBonusNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public double getBonusAmount() {
        return this.bonusAmount_;
    }

    public String getCurrency() {
        return this.currency_;
    }

    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    public InvitationStatus getInvitationStatus() {
        InvitationStatus result = InvitationStatus.forNumber(this.invitationStatus_);
        return result == null ? InvitationStatus.UNRECOGNIZED : result;
    }

    public int getInvitationStatusValue() {
        return this.invitationStatus_;
    }

    public SdkData$UserInfo getInviter() {
        return this.inviter_ == null ? SdkData$UserInfo.getDefaultInstance() : this.inviter_;
    }

    public SdkData$UserInfo getUserInfo() {
        return this.userInfo_ == null ? SdkData$UserInfo.getDefaultInstance() : this.userInfo_;
    }

    public boolean hasInviter() {
        return this.inviter_ != null;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    static {
        SdkData$UserAsInviteeBonusNotification defaultInstance = new SdkData$UserAsInviteeBonusNotification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SdkData$UserAsInviteeBonusNotification.class, defaultInstance);
    }

    private SdkData$UserAsInviteeBonusNotification() {
    }

    public static UserAsInviteeBonusNotificationBuilder newBuilder(SdkData$UserAsInviteeBonusNotification prototype) {
        return (UserAsInviteeBonusNotificationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkData$UserAsInviteeBonusNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$UserAsInviteeBonusNotification) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$UserAsInviteeBonusNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$UserAsInviteeBonusNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$UserAsInviteeBonusNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SdkData$UserAsInviteeBonusNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$UserAsInviteeBonusNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$UserAsInviteeBonusNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$UserAsInviteeBonusNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SdkData$UserAsInviteeBonusNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$UserAsInviteeBonusNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$UserAsInviteeBonusNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$UserAsInviteeBonusNotification parseFrom(InputStream input) throws IOException {
        return (SdkData$UserAsInviteeBonusNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$UserAsInviteeBonusNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$UserAsInviteeBonusNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$UserAsInviteeBonusNotification parseFrom(CodedInputStream input) throws IOException {
        return (SdkData$UserAsInviteeBonusNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$UserAsInviteeBonusNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$UserAsInviteeBonusNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
