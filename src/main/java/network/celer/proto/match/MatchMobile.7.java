package network.celer.proto.match;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import network.celer.proto.common.CommonMobile;
import network.celer.proto.league.LeagueMobile;

@SuppressWarnings("nullness")
public final class MatchMobile {

    public static final class MatchDetailInfo
            extends GeneratedMessageLite<
            MatchDetailInfo, MatchDetailInfo.Builder> implements
            MatchDetailInfoOrBuilder {
        private MatchDetailInfo() {
        }
        public static final int MATCH_ID_FIELD_NUMBER = 1;
        private String matchId_ = "";
        @Override
        public String getMatchId() {
            return matchId_;
        }
        @Override
        public ByteString
                getMatchIdBytes() {
            return ByteString.copyFromUtf8(matchId_);
        }
        private void setMatchId(String value) {
            value.getClass();
            matchId_ = value;
        }
        private void clearMatchId() {

            matchId_ = getDefaultInstance().getMatchId();
        }
        private void setMatchIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            matchId_ = value.toStringUtf8();

        }

        public static final int GAME_FIELD_NUMBER = 2;
        private CommonMobile.GameInfo game_;
        @Override
        public CommonMobile.GameInfo getGame() {
            return game_ == null ? CommonMobile.GameInfo.getDefaultInstance() : game_;
        }
        private void setGame(CommonMobile.GameInfo value) {
            value.getClass();
            game_ = value;

        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeGame(CommonMobile.GameInfo value) {
            value.getClass();
            if (game_ != null &&
                    game_ != CommonMobile.GameInfo.getDefaultInstance()) {
                game_ =
                        CommonMobile.GameInfo.newBuilder(game_).mergeFrom(value).buildPartial();
            } else {
                game_ = value;
            }

        }
        private void clearGame() {  game_ = null;

        }

        public static final int MATCH_BUCKET_FIELD_NUMBER = 3;
        private MatchBucket matchBucket_;
        @Override
        public MatchBucket getMatchBucket() {
            return matchBucket_ == null ? MatchBucket.getDefaultInstance() : matchBucket_;
        }
        private void setMatchBucket(MatchBucket value) {
            value.getClass();
            matchBucket_ = value;

        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeMatchBucket(MatchBucket value) {
            value.getClass();
            if (matchBucket_ != null &&
                    matchBucket_ != MatchBucket.getDefaultInstance()) {
                matchBucket_ =
                        MatchBucket.newBuilder(matchBucket_).mergeFrom(value).buildPartial();
            } else {
                matchBucket_ = value;
            }

        }
        private void clearMatchBucket() {  matchBucket_ = null;

        }

        public static final int MATCH_STATUS_FIELD_NUMBER = 4;
        private int matchStatus_;
        @Override
        public int getMatchStatusValue() {
            return matchStatus_;
        }
        @Override
        public MatchStatus getMatchStatus() {
            MatchStatus result = MatchStatus.forNumber(matchStatus_);
            return result == null ? MatchStatus.UNRECOGNIZED : result;
        }
        private void setMatchStatusValue(int value) {
            matchStatus_ = value;
        }
        private void setMatchStatus(MatchStatus value) {
            matchStatus_ = value.getNumber();

        }
        private void clearMatchStatus() {
            matchStatus_ = 0;

        }

        public static final int MATCH_RESULT_STATUS_FIELD_NUMBER = 5;
        private int matchResultStatus_;
        @Override
        public int getMatchResultStatusValue() {
            return matchResultStatus_;
        }
        @Override
        public MatchResultStatus getMatchResultStatus() {
            MatchResultStatus result = MatchResultStatus.forNumber(matchResultStatus_);
            return result == null ? MatchResultStatus.UNRECOGNIZED : result;
        }
        private void setMatchResultStatusValue(int value) {
            matchResultStatus_ = value;
        }
        private void setMatchResultStatus(MatchResultStatus value) {
            matchResultStatus_ = value.getNumber();

        }
        private void clearMatchResultStatus() {
            matchResultStatus_ = 0;

        }

        public static final int CURRENT_PLAYER_TICKET_FIELD_NUMBER = 6;
        private MatchTicket currentPlayerTicket_;
        @Override
        public MatchTicket getCurrentPlayerTicket() {
            return currentPlayerTicket_ == null ? MatchTicket.getDefaultInstance() : currentPlayerTicket_;
        }
        private void setCurrentPlayerTicket(MatchTicket value) {
            value.getClass();
            currentPlayerTicket_ = value;

        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeCurrentPlayerTicket(MatchTicket value) {
            value.getClass();
            if (currentPlayerTicket_ != null &&
                    currentPlayerTicket_ != MatchTicket.getDefaultInstance()) {
                currentPlayerTicket_ =
                        MatchTicket.newBuilder(currentPlayerTicket_).mergeFrom(value).buildPartial();
            } else {
                currentPlayerTicket_ = value;
            }

        }
        private void clearCurrentPlayerTicket() {  currentPlayerTicket_ = null;

        }

        public static final int ALL_PLAYERS_LIST_FIELD_NUMBER = 7;
        private Internal.ProtobufList<MatchTicket> allPlayersList_ = emptyProtobufList();
        @Override
        public List<MatchTicket> getAllPlayersListList() {
            return allPlayersList_;
        }
        public List<? extends MatchTicketOrBuilder>
                getAllPlayersListOrBuilderList() {
            return allPlayersList_;
        }
        @Override
        public int getAllPlayersListCount() {
            return allPlayersList_.size();
        }
        @Override
        public MatchTicket getAllPlayersList(int index) {
            return allPlayersList_.get(index);
        }
        public MatchTicketOrBuilder getAllPlayersListOrBuilder(
                int index) {
            return allPlayersList_.get(index);
        }
        private void ensureAllPlayersListIsMutable() {
            Internal.ProtobufList<MatchTicket> tmp = allPlayersList_;
            if (!tmp.isModifiable()) {
                allPlayersList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setAllPlayersList(
                int index, MatchTicket value) {
            value.getClass();
            ensureAllPlayersListIsMutable();
            allPlayersList_.set(index, value);
        }
        private void addAllPlayersList(MatchTicket value) {
            value.getClass();
            ensureAllPlayersListIsMutable();
            allPlayersList_.add(value);
        }
        private void addAllAllPlayersList(
                Iterable<? extends MatchTicket> values) {
            ensureAllPlayersListIsMutable();
            AbstractMessageLite.addAll(
                    values, allPlayersList_);
        }
        private void clearAllPlayersList() {
            allPlayersList_ = emptyProtobufList();
        }
        private void removeAllPlayersList(int index) {
            ensureAllPlayersListIsMutable();
            allPlayersList_.remove(index);
        }

        public static final int INITIATED_FIELD_NUMBER = 8;
        private long initiated_;
        @Override
        public long getInitiated() {
            return initiated_;
        }
        private void setInitiated(long value) {
            initiated_ = value;
        }
        private void clearInitiated() {

            initiated_ = 0L;
        }

        public static final int LAST_UPDATED_FIELD_NUMBER = 9;
        private long lastUpdated_;
        @Override
        public long getLastUpdated() {
            return lastUpdated_;
        }
        private void setLastUpdated(long value) {

            lastUpdated_ = value;
        }
        private void clearLastUpdated() {

            lastUpdated_ = 0L;
        }

        public static final int SHOULD_NOTIFY_FIELD_NUMBER = 10;
        private boolean shouldNotify_;
        @Override
        public boolean getShouldNotify() {
            return shouldNotify_;
        }
        private void setShouldNotify(boolean value) {

            shouldNotify_ = value;
        }
        private void clearShouldNotify() {

            shouldNotify_ = false;
        }

        public static final int EXISTS_UNCLAIMED_PRIZE_FIELD_NUMBER = 11;
        private boolean existsUnclaimedPrize_;
        @Override
        public boolean getExistsUnclaimedPrize() {
            return existsUnclaimedPrize_;
        }
        private void setExistsUnclaimedPrize(boolean value) {

            existsUnclaimedPrize_ = value;
        }
        private void clearExistsUnclaimedPrize() {

            existsUnclaimedPrize_ = false;
        }

        public static final int PRIZE_TO_CLAIM_FIELD_NUMBER = 12;
        private CommonMobile.TokenAmount prizeToClaim_;
        @Override
        public CommonMobile.TokenAmount getPrizeToClaim() {
            return prizeToClaim_ == null ? CommonMobile.TokenAmount.getDefaultInstance() : prizeToClaim_;
        }
        private void setPrizeToClaim(CommonMobile.TokenAmount value) {
            value.getClass();
            prizeToClaim_ = value;

        }
        @SuppressWarnings("ReferenceEquality")
        private void mergePrizeToClaim(CommonMobile.TokenAmount value) {
            value.getClass();
            if (prizeToClaim_ != null &&
                    prizeToClaim_ != CommonMobile.TokenAmount.getDefaultInstance()) {
                prizeToClaim_ =
                        CommonMobile.TokenAmount.newBuilder(prizeToClaim_).mergeFrom(value).buildPartial();
            } else {
                prizeToClaim_ = value;
            }

        }
        private void clearPrizeToClaim() {  prizeToClaim_ = null;

        }

        public static final int GEM_REWARD_NOTE_FIELD_NUMBER = 13;
        private CommonMobile.GemRewardNote gemRewardNote_;
        @Override
        public CommonMobile.GemRewardNote getGemRewardNote() {
            return gemRewardNote_ == null ? CommonMobile.GemRewardNote.getDefaultInstance() : gemRewardNote_;
        }
        private void setGemRewardNote(CommonMobile.GemRewardNote value) {
            value.getClass();
            gemRewardNote_ = value;

        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeGemRewardNote(CommonMobile.GemRewardNote value) {
            value.getClass();
            if (gemRewardNote_ != null &&
                    gemRewardNote_ != CommonMobile.GemRewardNote.getDefaultInstance()) {
                gemRewardNote_ =
                        CommonMobile.GemRewardNote.newBuilder(gemRewardNote_).mergeFrom(value).buildPartial();
            } else {
                gemRewardNote_ = value;
            }

        }
        private void clearGemRewardNote() {  gemRewardNote_ = null;

        }

        public static final int LEAGUE_STAR_REWARD_NOTE_FIELD_NUMBER = 14;
        private LeagueMobile.LeagueStarRewardNote leagueStarRewardNote_;
        @Override
        public LeagueMobile.LeagueStarRewardNote getLeagueStarRewardNote() {
            return leagueStarRewardNote_ == null ? LeagueMobile.LeagueStarRewardNote.getDefaultInstance() : leagueStarRewardNote_;
        }
        private void setLeagueStarRewardNote(LeagueMobile.LeagueStarRewardNote value) {
            value.getClass();
            leagueStarRewardNote_ = value;

        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeLeagueStarRewardNote(LeagueMobile.LeagueStarRewardNote value) {
            value.getClass();
            if (leagueStarRewardNote_ != null &&
                    leagueStarRewardNote_ != LeagueMobile.LeagueStarRewardNote.getDefaultInstance()) {
                leagueStarRewardNote_ =
                        LeagueMobile.LeagueStarRewardNote.newBuilder(leagueStarRewardNote_).mergeFrom(value).buildPartial();
            } else {
                leagueStarRewardNote_ = value;
            }

        }
        private void clearLeagueStarRewardNote() {  leagueStarRewardNote_ = null;

        }

        public static final int ROOM_ID_FIELD_NUMBER = 15;
        private String roomId_ = "";
        @Override
        public String getRoomId() {
            return roomId_;
        }
        @Override
        public ByteString
                getRoomIdBytes() {
            return ByteString.copyFromUtf8(roomId_);
        }
        private void setRoomId(String value) {
            value.getClass();
            roomId_ = value;
        }
        private void clearRoomId() {

            roomId_ = getDefaultInstance().getRoomId();
        }
        private void setRoomIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            roomId_ = value.toStringUtf8();

        }

        public static final int REPLAY_BOARD_FIELD_NUMBER = 16;
        private CommonMobile.ReplayBoard replayBoard_;
        @Override
        public CommonMobile.ReplayBoard getReplayBoard() {
            return replayBoard_ == null ? CommonMobile.ReplayBoard.getDefaultInstance() : replayBoard_;
        }
        private void setReplayBoard(CommonMobile.ReplayBoard value) {
            value.getClass();
            replayBoard_ = value;

        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeReplayBoard(CommonMobile.ReplayBoard value) {
            value.getClass();
            if (replayBoard_ != null &&
                    replayBoard_ != CommonMobile.ReplayBoard.getDefaultInstance()) {
                replayBoard_ =
                        CommonMobile.ReplayBoard.newBuilder(replayBoard_).mergeFrom(value).buildPartial();
            } else {
                replayBoard_ = value;
            }

        }
        private void clearReplayBoard() {  replayBoard_ = null;

        }

        public static final int USER_GUIDANCE_FIELD_NUMBER = 17;
        private MatchResultUserGuidance userGuidance_;
        private void setUserGuidance(MatchResultUserGuidance value) {
            value.getClass();
            userGuidance_ = value;

        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeUserGuidance(MatchResultUserGuidance value) {
            value.getClass();
            if (userGuidance_ != null &&
                    userGuidance_ != MatchResultUserGuidance.getDefaultInstance()) {
                userGuidance_ =
                        MatchResultUserGuidance.newBuilder(userGuidance_).mergeFrom(value).buildPartial();
            } else {
                userGuidance_ = value;
            }

        }
        private void clearUserGuidance() {  userGuidance_ = null;

        }

        public static final int APPLIED_DISCOUNT_PERCENTAGE_FIELD_NUMBER = 18;
        private double appliedDiscountPercentage_;
        @Override
        public double getAppliedDiscountPercentage() {
            return appliedDiscountPercentage_;
        }
        private void setAppliedDiscountPercentage(double value) {

            appliedDiscountPercentage_ = value;
        }
        private void clearAppliedDiscountPercentage() {

            appliedDiscountPercentage_ = 0D;
        }

        public static MatchDetailInfo parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MatchDetailInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MatchDetailInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in schema order, followed by the encoded schema for the lite runtime
                    Object[] objects = new Object[] {
                            "matchId_",
                            "game_",
                            "matchBucket_",
                            "matchStatus_",
                            "matchResultStatus_",
                            "currentPlayerTicket_",
                            "allPlayersList_",
                            MatchTicket.class,
                            "initiated_",
                            "lastUpdated_",
                            "shouldNotify_",
                            "existsUnclaimedPrize_",
                            "prizeToClaim_",
                            "gemRewardNote_",
                            "leagueStarRewardNote_",
                            "roomId_",
                            "replayBoard_",
                            "userGuidance_",
                            "appliedDiscountPercentage_",
                    };
                    String info =
                            "\0\u0012\0\0\u0001\u0012\u0012\0\u0001\0\u0001\u0208\u0002\t\u0003\t\u0004" +
                                    "\f\u0005\f\u0006\t\u0007\u001b\b\u0002\t\u0002\n\u0007\u000b\u0007" +
                                    "\f\t\r\t\u000e\t\u000f\u0208\u0010\t\u0011\t\u0012\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MatchDetailInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MatchDetailInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MatchDetailInfo>(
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


        private static final MatchDetailInfo DEFAULT_INSTANCE;
        static {
            MatchDetailInfo defaultInstance = new MatchDetailInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MatchDetailInfo.class, defaultInstance);
        }

        public static MatchDetailInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MatchDetailInfo> PARSER;

        public static com.google.protobuf.Parser<MatchDetailInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MatchBucketOrBuilder extends
            MessageLiteOrBuilder {

        String getId();
        ByteString
                getIdBytes();

        boolean hasEntryFee();
        CommonMobile.TokenAmount getEntryFee();

        boolean hasPrize();
        CommonMobile.TokenAmount getPrize();

        boolean hasOriginalPrize();
        CommonMobile.TokenAmount getOriginalPrize();

        int getMaxPlayerNumber();

        String getDescription();
        ByteString
                getDescriptionBytes();

        boolean getShouldHighlight();

        String getHighlightText();
        ByteString
                getHighlightTextBytes();

        boolean getShouldRecord();

        double getStarMultiplier();

        String getTitle();
        ByteString
                getTitleBytes();

        int getDifficultyLevel();

        String getImageUrl();
        ByteString
        getImageUrlBytes();

        List<CommonMobile.BucketReward>
        getBucketRewardList();
        CommonMobile.BucketReward getBucketReward(int index);
        int getBucketRewardCount();

        boolean getExistsUsableCoupon();

        boolean getIsSpecialBucket();
    }

}
