package network.celer.proto.tournament;
import java.util.Collections;
import java.util.List;
import network.celer.proto.common.CommonInternal;
import network.celer.proto.common.CommonMobile;

public final class TournamentMobile {

    /**
     * Immutable message; every change is made through Builder, which works on its own copy and
     * hands out a new message from build().
     */
    public static final class TournamentBucket extends
            com.google.protobuf.GeneratedMessageLite<
                    TournamentBucket, TournamentBucket.Builder> implements
            TournamentBucketOrBuilder {
        /**
         * Shared empty message that every new Builder starts from. It is reused everywhere, so it
         * must never be changed in place.
         */
        private static final TournamentBucket DEFAULT_INSTANCE = new TournamentBucket();

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TournamentBucket, Builder> implements
                TournamentBucketOrBuilder {
            /**
             * Private, so only the enclosing message code can create builders.
             */
            private Builder() {
                // Starts from the shared default; the copyOnWrite call in each mutator keeps that
                // default from ever being modified.
                super(DEFAULT_INSTANCE);
            }


            /**
             * Builder getters read the builder's current state, including changes not yet built.
             */
            @java.lang.Override
            public String getId() {
                return instance.getId();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * Null is rejected with an exception; use clearId to go back to the empty string.
             */
            public Builder setId(
                    String value) {
                // Must come before every mutation in this builder. The builder edits `instance`
                // directly, and copyOnWrite first gives it a private copy whenever the current one
                // may be shared with the default or with a message already built. Without it, a
                // setter would silently change those.
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * The bytes are read back as a string by getId, so they should hold UTF-8 text.
             */
            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * Resets to the empty string, not null.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }


            /**
             * Message fields track presence. getGame still returns a default GameInfo rather than
             * null when this is false.
             */
            @java.lang.Override
            public boolean hasGame() {
                return instance.hasGame();
            }

            @java.lang.Override
            public CommonMobile.GameInfo getGame() {
                return instance.getGame();
            }

            public Builder setGame(CommonMobile.GameInfo value) {
                copyOnWrite();
                instance.setGame(value);
                return this;
            }

            public Builder setGame(
                    CommonMobile.GameInfo.Builder builderForValue) {
                copyOnWrite();
                // build() is called once here, so later changes to the passed builder do not reach
                // this message.
                instance.setGame(builderForValue.build());
                return this;
            }

            /**
             * Unlike setGame, this keeps the current game and overlays the fields set in value.
             * When no game is present yet, the result equals value.
             */
            public Builder mergeGame(CommonMobile.GameInfo value) {
                copyOnWrite();
                instance.mergeGame(value);
                return this;
            }

            public Builder clearGame() {
                copyOnWrite();
                instance.clearGame();
                return this;
            }


            @java.lang.Override
            public boolean hasEntryFee() {
                return instance.hasEntryFee();
            }

            @java.lang.Override
            public CommonMobile.TokenAmount getEntryFee() {
                return instance.getEntryFee();
            }

            public Builder setEntryFee(CommonMobile.TokenAmount value) {
                copyOnWrite();
                instance.setEntryFee(value);
                return this;
            }

            public Builder setEntryFee(
                    CommonMobile.TokenAmount.Builder builderForValue) {
                copyOnWrite();
                instance.setEntryFee(builderForValue.build());
                return this;
            }

            public Builder mergeEntryFee(CommonMobile.TokenAmount value) {
                copyOnWrite();
                instance.mergeEntryFee(value);
                return this;
            }

            /**
             * Removes the fee so hasEntryFee reads false again.
             */
            public Builder clearEntryFee() {
                copyOnWrite();
                instance.clearEntryFee();
                return this;
            }


            @java.lang.Override
            public boolean hasPrizePool() {
                return instance.hasPrizePool();
            }

            @java.lang.Override
            public CommonMobile.TokenAmount getPrizePool() {
                return instance.getPrizePool();
            }

            public Builder setPrizePool(CommonMobile.TokenAmount value) {
                copyOnWrite();
                instance.setPrizePool(value);
                return this;
            }

            public Builder setPrizePool(
                    CommonMobile.TokenAmount.Builder builderForValue) {
                copyOnWrite();
                instance.setPrizePool(builderForValue.build());
                return this;
            }

            public Builder mergePrizePool(CommonMobile.TokenAmount value) {
                copyOnWrite();
                instance.mergePrizePool(value);
                return this;
            }

            /**
             * Removes the prize pool so hasPrizePool reads false again.
             */
            public Builder clearPrizePool() {
                copyOnWrite();
                instance.clearPrizePool();
                return this;
            }


            @java.lang.Override
            public int getTournamentStatusValue() {
                return instance.getTournamentStatusValue();
            }

            /**
             * Keeps the raw number even when no TournamentStatus constant matches it, so values
             * from a newer sender survive a round trip.
             */
            public Builder setTournamentStatusValue(int value) {
                copyOnWrite();
                instance.setTournamentStatusValue(value);
                return this;
            }

            @java.lang.Override
            public TournamentStatus getTournamentStatus() {
                return instance.getTournamentStatus();
            }

            public Builder setTournamentStatus(TournamentStatus value) {
                copyOnWrite();
                instance.setTournamentStatus(value);
                return this;
            }

            public Builder clearTournamentStatus() {
                copyOnWrite();
                instance.clearTournamentStatus();
                return this;
            }


            /**
             * No has method exists for this field, so an unset start time and an explicit 0 read
             * back the same.
             */
            @java.lang.Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            public Builder setStartTime(long value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }


            @java.lang.Override
            public long getEndTime() {
                return instance.getEndTime();
            }

            public Builder setEndTime(long value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }


            /**
             * Reads 0 when unset, which cannot be told apart from a limit set to 0.
             */
            @java.lang.Override
            public long getMaxPlayerNumber() {
                return instance.getMaxPlayerNumber();
            }

            public Builder setMaxPlayerNumber(long value) {
                copyOnWrite();
                instance.setMaxPlayerNumber(value);
                return this;
            }

            public Builder clearMaxPlayerNumber() {
                copyOnWrite();
                instance.clearMaxPlayerNumber();
                return this;
            }


            @java.lang.Override
            public String getTitle() {
                return instance.getTitle();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }


            @java.lang.Override
            public String getDescription() {
                return instance.getDescription();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public Builder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public Builder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }


            @java.lang.Override
            public String getImageUrl() {
                return instance.getImageUrl();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }

            public Builder setImageUrl(
                    String value) {
                copyOnWrite();
                instance.setImageUrl(value);
                return this;
            }

            public Builder setImageUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setImageUrlBytes(value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                instance.clearImageUrl();
                return this;
            }


            @java.lang.Override
            public String getRankTypeDescription() {
                return instance.getRankTypeDescription();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getRankTypeDescriptionBytes() {
                return instance.getRankTypeDescriptionBytes();
            }

            public Builder setRankTypeDescription(
                    String value) {
                copyOnWrite();
                instance.setRankTypeDescription(value);
                return this;
            }

            public Builder setRankTypeDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRankTypeDescriptionBytes(value);
                return this;
            }

            public Builder clearRankTypeDescription() {
                copyOnWrite();
                instance.clearRankTypeDescription();
                return this;
            }


            @java.lang.Override
            public List<CommonInternal.PrizeDistributionChunk> getPrizeDistributionPercentagesList() {
                // Read-only view, so the list cannot be edited here without copyOnWrite. Use the
                // add, set and remove methods instead.
                return Collections.unmodifiableList(
                        instance.getPrizeDistributionPercentagesList());
            }

            @java.lang.Override
            public int getPrizeDistributionPercentagesCount() {
                return instance.getPrizeDistributionPercentagesCount();
            }

            @java.lang.Override
            public CommonInternal.PrizeDistributionChunk getPrizeDistributionPercentages(int index) {
                return instance.getPrizeDistributionPercentages(index);
            }

            /**
             * Replaces an existing element, so index must be from 0 to count minus 1. Anything
             * outside that throws IndexOutOfBoundsException.
             */
            public Builder setPrizeDistributionPercentages(
                    int index, CommonInternal.PrizeDistributionChunk value) {
                copyOnWrite();
                instance.setPrizeDistributionPercentages(index, value);
                return this;
            }

            public Builder setPrizeDistributionPercentages(
                    int index, CommonInternal.PrizeDistributionChunk.Builder builderForValue) {
                copyOnWrite();
                instance.setPrizeDistributionPercentages(index, builderForValue.build());
                return this;
            }

            public Builder addPrizeDistributionPercentages(CommonInternal.PrizeDistributionChunk value) {
                copyOnWrite();
                instance.addPrizeDistributionPercentages(value);
                return this;
            }

            /**
             * Inserts before index, which may range from 0 to count. Index equal to count appends.
             */
            public Builder addPrizeDistributionPercentages(
                    int index, CommonInternal.PrizeDistributionChunk value) {
                copyOnWrite();
                instance.addPrizeDistributionPercentages(index, value);
                return this;
            }

            public Builder addPrizeDistributionPercentages(
                    CommonInternal.PrizeDistributionChunk.Builder builderForValue) {
                copyOnWrite();
                instance.addPrizeDistributionPercentages(builderForValue.build());
                return this;
            }

            public Builder addPrizeDistributionPercentages(
                    int index, CommonInternal.PrizeDistributionChunk.Builder builderForValue) {
                copyOnWrite();
                instance.addPrizeDistributionPercentages(index, builderForValue.build());
                return this;
            }

            /**
             * Appends in iteration order after any existing elements; nothing already present is
             * replaced or deduplicated.
             */
            public Builder addAllPrizeDistributionPercentages(
                    Iterable<? extends CommonInternal.PrizeDistributionChunk> values) {
                copyOnWrite();
                instance.addAllPrizeDistributionPercentages(values);
                return this;
            }

            /**
             * Leaves an empty list, not a missing one; the count reads 0 afterwards.
             */
            public Builder clearPrizeDistributionPercentages() {
                copyOnWrite();
                instance.clearPrizeDistributionPercentages();
                return this;
            }

            /**
             * Later elements shift down by one. For example, removing index 1 from three chunks
             * leaves the old index 2 at index 1.
             */
            public Builder removePrizeDistributionPercentages(int index) {
                copyOnWrite();
                instance.removePrizeDistributionPercentages(index);
                return this;
            }


            @java.lang.Override
            public int getRankTypeValue() {
                return instance.getRankTypeValue();
            }

            /**
             * Same rule as the status value: any int is stored as is, matching constant or not.
             */
            public Builder setRankTypeValue(int value) {
                copyOnWrite();
                instance.setRankTypeValue(value);
                return this;
            }

            @java.lang.Override
            public RankType getRankType() {
                return instance.getRankType();
            }

            public Builder setRankType(RankType value) {
                copyOnWrite();
                instance.setRankType(value);
                return this;
            }

            public Builder clearRankType() {
                copyOnWrite();
                instance.clearRankType();
                return this;
            }


            /**
             * Reads 0 when unset; no range is enforced here.
             */
            @java.lang.Override
            public int getDifficultyLevel() {
                return instance.getDifficultyLevel();
            }

            public Builder setDifficultyLevel(int value) {
                copyOnWrite();
                instance.setDifficultyLevel(value);
                return this;
            }

            public Builder clearDifficultyLevel() {
                copyOnWrite();
                instance.clearDifficultyLevel();
                return this;
            }
        }
    }

    /**
     * Read access shared by the message and its Builder, so code that only reads can take either
     * one.
     */
    public interface TournamentBucketOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        String getId();

        com.google.protobuf.ByteString
        getIdBytes();

        boolean hasGame();

        CommonMobile.GameInfo getGame();

        boolean hasEntryFee();

        CommonMobile.TokenAmount getEntryFee();

        boolean hasPrizePool();

        CommonMobile.TokenAmount getPrizePool();

        int getTournamentStatusValue();

        TournamentBucket.TournamentStatus getTournamentStatus();

        long getStartTime();

        long getEndTime();

        long getMaxPlayerNumber();

        String getTitle();

        com.google.protobuf.ByteString
        getTitleBytes();

        String getDescription();

        com.google.protobuf.ByteString
        getDescriptionBytes();

        String getImageUrl();

        com.google.protobuf.ByteString
        getImageUrlBytes();

        String getRankTypeDescription();

        com.google.protobuf.ByteString
        getRankTypeDescriptionBytes();

        List<CommonInternal.PrizeDistributionChunk>
        getPrizeDistributionPercentagesList();

        CommonInternal.PrizeDistributionChunk getPrizeDistributionPercentages(int index);

        int getPrizeDistributionPercentagesCount();

        int getRankTypeValue();

        TournamentBucket.RankType getRankType();

        int getDifficultyLevel();
    }
}
