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

public final class SdkData$AccountDetail extends
        GeneratedMessageLite<SdkData$AccountDetail, SdkData$AccountDetail.AccountDetailBuilder> implements
        MessageLiteOrBuilder {
    public static final int USER_INFO_FIELD_NUMBER = 1;
    private SdkData$UserInfo userInfo_;
    public static final int PRIMARY_ACCOUNT_TYPE_FIELD_NUMBER = 2;
    private int primaryAccountType_;
    public static final int WITH_PASSWORD_FIELD_NUMBER = 3;
    private boolean withPassword_;
    public static final int WITH_VERIFIED_EMAIL_FIELD_NUMBER = 4;
    private boolean withVerifiedEmail_;
    public static final int BACKUP_STATUS_FIELD_NUMBER = 5;
    private int backupStatus_;
    public static final int WITH_DEPOSIT_TAB_NOTIFICATION_FIELD_NUMBER = 11;
    private boolean withDepositTabNotification_;
    public static final int WITH_CHECK_IN_BONUS_NOTIFICATION_FIELD_NUMBER = 13;
    private boolean withCheckInBonusNotification_;
    public static final int WITH_TRAINING_CAMP_NOTIFICATION_FIELD_NUMBER = 14;
    private boolean withTrainingCampNotification_;
    public static final int NUMBER_OF_AVAILABLE_TRAINING_CAMP_TASKS_FIELD_NUMBER = 15;
    private int numberOfAvailableTrainingCampTasks_;
    public static final int NUMBER_OF_TRAINING_CAMP_REWARDS_FIELD_NUMBER = 16;
    private int numberOfTrainingCampRewards_;
    public static final int ALREADY_PLAYED_FIRST_MATCH_FIELD_NUMBER = 17;
    private boolean alreadyPlayedFirstMatch_;

    private SdkData$AccountDetail() {
    }

    public boolean hasUserInfo() {
        return userInfo_ != null;
    }

    public SdkData$UserInfo getUserInfo() {
        return userInfo_ == null ? SdkData$UserInfo.getDefaultInstance() : userInfo_;
    }

    private void setUserInfo(SdkData$UserInfo value) {
        value.getClass();
        userInfo_ = value;
    }

    private void clearUserInfo() {
        userInfo_ = null;
    }

    private void mergeUserInfo(SdkData$UserInfo value) {
        value.getClass();
        if (userInfo_ != null && userInfo_ != SdkData$UserInfo.getDefaultInstance()) {
            userInfo_ = SdkData$UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
            userInfo_ = value;
        }
    }

    public int getPrimaryAccountTypeValue() {
        return primaryAccountType_;
    }

    public PrimaryAccountType getPrimaryAccountType() {
        PrimaryAccountType result = PrimaryAccountType.forNumber(primaryAccountType_);
        return result == null ? PrimaryAccountType.UNRECOGNIZED : result;
    }

    private void setPrimaryAccountTypeValue(int value) {
        primaryAccountType_ = value;
    }

    private void setPrimaryAccountType(PrimaryAccountType value) {
        primaryAccountType_ = value.getNumber();
    }

    private void clearPrimaryAccountType() {
        primaryAccountType_ = 0;
    }

    public boolean getWithPassword() {
        return withPassword_;
    }

    private void setWithPassword(boolean value) {
        withPassword_ = value;
    }

    private void clearWithPassword() {
        withPassword_ = false;
    }

    public boolean getWithVerifiedEmail() {
        return withVerifiedEmail_;
    }

    private void setWithVerifiedEmail(boolean value) {
        withVerifiedEmail_ = value;
    }

    private void clearWithVerifiedEmail() {
        withVerifiedEmail_ = false;
    }

    public int getBackupStatusValue() {
        return backupStatus_;
    }

    public BackupStatus getBackupStatus() {
        BackupStatus result = BackupStatus.forNumber(backupStatus_);
        return result == null ? BackupStatus.UNRECOGNIZED : result;
    }

    private void setBackupStatusValue(int value) {
        backupStatus_ = value;
    }

    private void setBackupStatus(BackupStatus value) {
        backupStatus_ = value.getNumber();
    }

    private void clearBackupStatus() {
        backupStatus_ = 0;
    }

    public boolean getWithDepositTabNotification() {
        return withDepositTabNotification_;
    }

    private void setWithDepositTabNotification(boolean value) {
        withDepositTabNotification_ = value;
    }

    private void clearWithDepositTabNotification() {
        withDepositTabNotification_ = false;
    }

    public boolean getWithCheckInBonusNotification() {
        return withCheckInBonusNotification_;
    }

    private void setWithCheckInBonusNotification(boolean value) {
        withCheckInBonusNotification_ = value;
    }

    private void clearWithCheckInBonusNotification() {
        withCheckInBonusNotification_ = false;
    }

    public boolean getWithTrainingCampNotification() {
        return withTrainingCampNotification_;
    }

    private void setWithTrainingCampNotification(boolean value) {
        withTrainingCampNotification_ = value;
    }

    private void clearWithTrainingCampNotification() {
        withTrainingCampNotification_ = false;
    }

    public int getNumberOfAvailableTrainingCampTasks() {
        return numberOfAvailableTrainingCampTasks_;
    }

    private void setNumberOfAvailableTrainingCampTasks(int value) {
        numberOfAvailableTrainingCampTasks_ = value;
    }

    private void clearNumberOfAvailableTrainingCampTasks() {
        numberOfAvailableTrainingCampTasks_ = 0;
    }

    public int getNumberOfTrainingCampRewards() {
        return numberOfTrainingCampRewards_;
    }

    private void setNumberOfTrainingCampRewards(int value) {
        numberOfTrainingCampRewards_ = value;
    }

    private void clearNumberOfTrainingCampRewards() {
        numberOfTrainingCampRewards_ = 0;
    }

    public boolean getAlreadyPlayedFirstMatch() {
        return alreadyPlayedFirstMatch_;
    }

    private void setAlreadyPlayedFirstMatch(boolean value) {
        alreadyPlayedFirstMatch_ = value;
    }

    private void clearAlreadyPlayedFirstMatch() {
        alreadyPlayedFirstMatch_ = false;
    }

    public static SdkData$AccountDetail parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$AccountDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$AccountDetail parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$AccountDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$AccountDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$AccountDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$AccountDetail parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$AccountDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$AccountDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$AccountDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$AccountDetail parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$AccountDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountDetailBuilder newBuilder() {
        return (AccountDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AccountDetailBuilder newBuilder(SdkData$AccountDetail prototype) {
        return (AccountDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkData$AccountDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdkData$AccountDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SdkData$AccountDetail();
            }
            case NEW_BUILDER: {
                return new AccountDetailBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userInfo_",
                        "primaryAccountType_",
                        "withPassword_",
                        "withVerifiedEmail_",
                        "backupStatus_",
                        "withDepositTabNotification_",
                        "withCheckInBonusNotification_",
                        "withTrainingCampNotification_",
                        "numberOfAvailableTrainingCampTasks_",
                        "numberOfTrainingCampRewards_",
                        "alreadyPlayedFirstMatch_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u0011\u000b\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u0007" +
                                "\u0004\u0007\u0005\f\u000b\u0007\r\u0007\u000e\u0007\u000f\u0004\u0010\u0004" +
                                "\u0011\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SdkData$AccountDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$AccountDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class AccountDetailBuilder
            extends GeneratedMessageLite.Builder<
            SdkData$AccountDetail, AccountDetailBuilder> implements
            MessageLiteOrBuilder {
        // Creates the builder with the default instance.
        private AccountDetailBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static final SdkData$AccountDetail DEFAULT_INSTANCE;

    static {
        SdkData$AccountDetail defaultInstance = new SdkData$AccountDetail();
        GeneratedMessageLite.registerDefaultInstance(
                SdkData$AccountDetail.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile Parser<SdkData$AccountDetail> PARSER;

}
