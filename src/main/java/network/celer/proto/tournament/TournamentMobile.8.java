package network.celer.proto.tournament;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import network.celer.proto.common.CommonMobile;
import network.celer.proto.error.ErrorProto;
import network.celer.proto.league.LeagueMobile;

public final class TournamentMobile {

    // Messages

    public static final class TournamentDetailResponse extends
            GeneratedMessageLite<TournamentDetailResponse, TournamentDetailResponse.Builder>
            implements TournamentDetailResponseOrBuilder {
        private static final TournamentDetailResponse DEFAULT_INSTANCE;
        public static final int ERROR_FIELD_NUMBER = 1;
        private ErrorProto.BackendError error_;
        public static final int BUCKET_FIELD_NUMBER = 2;
        private TournamentBucketDetail bucket_;
        public static final int RANKING_FIELD_NUMBER = 3;
        private TournamentAchievement ranking_;
        public static final int SHOULD_NOTIFY_FIELD_NUMBER = 4;
        private boolean shouldNotify_;
        public static final int EXISTS_PRIZE_TO_CLAIM_FIELD_NUMBER = 5;
        private boolean existsPrizeToClaim_;
        public static final int GEM_REWARD_NOTE_FIELD_NUMBER = 6;
        private CommonMobile.GemRewardNote gemRewardNote_;
        public static final int LEAGUE_STAR_REWARD_NOTE_FIELD_NUMBER = 7;
        private LeagueMobile.LeagueStarRewardNote leagueStarRewardNote_;
        private static volatile Parser<TournamentDetailResponse> PARSER;

        private TournamentDetailResponse() {
        }

        @Override
        public boolean hasError() {
            return this.error_ != null;
        }

        @Override
        public ErrorProto.BackendError getError() {
            ErrorProto.BackendError backendError = this.error_;
            return backendError == null ? ErrorProto.BackendError.getDefaultInstance() : backendError;
        }

        private void setError(ErrorProto.BackendError value) {
            value.getClass();
            this.error_ = value;
        }

        private void mergeError(ErrorProto.BackendError value) {
            value.getClass();
            ErrorProto.BackendError backendError = this.error_;
            if (backendError == null || backendError == ErrorProto.BackendError.getDefaultInstance()) {
                this.error_ = value;
            } else {
                this.error_ = ErrorProto.BackendError.newBuilder(this.error_).mergeFrom(value).buildPartial();
            }
        }

        private void clearError() {
            this.error_ = null;
        }

        @Override
        public boolean hasBucket() {
            return this.bucket_ != null;
        }

        @Override
        public TournamentBucketDetail getBucket() {
            TournamentBucketDetail tournamentBucketDetail = this.bucket_;
            return tournamentBucketDetail == null ? TournamentBucketDetail.getDefaultInstance() : tournamentBucketDetail;
        }

        private void setBucket(TournamentBucketDetail value) {
            value.getClass();
            this.bucket_ = value;
        }

        private void mergeBucket(TournamentBucketDetail value) {
            value.getClass();
            TournamentBucketDetail tournamentBucketDetail = this.bucket_;
            if (tournamentBucketDetail == null || tournamentBucketDetail == TournamentBucketDetail.getDefaultInstance()) {
                this.bucket_ = value;
            } else {
                this.bucket_ = TournamentBucketDetail.newBuilder(this.bucket_).mergeFrom(value).buildPartial();
            }
        }

        private void clearBucket() {
            this.bucket_ = null;
        }

        @Override
        public boolean hasRanking() {
            return this.ranking_ != null;
        }

        @Override
        public TournamentAchievement getRanking() {
            TournamentAchievement tournamentAchievement = this.ranking_;
            return tournamentAchievement == null ? TournamentAchievement.getDefaultInstance() : tournamentAchievement;
        }

        private void setRanking(TournamentAchievement value) {
            value.getClass();
            this.ranking_ = value;
        }

        private void mergeRanking(TournamentAchievement value) {
            value.getClass();
            TournamentAchievement tournamentAchievement = this.ranking_;
            if (tournamentAchievement == null || tournamentAchievement == TournamentAchievement.getDefaultInstance()) {
                this.ranking_ = value;
            } else {
                this.ranking_ = TournamentAchievement.newBuilder(this.ranking_).mergeFrom(value).buildPartial();
            }
        }

        private void clearRanking() {
            this.ranking_ = null;
        }

        @Override
        public boolean getShouldNotify() {
            return this.shouldNotify_;
        }

        private void setShouldNotify(boolean value) {
            this.shouldNotify_ = value;
        }

        private void clearShouldNotify() {
            this.shouldNotify_ = false;
        }

        @Override
        public boolean getExistsPrizeToClaim() {
            return this.existsPrizeToClaim_;
        }

        private void setExistsPrizeToClaim(boolean value) {
            this.existsPrizeToClaim_ = value;
        }

        private void clearExistsPrizeToClaim() {
            this.existsPrizeToClaim_ = false;
        }

        @Override
        public boolean hasGemRewardNote() {
            return this.gemRewardNote_ != null;
        }

        @Override
        public CommonMobile.GemRewardNote getGemRewardNote() {
            CommonMobile.GemRewardNote gemRewardNote = this.gemRewardNote_;
            return gemRewardNote == null ? CommonMobile.GemRewardNote.getDefaultInstance() : gemRewardNote;
        }

        private void setGemRewardNote(CommonMobile.GemRewardNote value) {
            value.getClass();
            this.gemRewardNote_ = value;
        }

        private void mergeGemRewardNote(CommonMobile.GemRewardNote value) {
            value.getClass();
            CommonMobile.GemRewardNote gemRewardNote = this.gemRewardNote_;
            if (gemRewardNote == null || gemRewardNote == CommonMobile.GemRewardNote.getDefaultInstance()) {
                this.gemRewardNote_ = value;
            } else {
                this.gemRewardNote_ = CommonMobile.GemRewardNote.newBuilder(this.gemRewardNote_).mergeFrom(value).buildPartial();
            }
        }

        private void clearGemRewardNote() {
            this.gemRewardNote_ = null;
        }

        @Override
        public boolean hasLeagueStarRewardNote() {
            return this.leagueStarRewardNote_ != null;
        }

        @Override
        public LeagueMobile.LeagueStarRewardNote getLeagueStarRewardNote() {
            LeagueMobile.LeagueStarRewardNote leagueStarRewardNote = this.leagueStarRewardNote_;
            return leagueStarRewardNote == null ? LeagueMobile.LeagueStarRewardNote.getDefaultInstance() : leagueStarRewardNote;
        }

        private void setLeagueStarRewardNote(LeagueMobile.LeagueStarRewardNote value) {
            value.getClass();
            this.leagueStarRewardNote_ = value;
        }

        private void mergeLeagueStarRewardNote(LeagueMobile.LeagueStarRewardNote value) {
            value.getClass();
            LeagueMobile.LeagueStarRewardNote leagueStarRewardNote = this.leagueStarRewardNote_;
            if (leagueStarRewardNote == null || leagueStarRewardNote == LeagueMobile.LeagueStarRewardNote.getDefaultInstance()) {
                this.leagueStarRewardNote_ = value;
            } else {
                this.leagueStarRewardNote_ = LeagueMobile.LeagueStarRewardNote.newBuilder(this.leagueStarRewardNote_).mergeFrom(value).buildPartial();
            }
        }

        private void clearLeagueStarRewardNote() {
            this.leagueStarRewardNote_ = null;
        }

        public static TournamentDetailResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TournamentDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TournamentDetailResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TournamentDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TournamentDetailResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TournamentDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TournamentDetailResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TournamentDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TournamentDetailResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TournamentDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TournamentDetailResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TournamentDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TournamentDetailResponse parseFrom(InputStream input) throws IOException {
            return (TournamentDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TournamentDetailResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TournamentDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TournamentDetailResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (TournamentDetailResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TournamentDetailResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TournamentDetailResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TournamentDetailResponse parseFrom(CodedInputStream input) throws IOException {
            return (TournamentDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TournamentDetailResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TournamentDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TournamentDetailResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<TournamentDetailResponse, Builder> implements TournamentDetailResponseOrBuilder {
            private Builder() {
                super(TournamentDetailResponse.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasError() {
                return ((TournamentDetailResponse) this.instance).hasError();
            }

            @Override
            public ErrorProto.BackendError getError() {
                return ((TournamentDetailResponse) this.instance).getError();
            }

            public Builder setError(ErrorProto.BackendError value) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).setError(value);
                return this;
            }

            public Builder setError(ErrorProto.BackendError.Builder builderForValue) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).setError(builderForValue.build());
                return this;
            }

            public Builder mergeError(ErrorProto.BackendError value) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).mergeError(value);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).clearError();
                return this;
            }

            @Override
            public boolean hasBucket() {
                return ((TournamentDetailResponse) this.instance).hasBucket();
            }

            @Override
            public TournamentBucketDetail getBucket() {
                return ((TournamentDetailResponse) this.instance).getBucket();
            }

            public Builder setBucket(TournamentBucketDetail value) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).setBucket(value);
                return this;
            }

