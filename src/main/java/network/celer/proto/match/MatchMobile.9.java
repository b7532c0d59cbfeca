package network.celer.proto.match;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;
import network.celer.proto.common.CommonMobile;

/**
 * This class is a holder for the match message types and has no state of its own.
 */
public final class MatchMobile {
    /**
     * Only bucket, currentPlayer and finalEntryFee have has-methods. For every other field an
     * unset value reads as its default (0, false, 0.0 or an empty string). That means a zero
     * status or an empty matchId cannot be told apart from one that was never set.
     */
    public interface MatchDetailOrBuilder extends MessageLiteOrBuilder {
        String getAppId();

        /**
         * This returns the same value as getAppId in encoded form. The two views reflect one
         * field, so setting either one changes both.
         */
        ByteString getAppIdBytes();

        Bucket getBucket();

        CommonMobile.Player getCurrentPlayer();

        CommonMobile.TokenAmount getFinalEntryFee();

        boolean getHasUnclaimedPrize();

        long getInitiated();

        long getLastUpdated();

        String getMatchId();

        ByteString getMatchIdBytes();

        int getMatchStatus();

        CommonMobile.Player getPlayers(int i);

        int getPlayersCount();

        List<CommonMobile.Player> getPlayersList();

        double getPrizeToClaimInTokenAmount();

        double getPrizeToClaimInUsdValue();

        boolean getShouldNotify();

        String getShoutOutMessage();

        ByteString getShoutOutMessageBytes();

        boolean hasBucket();

        boolean hasCurrentPlayer();

        boolean hasFinalEntryFee();
    }

    /**
     * This is an immutable lite message. Every change goes through Builder, which is why it has no
     * public mutators here.
     */
    public static final class MatchDetail extends GeneratedMessageLite<MatchDetail, MatchDetail.Builder> implements MatchDetailOrBuilder {
        /**
         * This is the single shared empty message. Builders start from it, and reads of unset
         * message fields fall back to defaults.
         */
        private static final MatchDetail DEFAULT_INSTANCE = new MatchDetail();

        /**
         * The builder holds one MatchDetail instance and edits it in place, copying it first when
         * needed. The message type itself exposes no public setters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MatchDetail, Builder> implements MatchDetailOrBuilder {
            public Builder addAllPlayers(Iterable<? extends CommonMobile.Player> iterable) {
                // copyOnWrite must run before every change, because the builder may still share
                // its instance with a message already returned by build(). Skipping it would
                // change that published message. Every mutator below follows the same order: copy,
                // delegate, then return this for chaining.
                copyOnWrite();
                ((MatchDetail) this.instance).addAllPlayers(iterable);
                return this;
            }

            public Builder addPlayers(CommonMobile.Player player) {
                copyOnWrite();
                ((MatchDetail) this.instance).addPlayers(player);
                return this;
            }

            public Builder clearAppId() {
                copyOnWrite();
                ((MatchDetail) this.instance).clearAppId();
                return this;
            }

            public Builder clearBucket() {
                copyOnWrite();
                ((MatchDetail) this.instance).clearBucket();
                return this;
            }

            public Builder clearCurrentPlayer() {
                copyOnWrite();
                ((MatchDetail) this.instance).clearCurrentPlayer();
                return this;
            }

            public Builder clearFinalEntryFee() {
                copyOnWrite();
                ((MatchDetail) this.instance).clearFinalEntryFee();
                return this;
            }

            /**
             * Each clear method puts its field back to the default read by the getter, so a
             * cleared field is indistinguishable from one never set.
             */
            public Builder clearHasUnclaimedPrize() {
                copyOnWrite();
                ((MatchDetail) this.instance).clearHasUnclaimedPrize();
                return this;
            }

            public Builder clearInitiated() {
                copyOnWrite();
                ((MatchDetail) this.instance).clearInitiated();
                return this;
            }

            public Builder clearLastUpdated() {
                copyOnWrite();
                ((MatchDetail) this.instance).clearLastUpdated();
                return this;
            }

            public Builder clearMatchId() {
                copyOnWrite();
                ((MatchDetail) this.instance).clearMatchId();
                return this;
            }

            public Builder clearMatchStatus() {
                copyOnWrite();
                ((MatchDetail) this.instance).clearMatchStatus();
                return this;
            }

