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
import java.util.Objects;

import network.celer.proto.account.AccountMobile;
import network.celer.proto.common.CommonMobile;

public final class MatchMobile {
  //region MatchTicket
  public static final class MatchTicket extends
          GeneratedMessageLite<MatchTicket, MatchTicket.Builder> implements
          MatchTicketOrBuilder {

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MatchTicket, Builder> implements
            MatchTicketOrBuilder {
      private Builder() {
        // Every builder starts out sharing the default instance, which must stay unchanged;
        // copyOnWrite copies it before the first write.
        super(DEFAULT_INSTANCE);
      }


      public Builder clearAborted() {
        // The builder's instance may already be handed out by a previous build, so it is copied
        // before any write. Otherwise a built message would change under its holder.
        copyOnWrite();
        instance.clearAborted();
        return this;
      }

      public Builder clearAvatarUrl() {
        copyOnWrite();
        instance.clearAvatarUrl();
        return this;
      }

      public Builder clearChallengeMessage() {
        copyOnWrite();
        instance.clearChallengeMessage();
        return this;
      }

      public Builder clearEthAddress() {
        copyOnWrite();
        instance.clearEthAddress();
        return this;
      }

      public Builder clearFullName() {
        copyOnWrite();
        instance.clearFullName();
        return this;
      }

      public Builder clearGeolocation() {
        copyOnWrite();
        instance.clearGeolocation();
        return this;
      }

      public Builder clearInitiated() {
        copyOnWrite();
        instance.clearInitiated();
        return this;
      }

      public Builder clearIsCancelable() {
        copyOnWrite();
        instance.clearIsCancelable();
        return this;
      }

      public Builder clearLastUpdated() {
        copyOnWrite();
        instance.clearLastUpdated();
        return this;
      }

      public Builder clearPlayerRole() {
        copyOnWrite();
        instance.clearPlayerRole();
        return this;
      }

      public Builder clearRankNumber() {
        copyOnWrite();
        instance.clearRankNumber();
        return this;
      }

      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      public Builder clearSurrendered() {
        copyOnWrite();
        instance.clearSurrendered();
        return this;
      }

      public Builder clearTicketId() {
        copyOnWrite();
        instance.clearTicketId();
        return this;
      }

      public Builder clearTicketStatus() {
        copyOnWrite();
        instance.clearTicketStatus();
        return this;
      }

      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }

      public Builder clearVisibleUsername() {
        copyOnWrite();
        instance.clearVisibleUsername();
        return this;
      }

      @Override
      public boolean getAborted() {
        // Builder reads go straight to the current instance and never copy it; only writes copy.
        return instance.getAborted();
      }

      public Builder setAborted(boolean value) {
        copyOnWrite();
        instance.setAborted(value);
        return this;
      }

      @Override
      public String getAvatarUrl() {
        return instance.getAvatarUrl();
      }

      @Override
      public com.google.protobuf.ByteString
      getAvatarUrlBytes() {
        return instance.getAvatarUrlBytes();
      }

      @Override
      public String getChallengeMessage() {
        return instance.getChallengeMessage();
      }

      @Override
      public com.google.protobuf.ByteString
      getChallengeMessageBytes() {
        return instance.getChallengeMessageBytes();
      }

      @Override
      public String getEthAddress() {
        return instance.getEthAddress();
      }

      @Override
      public com.google.protobuf.ByteString
      getEthAddressBytes() {
        return instance.getEthAddressBytes();
      }

      @Override
      public String getFullName() {
        return instance.getFullName();
      }

      @Override
      public com.google.protobuf.ByteString
      getFullNameBytes() {
        return instance.getFullNameBytes();
      }

      @Override
      public boolean hasGeolocation() {
        return instance.hasGeolocation();
      }

      @Override
      public AccountMobile.Geolocation getGeolocation() {
        return instance.getGeolocation();
      }

      public Builder setGeolocation(AccountMobile.Geolocation value) {
        copyOnWrite();
        instance.setGeolocation(value);
        return this;
      }

      public Builder setGeolocation(
              AccountMobile.Geolocation.Builder builderForValue) {
        copyOnWrite();
        // The builder is built here, so later changes to builderForValue are not seen by this
        // ticket.
        instance.setGeolocation(builderForValue.build());
        return this;
      }

      /**
       * Merges into the geolocation already set instead of replacing it.
       */
      public Builder mergeGeolocation(AccountMobile.Geolocation value) {
        copyOnWrite();
        instance.mergeGeolocation(value);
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

      @Override
      public boolean getIsCancelable() {
        return instance.getIsCancelable();
      }

      public Builder setIsCancelable(boolean value) {
        copyOnWrite();
        instance.setIsCancelable(value);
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

      @Override
      public long getScore() {
        return instance.getScore();
      }

      public Builder setScore(long value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }

      @Override
      public boolean getSurrendered() {
        return instance.getSurrendered();
      }

      public Builder setSurrendered(boolean value) {
        copyOnWrite();
        instance.setSurrendered(value);
        return this;
      }

      @Override
      public String getTicketId() {
        return instance.getTicketId();
      }

      @Override
      public com.google.protobuf.ByteString
      getTicketIdBytes() {
        return instance.getTicketIdBytes();
      }

      public Builder setTicketId(
              String value) {
        copyOnWrite();
        instance.setTicketId(value);
        return this;
      }

      public Builder setTicketIdBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTicketIdBytes(value);
        return this;
      }

      @Override
      public int getTicketStatusValue() {
        return instance.getTicketStatusValue();
      }

      /**
       * Stores the raw enum number, so a number the enum type does not name can still be written.
       */
      public Builder setTicketStatusValue(int value) {
        copyOnWrite();
        instance.setTicketStatusValue(value);
        return this;
      }

      @Override
      public CommonMobile.TicketStatus getTicketStatus() {
        return instance.getTicketStatus();
      }

      public Builder setTicketStatus(CommonMobile.TicketStatus value) {
        copyOnWrite();
        instance.setTicketStatus(value);
        return this;
      }

      @Override
      public String getUsername() {
        return instance.getUsername();
      }

      @Override
      public com.google.protobuf.ByteString
      getUsernameBytes() {
        return instance.getUsernameBytes();
      }

      public Builder setUsername(
              String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }

      public Builder setUsernameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      @Override
      public String getVisibleUsername() {
        return instance.getVisibleUsername();
      }

      @Override
      public com.google.protobuf.ByteString
      getVisibleUsernameBytes() {
        return instance.getVisibleUsernameBytes();
      }

      public Builder setVisibleUsername(
              String value) {
        copyOnWrite();
        instance.setVisibleUsername(value);
        return this;
      }

      public Builder setVisibleUsernameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVisibleUsernameBytes(value);
        return this;
      }

      @Override
      public int getRankNumber() {
        return instance.getRankNumber();
      }

      public Builder setRankNumber(int value) {
        copyOnWrite();
        instance.setRankNumber(value);
        return this;
      }

      public Builder setEthAddress(
              String value) {
        copyOnWrite();
        instance.setEthAddress(value);
        return this;
      }

      public Builder setEthAddressBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEthAddressBytes(value);
        return this;
      }

