package network.celer.proto.tournament;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;
import network.celer.proto.common.CommonInternal;

/**
 * This is a final holder class for the tournament message types. It is not instantiated for its
 * own sake.
 */
public final class TournamentMobile {

    /**
     * This is an immutable protobuf-lite message. Changes are made through Builder, and the shared
     * read accessors are declared by TournamentDetailOrBuilder.
     */
    public static final class TournamentDetail extends GeneratedMessageLite<TournamentDetail, TournamentDetail.Builder>
            implements TournamentDetailOrBuilder {
        /**
         * This is one prototype shared by every builder and by parsing. It must never be mutated,
         * which is why all builder writes go through copyOnWrite().
         */
        private static final TournamentDetail DEFAULT_INSTANCE = new TournamentDetail();

        /**
         * This is a mutable staging copy of TournamentDetail. Every setter returns this so calls
         * can be chained, and each write goes through copyOnWrite() before it touches the
         * instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TournamentDetail, Builder>
                implements TournamentDetailOrBuilder {
            private Builder() {
                // The builder starts from the shared default message and does not copy it until
                // the first write. Only the copyOnWrite() calls keep that default intact.
                super(DEFAULT_INSTANCE);
            }

            /**
             * Reads go straight to the current instance without copying, because they never change
             * it.
             */
            @Override
            public String getAppId() {
                return instance.getAppId();
            }

            @Override
            public ByteString getAppIdBytes() {
                return instance.getAppIdBytes();
            }

            public Builder setAppId(String value) {
                // copyOnWrite() must come before every mutation, because the builder may still
                // share its instance with DEFAULT_INSTANCE or with a message already returned by
                // build(). Dropping it from any setter would silently change that shared message
                // as well.
                copyOnWrite();
                instance.setAppId(value);
                return this;
            }

            /**
             * Clearing resets the field to the protobuf default (empty string, 0 or 0.0, or enum
             * number 0). A cleared field cannot be told apart from one set to that default.
             */
            public Builder clearAppId() {
                copyOnWrite();
                instance.clearAppId();
                return this;
            }

            /**
             * The Bytes variants carry the string's UTF-8 encoding, so the bytes should be valid
             * UTF-8 to read back through getAppId().
             */
            public Builder setAppIdBytes(ByteString value) {
                copyOnWrite();
                instance.setAppIdBytes(value);
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            /**
             * The value is stored as given. This setter does not check whether it comes before
             * getEndTime().
             */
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

            @Override
            public TournamentStatus getTournamentStatus() {
                return instance.getTournamentStatus();
            }

            /**
             * This returns the stored number as is, so it stays useful when the enum accessor
             * cannot name the value.
             */
            @Override
            public int getTournamentStatusValue() {
                return instance.getTournamentStatusValue();
            }

            public Builder setTournamentStatus(TournamentStatus value) {
                copyOnWrite();
                instance.setTournamentStatus(value);
                return this;
            }

            /**
             * This accepts any int, including numbers that TournamentStatus does not name.
             * getTournamentStatusValue() returns such a number unchanged, while
             * getTournamentStatus() can only report a named constant.
             */
            public Builder setTournamentStatusValue(int value) {
                copyOnWrite();
                instance.setTournamentStatusValue(value);
                return this;
            }

            public Builder clearTournamentStatus() {
                copyOnWrite();
                instance.clearTournamentStatus();
                return this;
            }

            /**
             * Ticket status is a plain int with no enum mapping, so no range is enforced on this
             * side.
             */
            @Override
            public int getTicketStatus() {
                return instance.getTicketStatus();
            }

            public Builder setTicketStatus(int value) {
                copyOnWrite();
                instance.setTicketStatus(value);
                return this;
            }

            public Builder clearTicketStatus() {
                copyOnWrite();
                instance.clearTicketStatus();
                return this;
            }

            @Override
            public double getScore() {
                return instance.getScore();
            }

            /**
             * Doubles are stored as given, including NaN and negative values. No rounding happens
             * here.
             */
            public Builder setScore(double value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            @Override
            public double getSharedRandomSeed() {
                return instance.getSharedRandomSeed();
            }

            public Builder setSharedRandomSeed(double value) {
                copyOnWrite();
                instance.setSharedRandomSeed(value);
                return this;
            }

            public Builder clearSharedRandomSeed() {
                copyOnWrite();
                instance.clearSharedRandomSeed();
                return this;
            }

            @Override
            public String getImageUrl() {
                return instance.getImageUrl();
            }

            @Override
            public ByteString getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                instance.setImageUrl(value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                instance.clearImageUrl();
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setImageUrlBytes(value);
                return this;
            }

            @Override
            public String getTicketId() {
                return instance.getTicketId();
            }

            @Override
            public ByteString getTicketIdBytes() {
                return instance.getTicketIdBytes();
            }

            public Builder setTicketId(String value) {
                copyOnWrite();
                instance.setTicketId(value);
                return this;
            }

            public Builder clearTicketId() {
                copyOnWrite();
                instance.clearTicketId();
                return this;
            }

            public Builder setTicketIdBytes(ByteString value) {
                copyOnWrite();
                instance.setTicketIdBytes(value);
                return this;
            }

            @Override
            public String getTournamentId() {
                return instance.getTournamentId();
            }

            @Override
            public ByteString getTournamentIdBytes() {
                return instance.getTournamentIdBytes();
            }

            public Builder setTournamentId(String value) {
                copyOnWrite();
                instance.setTournamentId(value);
                return this;
            }

            public Builder clearTournamentId() {
                copyOnWrite();
                instance.clearTournamentId();
                return this;
            }

            public Builder setTournamentIdBytes(ByteString value) {
                copyOnWrite();
                instance.setTournamentIdBytes(value);
                return this;
            }

            @Override
            public String getUsername() {
                return instance.getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            public Builder setUsername(String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }

            public Builder setUsernameBytes(ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            @Override
            public String getPrizeSymbol() {
                return instance.getPrizeSymbol();
            }

            @Override
            public ByteString getPrizeSymbolBytes() {
                return instance.getPrizeSymbolBytes();
            }

            public Builder setPrizeSymbol(String value) {
                copyOnWrite();
                instance.setPrizeSymbol(value);
                return this;
            }

            public Builder clearPrizeSymbol() {
                copyOnWrite();
                instance.clearPrizeSymbol();
                return this;
            }

            public Builder setPrizeSymbolBytes(ByteString value) {
                copyOnWrite();
                instance.setPrizeSymbolBytes(value);
                return this;
            }

            @Override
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

            @Override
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

            @Override
            public long getInitiated() {
                return instance.getInitiated();
            }

            public Builder setInitiated(long value) {
                copyOnWrite();
                instance.setInitiated(value);
                return this;
            }

            public Builder clearInitiated() {
                copyOnWrite();
                instance.clearInitiated();
                return this;
            }

            @Override
            public double getPrizePoolAmount() {
                return instance.getPrizePoolAmount();
            }

            public Builder setPrizePoolAmount(double value) {
                copyOnWrite();
                instance.setPrizePoolAmount(value);
                return this;
            }

            public Builder clearPrizePoolAmount() {
                copyOnWrite();
                instance.clearPrizePoolAmount();
                return this;
            }

            @Override
            public double getEntryFee() {
                return instance.getEntryFee();
            }

            public Builder setEntryFee(double value) {
                copyOnWrite();
                instance.setEntryFee(value);
                return this;
            }

            public Builder clearEntryFee() {
                copyOnWrite();
                instance.clearEntryFee();
                return this;
            }

            @Override
            public String getTokenSymbol() {
                return instance.getTokenSymbol();
            }

            @Override
            public ByteString getTokenSymbolBytes() {
                return instance.getTokenSymbolBytes();
            }

            public Builder setTokenSymbol(String value) {
                copyOnWrite();
                instance.setTokenSymbol(value);
                return this;
            }

            public Builder clearTokenSymbol() {
                copyOnWrite();
                instance.clearTokenSymbol();
                return this;
            }

            public Builder setTokenSymbolBytes(ByteString value) {
                copyOnWrite();
                instance.setTokenSymbolBytes(value);
                return this;
            }

            @Override
            public double getEntryFeeUsdValue() {
                return instance.getEntryFeeUsdValue();
            }

            public Builder setEntryFeeUsdValue(double value) {
                copyOnWrite();
                instance.setEntryFeeUsdValue(value);
                return this;
            }

            public Builder clearEntryFeeUsdValue() {
                copyOnWrite();
                instance.clearEntryFeeUsdValue();
                return this;
            }

            @Override
            public long getLastUpdated() {
                return instance.getLastUpdated();
            }

            public Builder setLastUpdated(long value) {
                copyOnWrite();
                instance.setLastUpdated(value);
                return this;
            }

            public Builder clearLastUpdated() {
                copyOnWrite();
                instance.clearLastUpdated();
                return this;
            }

            @Override
            public int getRankTypeValue() {
                return instance.getRankTypeValue();
            }

            @Override
            public RankType getRankType() {
                return instance.getRankType();
            }

            /**
             * As with the tournament status, the raw number is kept unchanged. Reading it through
             * getRankType() can lose it if RankType does not name it.
             */
            public Builder setRankTypeValue(int value) {
                copyOnWrite();
                instance.setRankTypeValue(value);
                return this;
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

            @Override
            public String getRankTypeDescription() {
                return instance.getRankTypeDescription();
            }

            @Override
            public ByteString getRankTypeDescriptionBytes() {
                return instance.getRankTypeDescriptionBytes();
            }

            public Builder setRankTypeDescription(String value) {
                copyOnWrite();
                instance.setRankTypeDescription(value);
                return this;
            }

            public Builder clearRankTypeDescription() {
                copyOnWrite();
                instance.clearRankTypeDescription();
                return this;
            }

            public Builder setRankTypeDescriptionBytes(ByteString value) {
                copyOnWrite();
                instance.setRankTypeDescriptionBytes(value);
                return this;
            }

            @Override
            public List<CommonInternal.PrizeDistributionChunk> getPrizeDistributionList() {
                // The view is wrapped read-only so callers cannot add or remove chunks through it.
                // Such edits would bypass copyOnWrite() and could reach a message that was already
                // built.
                return Collections.unmodifiableList(instance.getPrizeDistributionList());
            }

            @Override
            public int getPrizeDistributionCount() {
                return instance.getPrizeDistributionCount();
            }

            @Override
            public CommonInternal.PrizeDistributionChunk getPrizeDistribution(int index) {
                return instance.getPrizeDistribution(index);
            }

            /**
             * The index must already exist, from 0 to getPrizeDistributionCount() - 1. This
             * replaces an entry and never grows the list.
             */
            public Builder setPrizeDistribution(int index,
                                                network.celer.proto.common.CommonInternal.PrizeDistributionChunk value) {
                copyOnWrite();
                instance.setPrizeDistribution(index, value);
                return this;
            }

            public Builder setPrizeDistribution(int index,
                                                network.celer.proto.common.CommonInternal.PrizeDistributionChunk.Builder builder) {
                copyOnWrite();
                // The passed builder is built immediately, so the list stores a snapshot. Later
                // edits to that builder do not show up here.
                instance.setPrizeDistribution(index, builder.build());
                return this;
            }

            /**
             * Each chunk is appended at the end, so the list order is exactly the order of the
             * calls.
             */
            public Builder addPrizeDistribution(CommonInternal.PrizeDistributionChunk value) {
                copyOnWrite();
                instance.addPrizeDistribution(value);
                return this;
            }

            /**
             * The index may range from 0 to the current count inclusive. Entries at and after it
             * move up by one; for example, inserting at 1 into [a, b] gives [a, new, b].
             */
            public Builder addPrizeDistribution(int index,
                                                network.celer.proto.common.CommonInternal.PrizeDistributionChunk value) {
                copyOnWrite();
                instance.addPrizeDistribution(index, value);
                return this;
            }

            public Builder addPrizeDistribution(
                    network.celer.proto.common.CommonInternal.PrizeDistributionChunk.Builder builder) {
                copyOnWrite();
                instance.addPrizeDistribution(builder.build());
                return this;
            }

            public Builder addPrizeDistribution(int index,
                                                network.celer.proto.common.CommonInternal.PrizeDistributionChunk.Builder builder) {
                copyOnWrite();
                instance.addPrizeDistribution(index, builder.build());
                return this;
            }

            /**
             * Chunks are appended in iteration order after any existing entries. Call
             * clearPrizeDistribution() first to replace the list rather than extend it.
             */
            public Builder addAllPrizeDistribution(
                    Iterable<? extends CommonInternal.PrizeDistributionChunk> values) {
                copyOnWrite();
                instance.addAllPrizeDistribution(values);
                return this;
            }

            /**
             * Afterwards the count is 0 and every index-based call needs a fresh entry first.
             */
            public Builder clearPrizeDistribution() {
                copyOnWrite();
                instance.clearPrizeDistribution();
                return this;
            }

            /**
             * Later entries shift down by one. For example, removing index 0 from [a, b, c] leaves
             * [b, c], so looping by index while removing skips elements.
             */
            public Builder removePrizeDistribution(int index) {
                copyOnWrite();
                instance.removePrizeDistribution(index);
                return this;
            }
        }
    }

    /**
     * This is the read surface shared by TournamentDetail and its Builder, so code that only reads
     * can accept either one. The String and ByteString pairs expose the same field in decoded and
     * raw form.
     */
    public interface TournamentDetailOrBuilder extends MessageLiteOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getDescription();

        ByteString getDescriptionBytes();

        long getStartTime();

        TournamentStatus getTournamentStatus();

        int getTournamentStatusValue();

        int getTicketStatus();

        double getScore();

        double getSharedRandomSeed();

        String getImageUrl();

        ByteString getImageUrlBytes();

        String getTicketId();

        ByteString getTicketIdBytes();

        String getTournamentId();

        ByteString getTournamentIdBytes();

        String getUsername();

        ByteString getUsernameBytes();

        String getPrizeSymbol();

        ByteString getPrizeSymbolBytes();

        long getMaxPlayerNumber();

        long getEndTime();

        long getInitiated();

        double getPrizePoolAmount();

        double getEntryFee();

        String getTokenSymbol();

        ByteString getTokenSymbolBytes();

        double getEntryFeeUsdValue();

        long getLastUpdated();

        int getRankTypeValue();

        RankType getRankType();

        String getRankTypeDescription();

        ByteString getRankTypeDescriptionBytes();

        /**
         * Only read access is declared here. Edits to the list go through Builder, and the
         * Builder's implementation returns a read-only view.
         */
        List<CommonInternal.PrizeDistributionChunk> getPrizeDistributionList();

        /**
         * The index must be from 0 to getPrizeDistributionCount() - 1.
         */
        network.celer.proto.common.CommonInternal.PrizeDistributionChunk getPrizeDistribution(int index);

        int getPrizeDistributionCount();
    }
}
