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

public final class SdkData$TrainingCampTasksBoard extends GeneratedMessageLite<SdkData$TrainingCampTasksBoard, TrainingCampTasksBoardBuilder> implements MessageLiteOrBuilder {
    private static final SdkData$TrainingCampTasksBoard DEFAULT_INSTANCE;
    private static volatile Parser<SdkData$TrainingCampTasksBoard> PARSER;
    public static final int TASKS_AVAILABLE_FIELD_NUMBER = 3;
    public static final int TASKS_ON_GOING_FIELD_NUMBER = 2;
    public static final int TASKS_WITH_REWARD_TO_CLAIM_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SdkData$TrainingCampTask> tasksWithRewardToClaim_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<SdkData$TrainingCampTask> tasksOnGoing_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<SdkData$TrainingCampTask> tasksAvailable_ = GeneratedMessageLite.emptyProtobufList();

    private SdkData$TrainingCampTasksBoard() {
    }

    public List<SdkData$TrainingCampTask> getTasksWithRewardToClaimList() {
        return this.tasksWithRewardToClaim_;
    }

    public List<? extends TrainingCampTaskOrBuilder> getTasksWithRewardToClaimOrBuilderList() {
        return this.tasksWithRewardToClaim_;
    }

    public int getTasksWithRewardToClaimCount() {
        return this.tasksWithRewardToClaim_.size();
    }

    public SdkData$TrainingCampTask getTasksWithRewardToClaim(int index) {
        return this.tasksWithRewardToClaim_.get(index);
    }

    public TrainingCampTaskOrBuilder getTasksWithRewardToClaimOrBuilder(int index) {
        return this.tasksWithRewardToClaim_.get(index);
    }

