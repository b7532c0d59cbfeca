package loyalty;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LoyaltyMobile$Task extends
    GeneratedMessageLite<LoyaltyMobile$Task, LoyaltyMobile$Task.Builder> implements
    MobileStubOrBuilder {
    private LoyaltyMobile$Task() {
        name_ = "";
        description_ = "";
        rewards_ = emptyProtobufList();
        rewardImageUrl_ = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoyaltyMobile$Task();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"taskId_", "name_", "description_", "status_", "start_", "deadline_", "now_", "rewards_", LoyaltyMobile$Reward.class, "goal_", "progress_", "expiration_", "rewardImageUrl_", };
                String info = "\0\f\0\0\u0001\f\f\0\u0001\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\f\u0005\u0003\u0006\u0003\u0007\u0003\b\u001b\t\u000b\n\u000b\u000b\t\f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LoyaltyMobile$Task> parser = PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile$Task.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoyaltyMobile$Task>(DEFAULT_INSTANCE);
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


    public static final int TASK_ID_FIELD_NUMBER = 1;
    private long taskId_;

    public long getTaskId() {
        return taskId_;
    }

    private void setTaskId(long value) {

        taskId_ = value;
    }


    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        value.getClass(  );
        name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }


    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;

    public String getDescription() {
        return description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    private void setDescription(String value) {
        value.getClass(  );
        description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }


    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;

    public int getStatusValue() {
        return status_;
    }

    public TaskStatus getStatus() {
        TaskStatus result = TaskStatus.forNumber(status_);
        return result == null ? TaskStatus.UNRECOGNIZED : result;
    }

    private void setStatus(TaskStatus value) {
        status_ = value.getNumber();

    }

    private void setStatusValue(int value) {

        status_ = value;
    }


    public static final int START_FIELD_NUMBER = 5;
    private long start_;

    public long getStart() {
        return start_;
    }

    private void setStart(long value) {

        start_ = value;
    }


    public static final int DEADLINE_FIELD_NUMBER = 6;
    private long deadline_;

    public long getDeadline() {
        return deadline_;
    }

    private void setDeadline(long value) {

        deadline_ = value;
    }


    public static final int NOW_FIELD_NUMBER = 7;
    private long now_;

    public long getNow() {
        return now_;
    }

    private void setNow(long value) {

        now_ = value;
    }


    public static final int REWARDS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<LoyaltyMobile$Reward> rewards_;

    public List<LoyaltyMobile$Reward> getRewardsList() {
        return rewards_;
    }

    public List<? extends MobileOrBuilder>
        getRewardsOrBuilderList() {
        return rewards_;
    }

    public int getRewardsCount() {
        return rewards_.size();
    }

    public LoyaltyMobile$Reward getRewards(int index) {
        return rewards_.get(index);
    }

    public MobileOrBuilder getRewardsOrBuilder(
        int index) {
        return rewards_.get(index);
    }

    private void ensureRewardsIsMutable() {
        Internal.ProtobufList<LoyaltyMobile$Reward> tmp = rewards_;
        if (!tmp.isModifiable()) {
            rewards_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRewards(
        int index, LoyaltyMobile$Reward value) {
        value.getClass(  );
        ensureRewardsIsMutable();
        rewards_.set(index, value);
    }

    private void addRewards(LoyaltyMobile$Reward value) {
        value.getClass(  );
        ensureRewardsIsMutable();
        rewards_.add(value);
    }

    private void addRewards(
        int index, LoyaltyMobile$Reward value) {
        value.getClass(  );
        ensureRewardsIsMutable();
        rewards_.add(index, value);
    }

    private void addAllRewards(
        Iterable<? extends LoyaltyMobile$Reward> values) {
        ensureRewardsIsMutable();
        AbstractMessageLite.addAll(
            values, rewards_);
    }

    private void removeRewards(int index) {
        ensureRewardsIsMutable();
        rewards_.remove(index);
    }


    public static final int GOAL_FIELD_NUMBER = 9;
    private int goal_;

    public int getGoal() {
        return goal_;
    }

    private void setGoal(int value) {

        goal_ = value;
    }


    public static final int PROGRESS_FIELD_NUMBER = 10;
    private int progress_;

    public int getProgress() {
        return progress_;
    }

    private void setProgress(int value) {

        progress_ = value;
    }


    public static final int EXPIRATION_FIELD_NUMBER = 11;
    private LoyaltyMobile$Date expiration_;

    public LoyaltyMobile$Date getExpiration() {
        return expiration_ == null ? LoyaltyMobile$Date.getDefaultInstance() : expiration_;
    }

    private void setExpiration(LoyaltyMobile$Date value) {
        value.getClass(  );
        expiration_ = value;

    }

    private void mergeExpiration(LoyaltyMobile$Date value) {
        value.getClass(  );
        if (expiration_ != null &&
            expiration_ != LoyaltyMobile$Date.getDefaultInstance()) {
            expiration_ =
                LoyaltyMobile$Date.newBuilder(expiration_).mergeFrom(value).buildPartial();
        } else {
            expiration_ = value;
        }

    }

    public boolean hasExpiration() {
        return expiration_ != null;
    }

    public static final int REWARD_IMAGE_URL_FIELD_NUMBER = 12;
    private String rewardImageUrl_;

    public String getRewardImageUrl() {
        return rewardImageUrl_;
    }

    public ByteString getRewardImageUrlBytes() {
        return ByteString.copyFromUtf8(rewardImageUrl_);
    }

    private void setRewardImageUrl(String value) {
        value.getClass(  );
        rewardImageUrl_ = value;
    }

    private void setRewardImageUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        rewardImageUrl_ = value.toStringUtf8();
    }


    public static LoyaltyMobile$Task getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoyaltyMobile$Task> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoyaltyMobile$Task prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoyaltyMobile$Task parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$Task parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile$Task parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$Task parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$Task parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$Task parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$Task parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$Task parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$Task parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$Task parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile$Task parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$Task parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearTaskId() {

        taskId_ = 0L;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    private void clearStart() {

        start_ = 0L;
    }

    private void clearDeadline() {

        deadline_ = 0L;
    }

    private void clearNow() {

        now_ = 0L;
    }

    private void clearRewards() {
        rewards_ = emptyProtobufList();
    }

    private void clearGoal() {

        goal_ = 0;
    }

    private void clearProgress() {

        progress_ = 0;
    }

    private void clearExpiration() {
        expiration_ = null;
    }

    private void clearStatus() {

        status_ = 0;
    }

    private void clearRewardImageUrl() {

        rewardImageUrl_ = getDefaultInstance().getRewardImageUrl();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            LoyaltyMobile$Task, Builder> implements
        MobileStubOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final LoyaltyMobile$Task DEFAULT_INSTANCE;
    static {
        LoyaltyMobile$Task defaultInstance = new LoyaltyMobile$Task();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            LoyaltyMobile$Task.class, defaultInstance);
    }

    private static volatile Parser<LoyaltyMobile$Task> PARSER;

}