            public Builder setBucket(TournamentBucketDetail.Builder builderForValue) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).setBucket(builderForValue.build());
                return this;
            }

            public Builder mergeBucket(TournamentBucketDetail value) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).mergeBucket(value);
                return this;
            }

            public Builder clearBucket() {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).clearBucket();
                return this;
            }

            @Override
            public boolean hasRanking() {
                return ((TournamentDetailResponse) this.instance).hasRanking();
            }

            @Override
            public TournamentAchievement getRanking() {
                return ((TournamentDetailResponse) this.instance).getRanking();
            }

            public Builder setRanking(TournamentAchievement value) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).setRanking(value);
                return this;
            }

            public Builder setRanking(TournamentAchievement.Builder builderForValue) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).setRanking(builderForValue.build());
                return this;
            }

            public Builder mergeRanking(TournamentAchievement value) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).mergeRanking(value);
                return this;
            }

            public Builder clearRanking() {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).clearRanking();
                return this;
            }

            @Override
            public boolean getShouldNotify() {
                return ((TournamentDetailResponse) this.instance).getShouldNotify();
            }

            public Builder setShouldNotify(boolean value) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).setShouldNotify(value);
                return this;
            }

            public Builder clearShouldNotify() {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).clearShouldNotify();
                return this;
            }

            @Override
            public boolean getExistsPrizeToClaim() {
                return ((TournamentDetailResponse) this.instance).getExistsPrizeToClaim();
            }

            public Builder setExistsPrizeToClaim(boolean value) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).setExistsPrizeToClaim(value);
                return this;
            }

            public Builder clearExistsPrizeToClaim() {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).clearExistsPrizeToClaim();
                return this;
            }

            @Override
            public boolean hasGemRewardNote() {
                return ((TournamentDetailResponse) this.instance).hasGemRewardNote();
            }

            @Override
            public CommonMobile.GemRewardNote getGemRewardNote() {
                return ((TournamentDetailResponse) this.instance).getGemRewardNote();
            }

            public Builder setGemRewardNote(CommonMobile.GemRewardNote value) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).setGemRewardNote(value);
                return this;
            }

            public Builder setGemRewardNote(CommonMobile.GemRewardNote.Builder builderForValue) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).setGemRewardNote(builderForValue.build());
                return this;
            }

            public Builder mergeGemRewardNote(CommonMobile.GemRewardNote value) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).mergeGemRewardNote(value);
                return this;
            }

            public Builder clearGemRewardNote() {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).clearGemRewardNote();
                return this;
            }

            @Override
            public boolean hasLeagueStarRewardNote() {
                return ((TournamentDetailResponse) this.instance).hasLeagueStarRewardNote();
            }

            @Override
            public LeagueMobile.LeagueStarRewardNote getLeagueStarRewardNote() {
                return ((TournamentDetailResponse) this.instance).getLeagueStarRewardNote();
            }

            public Builder setLeagueStarRewardNote(LeagueMobile.LeagueStarRewardNote value) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).setLeagueStarRewardNote(value);
                return this;
            }

            public Builder setLeagueStarRewardNote(LeagueMobile.LeagueStarRewardNote.Builder builderForValue) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).setLeagueStarRewardNote(builderForValue.build());
                return this;
            }

            public Builder mergeLeagueStarRewardNote(LeagueMobile.LeagueStarRewardNote value) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).mergeLeagueStarRewardNote(value);
                return this;
            }

            public Builder clearLeagueStarRewardNote() {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).clearLeagueStarRewardNote();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TournamentDetailResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\u0007\u0005\u0007\u0006\t\u0007\t", new Object[]{"error_", "bucket_", "ranking_", "shouldNotify_", "existsPrizeToClaim_", "gemRewardNote_", "leagueStarRewardNote_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TournamentDetailResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TournamentDetailResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TournamentDetailResponse defaultInstance = new TournamentDetailResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TournamentDetailResponse.class, defaultInstance);
        }

        public static TournamentDetailResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TournamentDetailResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TournamentDetailResponseOrBuilder extends MessageLiteOrBuilder {
        ErrorProto.BackendError getError();

        TournamentBucketDetail getBucket();

        TournamentAchievement getRanking();

        boolean getShouldNotify();

        boolean getExistsPrizeToClaim();

        CommonMobile.GemRewardNote getGemRewardNote();

        LeagueMobile.LeagueStarRewardNote getLeagueStarRewardNote();

        boolean hasBucket();

        boolean hasError();

        boolean hasGemRewardNote();

        boolean hasLeagueStarRewardNote();

        boolean hasRanking();
    }
}
