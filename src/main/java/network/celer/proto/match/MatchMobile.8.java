package network.celer.proto.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import network.celer.proto.common.CommonMobile;
import network.celer.proto.league.LeagueMobile;

public final class MatchMobile {

    /**
     * Match details: eight optional sub-messages plus an ordered list of player tickets. Instances
     * are changed only through Builder.
     */
    public static final class MatchDetailInfo extends
            GeneratedMessageLite<MatchDetailInfo, MatchDetailInfo.Builder> implements
            MatchDetailInfoOrBuilder {
        /**
         * This is the one shared default message. Builders start from it and every parseFrom
         * overload uses it as the prototype, so it must never be mutated.
         */
        private static final MatchDetailInfo DEFAULT_INSTANCE = new MatchDetailInfo();
        private MatchTicket currentPlayerTicket_;
        private CommonMobile.GameInfo game_;
        private CommonMobile.GemRewardNote gemRewardNote_;
        private LeagueMobile.LeagueStarRewardNote leagueStarRewardNote_;
        private MatchBucket matchBucket_;
        private CommonMobile.TokenAmount prizeToClaim_;
        private CommonMobile.ReplayBoard replayBoard_;
        private MatchResultUserGuidance userGuidance_;
        /**
         * Entries keep insertion order. An index passed to the list methods refers to this order.
         */
        private Internal.ProtobufList<MatchTicket> allPlayersList_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        public MatchResultUserGuidance getUserGuidance() {
            MatchResultUserGuidance guidance = userGuidance_;
            // Never returns null. When userGuidance_ is unset, the shared default guidance comes
            // back, so use hasUserGuidance() to tell "unset" from "set to an all-default value".
            return guidance == null ? MatchResultUserGuidance.getDefaultInstance() : guidance;
        }

        @Override
        public boolean hasCurrentPlayerTicket() {
            // Presence of a sub-message field is tracked only by a non-null reference. Clearing
            // one sets it back to null.
            return currentPlayerTicket_ != null;
        }

        @Override
        public boolean hasGame() {
            return game_ != null;
        }

        @Override
        public boolean hasGemRewardNote() {
            return gemRewardNote_ != null;
        }

        @Override
        public boolean hasLeagueStarRewardNote() {
            return leagueStarRewardNote_ != null;
        }

        @Override
        public boolean hasMatchBucket() {
            return matchBucket_ != null;
        }

        @Override
        public boolean hasPrizeToClaim() {
            return prizeToClaim_ != null;
        }

        @Override
        public boolean hasReplayBoard() {
            return replayBoard_ != null;
        }

        @Override
        public boolean hasUserGuidance() {
            return userGuidance_ != null;
        }

        /**
         * Every mutator calls copyOnWrite() before touching instance. After build() has handed
         * instance out, the next write first copies it, so built messages stay unchanged. Dropping
         * the call from any setter would let the builder alter a message already returned.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MatchDetailInfo, Builder> implements
                MatchDetailInfoOrBuilder {

            public Builder setMatchStatusValue(int value) {
                // Takes the raw enum number rather than a MatchStatus constant. Numbers with no
                // named constant are passed through as given.
                copyOnWrite();
                instance.setMatchStatusValue(value);
                return this;
            }

            /**
             * Appends every element in iteration order after the existing tickets.
             */
            public Builder addAllAllPlayersList(Iterable<? extends MatchTicket> values) {
                copyOnWrite();
                instance.addAllAllPlayersList(values);
                return this;
            }


            /**
             * Reads go to the builder's current instance, so they reflect changes not yet built.
             */
            @Override
            public boolean getShouldNotify() {
                return instance.getShouldNotify();
            }

            public Builder setShouldNotify(boolean value) {
                copyOnWrite();
                instance.setShouldNotify(value);
                return this;
            }

            public Builder clearShouldNotify() {
                copyOnWrite();
                instance.clearShouldNotify();
                return this;
            }


            @Override
            public ByteString getRoomIdBytes() {
                return instance.getRoomIdBytes();
            }

            /**
             * Stores the id from raw bytes instead of a String. getRoomId() and getRoomIdBytes()
             * read the same field.
             */
            public Builder setRoomIdBytes(ByteString value) {
                copyOnWrite();
                instance.setRoomIdBytes(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }


            public Builder setMatchResultStatus(MatchResultStatus value) {
                copyOnWrite();
                instance.setMatchResultStatus(value);
                return this;
            }

            public Builder setGemRewardNote(CommonMobile.GemRewardNote.Builder builderForValue) {
                copyOnWrite();
                // The builder argument is built at this moment. Later changes to that builder do
                // not reach this message.
                instance.setGemRewardNote(builderForValue.build());
                return this;
            }

            @Override
            public boolean hasGemRewardNote() {
                return instance.hasGemRewardNote();
            }

            public Builder mergeLeagueStarRewardNote(LeagueMobile.LeagueStarRewardNote value) {
                copyOnWrite();
                instance.mergeLeagueStarRewardNote(value);
                return this;
            }

            @Override
            public boolean hasLeagueStarRewardNote() {
                return instance.hasLeagueStarRewardNote();
            }

            /**
             * Appends at the end. For example, with 2 tickets present the new one lands at index
             * 2.
             */
            public Builder addAllPlayersList(MatchTicket value) {
                copyOnWrite();
                instance.addAllPlayersList(value);
                return this;
            }

            /**
             * Afterwards hasUserGuidance() is false and getUserGuidance() returns the default
             * instance again.
             */
            public Builder clearUserGuidance() {
                copyOnWrite();
                instance.clearUserGuidance();
                return this;
            }

            public Builder setInitiated(long value) {
                copyOnWrite();
                instance.setInitiated(value);
                return this;
            }

            public Builder setRoomId(String value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            public Builder setMatchId(String value) {
                copyOnWrite();
                instance.setMatchId(value);
                return this;
            }

            public Builder setLastUpdated(long value) {
                copyOnWrite();
                instance.setLastUpdated(value);
                return this;
            }

            /**
             * The index must be below getAllPlayersListCount(). Later tickets shift one place
             * left.
             */
            public Builder removeAllPlayersList(int index) {
                copyOnWrite();
                instance.removeAllPlayersList(index);
                return this;
            }

            public Builder setCurrentPlayerTicket(MatchTicket.Builder builderForValue) {
                copyOnWrite();
                instance.setCurrentPlayerTicket(builderForValue.build());
                return this;
            }


            @Override
            public int getMatchStatusValue() {
                return instance.getMatchStatusValue();
            }

            /**
             * Byte form of setMatchId. Both write the same field.
             */
            public Builder setMatchIdBytes(ByteString value) {
                copyOnWrite();
                instance.setMatchIdBytes(value);
                return this;
            }

            @Override
            public String getMatchId() {
                return instance.getMatchId();
            }

            @Override
            public boolean hasMatchBucket() {
                return instance.hasMatchBucket();
            }

            @Override
            public long getInitiated() {
                return instance.getInitiated();
            }

            @Override
            public int getMatchResultStatusValue() {
                return instance.getMatchResultStatusValue();
            }

            @Override
            public CommonMobile.GemRewardNote getGemRewardNote() {
                return instance.getGemRewardNote();
            }

            @Override
            public MatchStatus getMatchStatus() {
                return instance.getMatchStatus();
            }

            /**
             * Merges value into any ticket already set instead of replacing it. When none is set,
             * value is simply taken over.
             */
            public Builder mergeCurrentPlayerTicket(MatchTicket value) {
                copyOnWrite();
                instance.mergeCurrentPlayerTicket(value);
                return this;
            }

            @Override
            public MatchTicket getCurrentPlayerTicket() {
                return instance.getCurrentPlayerTicket();
            }


            @Override
            public LeagueMobile.LeagueStarRewardNote getLeagueStarRewardNote() {
                return instance.getLeagueStarRewardNote();
            }

            @Override
            public ByteString getMatchIdBytes() {
                return instance.getMatchIdBytes();
            }

            public Builder clearGemRewardNote() {
                copyOnWrite();
                instance.clearGemRewardNote();
                return this;
            }

            /**
             * Replaces any ticket already set. Use mergeCurrentPlayerTicket to combine the two.
             */
            public Builder setCurrentPlayerTicket(MatchTicket value) {
                copyOnWrite();
                instance.setCurrentPlayerTicket(value);
                return this;
            }

            public Builder clearLeagueStarRewardNote() {
                copyOnWrite();
                instance.clearLeagueStarRewardNote();
                return this;
            }

            @Override
            public String getRoomId() {
                return instance.getRoomId();
            }

            public Builder addAllPlayersList(int index, MatchTicket value) {
                copyOnWrite();
                instance.addAllPlayersList(index, value);
                return this;
            }

            public Builder addAllPlayersList(int index, MatchTicket.Builder builderForValue) {
                copyOnWrite();
                instance.addAllPlayersList(index, builderForValue.build());
                return this;
            }

            public Builder setReplayBoard(CommonMobile.ReplayBoard.Builder builderForValue) {
                copyOnWrite();
                instance.setReplayBoard(builderForValue.build());
                return this;
            }

            @Override
            public CommonMobile.ReplayBoard getReplayBoard() {
                return instance.getReplayBoard();
            }

            public Builder clearGame() {
                copyOnWrite();
                instance.clearGame();
                return this;
            }

            /**
             * Like setMatchStatusValue, this takes the raw number of MatchResultStatus.
             */
            public Builder setMatchResultStatusValue(int value) {
                copyOnWrite();
                instance.setMatchResultStatusValue(value);
                return this;
            }

            @Override
            public boolean getExistsUnclaimedPrize() {
                return instance.getExistsUnclaimedPrize();
            }

            public Builder setUserGuidance(MatchResultUserGuidance value) {
                copyOnWrite();
                instance.setUserGuidance(value);
                return this;
            }

            public Builder setUserGuidance(MatchResultUserGuidance.Builder builderForValue) {
                copyOnWrite();
                instance.setUserGuidance(builderForValue.build());
                return this;
            }

            @Override
            public boolean hasReplayBoard() {
                return instance.hasReplayBoard();
            }

            /**
             * Resets the status to its default number 0, which is what an unset enum field reads
             * as.
             */
            public Builder clearMatchStatus() {
                copyOnWrite();
                instance.clearMatchStatus();
                return this;
            }

            public Builder clearMatchResultStatus() {
                copyOnWrite();
                instance.clearMatchResultStatus();
                return this;
            }

            public Builder clearExistsUnclaimedPrize() {
                copyOnWrite();
                instance.clearExistsUnclaimedPrize();
                return this;
            }

            public Builder setPrizeToClaim(CommonMobile.TokenAmount.Builder builderForValue) {
                copyOnWrite();
                instance.setPrizeToClaim(builderForValue.build());
                return this;
            }

            @Override
            public CommonMobile.TokenAmount getPrizeToClaim() {
                return instance.getPrizeToClaim();
            }

            @Override
            public MatchResultStatus getMatchResultStatus() {
                return instance.getMatchResultStatus();
            }

            public Builder setAppliedDiscountPercentage(double value) {
                copyOnWrite();
                instance.setAppliedDiscountPercentage(value);
                return this;
            }

            public Builder clearAppliedDiscountPercentage() {
                copyOnWrite();
                instance.clearAppliedDiscountPercentage();
                return this;
            }

            public Builder mergePrizeToClaim(CommonMobile.TokenAmount value) {
                copyOnWrite();
                instance.mergePrizeToClaim(value);
                return this;
            }

            @Override
            public double getAppliedDiscountPercentage() {
                return instance.getAppliedDiscountPercentage();
            }

            public Builder setExistsUnclaimedPrize(boolean value) {
                // Plain boolean field. Clearing it sets it back to false, so false and "never set"
                // look the same.
                copyOnWrite();
                instance.setExistsUnclaimedPrize(value);
                return this;
            }

            @Override
            public boolean hasCurrentPlayerTicket() {
                return instance.hasCurrentPlayerTicket();
            }

            public Builder setGemRewardNote(CommonMobile.GemRewardNote value) {
                copyOnWrite();
                instance.setGemRewardNote(value);
                return this;
            }

            public Builder setMatchBucket(MatchBucket value) {
                copyOnWrite();
                instance.setMatchBucket(value);
                return this;
            }

            public Builder setLeagueStarRewardNote(LeagueMobile.LeagueStarRewardNote value) {
                copyOnWrite();
                instance.setLeagueStarRewardNote(value);
                return this;
            }

            @Override
            public int getAllPlayersListCount() {
                return instance.getAllPlayersListCount();
            }

            public Builder addAllPlayersList(MatchTicket.Builder builderForValue) {
                copyOnWrite();
                instance.addAllPlayersList(builderForValue.build());
                return this;
            }

            public Builder setGame(CommonMobile.GameInfo value) {
                copyOnWrite();
                instance.setGame(value);
                return this;
            }

            @Override
            public CommonMobile.GameInfo getGame() {
                return instance.getGame();
            }

            @Override
            public long getLastUpdated() {
                return instance.getLastUpdated();
            }

            @Override
            public MatchBucket getMatchBucket() {
                return instance.getMatchBucket();
            }

            @Override
            public boolean hasGame() {
                return instance.hasGame();
            }


            @Override
            public boolean hasPrizeToClaim() {
                return instance.hasPrizeToClaim();
            }

            public Builder setMatchBucket(MatchBucket.Builder builderForValue) {
                copyOnWrite();
                instance.setMatchBucket(builderForValue.build());
                return this;
            }

            public Builder setReplayBoard(CommonMobile.ReplayBoard value) {
                copyOnWrite();
                instance.setReplayBoard(value);
                return this;
            }

            public Builder setLeagueStarRewardNote(LeagueMobile.LeagueStarRewardNote.Builder builderForValue) {
                copyOnWrite();
                instance.setLeagueStarRewardNote(builderForValue.build());
                return this;
            }

            public Builder setPrizeToClaim(CommonMobile.TokenAmount value) {
                copyOnWrite();
                instance.setPrizeToClaim(value);
                return this;
            }

            public Builder setGame(CommonMobile.GameInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setGame(builderForValue.build());
                return this;
            }


            public Builder clearCurrentPlayerTicket() {
                copyOnWrite();
                instance.clearCurrentPlayerTicket();
                return this;
            }

            public Builder mergeGame(CommonMobile.GameInfo value) {
                copyOnWrite();
                instance.mergeGame(value);
                return this;
            }

            /**
             * Resets the match id to the empty default. String fields have no separate "unset"
             * state to query.
             */
            public Builder clearMatchId() {
                copyOnWrite();
                instance.clearMatchId();
                return this;
            }

            public Builder clearInitiated() {
                copyOnWrite();
                instance.clearInitiated();
                return this;
            }

            public Builder clearMatchBucket() {
                copyOnWrite();
                instance.clearMatchBucket();
                return this;
            }

            public Builder mergeGemRewardNote(CommonMobile.GemRewardNote value) {
                copyOnWrite();
                instance.mergeGemRewardNote(value);
                return this;
            }

            public Builder clearLastUpdated() {
                copyOnWrite();
                instance.clearLastUpdated();
                return this;
            }

            public Builder clearReplayBoard() {
                copyOnWrite();
                instance.clearReplayBoard();
                return this;
            }

            @Override
            public boolean hasUserGuidance() {
                return instance.hasUserGuidance();
            }

            public Builder setMatchStatus(MatchStatus value) {
                copyOnWrite();
                instance.setMatchStatus(value);
                return this;
            }

            /**
             * Private, so builders come only from newBuilder. Each one starts from
             * DEFAULT_INSTANCE, with every field at its default and no sub-message present.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearPrizeToClaim() {
                copyOnWrite();
                instance.clearPrizeToClaim();
                return this;
            }

            public Builder mergeUserGuidance(MatchResultUserGuidance value) {
                copyOnWrite();
                instance.mergeUserGuidance(value);
                return this;
            }

            @Override
            public MatchTicket getAllPlayersList(int index) {
                return instance.getAllPlayersList(index);
            }

            public Builder mergeMatchBucket(MatchBucket value) {
                copyOnWrite();
                instance.mergeMatchBucket(value);
                return this;
            }

            /**
             * Overwrites the ticket at the index and leaves the count unchanged. The index must be
             * below getAllPlayersListCount().
             */
            public Builder setAllPlayersList(int index, MatchTicket value) {
                copyOnWrite();
                instance.setAllPlayersList(index, value);
                return this;
            }

            public Builder setAllPlayersList(int index, MatchTicket.Builder builderForValue) {
                copyOnWrite();
                instance.setAllPlayersList(index, builderForValue.build());
                return this;
            }

            public Builder clearAllPlayersList() {
                copyOnWrite();
                instance.clearAllPlayersList();
                return this;
            }

            @Override
            public List<MatchTicket> getAllPlayersListList() {
                // Read-only view. Writing through it throws UnsupportedOperationException, so list
                // changes must go through the builder methods where copyOnWrite() runs.
                return Collections.unmodifiableList(
                        instance.getAllPlayersListList());
            }

            public Builder mergeReplayBoard(CommonMobile.ReplayBoard value) {
                copyOnWrite();
                instance.mergeReplayBoard(value);
                return this;
            }

            @Override
            public MatchResultUserGuidance getUserGuidance() {
                return instance.getUserGuidance();
            }
        }

        /**
         * The builder starts with value's fields. Edits made through it do not change value.
         */
        public static Builder newBuilder(MatchDetailInfo value) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(value);
        }

        /**
         * Malformed or truncated input throws InvalidProtocolBufferException rather than returning
         * a partial message.
         */
        public static MatchDetailInfo parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream. Returns null when the stream ends before the first
         * byte of a prefix.
         */
        public static MatchDetailInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchDetailInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addAllPlayersList(
                int index, MatchTicket value) {
            // Throws NullPointerException on a null ticket before the list is touched, so a
            // rejected call leaves allPlayersList_ unchanged.
            value.getClass();
            // allPlayersList_ starts as the shared empty list from emptyProtobufList(), which
            // rejects writes. This call must stay before the add, or the first insert fails.
            ensureAllPlayersListIsMutable();
            // The index may range from 0 to the current size. Tickets at or after it shift one
            // place right. Any other index throws IndexOutOfBoundsException.
            allPlayersList_.add(index, value);
        }

        public static MatchDetailInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchDetailInfo parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }


        public static MatchDetailInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end, so it cannot pull one message out of a stream holding
         * several. Use parseDelimitedFrom for that.
         */
        public static MatchDetailInfo parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchDetailInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchDetailInfo parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchDetailInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
