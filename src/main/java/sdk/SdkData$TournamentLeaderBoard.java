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

public final class SdkData$TournamentLeaderBoard extends GeneratedMessageLite<SdkData$TournamentLeaderBoard, SdkData$TournamentLeaderBoard.TournamentLeaderBoardBuilder> implements MessageLiteOrBuilder {
    public static final int ALL_PLAYERS_TOURNAMENT_ACHIEVEMENTS_FIELD_NUMBER = 3;
    public static final int CURRENT_PLAYER_TOURNAMENT_ACHIEVEMENT_FIELD_NUMBER = 2;
    private static final SdkData$TournamentLeaderBoard DEFAULT_INSTANCE;
    private static volatile Parser<SdkData$TournamentLeaderBoard> PARSER;
    public static final int REPLAY_BOARD_FOR_ON_GOING_TOURNAMENT_FIELD_NUMBER = 4;
    public static final int TOURNAMENT_BUCKET_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SdkData$TournamentAchievement> allPlayersTournamentAchievements_ = emptyProtobufList();
    private SdkData$TournamentAchievement currentPlayerTournamentAchievement_;
    private SdkData$ReplayBoard replayBoardForOnGoingTournament_;
    private SdkData$TournamentBucket tournamentBucket_;

    private SdkData$TournamentLeaderBoard() {
    }

    private void addAllAllPlayersTournamentAchievements(Iterable<? extends SdkData$TournamentAchievement> iterable) {
        ensureAllPlayersTournamentAchievementsIsMutable();
        AbstractMessageLite.addAll(iterable, this.allPlayersTournamentAchievements_);
    }

    private void addAllPlayersTournamentAchievements(int i, SdkData$TournamentAchievement sdkData$TournamentAchievement) {
        sdkData$TournamentAchievement.getClass();
        ensureAllPlayersTournamentAchievementsIsMutable();
        this.allPlayersTournamentAchievements_.add(i, sdkData$TournamentAchievement);
    }

    private void addAllPlayersTournamentAchievements(SdkData$TournamentAchievement sdkData$TournamentAchievement) {
        sdkData$TournamentAchievement.getClass();
        ensureAllPlayersTournamentAchievementsIsMutable();
        this.allPlayersTournamentAchievements_.add(sdkData$TournamentAchievement);
    }

    private void clearAllPlayersTournamentAchievements() {
        this.allPlayersTournamentAchievements_ = emptyProtobufList();
    }

    private void clearCurrentPlayerTournamentAchievement() {
        this.currentPlayerTournamentAchievement_ = null;
    }

    private void clearReplayBoardForOnGoingTournament() {
        this.replayBoardForOnGoingTournament_ = null;
    }

    private void clearTournamentBucket() {
        this.tournamentBucket_ = null;
    }

