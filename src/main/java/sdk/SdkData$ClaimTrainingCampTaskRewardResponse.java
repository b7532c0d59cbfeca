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

public final class SdkData$ClaimTrainingCampTaskRewardResponse extends GeneratedMessageLite<SdkData$ClaimTrainingCampTaskRewardResponse, SdkData$ClaimTrainingCampTaskRewardResponse.ClaimTrainingCampTaskRewardResponseBuilder> implements MessageLiteOrBuilder {
    public static final int FINAL_REWARD_TO_CLAIM_FIELD_NUMBER = 3;
    public static final int LOOT_BOX_FIELD_NUMBER = 4;
    private static final SdkData$ClaimTrainingCampTaskRewardResponse DEFAULT_INSTANCE;
    private static volatile Parser<SdkData$ClaimTrainingCampTaskRewardResponse> PARSER = null;
    public static final int REWARD_ITEM_TYPE_FIELD_NUMBER = 1;
    public static final int TRAINING_CAMP_TASKS_BOARD_FIELD_NUMBER = 2;
    private SdkData$PrizeClaim finalRewardToClaim_;
    private SdkData$LootBox lootBox_;
    private int rewardItemType_ = 0;
    private SdkData$TrainingCampTasksBoard trainingCampTasksBoard_;

    private SdkData$ClaimTrainingCampTaskRewardResponse() {
    }

    public static final class ClaimTrainingCampTaskRewardResponseBuilder extends GeneratedMessageLite.Builder<SdkData$ClaimTrainingCampTaskRewardResponse, ClaimTrainingCampTaskRewardResponseBuilder> implements MessageLiteOrBuilder {
        private ClaimTrainingCampTaskRewardResponseBuilder() {
            super(SdkData$ClaimTrainingCampTaskRewardResponse.DEFAULT_INSTANCE);
        }

        public ClaimTrainingCampTaskRewardResponseBuilder clearFinalRewardToClaim() {
            copyOnWrite();
            ((SdkData$ClaimTrainingCampTaskRewardResponse) this.instance).clearFinalRewardToClaim();
            return this;
        }

        public ClaimTrainingCampTaskRewardResponseBuilder clearLootBox() {
            copyOnWrite();
            ((SdkData$ClaimTrainingCampTaskRewardResponse) this.instance).clearLootBox();
            return this;
        }

        public ClaimTrainingCampTaskRewardResponseBuilder clearRewardItemType() {
            copyOnWrite();
            ((SdkData$ClaimTrainingCampTaskRewardResponse) this.instance).clearRewardItemType();
            return this;
        }

        public ClaimTrainingCampTaskRewardResponseBuilder clearTrainingCampTasksBoard() {
            copyOnWrite();
            ((SdkData$ClaimTrainingCampTaskRewardResponse) this.instance).clearTrainingCampTasksBoard();
            return this;
        }

        public ClaimTrainingCampTaskRewardResponseBuilder mergeFinalRewardToClaim(SdkData$PrizeClaim prizeClaim) {
            copyOnWrite();
            ((SdkData$ClaimTrainingCampTaskRewardResponse) this.instance).mergeFinalRewardToClaim(prizeClaim);
            return this;
        }

        public ClaimTrainingCampTaskRewardResponseBuilder mergeLootBox(SdkData$LootBox lootBox) {
            copyOnWrite();
            ((SdkData$ClaimTrainingCampTaskRewardResponse) this.instance).mergeLootBox(lootBox);
            return this;
        }

        public ClaimTrainingCampTaskRewardResponseBuilder mergeTrainingCampTasksBoard(SdkData$TrainingCampTasksBoard tasksBoard) {
            copyOnWrite();
            ((SdkData$ClaimTrainingCampTaskRewardResponse) this.instance).mergeTrainingCampTasksBoard(tasksBoard);
            return this;
        }

        public ClaimTrainingCampTaskRewardResponseBuilder setFinalRewardToClaim(SdkData$PrizeClaim prizeClaim) {
            copyOnWrite();
            ((SdkData$ClaimTrainingCampTaskRewardResponse) this.instance).setFinalRewardToClaim(prizeClaim);
            return this;
        }

        public ClaimTrainingCampTaskRewardResponseBuilder setLootBox(SdkData$LootBox lootBox) {
            copyOnWrite();
            ((SdkData$ClaimTrainingCampTaskRewardResponse) this.instance).setLootBox(lootBox);
            return this;
        }

        public ClaimTrainingCampTaskRewardResponseBuilder setRewardItemType(RewardItemType rewardItemType) {
            copyOnWrite();
            ((SdkData$ClaimTrainingCampTaskRewardResponse) this.instance).setRewardItemType(rewardItemType);
            return this;
        }

        public ClaimTrainingCampTaskRewardResponseBuilder setRewardItemTypeValue(int i) {
            copyOnWrite();
            ((SdkData$ClaimTrainingCampTaskRewardResponse) this.instance).setRewardItemTypeValue(i);
            return this;
        }

        public ClaimTrainingCampTaskRewardResponseBuilder setTrainingCampTasksBoard(SdkData$TrainingCampTasksBoard tasksBoard) {
            copyOnWrite();
            ((SdkData$ClaimTrainingCampTaskRewardResponse) this.instance).setTrainingCampTasksBoard(tasksBoard);
            return this;
        }
    }