            /**
             * This empties the whole players list. Use removePlayers to drop a single entry.
             */
            public Builder clearPlayers() {
                copyOnWrite();
                ((MatchDetail) this.instance).clearPlayers();
                return this;
            }

            public Builder clearPrizeToClaimInTokenAmount() {
                copyOnWrite();
                ((MatchDetail) this.instance).clearPrizeToClaimInTokenAmount();
                return this;
            }

            public Builder clearPrizeToClaimInUsdValue() {
                copyOnWrite();
                ((MatchDetail) this.instance).clearPrizeToClaimInUsdValue();
                return this;
            }

            public Builder clearShouldNotify() {
                copyOnWrite();
                ((MatchDetail) this.instance).clearShouldNotify();
                return this;
            }

            public Builder clearShoutOutMessage() {
                copyOnWrite();
                ((MatchDetail) this.instance).clearShoutOutMessage();
                return this;
            }

            /**
             * The read accessors delegate to the current instance without copyOnWrite, since
             * reading never has to detach it from a built message. They therefore see every change
             * made so far.
             */
            public String getAppId() {
                return ((MatchDetail) this.instance).getAppId();
            }

            public ByteString getAppIdBytes() {
                return ((MatchDetail) this.instance).getAppIdBytes();
            }

            public Bucket getBucket() {
                return ((MatchDetail) this.instance).getBucket();
            }

            public CommonMobile.Player getCurrentPlayer() {
                return ((MatchDetail) this.instance).getCurrentPlayer();
            }

            public CommonMobile.TokenAmount getFinalEntryFee() {
                return ((MatchDetail) this.instance).getFinalEntryFee();
            }

            public boolean getHasUnclaimedPrize() {
                return ((MatchDetail) this.instance).getHasUnclaimedPrize();
            }

            public long getInitiated() {
                return ((MatchDetail) this.instance).getInitiated();
            }

            public long getLastUpdated() {
                return ((MatchDetail) this.instance).getLastUpdated();
            }

            public String getMatchId() {
                return ((MatchDetail) this.instance).getMatchId();
            }

            public ByteString getMatchIdBytes() {
                return ((MatchDetail) this.instance).getMatchIdBytes();
            }

            public int getMatchStatus() {
                return ((MatchDetail) this.instance).getMatchStatus();
            }

            public CommonMobile.Player getPlayers(int i) {
                return ((MatchDetail) this.instance).getPlayers(i);
            }

            public int getPlayersCount() {
                return ((MatchDetail) this.instance).getPlayersCount();
            }

            public List<CommonMobile.Player> getPlayersList() {
                // The wrapper keeps callers from adding to or removing from the builder's list
                // directly. Such edits would skip copyOnWrite and could reach a message already
                // built from this builder.
                return Collections.unmodifiableList(((MatchDetail) this.instance).getPlayersList());
            }

            public double getPrizeToClaimInTokenAmount() {
                return ((MatchDetail) this.instance).getPrizeToClaimInTokenAmount();
            }

            public double getPrizeToClaimInUsdValue() {
                return ((MatchDetail) this.instance).getPrizeToClaimInUsdValue();
            }

            public boolean getShouldNotify() {
                return ((MatchDetail) this.instance).getShouldNotify();
            }

            public String getShoutOutMessage() {
                return ((MatchDetail) this.instance).getShoutOutMessage();
            }

            public ByteString getShoutOutMessageBytes() {
                return ((MatchDetail) this.instance).getShoutOutMessageBytes();
            }

            public boolean hasBucket() {
                return ((MatchDetail) this.instance).hasBucket();
            }

            public boolean hasCurrentPlayer() {
                return ((MatchDetail) this.instance).hasCurrentPlayer();
            }

            public boolean hasFinalEntryFee() {
                return ((MatchDetail) this.instance).hasFinalEntryFee();
            }

            /**
             * This merges value into the bucket already present instead of replacing it, unlike
             * setBucket. If no bucket was set, the result is equivalent to setting it.
             */
            public Builder mergeBucket(Bucket value) {
                copyOnWrite();
                ((MatchDetail) this.instance).mergeBucket(value);
                return this;
            }

            public Builder mergeCurrentPlayer(CommonMobile.Player value) {
                copyOnWrite();
                ((MatchDetail) this.instance).mergeCurrentPlayer(value);
                return this;
            }

