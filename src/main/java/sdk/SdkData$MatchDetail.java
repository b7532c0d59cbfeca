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

public final class SdkData$MatchDetail extends GeneratedMessageLite<SdkData$MatchDetail, SdkData$MatchDetail.MatchDetailBuilder> implements MessageLiteOrBuilder {
    public static final int ALL_PLAYERS_TICKETS_FIELD_NUMBER = 8;
    public static final int CURRENT_PLAYER_TICKET_FIELD_NUMBER = 7;
    public static final int GAME_FIELD_NUMBER = 2;
    public static final int GEM_REWARD_NOTE_FIELD_NUMBER = 14;
    public static final int INITIATED_FIELD_NUMBER = 9;
    public static final int LAST_UPDATED_FIELD_NUMBER = 10;
    public static final int LEAGUE_STAR_REWARD_NOTE_FIELD_NUMBER = 18;
    public static final int MATCH_BUCKET_FIELD_NUMBER = 3;
    public static final int MATCH_ID_FIELD_NUMBER = 1;
    public static final int MATCH_RESULT_STATUS_FIELD_NUMBER = 5;
    public static final int MATCH_STATUS_FIELD_NUMBER = 4;
    private static volatile Parser<SdkData$MatchDetail> PARSER = null;
    public static final int PRIZE_TO_CLAIM_FIELD_NUMBER = 13;
    public static final int REPLAY_BOARD_FIELD_NUMBER = 20;
    public static final int ROOM_ID_FIELD_NUMBER = 19;
    public static final int SHARED_RANDOM_SEED_FIELD_NUMBER = 6;
    public static final int SHOULD_NOTIFY_FIELD_NUMBER = 11;
    public static final int SHOULD_SHOW_ACCEPT_BUTTON_FIELD_NUMBER = 15;
    public static final int SHOULD_SHOW_DISMISS_BUTTON_FIELD_NUMBER = 16;
    public static final int SHOULD_SHOW_REMATCH_BUTTON_FIELD_NUMBER = 17;
    public static final int WITH_PRIZE_TO_CLAIM_FIELD_NUMBER = 12;
    private static final SdkData$MatchDetail DEFAULT_INSTANCE;
    private SdkData$MatchTicket currentPlayerTicket_;
    private SdkData$Game game_;
    private SdkData$GemRewardNote gemRewardNote_;
    private long initiated_;
    private long lastUpdated_;
    private SdkData$LeagueStarRewardNote leagueStarRewardNote_;
    private SdkData$MatchBucket matchBucket_;
    private int matchResultStatus_;
    private int matchStatus_;
    private SdkData$Amount prizeToClaim_;
    private SdkData$ReplayBoard replayBoard_;
    private double sharedRandomSeed_;
    private boolean shouldNotify_;
    private boolean shouldShowAcceptButton_;
    private boolean shouldShowDismissButton_;
    private boolean shouldShowRematchButton_;
    private boolean withPrizeToClaim_;
    private String matchId_ = "";
    private Internal.ProtobufList<SdkData$MatchTicket> allPlayersTickets_ = emptyProtobufList();
    private String roomId_ = "";

    private SdkData$MatchDetail() {
    }

    private void addAllAllPlayersTickets(Iterable<? extends SdkData$MatchTicket> iterable) {
        ensureAllPlayersTicketsIsMutable();
        AbstractMessageLite.addAll(iterable, this.allPlayersTickets_);
    }

    private void addAllPlayersTickets(int index, SdkData$MatchTicket ticket) {
        ticket.getClass();
        ensureAllPlayersTicketsIsMutable();
        this.allPlayersTickets_.add(index, ticket);
    }

    private void addAllPlayersTickets(SdkData$MatchTicket ticket) {
        ticket.getClass();
        ensureAllPlayersTicketsIsMutable();
        this.allPlayersTickets_.add(ticket);
    }

    private void clearAllPlayersTickets() {
        this.allPlayersTickets_ = emptyProtobufList();
    }

    private void clearCurrentPlayerTicket() {
        this.currentPlayerTicket_ = null;
    }

    private void clearGame() {
        this.game_ = null;
    }

    private void clearGemRewardNote() {
        this.gemRewardNote_ = null;
    }

    private void clearInitiated() {
        this.initiated_ = 0;
    }

    private void clearLastUpdated() {
        this.lastUpdated_ = 0;
    }

    private void clearLeagueStarRewardNote() {
        this.leagueStarRewardNote_ = null;
    }

