package sdk;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SdkData$TrainingCampTask extends GeneratedMessageLite<SdkData$TrainingCampTask, SdkData$TrainingCampTask.TrainingCampTaskBuilder> implements SdkOrBuilderC {
   public static final int COMPLETION_PROGRESS_NOTE_FIELD_NUMBER = 9;
   public static final int CURRENT_TIME_FIELD_NUMBER = 6;
   public static final int DESCRIPTION_FIELD_NUMBER = 4;
   public static final int END_TIME_AFTER_ACCEPTANCE_FIELD_NUMBER = 10;
   public static final int EXPIRE_AT_FIELD_NUMBER = 5;
   public static final int ID_FIELD_NUMBER = 1;
   private static volatile Parser<SdkData$TrainingCampTask> PARSER;
   public static final int REWARD_IMAGE_URL_FIELD_NUMBER = 11;
   public static final int REWARD_ITEM_TYPE_FIELD_NUMBER = 7;
   public static final int REWARD_TO_CLAIM_FIELD_NUMBER = 8;
   public static final int STATUS_FIELD_NUMBER = 3;
   private static final SdkData$TrainingCampTask DEFAULT_INSTANCE = new SdkData$TrainingCampTask();
   private SdkData$CompletionProgressNote completionProgressNote_;
   private long currentTime_;
   private long endTimeAfterAcceptance_;
   private long expireAt_;
   private int rewardItemType_;
   private SdkData$PrizeClaim rewardToClaim_;
   private int status_;
   private String id_ = "";
   private String description_ = "";
   private String rewardImageUrl_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(SdkData$TrainingCampTask.class, DEFAULT_INSTANCE);
   }

   private SdkData$TrainingCampTask() {
   }

   private void clearCompletionProgressNote() {
      this.completionProgressNote_ = null;
   }

   private void clearCurrentTime() {
      this.currentTime_ = 0L;
   }

   private void clearDescription() {
      this.description_ = getDefaultInstance().getDescription();
   }

   private void clearEndTimeAfterAcceptance() {
      this.endTimeAfterAcceptance_ = 0L;
   }

   private void clearExpireAt() {
      this.expireAt_ = 0L;
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearRewardImageUrl() {
      this.rewardImageUrl_ = getDefaultInstance().getRewardImageUrl();
   }

   private void clearRewardItemType() {
      this.rewardItemType_ = 0;
   }

   private void clearRewardToClaim() {
      this.rewardToClaim_ = null;
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   public static SdkData$TrainingCampTask getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public SdkData$CompletionProgressNote getCompletionProgressNote() {
      SdkData$CompletionProgressNote note = this.completionProgressNote_;
      if (note == null) {
         note = SdkData$CompletionProgressNote.getDefaultInstance();
      }

      return note;
   }

   public long getCurrentTime() {
      return this.currentTime_;
   }

   public String getDescription() {
      return this.description_;
   }

   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
   }

   public long getEndTimeAfterAcceptance() {
      return this.endTimeAfterAcceptance_;
   }

   public long getExpireAt() {
      return this.expireAt_;
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public String getRewardImageUrl() {
      return this.rewardImageUrl_;
   }

   public ByteString getRewardImageUrlBytes() {
      return ByteString.copyFromUtf8(this.rewardImageUrl_);
   }

   public RewardItemType getRewardItemType() {
      RewardItemType type = RewardItemType.forNumber(this.rewardItemType_);
      RewardItemType result = type;
      if (type == null) {
         result = RewardItemType.UNRECOGNIZED;
      }

      return result;
   }

   public int getRewardItemTypeValue() {
      return this.rewardItemType_;
   }

   public SdkData$PrizeClaim getRewardToClaim() {
      SdkData$PrizeClaim claim = this.rewardToClaim_;
      if (claim == null) {
         claim = SdkData$PrizeClaim.getDefaultInstance();
      }

      return claim;
   }

   public TrainingCampStatus getStatus() {
      TrainingCampStatus status = TrainingCampStatus.forNumber(this.status_);
      TrainingCampStatus result = status;
      if (status == null) {
         result = TrainingCampStatus.UNRECOGNIZED;
      }

      return result;
   }

   public int getStatusValue() {
      return this.status_;
   }

   public boolean hasCompletionProgressNote() {
      boolean present;
      if (this.completionProgressNote_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasRewardToClaim() {
      boolean present;
      if (this.rewardToClaim_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   private void mergeCompletionProgressNote(SdkData$CompletionProgressNote note) {
      note.getClass();
      SdkData$CompletionProgressNote current = this.completionProgressNote_;
      if (current != null && current != SdkData$CompletionProgressNote.getDefaultInstance()) {
         this.completionProgressNote_ = SdkData$CompletionProgressNote.newBuilder(this.completionProgressNote_).mergeFrom(note).buildPartial();
      } else {
         this.completionProgressNote_ = note;
      }

   }

   private void mergeRewardToClaim(SdkData$PrizeClaim claim) {
      claim.getClass();
      SdkData$PrizeClaim current = this.rewardToClaim_;
      if (current != null && current != SdkData$PrizeClaim.getDefaultInstance()) {
         this.rewardToClaim_ = SdkData$PrizeClaim.newBuilder(this.rewardToClaim_).mergeFrom(claim).buildPartial();
      } else {
         this.rewardToClaim_ = claim;
      }

   }

   public static SdkData$TrainingCampTask.TrainingCampTaskBuilder newBuilder() {
      return (SdkData$TrainingCampTask.TrainingCampTaskBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SdkData$TrainingCampTask.TrainingCampTaskBuilder newBuilder(SdkData$TrainingCampTask task) {
      return (SdkData$TrainingCampTask.TrainingCampTaskBuilder)DEFAULT_INSTANCE.createBuilder(task);
   }

   public static SdkData$TrainingCampTask parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SdkData$TrainingCampTask parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SdkData$TrainingCampTask parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static SdkData$TrainingCampTask parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SdkData$TrainingCampTask parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SdkData$TrainingCampTask parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SdkData$TrainingCampTask parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SdkData$TrainingCampTask parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SdkData$TrainingCampTask parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SdkData$TrainingCampTask parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SdkData$TrainingCampTask parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SdkData$TrainingCampTask parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<SdkData$TrainingCampTask> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCompletionProgressNote(SdkData$CompletionProgressNote note) {
      note.getClass();
      this.completionProgressNote_ = note;
   }

   private void setCurrentTime(long value) {
      this.currentTime_ = value;
   }

   private void setDescription(String value) {
      value.getClass();
      this.description_ = value;
   }

   private void setDescriptionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.description_ = value.toStringUtf8();
   }

   private void setEndTimeAfterAcceptance(long value) {
      this.endTimeAfterAcceptance_ = value;
   }

   private void setExpireAt(long value) {
      this.expireAt_ = value;
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   private void setRewardImageUrl(String value) {
      value.getClass();
      this.rewardImageUrl_ = value;
   }

   private void setRewardImageUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.rewardImageUrl_ = value.toStringUtf8();
   }

   private void setRewardItemType(RewardItemType value) {
      this.rewardItemType_ = value.getNumber();
   }

   private void setRewardItemTypeValue(int value) {
      this.rewardItemType_ = value;
   }

   private void setRewardToClaim(SdkData$PrizeClaim claim) {
      claim.getClass();
      this.rewardToClaim_ = claim;
   }

   private void setStatus(TrainingCampStatus value) {
      this.status_ = value.getNumber();
   }

   private void setStatusValue(int value) {
      this.status_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SdkData$TrainingCampTask();
      case NEW_BUILDER:
         return new SdkData$TrainingCampTask.TrainingCampTaskBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"id_", "status_", "description_", "expireAt_", "currentTime_", "rewardItemType_", "rewardToClaim_", "completionProgressNote_", "endTimeAfterAcceptance_", "rewardImageUrl_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\u000b\n\u0000\u0000\u0000\u0001Ȉ\u0003\f\u0004Ȉ\u0005\u0003\u0006\u0003\u0007\f\b\t\t\t\n\u0003\u000bȈ", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser with double-checked locking
         Parser<SdkData$TrainingCampTask> parser = PARSER;
         if (parser == null) {
            synchronized(SdkData$TrainingCampTask.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static final class TrainingCampTaskBuilder extends Builder<SdkData$TrainingCampTask, SdkData$TrainingCampTask.TrainingCampTaskBuilder> implements SdkOrBuilderC {
      private TrainingCampTaskBuilder() {
         super(SdkData$TrainingCampTask.DEFAULT_INSTANCE);
      }
   }
}