    private void ensureTasksWithRewardToClaimIsMutable() {
        Internal.ProtobufList<SdkData$TrainingCampTask> tmp = this.tasksWithRewardToClaim_;
        if (!tmp.isModifiable()) {
            this.tasksWithRewardToClaim_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTasksWithRewardToClaim(int index, SdkData$TrainingCampTask value) {
        value.getClass();
        ensureTasksWithRewardToClaimIsMutable();
        this.tasksWithRewardToClaim_.set(index, value);
    }

    private void addTasksWithRewardToClaim(SdkData$TrainingCampTask value) {
        value.getClass();
        ensureTasksWithRewardToClaimIsMutable();
        this.tasksWithRewardToClaim_.add(value);
    }

    private void addTasksWithRewardToClaim(int index, SdkData$TrainingCampTask value) {
        value.getClass();
        ensureTasksWithRewardToClaimIsMutable();
        this.tasksWithRewardToClaim_.add(index, value);
    }

    private void addAllTasksWithRewardToClaim(Iterable<? extends SdkData$TrainingCampTask> values) {
        ensureTasksWithRewardToClaimIsMutable();
        AbstractMessageLite.addAll(values, this.tasksWithRewardToClaim_);
    }

    private void clearTasksWithRewardToClaim() {
        this.tasksWithRewardToClaim_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTasksWithRewardToClaim(int index) {
        ensureTasksWithRewardToClaimIsMutable();
        this.tasksWithRewardToClaim_.remove(index);
    }

    public List<SdkData$TrainingCampTask> getTasksOnGoingList() {
        return this.tasksOnGoing_;
    }

    public List<? extends TrainingCampTaskOrBuilder> getTasksOnGoingOrBuilderList() {
        return this.tasksOnGoing_;
    }

    public int getTasksOnGoingCount() {
        return this.tasksOnGoing_.size();
    }

    public SdkData$TrainingCampTask getTasksOnGoing(int index) {
        return this.tasksOnGoing_.get(index);
    }

    public TrainingCampTaskOrBuilder getTasksOnGoingOrBuilder(int index) {
        return this.tasksOnGoing_.get(index);
    }

    private void ensureTasksOnGoingIsMutable() {
        Internal.ProtobufList<SdkData$TrainingCampTask> tmp = this.tasksOnGoing_;
        if (!tmp.isModifiable()) {
            this.tasksOnGoing_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTasksOnGoing(int index, SdkData$TrainingCampTask value) {
        value.getClass();
        ensureTasksOnGoingIsMutable();
        this.tasksOnGoing_.set(index, value);
    }

    private void addTasksOnGoing(SdkData$TrainingCampTask value) {
        value.getClass();
        ensureTasksOnGoingIsMutable();
        this.tasksOnGoing_.add(value);
    }

    private void addTasksOnGoing(int index, SdkData$TrainingCampTask value) {
        value.getClass();
        ensureTasksOnGoingIsMutable();
        this.tasksOnGoing_.add(index, value);
    }

    private void addAllTasksOnGoing(Iterable<? extends SdkData$TrainingCampTask> values) {
        ensureTasksOnGoingIsMutable();
        AbstractMessageLite.addAll(values, this.tasksOnGoing_);
    }

    private void clearTasksOnGoing() {
        this.tasksOnGoing_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTasksOnGoing(int index) {
        ensureTasksOnGoingIsMutable();
        this.tasksOnGoing_.remove(index);
    }

    public List<SdkData$TrainingCampTask> getTasksAvailableList() {
        return this.tasksAvailable_;
    }

    public List<? extends TrainingCampTaskOrBuilder> getTasksAvailableOrBuilderList() {
        return this.tasksAvailable_;
    }

    public int getTasksAvailableCount() {
        return this.tasksAvailable_.size();
    }

    public SdkData$TrainingCampTask getTasksAvailable(int index) {
        return this.tasksAvailable_.get(index);
    }

    public TrainingCampTaskOrBuilder getTasksAvailableOrBuilder(int index) {
        return this.tasksAvailable_.get(index);
    }

    private void ensureTasksAvailableIsMutable() {
        Internal.ProtobufList<SdkData$TrainingCampTask> tmp = this.tasksAvailable_;
        if (!tmp.isModifiable()) {
            this.tasksAvailable_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTasksAvailable(int index, SdkData$TrainingCampTask value) {
        value.getClass();
        ensureTasksAvailableIsMutable();
        this.tasksAvailable_.set(index, value);
    }

    private void addTasksAvailable(SdkData$TrainingCampTask value) {
        value.getClass();
        ensureTasksAvailableIsMutable();
        this.tasksAvailable_.add(value);
    }

    private void addTasksAvailable(int index, SdkData$TrainingCampTask value) {
        value.getClass();
        ensureTasksAvailableIsMutable();
        this.tasksAvailable_.add(index, value);
    }

    private void addAllTasksAvailable(Iterable<? extends SdkData$TrainingCampTask> values) {
        ensureTasksAvailableIsMutable();
        AbstractMessageLite.addAll(values, this.tasksAvailable_);
    }

    private void clearTasksAvailable() {
        this.tasksAvailable_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTasksAvailable(int index) {
        ensureTasksAvailableIsMutable();
        this.tasksAvailable_.remove(index);
    }

    public static SdkData$TrainingCampTasksBoard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SdkData$TrainingCampTasksBoard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$TrainingCampTasksBoard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$TrainingCampTasksBoard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$TrainingCampTasksBoard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$TrainingCampTasksBoard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$TrainingCampTasksBoard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$TrainingCampTasksBoard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$TrainingCampTasksBoard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$TrainingCampTasksBoard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$TrainingCampTasksBoard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$TrainingCampTasksBoard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$TrainingCampTasksBoard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrainingCampTasksBoardBuilder newBuilder() {
        return (TrainingCampTasksBoardBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TrainingCampTasksBoardBuilder newBuilder(SdkData$TrainingCampTasksBoard prototype) {
        return (TrainingCampTasksBoardBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TrainingCampTasksBoardBuilder extends GeneratedMessageLite.Builder<SdkData$TrainingCampTasksBoard, TrainingCampTasksBoardBuilder> implements MessageLiteOrBuilder {
        private TrainingCampTasksBoardBuilder() {
            super(SdkData$TrainingCampTasksBoard.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$TrainingCampTasksBoard();
            case NEW_BUILDER:
                return new TrainingCampTasksBoardBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"tasksWithRewardToClaim_", SdkData$TrainingCampTask.class, "tasksOnGoing_", SdkData$TrainingCampTask.class, "tasksAvailable_", SdkData$TrainingCampTask.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$TrainingCampTasksBoard> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$TrainingCampTasksBoard.class) {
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

    static {
        SdkData$TrainingCampTasksBoard defaultInstance = new SdkData$TrainingCampTasksBoard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SdkData$TrainingCampTasksBoard.class, defaultInstance);
    }

    public static Parser<SdkData$TrainingCampTasksBoard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