      public Builder setFullName(
              String value) {
        copyOnWrite();
        instance.setFullName(value);
        return this;
      }

      public Builder setFullNameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFullNameBytes(value);
        return this;
      }

      public Builder setAvatarUrl(
              String value) {
        copyOnWrite();
        instance.setAvatarUrl(value);
        return this;
      }

      public Builder setAvatarUrlBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarUrlBytes(value);
        return this;
      }

      public Builder setChallengeMessage(
              String value) {
        copyOnWrite();
        instance.setChallengeMessage(value);
        return this;
      }

      public Builder setChallengeMessageBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChallengeMessageBytes(value);
        return this;
      }

      @Override
      public int getPlayerRoleValue() {
        return instance.getPlayerRoleValue();
      }

      /**
       * Stores the raw enum number, so a number the enum type does not name can still be written.
       */
      public Builder setPlayerRoleValue(int value) {
        copyOnWrite();
        instance.setPlayerRoleValue(value);
        return this;
      }

      @Override
      public CommonMobile.PlayerRoleType getPlayerRole() {
        return instance.getPlayerRole();
      }

      public Builder setPlayerRole(CommonMobile.PlayerRoleType value) {
        copyOnWrite();
        instance.setPlayerRole(value);
        return this;
      }
    }

    private static final MatchTicket DEFAULT_INSTANCE;
    static {
      // Holds the empty ticket every builder starts from; it is never written to.
      DEFAULT_INSTANCE = new MatchTicket();
    }
  }
  //endregion

  public interface MatchTicketOrBuilder extends
          MessageLiteOrBuilder {

    boolean getAborted();

    String getAvatarUrl();

    com.google.protobuf.ByteString
    getAvatarUrlBytes();

    String getChallengeMessage();

    com.google.protobuf.ByteString
    getChallengeMessageBytes();

    String getEthAddress();

    com.google.protobuf.ByteString
    getEthAddressBytes();

    String getFullName();

    com.google.protobuf.ByteString
    getFullNameBytes();

    boolean hasGeolocation();

    AccountMobile.Geolocation getGeolocation();

    long getInitiated();

    boolean getIsCancelable();

    long getLastUpdated();

    int getPlayerRoleValue();

    CommonMobile.PlayerRoleType getPlayerRole();

    int getRankNumber();

    long getScore();

    boolean getSurrendered();

    String getTicketId();

    com.google.protobuf.ByteString
    getTicketIdBytes();

    int getTicketStatusValue();

    CommonMobile.TicketStatus getTicketStatus();

    String getUsername();

    com.google.protobuf.ByteString
    getUsernameBytes();

    String getVisibleUsername();

    com.google.protobuf.ByteString
    getVisibleUsernameBytes();
  }

  //region MatchBucket
  public  static final class MatchBucket extends
          GeneratedMessageLite<MatchBucket, MatchBucket.Builder> implements
          MatchBucketOrBuilder {
    /**
     * These are the wire field numbers. Changing one breaks reading data written with the old
     * number.
     */
    public static final int BUCKET_REWARD_FIELD_NUMBER = 9;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int DIFFICULTY_LEVEL_FIELD_NUMBER = 11;
    public static final int ENTRY_FEE_FIELD_NUMBER = 4;
    public static final int EXISTS_USABLE_COUPON_FIELD_NUMBER = 17;
    public static final int HIGHLIGHT_TEXT_FIELD_NUMBER = 13;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_URL_FIELD_NUMBER = 6;
    public static final int IS_SPECIAL_BUCKET_FIELD_NUMBER = 14;
    public static final int MAX_PLAYER_NUMBER_FIELD_NUMBER = 7;
    public static final int ORIGINAL_PRIZE_FIELD_NUMBER = 16;
    /**
     * Volatile so a parser created lazily by one thread is seen fully built by others.
     */
    private static volatile Parser<MatchBucket> PARSER;
    public static final int PRIZE_FIELD_NUMBER = 5;
    public static final int SHOULD_HIGHLIGHT_FIELD_NUMBER = 8;
    public static final int SHOULD_RECORD_FIELD_NUMBER = 10;
    public static final int STAR_MULTIPLIER_FIELD_NUMBER = 15;
    public static final int TITLE_FIELD_NUMBER = 2;

    /**
     * Strings start as "" and the list as the shared empty list, so getters never return null for
     * these fields.
     */
    private MatchBucket() {
      id_ = "";
      title_ = "";
      description_ = "";
      imageUrl_ = "";
      bucketReward_ = emptyProtobufList();
      highlightText_ = "";
    }

    private static final MatchBucket DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MatchBucket();
      // The default instance is registered by class so the runtime can find it when parsing or
      // building this type reflectively.
      GeneratedMessageLite.registerDefaultInstance(MatchBucket.class, DEFAULT_INSTANCE);
    }

    private String id_;

    public static MatchBucket.Builder newBuilder(){
      // createBuilder is declared with a wider return type, so the cast back to this type's
      // builder is needed.
      return (MatchBucket.Builder) DEFAULT_INSTANCE.createBuilder();
    }


    private String title_;

    private void clearTitle(){
      // Resetting to the default instance's value gives "", the unset value, which is left out
      // when serialized.
      title_ = getDefaultInstance().getTitle();
    }

    private String description_;

    public static MatchBucket getDefaultInstance(){
      return DEFAULT_INSTANCE;
    }

    private void setDescription(
            String value){
      // Message strings cannot be null; a null here throws NullPointerException and leaves the
      // field as it was.
      Objects.requireNonNull(value);

      description_ = value;
    }

    /**
     * <pre>
     * 버켓의 설명
     * </pre>
     */
    private void clearDescription(){
      description_ = getDefaultInstance().getDescription();
    }

    /**
     * <pre>
     * 버켓의 설명
     * </pre>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value){
      // Bytes that are not valid UTF-8 throw IllegalArgumentException before the field is touched,
      // so the stored string is always well-formed.
      checkByteStringIsUtf8(value);

      description_ = value.toStringUtf8();
    }

    private CommonMobile.TokenAmount entryFee_;

    /**
     * <pre>
     * 참가비
     * </pre>
     */
    private void clearEntryFee(){
      // Null here means no entry fee is set; merge treats null and the default instance alike.
      entryFee_ = null;
    }

    /**
     * <pre>
     * 참가비
     * </pre>
     */
    private void setEntryFee(
            CommonMobile.TokenAmount value){
      // A null message is rejected; use clearEntryFee to unset the field.
      Objects.requireNonNull(value);
      entryFee_ = value;

    }

    /**
     * <pre>
     * 참가비
     * </pre>
     */
    private void mergeEntryFee(CommonMobile.TokenAmount value){
      Objects.requireNonNull(value);
      // The check is by reference. Merging into the shared default instance would have nothing to
      // keep, so both null and the default simply adopt value as is.
      if (entryFee_ != null &&
              entryFee_ != CommonMobile.TokenAmount.getDefaultInstance()) {
        // Fields set in value override those already held and the rest are kept. buildPartial is
        // used so the result is never rejected as incomplete.
        entryFee_ =
                CommonMobile.TokenAmount.newBuilder(entryFee_).mergeFrom(value).buildPartial();
      } else {
        entryFee_ = value;
      }

    }


    private CommonMobile.TokenAmount prize_;

    /**
     * <pre>
     * 총 상금
     * </pre>
     */
    private void mergePrize(CommonMobile.TokenAmount value) {
      Objects.requireNonNull(value);
      // Same merge rule as the entry fee: only a real, non-default prize is merged field by field.
      if (prize_ != null &&
              prize_ != CommonMobile.TokenAmount.getDefaultInstance()) {
        prize_ =
                CommonMobile.TokenAmount.newBuilder(prize_).mergeFrom(value).buildPartial();
      } else {
        prize_ = value;
      }
    }

    /**
     * <pre>
     * 총 상금
     * </pre>
     */
    private void setPrize(
            CommonMobile.TokenAmount value){
      Objects.requireNonNull(value);
      prize_ = value;

    }

    /**
     * <pre>
     * 총 상금
     * </pre>
     */
    private void clearPrize() {
      // Null means no prize is set, distinct from a prize holding zero amounts.
      prize_ = null;
    }


    private String imageUrl_;

    private void setImageUrl(
            String value){
      Objects.requireNonNull(value);

      imageUrl_ = value;
    }

    private void setImageUrlBytes(
            ByteString value){
      checkByteStringIsUtf8(value);

      imageUrl_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 디스플레이 이미지
     * </pre>
     */
    private void clearImageUrl(){
      imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearId(){
      id_ = getDefaultInstance().getId();
    }

    private void setId(
            String value){
      Objects.requireNonNull(value);

      id_ = value;
    }

    private void setIdBytes(
            ByteString value){
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    private int maxPlayerNumber_;

    private void setMaxPlayerNumber(int value){
      maxPlayerNumber_ = value;
    }

    /**
     * <pre>
     *최대 플레이어 수
     * </pre>
     */
    private void clearMaxPlayerNumber(){

      // Zero is the unset value and is not written to the wire, so a maximum of 0 cannot be told
      // apart from no maximum.
      maxPlayerNumber_ = 0;
    }

    private boolean shouldHighlight_;
    private void setShouldHighlight(boolean value){
      shouldHighlight_ = value;
    }
    private void clearShouldHighlight() {

      shouldHighlight_ = false;
    }

    private Internal.ProtobufList<CommonMobile.BucketReward> bucketReward_;

    /**
     * index must lie within the current list size, or the list throws IndexOutOfBoundsException.
     */
    private void setBucketReward(
            int index,
            CommonMobile.BucketReward value){
      Objects.requireNonNull(value);
      // Copy before writing, since the current list may be immutable or shared.
      ensureBucketRewardIsMutable();
      bucketReward_.set(index, value);
    }

    private void addBucketReward(
            CommonMobile.BucketReward value){
      Objects.requireNonNull(value);
      ensureBucketRewardIsMutable();
      bucketReward_.add(value);
    }

    /**
     * index must lie within the current list size; later elements shift down by one.
     */
    private void removeBucketReward(int index){
      ensureBucketRewardIsMutable();
      bucketReward_.remove(index);
    }

    private void addAllBucketReward(
            Iterable<? extends CommonMobile.BucketReward> values){
      ensureBucketRewardIsMutable();
      // Null elements in values are rejected with NullPointerException.
      AbstractMessageLite.addAll(
              values, bucketReward_);
    }

    private void clearBucketReward(){
      // Swaps in the shared empty list rather than clearing in place, so a list another instance
      // may hold is left untouched.
      bucketReward_ = emptyProtobufList();
    }

    /**
     * The list may be the shared immutable empty list or a list another instance still holds, so
     * it is copied once before the first write. After that, later writes reuse the same modifiable
     * list.
     */
    private void ensureBucketRewardIsMutable(){
      Internal.ProtobufList<CommonMobile.BucketReward> tmp =
              bucketReward_;
      if (!tmp.isModifiable()) {
        bucketReward_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }

    }

    private boolean shouldRecord_;

    private void setShouldRecord(boolean value){
      shouldRecord_ = value;
    }

    private void clearShouldRecord(){
      shouldRecord_ = false;
    }


    private int difficultyLevel_;

    private void setDifficultyLevel(int value) {
      difficultyLevel_ = value;
    }

    /**
     * <pre>
     * 버켓 난이도
     * </pre>
     */
    private void clearDifficultyLevel(){

      // Zero is the unset value and is not written to the wire.
      difficultyLevel_ = 0;
    }

    private double starMultiplier_;

    private void clearStarMultiplier(){

      // 0.0 is the unset value; a multiplier of exactly zero cannot be told apart from an unset
      // one.
      starMultiplier_ = 0D;
    }

    private String highlightText_;
    private void setHighlightText(
            String value) {
      Objects.requireNonNull(value);

      highlightText_ = value;
    }

    private void setHighlightTextBytes(
            ByteString value){
      checkByteStringIsUtf8(value);

      highlightText_ = value.toStringUtf8();
    }

    private void clearHighlightText(){
      // Resets to "", the unset value.
      highlightText_ = getDefaultInstance().getHighlightText();
    }

    private boolean isSpecialBucket_;

    private void clearIsSpecialBucket(){

      isSpecialBucket_ = false;
    }
    private void setIsSpecialBucket(boolean value){
      isSpecialBucket_ = value;
    }

    private CommonMobile.TokenAmount originalPrize_;

    /**
     * Null means no original prize is set.
     */
    private void clearOriginalPrize() {  originalPrize_ = null; }

    private void setOriginalPrize(
            CommonMobile.TokenAmount value){
      Objects.requireNonNull(value);
      originalPrize_ = value;
    }

    private void mergeOriginalPrize(CommonMobile.TokenAmount value){
      Objects.requireNonNull(value);
      // Same merge rule as the prize: null or the shared default instance is replaced outright,
      // anything else is merged field by field.
      if (originalPrize_ != null &&
              originalPrize_ != CommonMobile.TokenAmount.getDefaultInstance()) {
        originalPrize_ =
                CommonMobile.TokenAmount.newBuilder(originalPrize_).mergeFrom(value).buildPartial();
      } else {
        originalPrize_ = value;
      }
    }

    private boolean existsUsableCoupon_;

    private void clearExistsUsableCoupon(){
      existsUsableCoupon_ = false;
    }

    private void setExistsUsableCoupon(boolean value){
      existsUsableCoupon_ = value;
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream. Returns null when the stream is already at its end, and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static MatchBucket parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    /**
     * The whole remaining buffer is read as one message, without a length prefix.
     */
    public static MatchBucket parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<MatchBucket> parser() {
      // Returns the parser shared by all instances of this type.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  //endregion
}
