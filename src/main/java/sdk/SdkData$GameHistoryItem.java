package sdk;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 游戏历史记录
 * </pre>
 *
 * Protobuf type {@code GameHistoryItem}
 */
public final class SdkData$GameHistoryItem extends
        GeneratedMessageLite<SdkData$GameHistoryItem, SdkData$GameHistoryItem.Builder> implements
        GameHistoryItemOrBuilder {
    private SdkData$GameHistoryItem() {
    }

    public static SdkData$GameHistoryItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$GameHistoryItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$GameHistoryItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$GameHistoryItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$GameHistoryItem parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$GameHistoryItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$GameHistoryItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$GameHistoryItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$GameHistoryItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$GameHistoryItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$GameHistoryItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$GameHistoryItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SdkData$GameHistoryItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkData$GameHistoryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdkData$GameHistoryItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private int gameHistoryItemDetailCase_ = 0;
    private Object gameHistoryItemDetail_;

    private void clearGameHistoryItemDetail() {
        gameHistoryItemDetailCase_ = 0;
        gameHistoryItemDetail_ = null;
    }

    public enum GameHistoryItemDetailCase {
        MATCH_DETAIL(1),
        TOURNAMENT_DETAIL(2),
        LEAGUE_DETAIL(3),
        GAMEHISTORYITEMDETAIL_NOT_SET(0);
        private final int value;

        private GameHistoryItemDetailCase(int value) {
            this.value = value;
        }

        public static GameHistoryItemDetailCase forNumber(int value) {
            switch (value) {
                case 1:
                    return MATCH_DETAIL;
                case 2:
                    return TOURNAMENT_DETAIL;
                case 3:
                    return LEAGUE_DETAIL;
                case 0:
                    return GAMEHISTORYITEMDETAIL_NOT_SET;
                default:
                    return null;
            }
        }
    }

    ;

    public GameHistoryItemDetailCase getGameHistoryItemDetailCase() {
        return GameHistoryItemDetailCase.forNumber(
                gameHistoryItemDetailCase_);
    }

    public static final int MATCH_DETAIL_FIELD_NUMBER = 1;

    /**
     * <code>.MatchDetail match_detail = 1;</code>
     */
    public boolean hasMatchDetail() {
        return gameHistoryItemDetailCase_ == 1;
    }

    /**
     * <code>.MatchDetail match_detail = 1;</code>
     */
    public SdkData$MatchDetail getMatchDetail() {
        if (gameHistoryItemDetailCase_ == 1) {
            return (SdkData$MatchDetail) gameHistoryItemDetail_;
        }
        return SdkData$MatchDetail.getDefaultInstance();
    }

    /**
     * <code>.MatchDetail match_detail = 1;</code>
     */
    private void setMatchDetail(SdkData$MatchDetail value) {
        value.getClass();
        gameHistoryItemDetail_ = value;
        gameHistoryItemDetailCase_ = 1;
    }

    /**
     * <code>.MatchDetail match_detail = 1;</code>
     */
    private void mergeMatchDetail(SdkData$MatchDetail value) {
        value.getClass();
        if (gameHistoryItemDetailCase_ == 1
                && gameHistoryItemDetail_ != SdkData$MatchDetail.getDefaultInstance()) {
            gameHistoryItemDetail_ = SdkData$MatchDetail.newBuilder((SdkData$MatchDetail) gameHistoryItemDetail_)
                    .mergeFrom(value).buildPartial();
        } else {
            gameHistoryItemDetail_ = value;
        }
        gameHistoryItemDetailCase_ = 1;
    }

    /**
     * <code>.MatchDetail match_detail = 1;</code>
     */
    private void clearMatchDetail() {
        if (gameHistoryItemDetailCase_ == 1) {
            gameHistoryItemDetailCase_ = 0;
            gameHistoryItemDetail_ = null;
        }
    }

    public static final int TOURNAMENT_DETAIL_FIELD_NUMBER = 2;

    /**
     * <code>.TournamentDetail tournament_detail = 2;</code>
     */
    public boolean hasTournamentDetail() {
        return gameHistoryItemDetailCase_ == 2;
    }

    /**
     * <code>.TournamentDetail tournament_detail = 2;</code>
     */
    public SdkData$TournamentDetail getTournamentDetail() {
        if (gameHistoryItemDetailCase_ == 2) {
            return (SdkData$TournamentDetail) gameHistoryItemDetail_;
        }
        return SdkData$TournamentDetail.getDefaultInstance();
    }

    /**
     * <code>.TournamentDetail tournament_detail = 2;</code>
     */
    private void setTournamentDetail(SdkData$TournamentDetail value) {
        value.getClass();
        gameHistoryItemDetail_ = value;
        gameHistoryItemDetailCase_ = 2;
    }

    /**
     * <code>.TournamentDetail tournament_detail = 2;</code>
     */
    private void mergeTournamentDetail(SdkData$TournamentDetail value) {
        value.getClass();
        if (gameHistoryItemDetailCase_ == 2
                && gameHistoryItemDetail_ != SdkData$TournamentDetail.getDefaultInstance()) {
            gameHistoryItemDetail_ = SdkData$TournamentDetail.newBuilder((SdkData$TournamentDetail) gameHistoryItemDetail_)
                    .mergeFrom(value).buildPartial();
        } else {
            gameHistoryItemDetail_ = value;
        }
        gameHistoryItemDetailCase_ = 2;
    }

    /**
     * <code>.TournamentDetail tournament_detail = 2;</code>
     */
    private void clearTournamentDetail() {
        if (gameHistoryItemDetailCase_ == 2) {
            gameHistoryItemDetailCase_ = 0;
            gameHistoryItemDetail_ = null;
        }
    }

    public static final int LEAGUE_DETAIL_FIELD_NUMBER = 3;

    /**
     * <code>.LeagueDetail league_detail = 3;</code>
     */
    public boolean hasLeagueDetail() {
        return gameHistoryItemDetailCase_ == 3;
    }

    /**
     * <code>.LeagueDetail league_detail = 3;</code>
     */
    public SdkData$LeagueDetail getLeagueDetail() {
        if (gameHistoryItemDetailCase_ == 3) {
            return (SdkData$LeagueDetail) gameHistoryItemDetail_;
        }
        return SdkData$LeagueDetail.getDefaultInstance();
    }

    /**
     * <code>.LeagueDetail league_detail = 3;</code>
     */
    private void setLeagueDetail(SdkData$LeagueDetail value) {
        value.getClass();
        gameHistoryItemDetail_ = value;
        gameHistoryItemDetailCase_ = 3;
    }

    /**
     * <code>.LeagueDetail league_detail = 3;</code>
     */
    private void mergeLeagueDetail(SdkData$LeagueDetail value) {
        value.getClass();
        if (gameHistoryItemDetailCase_ == 3
                && gameHistoryItemDetail_ != SdkData$LeagueDetail.getDefaultInstance()) {
            gameHistoryItemDetail_ = SdkData$LeagueDetail.newBuilder((SdkData$LeagueDetail) gameHistoryItemDetail_)
                    .mergeFrom(value).buildPartial();
        } else {
            gameHistoryItemDetail_ = value;
        }
        gameHistoryItemDetailCase_ = 3;
    }

    /**
     * <code>.LeagueDetail league_detail = 3;</code>
     */
    private void clearLeagueDetail() {
        if (gameHistoryItemDetailCase_ == 3) {
            gameHistoryItemDetailCase_ = 0;
            gameHistoryItemDetail_ = null;
        }
    }

    public static final int GAME_HISTORY_ITEM_TYPE_FIELD_NUMBER = 4;
    private int gameHistoryItemType_;

    /**
     * <pre>
     * 游戏类型
     * </pre>
     *
     * <code>.GameHistoryItemType game_history_item_type = 4;</code>
     */
    public int getGameHistoryItemTypeValue() {
        return gameHistoryItemType_;
    }

    /**
     * <pre>
     * 游戏类型
     * </pre>
     *
     * <code>.GameHistoryItemType game_history_item_type = 4;</code>
     */
    public GameHistoryItemType getGameHistoryItemType() {
        GameHistoryItemType result = GameHistoryItemType.forNumber(gameHistoryItemType_);
        return result == null ? GameHistoryItemType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 游戏类型
     * </pre>
     *
     * <code>.GameHistoryItemType game_history_item_type = 4;</code>
     */
    private void setGameHistoryItemTypeValue(int value) {
        gameHistoryItemType_ = value;
    }

    /**
     * <pre>
     * 游戏类型
     * </pre>
     *
     * <code>.GameHistoryItemType game_history_item_type = 4;</code>
     */
    private void setGameHistoryItemType(GameHistoryItemType value) {
        gameHistoryItemType_ = value.getNumber();
    }

    /**
     * <pre>
     * 游戏类型
     * </pre>
     *
     * <code>.GameHistoryItemType game_history_item_type = 4;</code>
     */
    private void clearGameHistoryItemType() {
        gameHistoryItemType_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 5;
    private String id_ = "";

    /**
     * <code>string id = 5;</code>
     */
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 5;</code>
     */
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 5;</code>
     */
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }

    /**
     * <code>string id = 5;</code>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 5;</code>
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int APP_ID_FIELD_NUMBER = 6;
    private String appId_ = "";

    /**
     * <code>string app_id = 6;</code>
     */
    public String getAppId() {
        return appId_;
    }

    /**
     * <code>string app_id = 6;</code>
     */
    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(appId_);
    }

    /**
     * <code>string app_id = 6;</code>
     */
    private void setAppId(
            String value) {
        value.getClass();
        appId_ = value;
    }

    /**
     * <code>string app_id = 6;</code>
     */
    private void clearAppId() {
        appId_ = getDefaultInstance().getAppId();
    }

    /**
     * <code>string app_id = 6;</code>
     */
    private void setAppIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SdkData$GameHistoryItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "gameHistoryItemDetail_",
                        "gameHistoryItemDetailCase_",
                        SdkData$MatchDetail.class,
                        SdkData$TournamentDetail.class,
                        SdkData$LeagueDetail.class,
                        "gameHistoryItemType_",
                        "id_",
                        "appId_",
                };
                String info =
                        "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002<"
                                +
                                "\u0000\u0003<\u0000\u0004\f\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SdkData$GameHistoryItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$GameHistoryItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    /**
     * <pre>
     * 游戏历史记录
     * </pre>
     *
     * Protobuf type {@code GameHistoryItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SdkData$GameHistoryItem, Builder> implements
            GameHistoryItemOrBuilder {
        // Construct using sdk.SdkData$GameHistoryItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }


    private static final SdkData$GameHistoryItem DEFAULT_INSTANCE;

    static {
        SdkData$GameHistoryItem defaultInstance = new SdkData$GameHistoryItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SdkData$GameHistoryItem.class, defaultInstance);
    }

    private static volatile Parser<SdkData$GameHistoryItem> PARSER;
}
