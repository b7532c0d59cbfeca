package sdk;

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

/**
 * Protobuf type {@code TournamentBucket}
 */
public final class SdkData$TournamentBucket extends
        com.google.protobuf.GeneratedMessageLite<
                SdkData$TournamentBucket, SdkData$TournamentBucket.TournamentBucketBuilder> implements
        TournamentBucketOrBuilder {
    private SdkData$TournamentBucket() {
        id_ = "";
        title_ = "";
        description_ = "";
        imageUrl_ = "";
        rankTypeDescription_ = "";
        prizeDistributionPercentages_ = emptyProtobufList();
        highlightText_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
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
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int GAME_FIELD_NUMBER = 2;
    private SdkData$Game game_;

    /**
     * <code>.Game game = 2;</code>
     */
    @Override
    public boolean hasGame() {
        return game_ != null;
    }

    /**
     * <code>.Game game = 2;</code>
     */
    @Override
    public SdkData$Game getGame() {
        return game_ == null ? SdkData$Game.getDefaultInstance() : game_;
    }

    /**
     * <code>.Game game = 2;</code>
     */
    private void setGame(SdkData$Game value) {
        value.getClass();
        game_ = value;

    }

    /**
     * <code>.Game game = 2;</code>
     */
    @SuppressWarnings("UnusedMethod")
    private void clearGame() {
        game_ = null;

    }

    /**
     * <code>.Game game = 2;</code>
     */
    @SuppressWarnings("UnusedMethod")
    private void mergeGame(SdkData$Game value) {
        value.getClass();
        if (game_ != null &&
                game_ != SdkData$Game.getDefaultInstance()) {
            game_ =
                    SdkData$Game.newBuilder(game_).mergeFrom(value).buildPartial();
        } else {
            game_ = value;
        }

    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;

    /**
     * <code>string title = 3;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 3;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 3;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * <code>string title = 3;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 3;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;

    /**
     * <code>string description = 4;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }

    /**
     * <code>string description = 4;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>string description = 4;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();
        description_ = value;
    }

    /**
     * <code>string description = 4;</code>
     */
    @SuppressWarnings("UnusedMethod")
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <code>string description = 4;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int IMAGE_URL_FIELD_NUMBER = 5;
    private String imageUrl_;

    /**
     * <code>string image_url = 5;</code>
     *
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
        return imageUrl_;
    }

    /**
     * <code>string image_url = 5;</code>
     *
     * @return The bytes for imageUrl.
     */
    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
    }

    /**
     * <code>string image_url = 5;</code>
     *
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
            String value) {
        value.getClass();
        imageUrl_ = value;
    }

    /**
     * <code>string image_url = 5;</code>
     */
    @SuppressWarnings("UnusedMethod")
    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    /**
     * <code>string image_url = 5;</code>
     *
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();

    }

    public static final int RANK_TYPE_FIELD_NUMBER = 6;
    private int rankType_;

    /**
     * <code>.TournamentRankType rank_type = 6;</code>
     *
     * @return The enum numeric value on the wire for rankType.
     */
    @Override
    public int getRankTypeValue() {
        return rankType_;
    }

    /**
     * <code>.TournamentRankType rank_type = 6;</code>
     *
     * @param value The enum numeric value on the wire for rankType to set.
     */
    private void setRankTypeValue(int value) {
        rankType_ = value;
    }

    /**
     * <code>.TournamentRankType rank_type = 6;</code>
     */
    @Override
    public TournamentRankType getRankType() {
        TournamentRankType result = TournamentRankType.forNumber(rankType_);
        return result == null ? TournamentRankType.UNRECOGNIZED : result;
    }

    /**
     * <code>.TournamentRankType rank_type = 6;</code>
     *
     * @param value The rankType to set.
     */
    private void setRankType(TournamentRankType value) {
        rankType_ = value.getNumber();

    }

    /**
     * <code>.TournamentRankType rank_type = 6;</code>
     */
    @SuppressWarnings("UnusedMethod")
    private void clearRankType() {

        rankType_ = 0;
    }

    public static final int RANK_TYPE_DESCRIPTION_FIELD_NUMBER = 7;
    private String rankTypeDescription_;

    /**
     * <code>string rank_type_description = 7;</code>
     *
     * @return The rankTypeDescription.
     */
    @Override
    public String getRankTypeDescription() {
        return rankTypeDescription_;
    }

    /**
     * <code>string rank_type_description = 7;</code>
     *
     * @return The bytes for rankTypeDescription.
     */
    @Override
    public ByteString getRankTypeDescriptionBytes() {
        return ByteString.copyFromUtf8(rankTypeDescription_);
    }

    /**
     * <code>string rank_type_description = 7;</code>
     *
     * @param value The rankTypeDescription to set.
     */
    private void setRankTypeDescription(
            String value) {
        value.getClass();
        rankTypeDescription_ = value;
    }

    /**
     * <code>string rank_type_description = 7;</code>
     */
    @SuppressWarnings("UnusedMethod")
    private void clearRankTypeDescription() {

        rankTypeDescription_ = getDefaultInstance().getRankTypeDescription();
    }

    /**
     * <code>string rank_type_description = 7;</code>
     *
     * @param value The bytes for rankTypeDescription to set.
     */
    private void setRankTypeDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        rankTypeDescription_ = value.toStringUtf8();

    }

    public static final int ENTRY_FEE_FIELD_NUMBER = 8;
    private SdkData$Amount entryFee_;

    /**
     * <code>.Amount entry_fee = 8;</code>
     */
    @Override
    public boolean hasEntryFee() {
        return entryFee_ != null;
    }

    /**
     * <code>.Amount entry_fee = 8;</code>
     */
    @Override
    public SdkData$Amount getEntryFee() {
        return entryFee_ == null ? SdkData$Amount.getDefaultInstance() : entryFee_;
    }

    /**
     * <code>.Amount entry_fee = 8;</code>
     */
    private void setEntryFee(SdkData$Amount value) {
        value.getClass();
        entryFee_ = value;

    }

    /**
     * <code>.Amount entry_fee = 8;</code>
     */
    @SuppressWarnings("UnusedMethod")
    private void clearEntryFee() {
        entryFee_ = null;

    }

    /**
     * <code>.Amount entry_fee = 8;</code>
     */
    @SuppressWarnings("UnusedMethod")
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

    public static final int PRIZE_POOL_FIELD_NUMBER = 9;
    private SdkData$Amount prizePool_;

    /**
     * <code>.Amount prize_pool = 9;</code>
     */
    @Override
    public boolean hasPrizePool() {
        return prizePool_ != null;
    }

    /**
     * <code>.Amount prize_pool = 9;</code>
     */
    @Override
    public SdkData$Amount getPrizePool() {
        return prizePool_ == null ? SdkData$Amount.getDefaultInstance() : prizePool_;
    }

    /**
     * <code>.Amount prize_pool = 9;</code>
     */
    private void setPrizePool(SdkData$Amount value) {
        value.getClass();
        prizePool_ = value;

    }

    /**
     * <code>.Amount prize_pool = 9;</code>
     */
    @SuppressWarnings("UnusedMethod")
    private void clearPrizePool() {
        prizePool_ = null;

    }

    /**
     * <code>.Amount prize_pool = 9;</code>
     */
    @SuppressWarnings("UnusedMethod")
    private void mergePrizePool(SdkData$Amount value) {
        value.getClass();
        if (prizePool_ != null &&
                prizePool_ != SdkData$Amount.getDefaultInstance()) {
            prizePool_ =
                    SdkData$Amount.newBuilder(prizePool_).mergeFrom(value).buildPartial();
        } else {
            prizePool_ = value;
        }

    }

    public static final int PRIZE_DISTRIBUTION_PERCENTAGES_FIELD_NUMBER = 10;
    private Internal.ProtobufList<SdkData$PrizeDistributionPercentage> prizeDistributionPercentages_;

    /**
     * <code>repeated .PrizeDistributionPercentage prize_distribution_percentages = 10;</code>
     */
    @Override
    public List<SdkData$PrizeDistributionPercentage> getPrizeDistributionPercentagesList() {
        return prizeDistributionPercentages_;
    }

    /**
     * <code>repeated .PrizeDistributionPercentage prize_distribution_percentages = 10;</code>
     */
    @Override
    public List<? extends PrizeDistributionPercentageOrBuilder>
    getPrizeDistributionPercentagesOrBuilderList() {
        return prizeDistributionPercentages_;
    }

    /**
     * <code>repeated .PrizeDistributionPercentage prize_distribution_percentages = 10;</code>
     */
    @Override
    public int getPrizeDistributionPercentagesCount() {
        return prizeDistributionPercentages_.size();
    }

    /**
     * <code>repeated .PrizeDistributionPercentage prize_distribution_percentages = 10;</code>
     */
    @Override
    public SdkData$PrizeDistributionPercentage getPrizeDistributionPercentages(int index) {
        return prizeDistributionPercentages_.get(index);
    }

    /**
     * <code>repeated .PrizeDistributionPercentage prize_distribution_percentages = 10;</code>
     */
    @Override
    public PrizeDistributionPercentageOrBuilder getPrizeDistributionPercentagesOrBuilder(
            int index) {
        return prizeDistributionPercentages_.get(index);
    }

    private void ensurePrizeDistributionPercentagesIsMutable() {
        Internal.ProtobufList<SdkData$PrizeDistributionPercentage> tmp = prizeDistributionPercentages_;
        if (!tmp.isModifiable()) {
            prizeDistributionPercentages_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .PrizeDistributionPercentage prize_distribution_percentages = 10;</code>
     */
    private void setPrizeDistributionPercentages(
            int index, SdkData$PrizeDistributionPercentage value) {
        value.getClass();
        ensurePrizeDistributionPercentagesIsMutable();
        prizeDistributionPercentages_.set(index, value);
    }

    /**
     * <code>repeated .PrizeDistributionPercentage prize_distribution_percentages = 10;</code>
     */
    @SuppressWarnings("UnusedMethod")
    private void addPrizeDistributionPercentages(
            SdkData$PrizeDistributionPercentage value) {
        value.getClass();
        ensurePrizeDistributionPercentagesIsMutable();
        prizeDistributionPercentages_.add(value);
    }

    /**
     * <code>repeated .PrizeDistributionPercentage prize_distribution_percentages = 10;</code>
     */
    @SuppressWarnings("UnusedMethod")
    private void addPrizeDistributionPercentages(
            int index, SdkData$PrizeDistributionPercentage value) {
        value.getClass();
        ensurePrizeDistributionPercentagesIsMutable();
        prizeDistributionPercentages_.add(index, value);
    }

    /**
     * <code>repeated .PrizeDistributionPercentage prize_distribution_percentages = 10;</code>
     */
    @SuppressWarnings("UnusedMethod")
    private void addAllPrizeDistributionPercentages(
            Iterable<? extends SdkData$PrizeDistributionPercentage> values) {
        ensurePrizeDistributionPercentagesIsMutable();
        AbstractMessageLite.addAll(
                values, prizeDistributionPercentages_);
    }

    /**
     * <code>repeated .PrizeDistributionPercentage prize_distribution_percentages = 10;</code>
     */
    @SuppressWarnings("UnusedMethod")
    private void clearPrizeDistributionPercentages() {
        prizeDistributionPercentages_ = emptyProtobufList();
    }

    /**
     * <code>repeated .PrizeDistributionPercentage prize_distribution_percentages = 10;</code>
     */
    @SuppressWarnings("UnusedMethod")
    private void removePrizeDistributionPercentages(int index) {
        ensurePrizeDistributionPercentagesIsMutable();
        prizeDistributionPercentages_.remove(index);
    }

    public static final int MAX_PLAYER_NUMBER_FIELD_NUMBER = 11;
    private int maxPlayerNumber_;

    /**
     * <code>int32 max_player_number = 11;</code>
     *
     * @return The maxPlayerNumber.
     */
    @Override
    public int getMaxPlayerNumber() {
        return maxPlayerNumber_;
    }

    /**
     * <code>int32 max_player_number = 11;</code>
     *
     * @param value The maxPlayerNumber to set.
     */
    private void setMaxPlayerNumber(int value) {

        maxPlayerNumber_ = value;
    }

    /**
     * <code>int32 max_player_number = 11;</code>
     */
    @SuppressWarnings("UnusedMethod")
    private void clearMaxPlayerNumber() {

        maxPlayerNumber_ = 0;
    }

    public static final int TOURNAMENT_STATUS_FIELD_NUMBER = 12;
    private int tournamentStatus_;

    /**
     * <code>.TournamentStatus tournament_status = 12;</code>
     *
     * @return The enum numeric value on the wire for tournamentStatus.
     */
    @Override
    public int getTournamentStatusValue() {
        return tournamentStatus_;
    }

    /**
     * <code>.TournamentStatus tournament_status = 12;</code>
     *
     * @param value The enum numeric value on the wire for tournamentStatus to set.
     */
    private void setTournamentStatusValue(int value) {
        tournamentStatus_ = value;
    }

    /**
     * <code>.TournamentStatus tournament_status = 12;</code>
     */
    @Override
    public TournamentStatus getTournamentStatus() {
        TournamentStatus result = TournamentStatus.forNumber(tournamentStatus_);
        return result == null ? TournamentStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>.TournamentStatus tournament_status = 12;</code>
     *
     * @param value The tournamentStatus to set.
     */
    private void setTournamentStatus(TournamentStatus value) {
        tournamentStatus_ = value.getNumber();

    }

    /**
     * <code>.TournamentStatus tournament_status = 12;</code>
     */
    @SuppressWarnings("UnusedMethod")
    private void clearTournamentStatus() {

        tournamentStatus_ = 0;
    }

    public static final int START_TIME_FIELD_NUMBER = 13;
    private long startTime_;

    /**
     * <code>int64 start_time = 13;</code>
     *
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
        return startTime_;
    }

    /**
     * <code>int64 start_time = 13;</code>
     *
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {

        startTime_ = value;
    }

    /**
     * <code>int64 start_time = 13;</code>
     */
    @SuppressWarnings("UnusedMethod")
    private void clearStartTime() {

        startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 14;
    private long endTime_;

    /**
     * <code>int64 end_time = 14;</code>
     *
     * @return The endTime.
     */
    @Override
    public long getEndTime() {
        return endTime_;
    }

    /**
     * <code>int64 end_time = 14;</code>
     *
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {

        endTime_ = value;
    }

    /**
     * <code>int64 end_time = 14;</code>
     */
    @SuppressWarnings("UnusedMethod")
    private void clearEndTime() {

        endTime_ = 0L;
    }

    public static final int SHOULD_RECORD_FIELD_NUMBER = 15;
    private boolean shouldRecord_;

    /**
     * <code>bool should_record = 15;</code>
     *
     * @return The shouldRecord.
     */
    @Override
    public boolean getShouldRecord() {
        return shouldRecord_;
    }

    /**
     * <code>bool should_record = 15;</code>
     *
     * @param value The shouldRecord to set.
     */
    private void setShouldRecord(boolean value) {

        shouldRecord_ = value;
    }

    /**
     * <code>bool should_record = 15;</code>
     */
    @SuppressWarnings("UnusedMethod")
    private void clearShouldRecord() {

        shouldRecord_ = false;
    }

    public static final int SHOULD_HIGHLIGHT_FIELD_NUMBER = 16;
    private boolean shouldHighlight_;

    /**
     * <code>bool should_highlight = 16;</code>
     *
     * @return The shouldHighlight.
     */
    @Override
    public boolean getShouldHighlight() {
        return shouldHighlight_;
    }

    /**
     * <code>bool should_highlight = 16;</code>
     *
     * @param value The shouldHighlight to set.
     */
    private void setShouldHighlight(boolean value) {

        shouldHighlight_ = value;
    }

    /**
     * <code>bool should_highlight = 16;</code>
     */
    @SuppressWarnings("UnusedMethod")
    private void clearShouldHighlight() {

        shouldHighlight_ = false;
    }

    public static final int HIGHLIGHT_TEXT_FIELD_NUMBER = 17;
    private String highlightText_;

    /**
     * <code>string highlight_text = 17;</code>
     *
     * @return The highlightText.
     */
    @Override
    public String getHighlightText() {
        return highlightText_;
    }

    /**
     * <code>string highlight_text = 17;</code>
     *
     * @return The bytes for highlightText.
     */
    @Override
    public ByteString getHighlightTextBytes() {
        return ByteString.copyFromUtf8(highlightText_);
    }

    /**
     * <code>string highlight_text = 17;</code>
     *
     * @param value The highlightText to set.
     */
    private void setHighlightText(
            String value) {
        value.getClass();
        highlightText_ = value;
    }

    /**
     * <code>string highlight_text = 17;</code>
     */
    @SuppressWarnings("UnusedMethod")
    private void clearHighlightText() {

        highlightText_ = getDefaultInstance().getHighlightText();
    }

    /**
     * <code>string highlight_text = 17;</code>
     *
     * @param value The bytes for highlightText to set.
     */
    private void setHighlightTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        highlightText_ = value.toStringUtf8();

    }

    public static final int SUPPORTS_INFINITE_NUMBER_OF_PLAYERS_FIELD_NUMBER = 18;
    private boolean supportsInfiniteNumberOfPlayers_;

    /**
     * <code>bool supports_infinite_number_of_players = 18;</code>
     *
     * @return The supportsInfiniteNumberOfPlayers.
     */
    @Override
    public boolean getSupportsInfiniteNumberOfPlayers() {
        return supportsInfiniteNumberOfPlayers_;
    }

    /**
     * <code>bool supports_infinite_number_of_players = 18;</code>
     *
     * @param value The supportsInfiniteNumberOfPlayers to set.
     */
    private void setSupportsInfiniteNumberOfPlayers(boolean value) {

        supportsInfiniteNumberOfPlayers_ = value;
    }

    /**
     * <code>bool supports_infinite_number_of_players = 18;</code>
     */
    @SuppressWarnings("UnusedMethod")
    private void clearSupportsInfiniteNumberOfPlayers() {

        supportsInfiniteNumberOfPlayers_ = false;
    }

    public static final int SUPPORTS_INFINITE_ENTRIES_PER_PLAYER_FIELD_NUMBER = 19;
    private boolean supportsInfiniteEntriesPerPlayer_;

    /**
     * <code>bool supports_infinite_entries_per_player = 19;</code>
     *
     * @return The supportsInfiniteEntriesPerPlayer.
     */
    @Override
    public boolean getSupportsInfiniteEntriesPerPlayer() {
        return supportsInfiniteEntriesPerPlayer_;
    }

    /**
     * <code>bool supports_infinite_entries_per_player = 19;</code>
     *
     * @param value The supportsInfiniteEntriesPerPlayer to set.
     */
    private void setSupportsInfiniteEntriesPerPlayer(boolean value) {

        supportsInfiniteEntriesPerPlayer_ = value;
    }

    /**
     * <code>bool supports_infinite_entries_per_player = 19;</code>
     */
    @SuppressWarnings("UnusedMethod")
    private void clearSupportsInfiniteEntriesPerPlayer() {

        supportsInfiniteEntriesPerPlayer_ = false;
    }

    public static final int MAX_NUMBER_OF_ENTRIES_PER_PLAYER_FIELD_NUMBER = 20;
    private int maxNumberOfEntriesPerPlayer_;

    /**
     * <code>int32 max_number_of_entries_per_player = 20;</code>
     *
     * @return The maxNumberOfEntriesPerPlayer.
     */
    @Override
    public int getMaxNumberOfEntriesPerPlayer() {
        return maxNumberOfEntriesPerPlayer_;
    }

    /**
     * <code>int32 max_number_of_entries_per_player = 20;</code>
     *
     * @param value The maxNumberOfEntriesPerPlayer to set.
     */
    private void setMaxNumberOfEntriesPerPlayer(int value) {

        maxNumberOfEntriesPerPlayer_ = value;
    }

    /**
     * <code>int32 max_number_of_entries_per_player = 20;</code>
     */
    @SuppressWarnings("UnusedMethod")
    private void clearMaxNumberOfEntriesPerPlayer() {

        maxNumberOfEntriesPerPlayer_ = 0;
    }

    public static SdkData$TournamentBucket parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$TournamentBucket parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$TournamentBucket parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$TournamentBucket parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$TournamentBucket parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$TournamentBucket parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$TournamentBucket parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$TournamentBucket parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$TournamentBucket parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$TournamentBucket parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$TournamentBucket parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$TournamentBucket parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TournamentBucketBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TournamentBucketBuilder newBuilder(SdkData$TournamentBucket prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SdkData$TournamentBucket();
            }
            case NEW_BUILDER: {
                return new TournamentBucketBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "game_",
                        "title_",
                        "description_",
                        "imageUrl_",
                        "rankType_",
                        "rankTypeDescription_",
                        "entryFee_",
                        "prizePool_",
                        "prizeDistributionPercentages_",
                        SdkData$PrizeDistributionPercentage.class,
                        "maxPlayerNumber_",
                        "tournamentStatus_",
                        "startTime_",
                        "endTime_",
                        "shouldRecord_",
                        "shouldHighlight_",
                        "highlightText_",
                        "supportsInfiniteNumberOfPlayers_",
                        "supportsInfiniteEntriesPerPlayer_",
                        "maxNumberOfEntriesPerPlayer_",
                };
                String info =
                        "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0001\u0000\u0001\u0208\u0002\t" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\u0208\b\t\t\t\n\u001b\u000b\u0004" +
                                "\f\f\r\u0002\u000e\u0002\u000f\u0007\u0010\u0007\u0011\u0208\u0012\u0007\u0013" +
                                "\u0007\u0014\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SdkData$TournamentBucket> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$TournamentBucket.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Protobuf type {@code TournamentBucket}
     */
    public static final class TournamentBucketBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SdkData$TournamentBucket, TournamentBucketBuilder> implements
                TournamentBucketOrBuilder {
        private TournamentBucketBuilder() {
            super(DEFAULT_INSTANCE);
        }


    }

    private static final SdkData$TournamentBucket DEFAULT_INSTANCE;

    static {
        SdkData$TournamentBucket defaultInstance = new SdkData$TournamentBucket();

        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SdkData$TournamentBucket.class, defaultInstance);
    }

    public static SdkData$TournamentBucket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SdkData$TournamentBucket> PARSER;

    public static Parser<SdkData$TournamentBucket> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