    private void ensureAllPlayersTournamentAchievementsIsMutable() {
        Internal.ProtobufList<SdkData$TournamentAchievement> protobufList = this.allPlayersTournamentAchievements_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.allPlayersTournamentAchievements_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static SdkData$TournamentLeaderBoard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCurrentPlayerTournamentAchievement(SdkData$TournamentAchievement sdkData$TournamentAchievement) {
        sdkData$TournamentAchievement.getClass();
        SdkData$TournamentAchievement sdkData$TournamentAchievement2 = this.currentPlayerTournamentAchievement_;
        if (sdkData$TournamentAchievement2 == null || sdkData$TournamentAchievement2 == SdkData$TournamentAchievement.getDefaultInstance()) {
            this.currentPlayerTournamentAchievement_ = sdkData$TournamentAchievement;
        } else {
            this.currentPlayerTournamentAchievement_ = SdkData$TournamentAchievement.newBuilder(this.currentPlayerTournamentAchievement_).mergeFrom(sdkData$TournamentAchievement).buildPartial();
        }
    }

    private void mergeReplayBoardForOnGoingTournament(SdkData$ReplayBoard sdkData$ReplayBoard) {
        sdkData$ReplayBoard.getClass();
        SdkData$ReplayBoard sdkData$ReplayBoard2 = this.replayBoardForOnGoingTournament_;
        if (sdkData$ReplayBoard2 == null || sdkData$ReplayBoard2 == SdkData$ReplayBoard.getDefaultInstance()) {
            this.replayBoardForOnGoingTournament_ = sdkData$ReplayBoard;
        } else {
            this.replayBoardForOnGoingTournament_ = SdkData$ReplayBoard.newBuilder(this.replayBoardForOnGoingTournament_).mergeFrom(sdkData$ReplayBoard).buildPartial();
        }
    }

    private void mergeTournamentBucket(SdkData$TournamentBucket sdkData$TournamentBucket) {
        sdkData$TournamentBucket.getClass();
        SdkData$TournamentBucket sdkData$TournamentBucket2 = this.tournamentBucket_;
        if (sdkData$TournamentBucket2 == null || sdkData$TournamentBucket2 == SdkData$TournamentBucket.getDefaultInstance()) {
            this.tournamentBucket_ = sdkData$TournamentBucket;
        } else {
            this.tournamentBucket_ = SdkData$TournamentBucket.newBuilder(this.tournamentBucket_).mergeFrom(sdkData$TournamentBucket).buildPartial();
        }
    }

    public static TournamentLeaderBoardBuilder newBuilder() {
        return (TournamentLeaderBoardBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TournamentLeaderBoardBuilder newBuilder(SdkData$TournamentLeaderBoard sdkData$TournamentLeaderBoard) {
        return (TournamentLeaderBoardBuilder) DEFAULT_INSTANCE.createBuilder(sdkData$TournamentLeaderBoard);
    }

    public static SdkData$TournamentLeaderBoard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$TournamentLeaderBoard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$TournamentLeaderBoard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SdkData$TournamentLeaderBoard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SdkData$TournamentLeaderBoard parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdkData$TournamentLeaderBoard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SdkData$TournamentLeaderBoard parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$TournamentLeaderBoard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$TournamentLeaderBoard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SdkData$TournamentLeaderBoard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SdkData$TournamentLeaderBoard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SdkData$TournamentLeaderBoard parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<SdkData$TournamentLeaderBoard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAllPlayersTournamentAchievements(int i) {
        ensureAllPlayersTournamentAchievementsIsMutable();
        this.allPlayersTournamentAchievements_.remove(i);
    }

    private void setAllPlayersTournamentAchievements(int i, SdkData$TournamentAchievement sdkData$TournamentAchievement) {
        sdkData$TournamentAchievement.getClass();
        ensureAllPlayersTournamentAchievementsIsMutable();
        this.allPlayersTournamentAchievements_.set(i, sdkData$TournamentAchievement);
    }

    private void setCurrentPlayerTournamentAchievement(SdkData$TournamentAchievement sdkData$TournamentAchievement) {
        sdkData$TournamentAchievement.getClass();
        this.currentPlayerTournamentAchievement_ = sdkData$TournamentAchievement;
    }

    private void setReplayBoardForOnGoingTournament(SdkData$ReplayBoard sdkData$ReplayBoard) {
        sdkData$ReplayBoard.getClass();
        this.replayBoardForOnGoingTournament_ = sdkData$ReplayBoard;
    }

    private void setTournamentBucket(SdkData$TournamentBucket sdkData$TournamentBucket) {
        sdkData$TournamentBucket.getClass();
        this.tournamentBucket_ = sdkData$TournamentBucket;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$TournamentLeaderBoard();
            case NEW_BUILDER:
                return new TournamentLeaderBoardBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b\u0004\t", new Object[]{"tournamentBucket_", "currentPlayerTournamentAchievement_", "allPlayersTournamentAchievements_", SdkData$TournamentAchievement.class, "replayBoardForOnGoingTournament_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking.
                Parser<SdkData$TournamentLeaderBoard> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$TournamentLeaderBoard.class) {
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

    public SdkData$TournamentAchievement getAllPlayersTournamentAchievements(int i) {
        return this.allPlayersTournamentAchievements_.get(i);
    }

    public int getAllPlayersTournamentAchievementsCount() {
        return this.allPlayersTournamentAchievements_.size();
    }

    public List<SdkData$TournamentAchievement> getAllPlayersTournamentAchievementsList() {
        return this.allPlayersTournamentAchievements_;
    }

    public SdkMessageOrBuilderD getAllPlayersTournamentAchievementsOrBuilder(int i) {
        return this.allPlayersTournamentAchievements_.get(i);
    }

    public List<? extends SdkMessageOrBuilderD> getAllPlayersTournamentAchievementsOrBuilderList() {
        return this.allPlayersTournamentAchievements_;
    }

    public SdkData$TournamentAchievement getCurrentPlayerTournamentAchievement() {
        SdkData$TournamentAchievement sdkData$TournamentAchievement = this.currentPlayerTournamentAchievement_;
        return sdkData$TournamentAchievement == null ? SdkData$TournamentAchievement.getDefaultInstance() : sdkData$TournamentAchievement;
    }

    public SdkData$ReplayBoard getReplayBoardForOnGoingTournament() {
        SdkData$ReplayBoard sdkData$ReplayBoard = this.replayBoardForOnGoingTournament_;
        return sdkData$ReplayBoard == null ? SdkData$ReplayBoard.getDefaultInstance() : sdkData$ReplayBoard;
    }

    public SdkData$TournamentBucket getTournamentBucket() {
        SdkData$TournamentBucket sdkData$TournamentBucket = this.tournamentBucket_;
        return sdkData$TournamentBucket == null ? SdkData$TournamentBucket.getDefaultInstance() : sdkData$TournamentBucket;
    }

    public boolean hasCurrentPlayerTournamentAchievement() {
        return this.currentPlayerTournamentAchievement_ != null;
    }

    public boolean hasReplayBoardForOnGoingTournament() {
        return this.replayBoardForOnGoingTournament_ != null;
    }

    public boolean hasTournamentBucket() {
        return this.tournamentBucket_ != null;
    }

    static {
        SdkData$TournamentLeaderBoard sdkData$TournamentLeaderBoard = new SdkData$TournamentLeaderBoard();
        DEFAULT_INSTANCE = sdkData$TournamentLeaderBoard;
        GeneratedMessageLite.registerDefaultInstance(SdkData$TournamentLeaderBoard.class, sdkData$TournamentLeaderBoard);
    }

    public static final class TournamentLeaderBoardBuilder extends GeneratedMessageLite.Builder<SdkData$TournamentLeaderBoard, TournamentLeaderBoardBuilder> implements MessageLiteOrBuilder {
        private TournamentLeaderBoardBuilder() {
            super(SdkData$TournamentLeaderBoard.DEFAULT_INSTANCE);
        }
    }
}