    static {
        SdkData$ClaimTrainingCampTaskRewardResponse defaultInstance = new SdkData$ClaimTrainingCampTaskRewardResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SdkData$ClaimTrainingCampTaskRewardResponse.class, defaultInstance);
    }

    private void clearFinalRewardToClaim() {
        this.finalRewardToClaim_ = null;
    }

    private void clearLootBox() {
        this.lootBox_ = null;
    }

    private void clearRewardItemType() {
        this.rewardItemType_ = 0;
    }

    private void clearTrainingCampTasksBoard() {
        this.trainingCampTasksBoard_ = null;
    }

    public static SdkData$ClaimTrainingCampTaskRewardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFinalRewardToClaim(SdkData$PrizeClaim prizeClaim) {
        prizeClaim.getClass();
        SdkData$PrizeClaim current = this.finalRewardToClaim_;
        if (current == null || current == SdkData$PrizeClaim.getDefaultInstance()) {
            this.finalRewardToClaim_ = prizeClaim;
        } else {
            this.finalRewardToClaim_ = SdkData$PrizeClaim.newBuilder(this.finalRewardToClaim_).mergeFrom(prizeClaim).buildPartial();
        }
    }

    private void mergeLootBox(SdkData$LootBox lootBox) {
        lootBox.getClass();
        SdkData$LootBox current = this.lootBox_;
        if (current == null || current == SdkData$LootBox.getDefaultInstance()) {
            this.lootBox_ = lootBox;
        } else {
            this.lootBox_ = SdkData$LootBox.newBuilder(this.lootBox_).mergeFrom(lootBox).buildPartial();
        }
    }

    private void mergeTrainingCampTasksBoard(SdkData$TrainingCampTasksBoard tasksBoard) {
        tasksBoard.getClass();
        SdkData$TrainingCampTasksBoard current = this.trainingCampTasksBoard_;
        if (current == null || current == SdkData$TrainingCampTasksBoard.getDefaultInstance()) {
            this.trainingCampTasksBoard_ = tasksBoard;
        } else {
            this.trainingCampTasksBoard_ = SdkData$TrainingCampTasksBoard.newBuilder(this.trainingCampTasksBoard_).mergeFrom(tasksBoard).buildPartial();
        }
    }

    public static ClaimTrainingCampTaskRewardResponseBuilder newBuilder() {
        return (ClaimTrainingCampTaskRewardResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkData$ClaimTrainingCampTaskRewardResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$ClaimTrainingCampTaskRewardResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SdkData$ClaimTrainingCampTaskRewardResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFinalRewardToClaim(SdkData$PrizeClaim prizeClaim) {
        prizeClaim.getClass();
        this.finalRewardToClaim_ = prizeClaim;
    }

    private void setLootBox(SdkData$LootBox lootBox) {
        lootBox.getClass();
        this.lootBox_ = lootBox;
    }

    private void setRewardItemType(RewardItemType rewardItemType) {
        this.rewardItemType_ = rewardItemType.getNumber();
    }

    private void setRewardItemTypeValue(int i) {
        this.rewardItemType_ = i;
    }

    private void setTrainingCampTasksBoard(SdkData$TrainingCampTasksBoard tasksBoard) {
        tasksBoard.getClass();
        this.trainingCampTasksBoard_ = tasksBoard;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$ClaimTrainingCampTaskRewardResponse();
            case NEW_BUILDER:
                return new ClaimTrainingCampTaskRewardResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\t\u0003\t\u0004\t", new Object[]{"rewardItemType_", "trainingCampTasksBoard_", "finalRewardToClaim_", "lootBox_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$ClaimTrainingCampTaskRewardResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$ClaimTrainingCampTaskRewardResponse.class) {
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

    public SdkData$PrizeClaim getFinalRewardToClaim() {
        SdkData$PrizeClaim prizeClaim = this.finalRewardToClaim_;
        return prizeClaim == null ? SdkData$PrizeClaim.getDefaultInstance() : prizeClaim;
    }

    public SdkData$LootBox getLootBox() {
        SdkData$LootBox lootBox = this.lootBox_;
        return lootBox == null ? SdkData$LootBox.getDefaultInstance() : lootBox;
    }

    public RewardItemType getRewardItemType() {
        RewardItemType rewardItemType = RewardItemType.forNumber(this.rewardItemType_);
        return rewardItemType == null ? RewardItemType.UNRECOGNIZED : rewardItemType;
    }

    public int getRewardItemTypeValue() {
        return this.rewardItemType_;
    }

    public SdkData$TrainingCampTasksBoard getTrainingCampTasksBoard() {
        SdkData$TrainingCampTasksBoard tasksBoard = this.trainingCampTasksBoard_;
        return tasksBoard == null ? SdkData$TrainingCampTasksBoard.getDefaultInstance() : tasksBoard;
    }

    public boolean hasFinalRewardToClaim() {
        return this.finalRewardToClaim_ != null;
    }

    public boolean hasLootBox() {
        return this.lootBox_ != null;
    }

    public boolean hasTrainingCampTasksBoard() {
        return this.trainingCampTasksBoard_ != null;
    }

    public static ClaimTrainingCampTaskRewardResponseBuilder newBuilder(SdkData$ClaimTrainingCampTaskRewardResponse prototype) {
        return (ClaimTrainingCampTaskRewardResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkData$ClaimTrainingCampTaskRewardResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$ClaimTrainingCampTaskRewardResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SdkData$ClaimTrainingCampTaskRewardResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SdkData$ClaimTrainingCampTaskRewardResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SdkData$ClaimTrainingCampTaskRewardResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SdkData$ClaimTrainingCampTaskRewardResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SdkData$ClaimTrainingCampTaskRewardResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$ClaimTrainingCampTaskRewardResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$ClaimTrainingCampTaskRewardResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdkData$ClaimTrainingCampTaskRewardResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
