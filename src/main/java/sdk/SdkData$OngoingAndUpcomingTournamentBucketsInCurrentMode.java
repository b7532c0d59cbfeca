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

public final class SdkData$OngoingAndUpcomingTournamentBucketsInCurrentMode extends GeneratedMessageLite<SdkData$OngoingAndUpcomingTournamentBucketsInCurrentMode, SdkData$OngoingAndUpcomingTournamentBucketsInCurrentMode.Builder> implements MessageLiteOrBuilder {
    private static final SdkData$OngoingAndUpcomingTournamentBucketsInCurrentMode DEFAULT_INSTANCE;
    public static final int ONGOING_TOURNAMENT_BUCKETS_FIELD_NUMBER = 1;
    private static volatile Parser<SdkData$OngoingAndUpcomingTournamentBucketsInCurrentMode> PARSER = null;
    public static final int UPCOMING_TOURNAMENT_BUCKETS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<SdkData$TournamentBucket> ongoingTournamentBuckets_ = emptyProtobufList();
    private Internal.ProtobufList<SdkData$TournamentBucket> upcomingTournamentBuckets_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<SdkData$OngoingAndUpcomingTournamentBucketsInCurrentMode, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SdkData$OngoingAndUpcomingTournamentBucketsInCurrentMode.DEFAULT_INSTANCE);
        }
    }

    private SdkData$OngoingAndUpcomingTournamentBucketsInCurrentMode() {
    }

    public List<SdkData$TournamentBucket> getOngoingTournamentBucketsList() {
        return this.ongoingTournamentBuckets_;
    }

    public List<? extends TournamentBucketOrBuilder> getOngoingTournamentBucketsOrBuilderList() {
        return this.ongoingTournamentBuckets_;
    }

    public int getOngoingTournamentBucketsCount() {
        return this.ongoingTournamentBuckets_.size();
    }

    public SdkData$TournamentBucket getOngoingTournamentBuckets(int index) {
        return this.ongoingTournamentBuckets_.get(index);
    }

    public TournamentBucketOrBuilder getOngoingTournamentBucketsOrBuilder(int index) {
        return this.ongoingTournamentBuckets_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before the first write.
    private void ensureOngoingTournamentBucketsIsMutable() {
        Internal.ProtobufList<SdkData$TournamentBucket> tmp = this.ongoingTournamentBuckets_;
        if (!tmp.isModifiable()) {
            this.ongoingTournamentBuckets_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOngoingTournamentBuckets(int index, SdkData$TournamentBucket value) {
        if (value != null) {
            ensureOngoingTournamentBucketsIsMutable();
            this.ongoingTournamentBuckets_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addOngoingTournamentBuckets(SdkData$TournamentBucket value) {
        if (value != null) {
            ensureOngoingTournamentBucketsIsMutable();
            this.ongoingTournamentBuckets_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addOngoingTournamentBuckets(int index, SdkData$TournamentBucket value) {
        if (value != null) {
            ensureOngoingTournamentBucketsIsMutable();
            this.ongoingTournamentBuckets_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllOngoingTournamentBuckets(Iterable<? extends SdkData$TournamentBucket> values) {
        ensureOngoingTournamentBucketsIsMutable();
        AbstractMessageLite.addAll(values, this.ongoingTournamentBuckets_);
    }

    private void removeOngoingTournamentBuckets(int index) {
        ensureOngoingTournamentBucketsIsMutable();
        this.ongoingTournamentBuckets_.remove(index);
    }

    private void clearOngoingTournamentBuckets() {
        this.ongoingTournamentBuckets_ = emptyProtobufList();
    }

    public List<SdkData$TournamentBucket> getUpcomingTournamentBucketsList() {
        return this.upcomingTournamentBuckets_;
    }

    public List<? extends TournamentBucketOrBuilder> getUpcomingTournamentBucketsOrBuilderList() {
        return this.upcomingTournamentBuckets_;
    }

    public int getUpcomingTournamentBucketsCount() {
        return this.upcomingTournamentBuckets_.size();
    }

    public SdkData$TournamentBucket getUpcomingTournamentBuckets(int index) {
        return this.upcomingTournamentBuckets_.get(index);
    }

    public TournamentBucketOrBuilder getUpcomingTournamentBucketsOrBuilder(int index) {
        return this.upcomingTournamentBuckets_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before the first write.
    private void ensureUpcomingTournamentBucketsIsMutable() {
        Internal.ProtobufList<SdkData$TournamentBucket> tmp = this.upcomingTournamentBuckets_;
        if (!tmp.isModifiable()) {
            this.upcomingTournamentBuckets_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUpcomingTournamentBuckets(int index, SdkData$TournamentBucket value) {
        if (value != null) {
            ensureUpcomingTournamentBucketsIsMutable();
            this.upcomingTournamentBuckets_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addUpcomingTournamentBuckets(SdkData$TournamentBucket value) {
        if (value != null) {
            ensureUpcomingTournamentBucketsIsMutable();
            this.upcomingTournamentBuckets_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addUpcomingTournamentBuckets(int index, SdkData$TournamentBucket value) {
        if (value != null) {
            ensureUpcomingTournamentBucketsIsMutable();
            this.upcomingTournamentBuckets_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllUpcomingTournamentBuckets(Iterable<? extends SdkData$TournamentBucket> values) {
        ensureUpcomingTournamentBucketsIsMutable();
        AbstractMessageLite.addAll(values, this.upcomingTournamentBuckets_);
    }

    private void removeUpcomingTournamentBuckets(int index) {
        ensureUpcomingTournamentBucketsIsMutable();
        this.upcomingTournamentBuckets_.remove(index);
    }

    private void clearUpcomingTournamentBuckets() {
        this.upcomingTournamentBuckets_ = emptyProtobufList();
    }

    public static SdkData$OngoingAndUpcomingTournamentBucketsInCurrentMode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$OngoingAndUpcomingTournamentBucketsInCurrentMode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$OngoingAndUpcomingTournamentBucketsInCurrentMode parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$OngoingAndUpcomingTournamentBucketsInCurrentMode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$OngoingAndUpcomingTournamentBucketsInCurrentMode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$OngoingAndUpcomingTournamentBucketsInCurrentMode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$OngoingAndUpcomingTournamentBucketsInCurrentMode parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$OngoingAndUpcomingTournamentBucketsInCurrentMode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$OngoingAndUpcomingTournamentBucketsInCurrentMode parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$OngoingAndUpcomingTournamentBucketsInCurrentMode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$OngoingAndUpcomingTournamentBucketsInCurrentMode parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$OngoingAndUpcomingTournamentBucketsInCurrentMode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SdkData$OngoingAndUpcomingTournamentBucketsInCurrentMode prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$OngoingAndUpcomingTournamentBucketsInCurrentMode();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"ongoingTournamentBuckets_", SdkData$TournamentBucket.class, "upcomingTournamentBuckets_", SdkData$TournamentBucket.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$OngoingAndUpcomingTournamentBucketsInCurrentMode> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$OngoingAndUpcomingTournamentBucketsInCurrentMode.class) {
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
        SdkData$OngoingAndUpcomingTournamentBucketsInCurrentMode defaultInstance = new SdkData$OngoingAndUpcomingTournamentBucketsInCurrentMode();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SdkData$OngoingAndUpcomingTournamentBucketsInCurrentMode.class, defaultInstance);
    }

    public static SdkData$OngoingAndUpcomingTournamentBucketsInCurrentMode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdkData$OngoingAndUpcomingTournamentBucketsInCurrentMode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