    private void clearMatchBucket() {
        this.matchBucket_ = null;
    }

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    private void clearMatchResultStatus() {
        this.matchResultStatus_ = 0;
    }

    private void clearMatchStatus() {
        this.matchStatus_ = 0;
    }

    private void clearPrizeToClaim() {
        this.prizeToClaim_ = null;
    }

    private void clearReplayBoard() {
        this.replayBoard_ = null;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void clearSharedRandomSeed() {
        this.sharedRandomSeed_ = 0.0d;
    }

    private void clearShouldNotify() {
        this.shouldNotify_ = false;
    }

    private void clearShouldShowAcceptButton() {
        this.shouldShowAcceptButton_ = false;
    }

    private void clearShouldShowDismissButton() {
        this.shouldShowDismissButton_ = false;
    }

    private void clearShouldShowRematchButton() {
        this.shouldShowRematchButton_ = false;
    }

    private void clearWithPrizeToClaim() {
        this.withPrizeToClaim_ = false;
    }

    private void ensureAllPlayersTicketsIsMutable() {
        Internal.ProtobufList<SdkData$MatchTicket> protobufList = this.allPlayersTickets_;
        if (!protobufList.isModifiable()) {
            this.allPlayersTickets_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SdkData$MatchDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCurrentPlayerTicket(SdkData$MatchTicket ticket) {
        ticket.getClass();
        SdkData$MatchTicket current = this.currentPlayerTicket_;
        if (current == null || current == SdkData$MatchTicket.getDefaultInstance()) {
            this.currentPlayerTicket_ = ticket;
        } else {
            this.currentPlayerTicket_ = SdkData$MatchTicket.newBuilder(this.currentPlayerTicket_).mergeFrom(ticket).buildPartial();
        }
    }

    private void mergeGame(SdkData$Game game) {
        game.getClass();
        SdkData$Game current = this.game_;
        if (current == null || current == SdkData$Game.getDefaultInstance()) {
            this.game_ = game;
        } else {
            this.game_ = SdkData$Game.newBuilder(this.game_).mergeFrom(game).buildPartial();
        }
    }

    private void mergeGemRewardNote(SdkData$GemRewardNote note) {
        note.getClass();
        SdkData$GemRewardNote current = this.gemRewardNote_;
        if (current == null || current == SdkData$GemRewardNote.getDefaultInstance()) {
            this.gemRewardNote_ = note;
        } else {
            this.gemRewardNote_ = SdkData$GemRewardNote.newBuilder(this.gemRewardNote_).mergeFrom(note).buildPartial();
        }
    }

    private void mergeLeagueStarRewardNote(SdkData$LeagueStarRewardNote note) {
        note.getClass();
        SdkData$LeagueStarRewardNote current = this.leagueStarRewardNote_;
        if (current == null || current == SdkData$LeagueStarRewardNote.getDefaultInstance()) {
            this.leagueStarRewardNote_ = note;
        } else {
            this.leagueStarRewardNote_ = SdkData$LeagueStarRewardNote.newBuilder(this.leagueStarRewardNote_).mergeFrom(note).buildPartial();
        }
    }

    private void mergeMatchBucket(SdkData$MatchBucket bucket) {
        bucket.getClass();
        SdkData$MatchBucket current = this.matchBucket_;
        if (current == null || current == SdkData$MatchBucket.getDefaultInstance()) {
            this.matchBucket_ = bucket;
        } else {
            this.matchBucket_ = SdkData$MatchBucket.newBuilder(this.matchBucket_).mergeFrom(bucket).buildPartial();
        }
    }

    private void mergePrizeToClaim(SdkData$Amount amount) {
        amount.getClass();
        SdkData$Amount current = this.prizeToClaim_;
        if (current == null || current == SdkData$Amount.getDefaultInstance()) {
            this.prizeToClaim_ = amount;
        } else {
            this.prizeToClaim_ = SdkData$Amount.newBuilder(this.prizeToClaim_).mergeFrom(amount).buildPartial();
        }
    }

    private void mergeReplayBoard(SdkData$ReplayBoard board) {
        board.getClass();
        SdkData$ReplayBoard current = this.replayBoard_;
        if (current == null || current == SdkData$ReplayBoard.getDefaultInstance()) {
            this.replayBoard_ = board;
        } else {
            this.replayBoard_ = SdkData$ReplayBoard.newBuilder(this.replayBoard_).mergeFrom(board).buildPartial();
        }
    }

    public static MatchDetailBuilder newBuilder() {
        return (MatchDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkData$MatchDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$MatchDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SdkData$MatchDetail parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<SdkData$MatchDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAllPlayersTickets(int index) {
        ensureAllPlayersTicketsIsMutable();
        this.allPlayersTickets_.remove(index);
    }

    private void setAllPlayersTickets(int index, SdkData$MatchTicket ticket) {
        ticket.getClass();
        ensureAllPlayersTicketsIsMutable();
        this.allPlayersTickets_.set(index, ticket);
    }

    private void setCurrentPlayerTicket(SdkData$MatchTicket ticket) {
        ticket.getClass();
        this.currentPlayerTicket_ = ticket;
    }

    private void setGame(SdkData$Game game) {
        game.getClass();
        this.game_ = game;
    }

    private void setGemRewardNote(SdkData$GemRewardNote note) {
        note.getClass();
        this.gemRewardNote_ = note;
    }

    private void setInitiated(long initiated) {
        this.initiated_ = initiated;
    }

    private void setLastUpdated(long lastUpdated) {
        this.lastUpdated_ = lastUpdated;
    }

    private void setLeagueStarRewardNote(SdkData$LeagueStarRewardNote note) {
        note.getClass();
        this.leagueStarRewardNote_ = note;
    }

    private void setMatchBucket(SdkData$MatchBucket bucket) {
        bucket.getClass();
        this.matchBucket_ = bucket;
    }

    private void setMatchId(String str) {
        str.getClass();
        this.matchId_ = str;
    }

    private void setMatchIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.matchId_ = byteString.toStringUtf8();
    }

    private void setMatchResultStatus(MatchResultStatus matchResultStatus) {
        this.matchResultStatus_ = matchResultStatus.getNumber();
    }

    private void setMatchResultStatusValue(int value) {
        this.matchResultStatus_ = value;
    }

    private void setMatchStatus(MatchStatus matchStatus) {
        this.matchStatus_ = matchStatus.getNumber();
    }

    private void setMatchStatusValue(int value) {
        this.matchStatus_ = value;
    }

    private void setPrizeToClaim(SdkData$Amount amount) {
        amount.getClass();
        this.prizeToClaim_ = amount;
    }

    private void setReplayBoard(SdkData$ReplayBoard board) {
        board.getClass();
        this.replayBoard_ = board;
    }

    private void setRoomId(String str) {
        str.getClass();
        this.roomId_ = str;
    }

    private void setRoomIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomId_ = byteString.toStringUtf8();
    }

    private void setSharedRandomSeed(double seed) {
        this.sharedRandomSeed_ = seed;
    }

    private void setShouldNotify(boolean value) {
        this.shouldNotify_ = value;
    }

    private void setShouldShowAcceptButton(boolean value) {
        this.shouldShowAcceptButton_ = value;
    }

    private void setShouldShowDismissButton(boolean value) {
        this.shouldShowDismissButton_ = value;
    }

    private void setShouldShowRematchButton(boolean value) {
        this.shouldShowRematchButton_ = value;
    }

    private void setWithPrizeToClaim(boolean value) {
        this.withPrizeToClaim_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$MatchDetail();
            case NEW_BUILDER:
                return new MatchDetailBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"matchId_", "game_", "matchBucket_", "matchStatus_", "matchResultStatus_", "sharedRandomSeed_", "currentPlayerTicket_", "allPlayersTickets_", SdkData$MatchTicket.class, "initiated_", "lastUpdated_", "shouldNotify_", "withPrizeToClaim_", "prizeToClaim_", "gemRewardNote_", "shouldShowAcceptButton_", "shouldShowDismissButton_", "shouldShowRematchButton_", "leagueStarRewardNote_", "roomId_", "replayBoard_"};
                // Encoded field layout read by the protobuf runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0014\0\0\u0001\u0014\u0014\0\u0001\0\u0001\u0208\u0002\t\u0003\t\u0004\f\u0005\f\u0006\0\u0007\t\b\u001b\t\u0002\n\u0002\u000b\u0007\f\u0007\r\t\u000e\t\u000f\u0007\u0010\u0007\u0011\u0007\u0012\t\u0013\u0208\u0014\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SdkData$MatchDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$MatchDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public SdkData$MatchTicket getAllPlayersTickets(int index) {
        return this.allPlayersTickets_.get(index);
    }

    public int getAllPlayersTicketsCount() {
        return this.allPlayersTickets_.size();
    }

    public List<SdkData$MatchTicket> getAllPlayersTicketsList() {
        return this.allPlayersTickets_;
    }

    public MatchTicketOrBuilder getAllPlayersTicketsOrBuilder(int index) {
        return this.allPlayersTickets_.get(index);
    }

    public List<? extends MatchTicketOrBuilder> getAllPlayersTicketsOrBuilderList() {
        return this.allPlayersTickets_;
    }

    public SdkData$MatchTicket getCurrentPlayerTicket() {
        SdkData$MatchTicket ticket = this.currentPlayerTicket_;
        return ticket == null ? SdkData$MatchTicket.getDefaultInstance() : ticket;
    }

    public SdkData$Game getGame() {
        SdkData$Game game = this.game_;
        return game == null ? SdkData$Game.getDefaultInstance() : game;
    }

    public SdkData$GemRewardNote getGemRewardNote() {
        SdkData$GemRewardNote note = this.gemRewardNote_;
        return note == null ? SdkData$GemRewardNote.getDefaultInstance() : note;
    }

    public long getInitiated() {
        return this.initiated_;
    }

    public long getLastUpdated() {
        return this.lastUpdated_;
    }

    public SdkData$LeagueStarRewardNote getLeagueStarRewardNote() {
        SdkData$LeagueStarRewardNote note = this.leagueStarRewardNote_;
        return note == null ? SdkData$LeagueStarRewardNote.getDefaultInstance() : note;
    }

    public SdkData$MatchBucket getMatchBucket() {
        SdkData$MatchBucket bucket = this.matchBucket_;
        return bucket == null ? SdkData$MatchBucket.getDefaultInstance() : bucket;
    }

    public String getMatchId() {
        return this.matchId_;
    }

    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    public MatchResultStatus getMatchResultStatus() {
        MatchResultStatus status = MatchResultStatus.forNumber(this.matchResultStatus_);
        return status == null ? MatchResultStatus.UNRECOGNIZED : status;
    }

    public int getMatchResultStatusValue() {
        return this.matchResultStatus_;
    }

    public MatchStatus getMatchStatus() {
        MatchStatus status = MatchStatus.forNumber(this.matchStatus_);
        return status == null ? MatchStatus.UNRECOGNIZED : status;
    }

    public int getMatchStatusValue() {
        return this.matchStatus_;
    }

    public SdkData$Amount getPrizeToClaim() {
        SdkData$Amount amount = this.prizeToClaim_;
        return amount == null ? SdkData$Amount.getDefaultInstance() : amount;
    }

    public SdkData$ReplayBoard getReplayBoard() {
        SdkData$ReplayBoard board = this.replayBoard_;
        return board == null ? SdkData$ReplayBoard.getDefaultInstance() : board;
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public double getSharedRandomSeed() {
        return this.sharedRandomSeed_;
    }

    public boolean getShouldNotify() {
        return this.shouldNotify_;
    }

    public boolean getShouldShowAcceptButton() {
        return this.shouldShowAcceptButton_;
    }

    public boolean getShouldShowDismissButton() {
        return this.shouldShowDismissButton_;
    }

    public boolean getShouldShowRematchButton() {
        return this.shouldShowRematchButton_;
    }

    public boolean getWithPrizeToClaim() {
        return this.withPrizeToClaim_;
    }

    public boolean hasCurrentPlayerTicket() {
        return this.currentPlayerTicket_ != null;
    }

    public boolean hasGame() {
        return this.game_ != null;
    }

    public boolean hasGemRewardNote() {
        return this.gemRewardNote_ != null;
    }

    public boolean hasLeagueStarRewardNote() {
        return this.leagueStarRewardNote_ != null;
    }

    public boolean hasMatchBucket() {
        return this.matchBucket_ != null;
    }

    public boolean hasPrizeToClaim() {
        return this.prizeToClaim_ != null;
    }

    public boolean hasReplayBoard() {
        return this.replayBoard_ != null;
    }

    public static final class MatchDetailBuilder extends GeneratedMessageLite.Builder<SdkData$MatchDetail, MatchDetailBuilder> implements MessageLiteOrBuilder {
        private MatchDetailBuilder() {
            super(SdkData$MatchDetail.DEFAULT_INSTANCE);
        }
    }

    static {
        SdkData$MatchDetail defaultInstance = new SdkData$MatchDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SdkData$MatchDetail.class, defaultInstance);
    }

    public static SdkData$MatchDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$MatchDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SdkData$MatchDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$MatchDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MatchDetailBuilder newBuilder(SdkData$MatchDetail prototype) {
        return (MatchDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkData$MatchDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdkData$MatchDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SdkData$MatchDetail parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SdkData$MatchDetail parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SdkData$MatchDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
