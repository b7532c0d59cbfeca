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

public final class SdkData$MatchBucket extends
        GeneratedMessageLite<SdkData$MatchBucket, SdkData$MatchBucket.MatchBucketBuilder> implements
        MessageLiteOrBuilder {
    private SdkData$MatchBucket() {}
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
            getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    public ByteString
            getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_ = "";
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    public String getDescription() {
        return description_;
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    public ByteString
            getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();
        description_ = value;
    }
    /**
     * <code>string description = 3;</code>
     */
    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    public static final int ENTRY_FEE_FIELD_NUMBER = 4;
    private SdkData$Amount entryFee_;
    /**
     * <code>.Amount entry_fee = 4;</code>
     * @return Whether the entryFee field is set.
     */
    public boolean hasEntryFee() {
        return entryFee_ != null;
    }
    /**
     * <code>.Amount entry_fee = 4;</code>
     * @return The entryFee.
     */
    public SdkData$Amount getEntryFee() {
        return entryFee_ == null ? SdkData$Amount.getDefaultInstance() : entryFee_;
    }
    /**
     * <code>.Amount entry_fee = 4;</code>
     * @param value The entryFee to set.
     */
    private void setEntryFee(SdkData$Amount value) {
        value.getClass();
        entryFee_ = value;
    }
    /**
     * <code>.Amount entry_fee = 4;</code>
     */
    private void clearEntryFee() { entryFee_ = null; }
    /**
     * <code>.Amount entry_fee = 4;</code>
     */
    private void mergeEntryFee(SdkData$Amount value) {
        value.getClass();
        if (entryFee_ != null &&
                entryFee_ != SdkData$Amount.getDefaultInstance()) {
            entryFee_ =
                    SdkData$Amount.newBuilder(entryFee_).mergeFrom(value).buildPartial();
        } else {
            entryFee_ = value;
        }
    }

    public static final int PRIZE_FIELD_NUMBER = 5;
    private SdkData$Amount prize_;
    /**
     * <code>.Amount prize = 5;</code>
     * @return Whether the prize field is set.
     */
    public boolean hasPrize() {
        return prize_ != null;
    }
    /**
     * <code>.Amount prize = 5;</code>
     * @return The prize.
     */
    public SdkData$Amount getPrize() {
        return prize_ == null ? SdkData$Amount.getDefaultInstance() : prize_;
    }
    /**
     * <code>.Amount prize = 5;</code>
     * @param value The prize to set.
     */
    private void setPrize(SdkData$Amount value) {
        value.getClass();
        prize_ = value;
    }
    /**
     * <code>.Amount prize = 5;</code>
     */
    private void clearPrize() { prize_ = null; }
    /**
     * <code>.Amount prize = 5;</code>
     */
    private void mergePrize(SdkData$Amount value) {
        value.getClass();
        if (prize_ != null &&
                prize_ != SdkData$Amount.getDefaultInstance()) {
            prize_ =
                    SdkData$Amount.newBuilder(prize_).mergeFrom(value).buildPartial();
        } else {
            prize_ = value;
        }
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 6;
    private String imageUrl_ = "";
    /**
     * <code>string image_url = 6;</code>
     * @return The imageUrl.
     */
    public String getImageUrl() {
        return imageUrl_;
    }
    /**
     * <code>string image_url = 6;</code>
     * @return The bytes for imageUrl.
     */
    public ByteString
            getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>string image_url = 6;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
            String value) {
        value.getClass();
        imageUrl_ = value;
    }
    /**
     * <code>string image_url = 6;</code>
     */
    private void clearImageUrl() {
        imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>string image_url = 6;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();
    }

    public static final int MAX_PLAYER_NUMBER_FIELD_NUMBER = 7;
    private int maxPlayerNumber_;
    /**
     * <code>int32 max_player_number = 7;</code>
     * @return The maxPlayerNumber.
     */
    public int getMaxPlayerNumber() {
        return maxPlayerNumber_;
    }
    /**
     * <code>int32 max_player_number = 7;</code>
     * @param value The maxPlayerNumber to set.
     */
    private void setMaxPlayerNumber(int value) {

        maxPlayerNumber_ = value;
    }
    /**
     * <code>int32 max_player_number = 7;</code>
     */
    private void clearMaxPlayerNumber() {

        maxPlayerNumber_ = 0;
    }

    public static final int SHOULD_HIGHLIGHT_FIELD_NUMBER = 8;
    private boolean shouldHighlight_;
    /**
     * <code>bool should_highlight = 8;</code>
     * @return The shouldHighlight.
     */
    public boolean getShouldHighlight() {
        return shouldHighlight_;
    }
    /**
     * <code>bool should_highlight = 8;</code>
     * @param value The shouldHighlight to set.
     */
    private void setShouldHighlight(boolean value) {

        shouldHighlight_ = value;
    }
    /**
     * <code>bool should_highlight = 8;</code>
     */
    private void clearShouldHighlight() {

        shouldHighlight_ = false;
    }

    public static final int BUCKET_REWARDS_FIELD_NUMBER = 9;
    private Internal.ProtobufList<SdkData$BucketReward> bucketRewards_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * <code>repeated .BucketReward bucket_rewards = 9;</code>
     */
    public List<SdkData$BucketReward> getBucketRewardsList() {
        return bucketRewards_;
    }
    /**
     * <code>repeated .BucketReward bucket_rewards = 9;</code>
     */
    public List<? extends SdkMessageOrBuilderE>
    getBucketRewardsOrBuilderList() {
        return bucketRewards_;
    }
    /**
     * <code>repeated .BucketReward bucket_rewards = 9;</code>
     */
    public int getBucketRewardsCount() {
        return bucketRewards_.size();
    }
    /**
     * <code>repeated .BucketReward bucket_rewards = 9;</code>
     */
    public SdkData$BucketReward getBucketRewards(int index) {
        return bucketRewards_.get(index);
    }
    /**
     * <code>repeated .BucketReward bucket_rewards = 9;</code>
     */
    public SdkMessageOrBuilderE getBucketRewardsOrBuilder(
            int index) {
        return bucketRewards_.get(index);
    }
    private void ensureBucketRewardsIsMutable() {
        Internal.ProtobufList<SdkData$BucketReward> tmp = bucketRewards_;
        if (!tmp.isModifiable()) {
            bucketRewards_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .BucketReward bucket_rewards = 9;</code>
     */
    private void setBucketRewards(
            int index, SdkData$BucketReward value) {
        value.getClass();
        ensureBucketRewardsIsMutable();
        bucketRewards_.set(index, value);
    }
    /**
     * <code>repeated .BucketReward bucket_rewards = 9;</code>
     */
    private void addBucketRewards(SdkData$BucketReward value) {
        value.getClass();
        ensureBucketRewardsIsMutable();
        bucketRewards_.add(value);
    }
    /**
     * <code>repeated .BucketReward bucket_rewards = 9;</code>
     */
    private void addBucketRewards(
            int index, SdkData$BucketReward value) {
        value.getClass();
        ensureBucketRewardsIsMutable();
        bucketRewards_.add(index, value);
    }
    /**
     * <code>repeated .BucketReward bucket_rewards = 9;</code>
     */
    private void addAllBucketRewards(
            Iterable<? extends SdkData$BucketReward> values) {
        ensureBucketRewardsIsMutable();
        AbstractMessageLite.addAll(
                values, bucketRewards_);
    }
    /**
     * <code>repeated .BucketReward bucket_rewards = 9;</code>
     */
    private void clearBucketRewards() {
        bucketRewards_ = emptyProtobufList();
    }
    /**
     * <code>repeated .BucketReward bucket_rewards = 9;</code>
     */
    private void removeBucketRewards(int index) {
        ensureBucketRewardsIsMutable();
        bucketRewards_.remove(index);
    }

    public static final int SHOULD_RECORD_FIELD_NUMBER = 10;
    private boolean shouldRecord_;
    /**
     * <code>bool should_record = 10;</code>
     * @return The shouldRecord.
     */
    public boolean getShouldRecord() {
        return shouldRecord_;
    }
    /**
     * <code>bool should_record = 10;</code>
     * @param value The shouldRecord to set.
     */
    private void setShouldRecord(boolean value) {

        shouldRecord_ = value;
    }
    /**
     * <code>bool should_record = 10;</code>
     */
    private void clearShouldRecord() {

        shouldRecord_ = false;
    }

    public static final int DIFFICULTY_LEVEL_FIELD_NUMBER = 11;
    private int difficultyLevel_;
    /**
     * <code>int32 difficulty_level = 11;</code>
     * @return The difficultyLevel.
     */
    public int getDifficultyLevel() {
        return difficultyLevel_;
    }
    /**
     * <code>int32 difficulty_level = 11;</code>
     * @param value The difficultyLevel to set.
     */
    private void setDifficultyLevel(int value) {

        difficultyLevel_ = value;
    }
    /**
     * <code>int32 difficulty_level = 11;</code>
     */
    private void clearDifficultyLevel() {

        difficultyLevel_ = 0;
    }

    public static SdkData$MatchBucket parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SdkData$MatchBucket parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkData$MatchBucket parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SdkData$MatchBucket parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkData$MatchBucket parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SdkData$MatchBucket parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkData$MatchBucket parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SdkData$MatchBucket parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdkData$MatchBucket parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SdkData$MatchBucket parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdkData$MatchBucket parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SdkData$MatchBucket parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchBucketBuilder newBuilder() {
        return (MatchBucketBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MatchBucketBuilder newBuilder(SdkData$MatchBucket prototype) {
        return (MatchBucketBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MatchBucket}
     */
    public static final class MatchBucketBuilder extends
            GeneratedMessageLite.Builder<
                    SdkData$MatchBucket, MatchBucketBuilder> implements
            MessageLiteOrBuilder {
        private MatchBucketBuilder() {
            super(DEFAULT_INSTANCE);
        }


    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SdkData$MatchBucket();
            }
            case NEW_BUILDER: {
                return new MatchBucketBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "title_",
                        "description_",
                        "entryFee_",
                        "prize_",
                        "imageUrl_",
                        "maxPlayerNumber_",
                        "shouldHighlight_",
                        "bucketRewards_",
                        SdkData$BucketReward.class,
                        "shouldRecord_",
                        "difficultyLevel_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\t\u0005\t\u0006\u0208\u0007\u0004\b\u0007\t\u001b\n" +
                                "\u0007\u000b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SdkData$MatchBucket> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$MatchBucket.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SdkData$MatchBucket>(
                                            DEFAULT_INSTANCE);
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


    private static final SdkData$MatchBucket DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SdkData$MatchBucket();
        GeneratedMessageLite.registerDefaultInstance(
                SdkData$MatchBucket.class, DEFAULT_INSTANCE);
    }

    public static SdkData$MatchBucket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SdkData$MatchBucket> PARSER;

    public static Parser<SdkData$MatchBucket> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
