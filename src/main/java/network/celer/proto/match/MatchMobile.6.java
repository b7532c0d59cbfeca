package network.celer.proto.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import network.celer.proto.common.CommonMobile;

public final class MatchMobile {

  public  static final class MatchBucket extends
      GeneratedMessageLite<
          MatchBucket, MatchBucket.Builder> implements
      MatchBucketOrBuilder {
    private String id_ = "";
    @java.lang.Override
    public String getId() {
      return id_;
    }
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    private String title_ = "";
    @java.lang.Override
    public String getTitle() {
      return title_;
    }
    @java.lang.Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();
    title_ = value;
    }
    private void setTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    private String description_ = "";
    @java.lang.Override
    public String getDescription() {
      return description_;
    }
    @java.lang.Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }

    private CommonMobile.TokenAmount entryFee_;
    @java.lang.Override
    public boolean hasEntryFee() {
      return entryFee_ != null;
    }
    @java.lang.Override
    public CommonMobile.TokenAmount getEntryFee() {
      return entryFee_ == null ? CommonMobile.TokenAmount.getDefaultInstance() : entryFee_;
    }

    private CommonMobile.TokenAmount prize_;
    @java.lang.Override
    public boolean hasPrize() {
      return prize_ != null;
    }
    @java.lang.Override
    public CommonMobile.TokenAmount getPrize() {
      return prize_ == null ? CommonMobile.TokenAmount.getDefaultInstance() : prize_;
    }

    private String imageUrl_ = "";
    @java.lang.Override
    public String getImageUrl() {
      return imageUrl_;
    }
    @java.lang.Override
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }

    private int maxPlayerNumber_;
    @java.lang.Override
    public int getMaxPlayerNumber() {
      return maxPlayerNumber_;
    }

    private boolean shouldHighlight_;
    @java.lang.Override
    public boolean getShouldHighlight() {
      return shouldHighlight_;
    }

    private Internal.ProtobufList<CommonMobile.BucketReward> bucketReward_ = GeneratedMessageLite.emptyProtobufList();
    @java.lang.Override
    public List<CommonMobile.BucketReward> getBucketRewardList() {
      return bucketReward_;
    }
    public List<? extends CommonMobile.BucketRewardOrBuilder>
        getBucketRewardOrBuilderList() {
      return bucketReward_;
    }
    @java.lang.Override
    public int getBucketRewardCount() {
      return bucketReward_.size();
    }
    @java.lang.Override
    public CommonMobile.BucketReward getBucketReward(int index) {
      return bucketReward_.get(index);
    }
    public CommonMobile.BucketRewardOrBuilder getBucketRewardOrBuilder(
        int index) {
      return bucketReward_.get(index);
    }
    private void addBucketReward(
        int index, CommonMobile.BucketReward value) {
      value.getClass();
  ensureBucketRewardIsMutable();
      bucketReward_.add(index, value);
    }

    private boolean shouldRecord_;
    @java.lang.Override
    public boolean getShouldRecord() {
      return shouldRecord_;
    }

    private int difficultyLevel_;
    @java.lang.Override
    public int getDifficultyLevel() {
      return difficultyLevel_;
    }

    private String highlightText_ = "";
    @java.lang.Override
    public String getHighlightText() {
      return highlightText_;
    }
    @java.lang.Override
    public ByteString
        getHighlightTextBytes() {
      return ByteString.copyFromUtf8(highlightText_);
    }

    private boolean isSpecialBucket_;
    @java.lang.Override
    public boolean getIsSpecialBucket() {
      return isSpecialBucket_;
    }

    private double starMultiplier_;
    @java.lang.Override
    public double getStarMultiplier() {
      return starMultiplier_;
    }
    private void setStarMultiplier(double value) {
      
      starMultiplier_ = value;
    }

    private CommonMobile.TokenAmount originalPrize_;
    @java.lang.Override
    public boolean hasOriginalPrize() {
      return originalPrize_ != null;
    }
    @java.lang.Override
    public CommonMobile.TokenAmount getOriginalPrize() {
      return originalPrize_ == null ? CommonMobile.TokenAmount.getDefaultInstance() : originalPrize_;
    }

    private boolean existsUsableCoupon_;
    @java.lang.Override
    public boolean getExistsUsableCoupon() {
      return existsUsableCoupon_;
    }

    public static MatchBucket parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchBucket parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchBucket parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchBucket parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchBucket parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchBucket parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchBucket parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchBucket parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchBucket parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchBucket parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(MatchBucket prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MatchBucket, Builder> implements
        MatchBucketOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public String getId() {
        return instance.getId();
      }
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @java.lang.Override
      public String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public String getDescription() {
        return instance.getDescription();
      }
      @java.lang.Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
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
      public Builder clearEntryFee() {  copyOnWrite();
        instance.clearEntryFee();
        return this;
      }

      @java.lang.Override
      public boolean hasPrize() {
        return instance.hasPrize();
      }
      @java.lang.Override
      public CommonMobile.TokenAmount getPrize() {
        return instance.getPrize();
      }
      public Builder setPrize(CommonMobile.TokenAmount value) {
        copyOnWrite();
        instance.setPrize(value);
        return this;
        }
      public Builder setPrize(
          CommonMobile.TokenAmount.Builder builderForValue) {
        copyOnWrite();
        instance.setPrize(builderForValue.build());
        return this;
      }
      public Builder mergePrize(CommonMobile.TokenAmount value) {
        copyOnWrite();
        instance.mergePrize(value);
        return this;
      }
      public Builder clearPrize() {  copyOnWrite();
        instance.clearPrize();
        return this;
      }

      @java.lang.Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      @java.lang.Override
      public ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      public Builder setImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public int getMaxPlayerNumber() {
        return instance.getMaxPlayerNumber();
      }
      public Builder setMaxPlayerNumber(
          int value) {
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
      public boolean getShouldHighlight() {
        return instance.getShouldHighlight();
      }
      public Builder setShouldHighlight(
          boolean value) {
        copyOnWrite();
        instance.setShouldHighlight(value);
        return this;
      }
      public Builder clearShouldHighlight() {
        copyOnWrite();
        instance.clearShouldHighlight();
        return this;
      }

      @java.lang.Override
      public List<CommonMobile.BucketReward> getBucketRewardList() {
        return Collections.unmodifiableList(
            instance.getBucketRewardList());
      }
      @java.lang.Override
      public int getBucketRewardCount() {
        return instance.getBucketRewardCount();
      }
      @java.lang.Override
      public CommonMobile.BucketReward getBucketReward(int index) {
        return instance.getBucketReward(index);
      }
      public Builder setBucketReward(
          int index, CommonMobile.BucketReward value) {
        copyOnWrite();
        instance.setBucketReward(index, value);
        return this;
      }
      public Builder setBucketReward(
          int index, CommonMobile.BucketReward.Builder builderForValue) {
        copyOnWrite();
        instance.setBucketReward(index, builderForValue.build());
        return this;
      }
      public Builder addBucketReward(CommonMobile.BucketReward value) {
        copyOnWrite();
        instance.addBucketReward(value);
        return this;
      }
      public Builder addBucketReward(
          int index, CommonMobile.BucketReward value) {
        copyOnWrite();
        instance.addBucketReward(index, value);
        return this;
      }
      public Builder addBucketReward(
          CommonMobile.BucketReward.Builder builderForValue) {
        copyOnWrite();
        instance.addBucketReward(builderForValue.build());
        return this;
      }
      public Builder addBucketReward(
          int index, CommonMobile.BucketReward.Builder builderForValue) {
        copyOnWrite();
        instance.addBucketReward(index, builderForValue.build());
        return this;
      }
      public Builder addAllBucketReward(
          Iterable<? extends CommonMobile.BucketReward> values) {
        copyOnWrite();
        instance.addAllBucketReward(values);
        return this;
      }
      public Builder clearBucketReward() {
        copyOnWrite();
        instance.clearBucketReward();
        return this;
      }
      public Builder removeBucketReward(int index) {
        copyOnWrite();
        instance.removeBucketReward(index);
        return this;
      }

      @java.lang.Override
      public boolean getShouldRecord() {
        return instance.getShouldRecord();
      }
      public Builder setShouldRecord(
          boolean value) {
        copyOnWrite();
        instance.setShouldRecord(value);
        return this;
      }
      public Builder clearShouldRecord() {
        copyOnWrite();
        instance.clearShouldRecord();
        return this;
      }

      @java.lang.Override
      public int getDifficultyLevel() {
        return instance.getDifficultyLevel();
      }
      public Builder setDifficultyLevel(
          int value) {
        copyOnWrite();
        instance.setDifficultyLevel(value);
        return this;
      }
      public Builder clearDifficultyLevel() {
        copyOnWrite();
        instance.clearDifficultyLevel();
        return this;
      }

      @java.lang.Override
      public String getHighlightText() {
        return instance.getHighlightText();
      }
      @java.lang.Override
      public ByteString
          getHighlightTextBytes() {
        return instance.getHighlightTextBytes();
      }
      public Builder setHighlightText(
          String value) {
        copyOnWrite();
        instance.setHighlightText(value);
        return this;
      }
      public Builder clearHighlightText() {
        copyOnWrite();
        instance.clearHighlightText();
        return this;
      }
      public Builder setHighlightTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHighlightTextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getIsSpecialBucket() {
        return instance.getIsSpecialBucket();
      }
      public Builder setIsSpecialBucket(
          boolean value) {
        copyOnWrite();
        instance.setIsSpecialBucket(value);
        return this;
      }
      public Builder clearIsSpecialBucket() {
        copyOnWrite();
        instance.clearIsSpecialBucket();
        return this;
      }

      @java.lang.Override
      public double getStarMultiplier() {
        return instance.getStarMultiplier();
      }
      public Builder setStarMultiplier(
          double value) {
        copyOnWrite();
        instance.setStarMultiplier(value);
        return this;
      }
      public Builder clearStarMultiplier() {
        copyOnWrite();
        instance.clearStarMultiplier();
        return this;
      }

      @java.lang.Override
      public boolean hasOriginalPrize() {
        return instance.hasOriginalPrize();
      }
      @java.lang.Override
      public CommonMobile.TokenAmount getOriginalPrize() {
        return instance.getOriginalPrize();
      }
      public Builder setOriginalPrize(CommonMobile.TokenAmount value) {
        copyOnWrite();
        instance.setOriginalPrize(value);
        return this;
        }
      public Builder setOriginalPrize(
          CommonMobile.TokenAmount.Builder builderForValue) {
        copyOnWrite();
        instance.setOriginalPrize(builderForValue.build());
        return this;
      }
      public Builder mergeOriginalPrize(CommonMobile.TokenAmount value) {
        copyOnWrite();
        instance.mergeOriginalPrize(value);
        return this;
      }
      public Builder clearOriginalPrize() {  copyOnWrite();
        instance.clearOriginalPrize();
        return this;
      }

      @java.lang.Override
      public boolean getExistsUsableCoupon() {
        return instance.getExistsUsableCoupon();
      }
      public Builder setExistsUsableCoupon(
          boolean value) {
        copyOnWrite();
        instance.setExistsUsableCoupon(value);
        return this;
      }
      public Builder clearExistsUsableCoupon() {
        copyOnWrite();
        instance.clearExistsUsableCoupon();
        return this;
      }
    }

    // Hook through which the protobuf lite runtime creates instances, builders, schema info and the parser.
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MatchBucket();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "title_",
              "description_",
              "entryFee_",
              "prize_",
              "imageUrl_",
              "maxPlayerNumber_",
              "shouldHighlight_",
              "bucketReward_",
              CommonMobile.BucketReward.class,
              "shouldRecord_",
              "difficultyLevel_",
              "highlightText_",
              "isSpecialBucket_",
              "starMultiplier_",
              "originalPrize_",
              "existsUsableCoupon_",
            };
            String info =
                "\u0000\u0010\u0000\u0000\u0001\u0011\u0010\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\t\u0005\t\u0006\u0208\u0007\u0004\b\u0007\t\u001b\n\u0007" +
                "\u000b\u0004\r\u0208\u000e\u0007\u000f\u0000\u0010\t\u0011\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MatchBucket> parser = PARSER;
          if (parser == null) {
            synchronized (MatchBucket.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MatchBucket>(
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

    private static final MatchBucket DEFAULT_INSTANCE = new MatchBucket();

    private static volatile Parser<MatchBucket> PARSER;

  }

}
