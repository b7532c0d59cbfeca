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

public final class SdkData$ConfirmOrMakeUpDailyCheckInResponse extends GeneratedMessageLite<SdkData$ConfirmOrMakeUpDailyCheckInResponse, SdkData$ConfirmOrMakeUpDailyCheckInResponse.Builder> implements MessageLiteOrBuilder {
    public static final int DAILY_CHECK_IN_BOARD_AFTER_CONFIRM_OR_MAKE_UP_FIELD_NUMBER = 2;
    public static final int DAILY_CHECK_IN_BONUS_ITEM_TYPE_FIELD_NUMBER = 1;
    public static final int FINAL_PRIZE_TO_CLAIM_FIELD_NUMBER = 3;
    public static final int LOOT_BOX_FIELD_NUMBER = 4;
    private static final SdkData$ConfirmOrMakeUpDailyCheckInResponse DEFAULT_INSTANCE;
    private static volatile Parser<SdkData$ConfirmOrMakeUpDailyCheckInResponse> PARSER;
    private SdkData$DailyCheckInBoard dailyCheckInBoardAfterConfirmOrMakeUp_;
    private int dailyCheckInBonusItemType_;
    private SdkData$PrizeClaim finalPrizeToClaim_;
    private SdkData$LootBox lootBox_;

    private SdkData$ConfirmOrMakeUpDailyCheckInResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SdkData$ConfirmOrMakeUpDailyCheckInResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SdkData$ConfirmOrMakeUpDailyCheckInResponse.DEFAULT_INSTANCE);
        }
    }

    public int getDailyCheckInBonusItemTypeValue() {
        return this.dailyCheckInBonusItemType_;
    }

    public RewardItemType getDailyCheckInBonusItemType() {
        RewardItemType result = RewardItemType.forNumber(this.dailyCheckInBonusItemType_);
        return result == null ? RewardItemType.UNRECOGNIZED : result;
    }

    private void setDailyCheckInBonusItemTypeValue(int value) {
        this.dailyCheckInBonusItemType_ = value;
    }

    private void setDailyCheckInBonusItemType(RewardItemType value) {
        this.dailyCheckInBonusItemType_ = value.getNumber();
    }

    private void clearDailyCheckInBonusItemType() {
        this.dailyCheckInBonusItemType_ = 0;
    }

    public boolean hasDailyCheckInBoardAfterConfirmOrMakeUp() {
        return this.dailyCheckInBoardAfterConfirmOrMakeUp_ != null;
    }

    public SdkData$DailyCheckInBoard getDailyCheckInBoardAfterConfirmOrMakeUp() {
        return this.dailyCheckInBoardAfterConfirmOrMakeUp_ == null ? SdkData$DailyCheckInBoard.getDefaultInstance() : this.dailyCheckInBoardAfterConfirmOrMakeUp_;
    }

    private void setDailyCheckInBoardAfterConfirmOrMakeUp(SdkData$DailyCheckInBoard value) {
        if (value != null) {
            this.dailyCheckInBoardAfterConfirmOrMakeUp_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDailyCheckInBoardAfterConfirmOrMakeUp() {
        this.dailyCheckInBoardAfterConfirmOrMakeUp_ = null;
    }

    private void mergeDailyCheckInBoardAfterConfirmOrMakeUp(SdkData$DailyCheckInBoard value) {
        if (value != null) {
            SdkData$DailyCheckInBoard current = this.dailyCheckInBoardAfterConfirmOrMakeUp_;
            if (current == null || current == SdkData$DailyCheckInBoard.getDefaultInstance()) {
                this.dailyCheckInBoardAfterConfirmOrMakeUp_ = value;
            } else {
                this.dailyCheckInBoardAfterConfirmOrMakeUp_ = SdkData$DailyCheckInBoard.newBuilder(this.dailyCheckInBoardAfterConfirmOrMakeUp_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public boolean hasFinalPrizeToClaim() {
        return this.finalPrizeToClaim_ != null;
    }

    public SdkData$PrizeClaim getFinalPrizeToClaim() {
        return this.finalPrizeToClaim_ == null ? SdkData$PrizeClaim.getDefaultInstance() : this.finalPrizeToClaim_;
    }

    private void setFinalPrizeToClaim(SdkData$PrizeClaim value) {
        if (value != null) {
            this.finalPrizeToClaim_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFinalPrizeToClaim() {
        this.finalPrizeToClaim_ = null;
    }

    private void mergeFinalPrizeToClaim(SdkData$PrizeClaim value) {
        if (value != null) {
            SdkData$PrizeClaim current = this.finalPrizeToClaim_;
            if (current == null || current == SdkData$PrizeClaim.getDefaultInstance()) {
                this.finalPrizeToClaim_ = value;
            } else {
                this.finalPrizeToClaim_ = SdkData$PrizeClaim.newBuilder(this.finalPrizeToClaim_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public boolean hasLootBox() {
        return this.lootBox_ != null;
    }

    public SdkData$LootBox getLootBox() {
        return this.lootBox_ == null ? SdkData$LootBox.getDefaultInstance() : this.lootBox_;
    }

    private void setLootBox(SdkData$LootBox value) {
        if (value != null) {
            this.lootBox_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLootBox() {
        this.lootBox_ = null;
    }

    private void mergeLootBox(SdkData$LootBox value) {
        if (value != null) {
            SdkData$LootBox current = this.lootBox_;
            if (current == null || current == SdkData$LootBox.getDefaultInstance()) {
                this.lootBox_ = value;
            } else {
                this.lootBox_ = SdkData$LootBox.newBuilder(this.lootBox_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static SdkData$ConfirmOrMakeUpDailyCheckInResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$ConfirmOrMakeUpDailyCheckInResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$ConfirmOrMakeUpDailyCheckInResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$ConfirmOrMakeUpDailyCheckInResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$ConfirmOrMakeUpDailyCheckInResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$ConfirmOrMakeUpDailyCheckInResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$ConfirmOrMakeUpDailyCheckInResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$ConfirmOrMakeUpDailyCheckInResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$ConfirmOrMakeUpDailyCheckInResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$ConfirmOrMakeUpDailyCheckInResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$ConfirmOrMakeUpDailyCheckInResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$ConfirmOrMakeUpDailyCheckInResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SdkData$ConfirmOrMakeUpDailyCheckInResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$ConfirmOrMakeUpDailyCheckInResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\t\u0003\t\u0004\t", new Object[]{"dailyCheckInBonusItemType_", "dailyCheckInBoardAfterConfirmOrMakeUp_", "finalPrizeToClaim_", "lootBox_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$ConfirmOrMakeUpDailyCheckInResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$ConfirmOrMakeUpDailyCheckInResponse.class) {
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
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SdkData$ConfirmOrMakeUpDailyCheckInResponse defaultInstance = new SdkData$ConfirmOrMakeUpDailyCheckInResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SdkData$ConfirmOrMakeUpDailyCheckInResponse.class, defaultInstance);
    }

    public static SdkData$ConfirmOrMakeUpDailyCheckInResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdkData$ConfirmOrMakeUpDailyCheckInResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
