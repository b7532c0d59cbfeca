package sdk;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf message describing a game.
 */
public final class SdkData$Game extends
        GeneratedMessageLite<SdkData$Game,
                SdkData$Game.Builder> implements
        GameOrBuilder {
    private SdkData$Game() {
        appId_ = "";
        title_ = "";
        subtitle_ = "";
        description_ = "";
        primaryColor_ = "";
        iconUrl_ = "";
        imageUrl_ = "";
        posterUrl_ = "";
        gameAssets_ = emptyProtobufList();
        publisherEmail_ = "";
        publisherName_ = "";
        screenshots_ = emptyProtobufList();
        videoUrl_ = "";
    }

    public static final int APP_ID_FIELD_NUMBER = 1;
    private java.lang.String appId_;

    /**
     * The app_id of the game.
     * <pre>
     * The app_id of the game.
     * </pre>
     *
     * <code>string app_id = 1;</code>
     * @return The appId.
     */
    public java.lang.String getAppId() {
        return appId_;
    }

    /**
     * The app_id of the game.
     * <pre>
     * The app_id of the game.
     * </pre>
     *
     * <code>string app_id = 1;</code>
     * @return The bytes for appId.
     */
    public com.google.protobuf.ByteString
    getAppIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }
    /**
     * The app_id of the game.
     * <pre>
     * The app_id of the game.
     * </pre>
     *
     * <code>string app_id = 1;</code>
     * @param value The appId to set.
     */
    private void setAppId(
            java.lang.String value) {
        value.getClass();

        appId_ = value;
    }
    /**
     * The app_id of the game.
     * <pre>
     * The app_id of the game.
     * </pre>
     *
     * <code>string app_id = 1;</code>
     */
    private void clearAppId() {

        appId_ = getDefaultInstance().getAppId();
    }
    /**
     * The app_id of the game.
     * <pre>
     * The app_id of the game.
     * </pre>
     *
     * <code>string app_id = 1;</code>
     * @param value The bytes for appId to set.
     */
    private void setAppIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * The Game title.
     * <pre>
     * The Game title.
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * The Game title.
     * <pre>
     * The Game title.
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * The Game title.
     * <pre>
     * The Game title.
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * The Game title.
     * <pre>
     * The Game title.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * The Game title.
     * <pre>
     * The Game title.
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private java.lang.String subtitle_;
    /**
     * The Game subtitle.
     * <pre>
     * The Game subtitle.
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     * @return The subtitle.
     */
    public java.lang.String getSubtitle() {
        return subtitle_;
    }
    /**
     * The Game subtitle.
     * <pre>
     * The Game subtitle.
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     * @return The bytes for subtitle.
     */
    public com.google.protobuf.ByteString
    getSubtitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    /**
     * The Game subtitle.
     * <pre>
     * The Game subtitle.
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     * @param value The subtitle to set.
     */
    private void setSubtitle(
            java.lang.String value) {
        value.getClass();

        subtitle_ = value;
    }
    /**
     * The Game subtitle.
     * <pre>
     * The Game subtitle.
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     */
    private void clearSubtitle() {

        subtitle_ = getDefaultInstance().getSubtitle();
    }
    /**
     * The Game subtitle.
     * <pre>
     * The Game subtitle.
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     * @param value The bytes for subtitle to set.
     */
    private void setSubtitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subtitle_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private java.lang.String description_;
    /**
     * The game description.
     * <pre>
     * The game description.
     * </pre>
     *
     * <code>string description = 4;</code>
     * @return The description.
     */
    public java.lang.String getDescription() {
        return description_;
    }
    /**
     * The game description.
     * <pre>
     * The game description.
     * </pre>
     *
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * The game description.
     * <pre>
     * The game description.
     * </pre>
     *
     * <code>string description = 4;</code>
     * @param value The description to set.
     */
    private void setDescription(
            java.lang.String value) {
        value.getClass();

        description_ = value;
    }
    /**
     * The game description.
     * <pre>
     * The game description.
     * </pre>
     *
     * <code>string description = 4;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * The game description.
     * <pre>
     * The game description.
     * </pre>
     *
     * <code>string description = 4;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int PRIMARY_COLOR_FIELD_NUMBER = 5;
    private java.lang.String primaryColor_;
    /**
     * The primary color for the game.
     * <pre>
     * The primary color for the game.
     * </pre>
     *
     * <code>string primary_color = 5;</code>
     * @return The primaryColor.
     */
    public java.lang.String getPrimaryColor() {
        return primaryColor_;
    }
    /**
     * The primary color for the game.
     * <pre>
     * The primary color for the game.
     * </pre>
     *
     * <code>string primary_color = 5;</code>
     * @return The bytes for primaryColor.
     */
    public com.google.protobuf.ByteString
    getPrimaryColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(primaryColor_);
    }
    /**
     * The primary color for the game.
     * <pre>
     * The primary color for the game.
     * </pre>
     *
     * <code>string primary_color = 5;</code>
     * @param value The primaryColor to set.
     */
    private void setPrimaryColor(
            java.lang.String value) {
        value.getClass();

        primaryColor_ = value;
    }
    /**
     * The primary color for the game.
     * <pre>
     * The primary color for the game.
     * </pre>
     *
     * <code>string primary_color = 5;</code>
     */
    private void clearPrimaryColor() {

        primaryColor_ = getDefaultInstance().getPrimaryColor();
    }
    /**
     * The primary color for the game.
     * <pre>
     * The primary color for the game.
     * </pre>
     *
     * <code>string primary_color = 5;</code>
     * @param value The bytes for primaryColor to set.
     */
    private void setPrimaryColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        primaryColor_ = value.toStringUtf8();

    }

    public static final int ICON_URL_FIELD_NUMBER = 6;
    private java.lang.String iconUrl_;
    /**
     * The url for the game icon.
     * <pre>
     * The url for the game icon.
     * </pre>
     *
     * <code>string icon_url = 6;</code>
     * @return The iconUrl.
     */
    public java.lang.String getIconUrl() {
        return iconUrl_;
    }
    /**
     * The url for the game icon.
     * <pre>
     * The url for the game icon.
     * </pre>
     *
     * <code>string icon_url = 6;</code>
     * @return The bytes for iconUrl.
     */
    public com.google.protobuf.ByteString
    getIconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * The url for the game icon.
     * <pre>
     * The url for the game icon.
     * </pre>
     *
     * <code>string icon_url = 6;</code>
     * @param value The iconUrl to set.
     */
    private void setIconUrl(
            java.lang.String value) {
        value.getClass();

        iconUrl_ = value;
    }
    /**
     * The url for the game icon.
     * <pre>
     * The url for the game icon.
     * </pre>
     *
     * <code>string icon_url = 6;</code>
     */
    private void clearIconUrl() {

        iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * The url for the game icon.
     * <pre>
     * The url for the game icon.
     * </pre>
     *
     * <code>string icon_url = 6;</code>
     * @param value The bytes for iconUrl to set.
     */
    private void setIconUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        iconUrl_ = value.toStringUtf8();

    }

    public static final int IMAGE_URL_FIELD_NUMBER = 7;
    private java.lang.String imageUrl_;
    /**
     * The url for the game image.
     * <pre>
     * The url for the game image.
     * </pre>
     *
     * <code>string image_url = 7;</code>
     * @return The imageUrl.
     */
    public java.lang.String getImageUrl() {
        return imageUrl_;
    }
    /**
     * The url for the game image.
     * <pre>
     * The url for the game image.
     * </pre>
     *
     * <code>string image_url = 7;</code>
     * @return The bytes for imageUrl.
     */
    public com.google.protobuf.ByteString
    getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * The url for the game image.
     * <pre>
     * The url for the game image.
     * </pre>
     *
     * <code>string image_url = 7;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
            java.lang.String value) {
        value.getClass();

        imageUrl_ = value;
    }
    /**
     * The url for the game image.
     * <pre>
     * The url for the game image.
     * </pre>
     *
     * <code>string image_url = 7;</code>
     */
    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * The url for the game image.
     * <pre>
     * The url for the game image.
     * </pre>
     *
     * <code>string image_url = 7;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();

    }

    public static final int POSTER_URL_FIELD_NUMBER = 8;
    private java.lang.String posterUrl_;
    /**
     * The url for the game poster.
     * <pre>
     * The url for the game poster.
     * </pre>
     *
     * <code>string poster_url = 8;</code>
     * @return The posterUrl.
     */
    public java.lang.String getPosterUrl() {
        return posterUrl_;
    }
    /**
     * The url for the game poster.
     * <pre>
     * The url for the game poster.
     * </pre>
     *
     * <code>string poster_url = 8;</code>
     * @return The bytes for posterUrl.
     */
    public com.google.protobuf.ByteString
    getPosterUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(posterUrl_);
    }
    /**
     * The url for the game poster.
     * <pre>
     * The url for the game poster.
     * </pre>
     *
     * <code>string poster_url = 8;</code>
     * @param value The posterUrl to set.
     */
    private void setPosterUrl(
            java.lang.String value) {
        value.getClass();

        posterUrl_ = value;
    }
    /**
     * The url for the game poster.
     * <pre>
     * The url for the game poster.
     * </pre>
     *
     * <code>string poster_url = 8;</code>
     */
    private void clearPosterUrl() {

        posterUrl_ = getDefaultInstance().getPosterUrl();
    }
    /**
     * The url for the game poster.
     * <pre>
     * The url for the game poster.
     * </pre>
     *
     * <code>string poster_url = 8;</code>
     * @param value The bytes for posterUrl to set.
     */
    private void setPosterUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        posterUrl_ = value.toStringUtf8();

    }

    public static final int ORIENTATION_FIELD_NUMBER = 9;
    private int orientation_;
    /**
     * The game play orientation.
     * <pre>
     * The game play orientation.
     * </pre>
     *
     * <code>Orientation orientation = 9;</code>
     * @return The enum numeric value on the wire for orientation.
     */
    public int getOrientationValue() {
        return orientation_;
    }
    /**
     * The game play orientation.
     * <pre>
     * The game play orientation.
     * </pre>
     *
     * <code>Orientation orientation = 9;</code>
     * @return The orientation.
     */
    public Orientation getOrientation() {
        Orientation result = Orientation.forNumber(orientation_);
        return result == null ? Orientation.UNRECOGNIZED : result;
    }
    /**
     * The game play orientation.
     * <pre>
     * The game play orientation.
     * </pre>
     *
     * <code>Orientation orientation = 9;</code>
     * @param value The enum numeric value on the wire for orientation to set.
     */
    private void setOrientationValue(int value) {
        orientation_ = value;
    }
    /**
     * The game play orientation.
     * <pre>
     * The game play orientation.
     * </pre>
     *
     * <code>Orientation orientation = 9;</code>
     * @param value The orientation to set.
     */
    private void setOrientation(Orientation value) {
        orientation_ = value.getNumber();

    }
    /**
     * The game play orientation.
     * <pre>
     * The game play orientation.
     * </pre>
     *
     * <code>Orientation orientation = 9;</code>
     */
    private void clearOrientation() {

        orientation_ = 0;
    }

    public static final int PRIZE_WINNING_RULE_FIELD_NUMBER = 10;
    private int prizeWinningRule_;
    /**
     * The rules of how the winner is picked.
     * <pre>
     * The rules of how the winner is picked.
     * </pre>
     *
     * <code>PrizeWinningRule prize_winning_rule = 10;</code>
     * @return The enum numeric value on the wire for prizeWinningRule.
     */
    public int getPrizeWinningRuleValue() {
        return prizeWinningRule_;
    }
    /**
     * The rules of how the winner is picked.
     * <pre>
     * The rules of how the winner is picked.
     * </pre>
     *
     * <code>PrizeWinningRule prize_winning_rule = 10;</code>
     * @return The prizeWinningRule.
     */
    public PrizeWinningRule getPrizeWinningRule() {
        PrizeWinningRule result = PrizeWinningRule.forNumber(prizeWinningRule_);
        return result == null ? PrizeWinningRule.UNRECOGNIZED : result;
    }
    /**
     * The rules of how the winner is picked.
     * <pre>
     * The rules of how the winner is picked.
     * </pre>
     *
     * <code>PrizeWinningRule prize_winning_rule = 10;</code>
     * @param value The enum numeric value on the wire for prizeWinningRule to set.
     */
    private void setPrizeWinningRuleValue(int value) {
        prizeWinningRule_ = value;
    }
    /**
     * The rules of how the winner is picked.
     * <pre>
     * The rules of how the winner is picked.
     * </pre>
     *
     * <code>PrizeWinningRule prize_winning_rule = 10;</code>
     * @param value The prizeWinningRule to set.
     */
    private void setPrizeWinningRule(PrizeWinningRule value) {
        prizeWinningRule_ = value.getNumber();

    }
    /**
     * The rules of how the winner is picked.
     * <pre>
     * The rules of how the winner is picked.
     * </pre>
     *
     * <code>PrizeWinningRule prize_winning_rule = 10;</code>
     */
    private void clearPrizeWinningRule() {

        prizeWinningRule_ = 0;
    }

    public static final int DECENTRALIZED_MODE_FIELD_NUMBER = 11;
    private int decentralizedMode_;
    /**
     * The decentralized mode of the game.
     * <pre>
     * The decentralized mode of the game.
     * </pre>
     *
     * <code>DecentralizedMode decentralized_mode = 11;</code>
     * @return The enum numeric value on the wire for decentralizedMode.
     */
    public int getDecentralizedModeValue() {
        return decentralizedMode_;
    }
    /**
     * The decentralized mode of the game.
     * <pre>
     * The decentralized mode of the game.
     * </pre>
     *
     * <code>DecentralizedMode decentralized_mode = 11;</code>
     * @return The decentralizedMode.
     */
    public DecentralizedMode getDecentralizedMode() {
        DecentralizedMode result = DecentralizedMode.forNumber(decentralizedMode_);
        return result == null ? DecentralizedMode.UNRECOGNIZED : result;
    }
    /**
     * The decentralized mode of the game.
     * <pre>
     * The decentralized mode of the game.
     * </pre>
     *
     * <code>DecentralizedMode decentralized_mode = 11;</code>
     * @param value The enum numeric value on the wire for decentralizedMode to set.
     */
    private void setDecentralizedModeValue(int value) {
        decentralizedMode_ = value;
    }
    /**
     * The decentralized mode of the game.
     * <pre>
     * The decentralized mode of the game.
     * </pre>
     *
     * <code>DecentralizedMode decentralized_mode = 11;</code>
     * @param value The decentralizedMode to set.
     */
    private void setDecentralizedMode(DecentralizedMode value) {
        decentralizedMode_ = value.getNumber();

    }
    /**
     * The decentralized mode of the game.
     * <pre>
     * The decentralized mode of the game.
     * </pre>
     *
     * <code>DecentralizedMode decentralized_mode = 11;</code>
     */
    private void clearDecentralizedMode() {

        decentralizedMode_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 12;
    private int type_;
    /**
     * The game type
     * <pre>
     * The game type
     * </pre>
     *
     * <code>GameType type = 12;</code>
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
        return type_;
    }
    /**
     * The game type
     * <pre>
     * The game type
     * </pre>
     *
     * <code>GameType type = 12;</code>
     * @return The type.
     */
    public GameType getType() {
        GameType result = GameType.forNumber(type_);
        return result == null ? GameType.UNRECOGNIZED : result;
    }
    /**
     * The game type
     * <pre>
     * The game type
     * </pre>
     *
     * <code>GameType type = 12;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * The game type
     * <pre>
     * The game type
     * </pre>
     *
     * <code>GameType type = 12;</code>
     * @param value The type to set.
     */
    private void setType(GameType value) {
        type_ = value.getNumber();

    }
    /**
     * The game type
     * <pre>
     * The game type
     * </pre>
     *
     * <code>GameType type = 12;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int MAX_MATCH_DURATION_FIELD_NUMBER = 13;
    private long maxMatchDuration_;
    /**
     * The max duration of a match.
     * <pre>
     * The max duration of a match.
     * </pre>
     *
     * <code>int64 max_match_duration = 13;</code>
     * @return The maxMatchDuration.
     */
    public long getMaxMatchDuration() {
        return maxMatchDuration_;
    }
    /**
     * The max duration of a match.
     * <pre>
     * The max duration of a match.
     * </pre>
     *
     * <code>int64 max_match_duration = 13;</code>
     * @param value The maxMatchDuration to set.
     */
    private void setMaxMatchDuration(long value) {

        maxMatchDuration_ = value;
    }
    /**
     * The max duration of a match.
     * <pre>
     * The max duration of a match.
     * </pre>
     *
     * <code>int64 max_match_duration = 13;</code>
     */
    private void clearMaxMatchDuration() {

        maxMatchDuration_ = 0L;
    }

    public static final int ONCHAIN_TIMEOUT_FIELD_NUMBER = 14;
    private int onchainTimeout_;
    /**
     * The timeout for game onchain.
     * <pre>
     * The timeout for game onchain.
     * </pre>
     *
     * <code>int32 onchain_timeout = 14;</code>
     * @return The onchainTimeout.
     */
    public int getOnchainTimeout() {
        return onchainTimeout_;
    }
    /**
     * The timeout for game onchain.
     * <pre>
     * The timeout for game onchain.
     * </pre>
     *
     * <code>int32 onchain_timeout = 14;</code>
     * @param value The onchainTimeout to set.
     */
    private void setOnchainTimeout(int value) {

        onchainTimeout_ = value;
    }
    /**
     * The timeout for game onchain.
     * <pre>
     * The timeout for game onchain.
     * </pre>
     *
     * <code>int32 onchain_timeout = 14;</code>
     */
    private void clearOnchainTimeout() {

        onchainTimeout_ = 0;
    }

    public static final int TURN_TIMEOUT_FIELD_NUMBER = 15;
    private long turnTimeout_;
    /**
     * The turn timeout.
     * <pre>
     * The turn timeout.
     * </pre>
     *
     * <code>int64 turn_timeout = 15;</code>
     * @return The turnTimeout.
     */
    public long getTurnTimeout() {
        return turnTimeout_;
    }
    /**
     * The turn timeout.
     * <pre>
     * The turn timeout.
     * </pre>
     *
     * <code>int64 turn_timeout = 15;</code>
     * @param value The turnTimeout to set.
     */
    private void setTurnTimeout(long value) {

        turnTimeout_ = value;
    }
    /**
     * The turn timeout.
     * <pre>
     * The turn timeout.
     * </pre>
     *
     * <code>int64 turn_timeout = 15;</code>
     */
    private void clearTurnTimeout() {

        turnTimeout_ = 0L;
    }

    public static final int PUBLISHER_EMAIL_FIELD_NUMBER = 16;
    private java.lang.String publisherEmail_;
    /**
     * The publisher’s email
     * <pre>
     * The publisher’s email
     * </pre>
     *
     * <code>string publisher_email = 16;</code>
     * @return The publisherEmail.
     */
    public java.lang.String getPublisherEmail() {
        return publisherEmail_;
    }
    /**
     * The publisher’s email
     * <pre>
     * The publisher’s email
     * </pre>
     *
     * <code>string publisher_email = 16;</code>
     * @return The bytes for publisherEmail.
     */
    public com.google.protobuf.ByteString
    getPublisherEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(publisherEmail_);
    }
    /**
     * The publisher’s email
     * <pre>
     * The publisher’s email
     * </pre>
     *
     * <code>string publisher_email = 16;</code>
     * @param value The publisherEmail to set.
     */
    private void setPublisherEmail(
            java.lang.String value) {
        value.getClass();

        publisherEmail_ = value;
    }
    /**
     * The publisher’s email
     * <pre>
     * The publisher’s email
     * </pre>
     *
     * <code>string publisher_email = 16;</code>
     */
    private void clearPublisherEmail() {

        publisherEmail_ = getDefaultInstance().getPublisherEmail();
    }
    /**
     * The publisher’s email
     * <pre>
     * The publisher’s email
     * </pre>
     *
     * <code>string publisher_email = 16;</code>
     * @param value The bytes for publisherEmail to set.
     */
    private void setPublisherEmailBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        publisherEmail_ = value.toStringUtf8();

    }

    public static final int PUBLISHER_NAME_FIELD_NUMBER = 17;
    private java.lang.String publisherName_;
    /**
     * The publisher’s name
     * <pre>
     * The publisher’s name
     * </pre>
     *
     * <code>string publisher_name = 17;</code>
     * @return The publisherName.
     */
    public java.lang.String getPublisherName() {
        return publisherName_;
    }
    /**
     * The publisher’s name
     * <pre>
     * The publisher’s name
     * </pre>
     *
     * <code>string publisher_name = 17;</code>
     * @return The bytes for publisherName.
     */
    public com.google.protobuf.ByteString
    getPublisherNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(publisherName_);
    }
    /**
     * The publisher’s name
     * <pre>
     * The publisher’s name
     * </pre>
     *
     * <code>string publisher_name = 17;</code>
     * @param value The publisherName to set.
     */
    private void setPublisherName(
            java.lang.String value) {
        value.getClass();

        publisherName_ = value;
    }
    /**
     * The publisher’s name
     * <pre>
     * The publisher’s name
     * </pre>
     *
     * <code>string publisher_name = 17;</code>
     */
    private void clearPublisherName() {

        publisherName_ = getDefaultInstance().getPublisherName();
    }
    /**
     * The publisher’s name
     * <pre>
     * The publisher’s name
     * </pre>
     *
     * <code>string publisher_name = 17;</code>
     * @param value The bytes for publisherName to set.
     */
    private void setPublisherNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        publisherName_ = value.toStringUtf8();

    }

    public static final int REAL_MONEY_ENABLED_FIELD_NUMBER = 18;
    private boolean realMoneyEnabled_;
    /**
     * Whether the game enables real money gaming.
     * <pre>
     * Whether the game enables real money gaming.
     * </pre>
     *
     * <code>bool real_money_enabled = 18;</code>
     * @return The realMoneyEnabled.
     */
    public boolean getRealMoneyEnabled() {
        return realMoneyEnabled_;
    }
    /**
     * Whether the game enables real money gaming.
     * <pre>
     * Whether the game enables real money gaming.
     * </pre>
     *
     * <code>bool real_money_enabled = 18;</code>
     * @param value The realMoneyEnabled to set.
     */
    private void setRealMoneyEnabled(boolean value) {

        realMoneyEnabled_ = value;
    }
    /**
     * Whether the game enables real money gaming.
     * <pre>
     * Whether the game enables real money gaming.
     * </pre>
     *
     * <code>bool real_money_enabled = 18;</code>
     */
    private void clearRealMoneyEnabled() {

        realMoneyEnabled_ = false;
    }

    public static final int LAST_UPDATED_FIELD_NUMBER = 19;
    private long lastUpdated_;
    /**
     * When the game was last updated.
     * <pre>
     * When the game was last updated.
     * </pre>
     *
     * <code>int64 last_updated = 19;</code>
     * @return The lastUpdated.
     */
    public long getLastUpdated() {
        return lastUpdated_;
    }
    /**
     * When the game was last updated.
     * <pre>
     * When the game was last updated.
     * </pre>
     *
     * <code>int64 last_updated = 19;</code>
     * @param value The lastUpdated to set.
     */
    private void setLastUpdated(long value) {

        lastUpdated_ = value;
    }
    /**
     * When the game was last updated.
     * <pre>
     * When the game was last updated.
     * </pre>
     *
     * <code>int64 last_updated = 19;</code>
     */
    private void clearLastUpdated() {

        lastUpdated_ = 0L;
    }

    public static final int IS_SHOWN_ON_ANDROID_FIELD_NUMBER = 20;
    private boolean isShownOnAndroid_;
    /**
     * Whether the game is shown on android devices.
     * <pre>
     * Whether the game is shown on android devices.
     * </pre>
     *
     * <code>bool is_shown_on_android = 20;</code>
     * @return The isShownOnAndroid.
     */
    public boolean getIsShownOnAndroid() {
        return isShownOnAndroid_;
    }
    /**
     * Whether the game is shown on android devices.
     * <pre>
     * Whether the game is shown on android devices.
     * </pre>
     *
     * <code>bool is_shown_on_android = 20;</code>
     * @param value The isShownOnAndroid to set.
     */
    private void setIsShownOnAndroid(boolean value) {

        isShownOnAndroid_ = value;
    }
    /**
     * Whether the game is shown on android devices.
     * <pre>
     * Whether the game is shown on android devices.
     * </pre>
     *
     * <code>bool is_shown_on_android = 20;</code>
     */
    private void clearIsShownOnAndroid() {

        isShownOnAndroid_ = false;
    }

    public static final int IS_SHOWN_ON_IOS_FIELD_NUMBER = 21;
    private boolean isShownOnIos_;
    /**
     * Whether the game is shown on iOS devices.
     * <pre>
     * Whether the game is shown on iOS devices.
     * </pre>
     *
     * <code>bool is_shown_on_ios = 21;</code>
     * @return The isShownOnIos.
     */
    public boolean getIsShownOnIos() {
        return isShownOnIos_;
    }
    /**
     * Whether the game is shown on iOS devices.
     * <pre>
     * Whether the game is shown on iOS devices.
     * </pre>
     *
     * <code>bool is_shown_on_ios = 21;</code>
     * @param value The isShownOnIos to set.
     */
    private void setIsShownOnIos(boolean value) {

        isShownOnIos_ = value;
    }
    /**
     * Whether the game is shown on iOS devices.
     * <pre>
     * Whether the game is shown on iOS devices.
     * </pre>
     *
     * <code>bool is_shown_on_ios = 21;</code>
     */
    private void clearIsShownOnIos() {

        isShownOnIos_ = false;
    }

    public static final int GAME_ASSETS_FIELD_NUMBER = 22;
    private com.google.protobuf.Internal.ProtobufList<SdkData$GameAsset> gameAssets_;
    /**
     * A list of game assets of this Game
     * <pre>
     * A list of game assets of this Game
     * </pre>
     *
     * <code>repeated GameAsset game_assets = 22;</code>
     */
    @java.lang.Deprecated public java.util.List<SdkData$GameAsset> getGameAssetsList() {
        return gameAssets_;
    }
    /**
     * A list of game assets of this Game
     * <pre>
     * A list of game assets of this Game
     * </pre>
     *
     * <code>repeated GameAsset game_assets = 22;</code>
     */
    @java.lang.Deprecated public java.util.List<? extends GameAssetOrBuilder>
    getGameAssetsOrBuilderList() {
        return gameAssets_;
    }
    /**
     * A list of game assets of this Game
     * <pre>
     * A list of game assets of this Game
     * </pre>
     *
     * <code>repeated GameAsset game_assets = 22;</code>
     */
    @java.lang.Deprecated public int getGameAssetsCount() {
        return gameAssets_.size();
    }
    /**
     * A list of game assets of this Game
     * <pre>
     * A list of game assets of this Game
     * </pre>
     *
     * <code>repeated GameAsset game_assets = 22;</code>
     */
    @java.lang.Deprecated public SdkData$GameAsset getGameAssets(int index) {
        return gameAssets_.get(index);
    }
    /**
     * A list of game assets of this Game
     * <pre>
     * A list of game assets of this Game
     * </pre>
     *
     * <code>repeated GameAsset game_assets = 22;</code>
     */
    @java.lang.Deprecated public GameAssetOrBuilder getGameAssetsOrBuilder(
            int index) {
        return gameAssets_.get(index);
    }
    private void ensureGameAssetsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SdkData$GameAsset> tmp = gameAssets_;
        if (!tmp.isModifiable()) {
            gameAssets_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * A list of game assets of this Game
     * <pre>
     * A list of game assets of this Game
     * </pre>
     *
     * <code>repeated GameAsset game_assets = 22;</code>
     */
    private void setGameAssets(
            int index, SdkData$GameAsset value) {
        value.getClass();
        ensureGameAssetsIsMutable();
        gameAssets_.set(index, value);
    }
    /**
     * A list of game assets of this Game
     * <pre>
     * A list of game assets of this Game
     * </pre>
     *
     * <code>repeated GameAsset game_assets = 22;</code>
     */
    private void addGameAssets(SdkData$GameAsset value) {
        value.getClass();
        ensureGameAssetsIsMutable();
        gameAssets_.add(value);
    }
    /**
     * A list of game assets of this Game
     * <pre>
     * A list of game assets of this Game
     * </pre>
     *
     * <code>repeated GameAsset game_assets = 22;</code>
     */
    private void addGameAssets(
            int index, SdkData$GameAsset value) {
        value.getClass();
        ensureGameAssetsIsMutable();
        gameAssets_.add(index, value);
    }
    /**
     * A list of game assets of this Game
     * <pre>
     * A list of game assets of this Game
     * </pre>
     *
     * <code>repeated GameAsset game_assets = 22;</code>
     */
    private void addAllGameAssets(
            java.lang.Iterable<? extends SdkData$GameAsset> values) {
        ensureGameAssetsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, gameAssets_);
    }
    /**
     * A list of game assets of this Game
     * <pre>
     * A list of game assets of this Game
     * </pre>
     *
     * <code>repeated GameAsset game_assets = 22;</code>
     */
    private void clearGameAssets() {
        gameAssets_ = emptyProtobufList();
    }
    /**
     * A list of game assets of this Game
     * <pre>
     * A list of game assets of this Game
     * </pre>
     *
     * <code>repeated GameAsset game_assets = 22;</code>
     */
    private void removeGameAssets(int index) {
        ensureGameAssetsIsMutable();
        gameAssets_.remove(index);
    }

    public static final int SCREENSHOTS_FIELD_NUMBER = 23;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> screenshots_;
    /**
     * A list of url for the screenshots
     * <pre>
     * A list of url for the screenshots
     * </pre>
     *
     * <code>repeated string screenshots = 23;</code>
     * @return A list containing the screenshots.
     */
    public java.util.List<java.lang.String>
    getScreenshotsList() {
        return screenshots_;
    }
    /**
     * A list of url for the screenshots
     * <pre>
     * A list of url for the screenshots
     * </pre>
     *
     * <code>repeated string screenshots = 23;</code>
     * @return The count of screenshots.
     */
    public int getScreenshotsCount() {
        return screenshots_.size();
    }
    /**
     * A list of url for the screenshots
     * <pre>
     * A list of url for the screenshots
     * </pre>
     *
     * <code>repeated string screenshots = 23;</code>
     * @param index The index of the element to return.
     * @return The screenshots at the given index.
     */
    public java.lang.String getScreenshots(int index) {
        return screenshots_.get(index);
    }
    /**
     * A list of url for the screenshots
     * <pre>
     * A list of url for the screenshots
     * </pre>
     *
     * <code>repeated string screenshots = 23;</code>
     * @param index The index of the value to return.
     * @return The bytes of the screenshots at the given index.
     */
    public com.google.protobuf.ByteString
    getScreenshotsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                screenshots_.get(index));
    }
    private void ensureScreenshotsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = screenshots_;
        if (!tmp.isModifiable()) {
            screenshots_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * A list of url for the screenshots
     * <pre>
     * A list of url for the screenshots
     * </pre>
     *
     * <code>repeated string screenshots = 23;</code>
     * @param index The index to set the value at.
     * @param value The screenshots to set.
     */
    private void setScreenshots(
            int index, java.lang.String value) {
        value.getClass();
        ensureScreenshotsIsMutable();
        screenshots_.set(index, value);
    }
    /**
     * A list of url for the screenshots
     * <pre>
     * A list of url for the screenshots
     * </pre>
     *
     * <code>repeated string screenshots = 23;</code>
     * @param value The screenshots to add.
     */
    private void addScreenshots(
            java.lang.String value) {
        value.getClass();
        ensureScreenshotsIsMutable();
        screenshots_.add(value);
    }
    /**
     * A list of url for the screenshots
     * <pre>
     * A list of url for the screenshots
     * </pre>
     *
     * <code>repeated string screenshots = 23;</code>
     * @param values The screenshots to add.
     */
    private void addAllScreenshots(
            java.lang.Iterable<java.lang.String> values) {
        ensureScreenshotsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, screenshots_);
    }
    /**
     * A list of url for the screenshots
     * <pre>
     * A list of url for the screenshots
     * </pre>
     *
     * <code>repeated string screenshots = 23;</code>
     */
    private void clearScreenshots() {
        screenshots_ = emptyProtobufList();
    }
    /**
     * A list of url for the screenshots
     * <pre>
     * A list of url for the screenshots
     * </pre>
     *
     * <code>repeated string screenshots = 23;</code>
     * @param value The bytes of the screenshots to add.
     */
    private void addScreenshotsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureScreenshotsIsMutable();
        screenshots_.add(value.toStringUtf8());
    }

    public static final int TESTING_MODE_ENABLED_FIELD_NUMBER = 24;
    private boolean testingModeEnabled_;
    /**
     * Whether the testing mode is enabled for the game.
     * <pre>
     * Whether the testing mode is enabled for the game.
     * </pre>
     *
     * <code>bool testing_mode_enabled = 24;</code>
     * @return The testingModeEnabled.
     */
    public boolean getTestingModeEnabled() {
        return testingModeEnabled_;
    }
    /**
     * Whether the testing mode is enabled for the game.
     * <pre>
     * Whether the testing mode is enabled for the game.
     * </pre>
     *
     * <code>bool testing_mode_enabled = 24;</code>
     * @param value The testingModeEnabled to set.
     */
    private void setTestingModeEnabled(boolean value) {

        testingModeEnabled_ = value;
    }
    /**
     * Whether the testing mode is enabled for the game.
     * <pre>
     * Whether the testing mode is enabled for the game.
     * </pre>
     *
     * <code>bool testing_mode_enabled = 24;</code>
     */
    private void clearTestingModeEnabled() {

        testingModeEnabled_ = false;
    }

    public static final int VIDEO_URL_FIELD_NUMBER = 25;
    private java.lang.String videoUrl_;
    /**
     * The url for the game video
     * <pre>
     * The url for the game video
     * </pre>
     *
     * <code>string video_url = 25;</code>
     * @return The videoUrl.
     */
    public java.lang.String getVideoUrl() {
        return videoUrl_;
    }
    /**
     * The url for the game video
     * <pre>
     * The url for the game video
     * </pre>
     *
     * <code>string video_url = 25;</code>
     * @return The bytes for videoUrl.
     */
    public com.google.protobuf.ByteString
    getVideoUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(videoUrl_);
    }
    /**
     * The url for the game video
     * <pre>
     * The url for the game video
     * </pre>
     *
     * <code>string video_url = 25;</code>
     * @param value The videoUrl to set.
     */
    private void setVideoUrl(
            java.lang.String value) {
        value.getClass();

        videoUrl_ = value;
    }
    /**
     * The url for the game video
     * <pre>
     * The url for the game video
     * </pre>
     *
     * <code>string video_url = 25;</code>
     */
    private void clearVideoUrl() {

        videoUrl_ = getDefaultInstance().getVideoUrl();
    }
    /**
     * The url for the game video
     * <pre>
     * The url for the game video
     * </pre>
     *
     * <code>string video_url = 25;</code>
     * @param value The bytes for videoUrl to set.
     */
    private void setVideoUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        videoUrl_ = value.toStringUtf8();

    }

    public static SdkData$Game parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SdkData$Game parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkData$Game parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SdkData$Game parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkData$Game parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SdkData$Game parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkData$Game parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SdkData$Game parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdkData$Game parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SdkData$Game parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdkData$Game parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SdkData$Game parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SdkData$Game prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for the game message.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SdkData$Game, Builder> implements
            GameOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SdkData$Game();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "appId_",
                        "title_",
                        "subtitle_",
                        "description_",
                        "primaryColor_",
                        "iconUrl_",
                        "imageUrl_",
                        "posterUrl_",
                        "orientation_",
                        "prizeWinningRule_",
                        "decentralizedMode_",
                        "type_",
                        "maxMatchDuration_",
                        "onchainTimeout_",
                        "turnTimeout_",
                        "publisherEmail_",
                        "publisherName_",
                        "realMoneyEnabled_",
                        "lastUpdated_",
                        "isShownOnAndroid_",
                        "isShownOnIos_",
                        "gameAssets_",
                        SdkData$GameAsset.class,
                        "screenshots_",
                        "testingModeEnabled_",
                        "videoUrl_",
                };
                java.lang.String info =
                        "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0000\u0002\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\f\n\f\u000b\f" +
                                "\f\f\r\u0002\u000e\u0004\u000f\u0002\u0010\u0208\u0011\u0208\u0012\u0007\u0013\u0002\u0014" +
                                "\u0007\u0015\u0007\u0016\u001b\u0017\u021a\u0018\u0007\u0019\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SdkData$Game> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$Game.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SdkData$Game>(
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

    private static final SdkData$Game DEFAULT_INSTANCE;
    static {
        SdkData$Game defaultInstance = new SdkData$Game();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SdkData$Game.class, defaultInstance);
    }

    public static SdkData$Game getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SdkData$Game> PARSER;

    public static com.google.protobuf.Parser<SdkData$Game> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