            public Builder mergeFinalEntryFee(CommonMobile.TokenAmount value) {
                copyOnWrite();
                ((MatchDetail) this.instance).mergeFinalEntryFee(value);
                return this;
            }

            /**
             * After a removal, later players move down one position, so indices held from before
             * the call no longer point at the same players.
             */
            public Builder removePlayers(int i) {
                copyOnWrite();
                ((MatchDetail) this.instance).removePlayers(i);
                return this;
            }

            public Builder setAppId(String value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setAppId(value);
                return this;
            }

            public Builder setAppIdBytes(ByteString value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setAppIdBytes(value);
                return this;
            }

            public Builder setBucket(Bucket value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setBucket(value);
                return this;
            }

            public Builder setCurrentPlayer(CommonMobile.Player value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setCurrentPlayer(value);
                return this;
            }

            public Builder setFinalEntryFee(CommonMobile.TokenAmount value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setFinalEntryFee(value);
                return this;
            }

            public Builder setHasUnclaimedPrize(boolean value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setHasUnclaimedPrize(value);
                return this;
            }

            public Builder setInitiated(long value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setInitiated(value);
                return this;
            }

            public Builder setLastUpdated(long value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setLastUpdated(value);
                return this;
            }

            public Builder setMatchId(String value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setMatchId(value);
                return this;
            }

            public Builder setMatchIdBytes(ByteString value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setMatchIdBytes(value);
                return this;
            }

            public Builder setMatchStatus(int value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setMatchStatus(value);
                return this;
            }

            public Builder setPlayers(int i, CommonMobile.Player value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setPlayers(i, value);
                return this;
            }

            public Builder setPrizeToClaimInTokenAmount(double value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setPrizeToClaimInTokenAmount(value);
                return this;
            }

            public Builder setPrizeToClaimInUsdValue(double value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setPrizeToClaimInUsdValue(value);
                return this;
            }

            public Builder setShouldNotify(boolean value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setShouldNotify(value);
                return this;
            }

            public Builder setShoutOutMessage(String value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setShoutOutMessage(value);
                return this;
            }

            public Builder setShoutOutMessageBytes(ByteString value) {
                copyOnWrite();
                ((MatchDetail) this.instance).setShoutOutMessageBytes(value);
                return this;
            }

            /**
             * This constructor is private, so builders start from the shared empty
             * DEFAULT_INSTANCE. The first mutation copies it, so the default itself is never
             * changed.
             */
            private Builder() {
                super(MatchDetail.DEFAULT_INSTANCE);
            }

            /**
             * This inserts at position i rather than replacing. Use setPlayers to overwrite the
             * entry already at that index.
             */
            public Builder addPlayers(int i, CommonMobile.Player player) {
                copyOnWrite();
                ((MatchDetail) this.instance).addPlayers(i, player);
                return this;
            }

            public Builder setPlayers(int index, CommonMobile.Player.Builder builder) {
                copyOnWrite();
                ((MatchDetail) this.instance).setPlayers(index, builder.build());
                return this;
            }

            /**
             * This is a shortcut for setBucket(builder_.build()). As with the other builder
             * overloads, the snapshot is taken at the moment of the call.
             */
            public Builder setBucket(Bucket.Builder builder_) {
                copyOnWrite();
                ((MatchDetail) this.instance).setBucket(builder_.build());
                return this;
            }

            public Builder setFinalEntryFee(CommonMobile.TokenAmount.Builder builder_) {
                copyOnWrite();
                ((MatchDetail) this.instance).setFinalEntryFee(builder_.build());
                return this;
            }

            public Builder addPlayers(CommonMobile.Player.Builder builder) {
                copyOnWrite();
                ((MatchDetail) this.instance).addPlayers(builder.build());
                return this;
            }

            public Builder addPlayers(int n, CommonMobile.Player.Builder player) {
                copyOnWrite();
                ((MatchDetail) this.instance).addPlayers(n, player.build());
                return this;
            }

            public Builder setCurrentPlayer(CommonMobile.Player.Builder playerBuilder) {
                copyOnWrite();
                ((MatchDetail) this.instance).setCurrentPlayer(playerBuilder.build());
                return this;
            }
        }
    }

}
