package network.celer.proto.tournament;

import com.google.protobuf.AbstractMessageLite;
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

public final class TournamentMobile {

    public interface TournamentTicketOrBuilder extends MessageLiteOrBuilder {
        boolean getAborted();

        long getCreateTime();

        int getDifficultyLevel();

        CommonMobile.TokenAmount getEntryFee();

        String getGameId();

        ByteString getGameIdBytes();

        double getScore();

        double getSharedRandomSeed();

        boolean getSurrendered();

        String getTicketId();

        ByteString getTicketIdBytes();

        CommonMobile.TicketStatus getTicketStatus();

        int getTicketStatusValue();

        String getTournamentId();

        ByteString getTournamentIdBytes();

        long getUpdateTime();

        CommonMobile.UserInfo getUserInfo();

        boolean hasEntryFee();

        boolean hasUserInfo();
    }

    public static final class TournamentTicket extends GeneratedMessageLite<TournamentTicket, TournamentTicket.Builder> implements TournamentTicketOrBuilder {
        public static final int ABORTED_FIELD_NUMBER = 12;
        public static final int CREATE_TIME_FIELD_NUMBER = 9;
        public static final int DIFFICULTY_LEVEL_FIELD_NUMBER = 13;
        public static final int ENTRY_FEE_FIELD_NUMBER = 8;
        public static final int GAME_ID_FIELD_NUMBER = 3;
        private static volatile Parser<TournamentTicket> PARSER = null;
        public static final int SCORE_FIELD_NUMBER = 4;
        public static final int SHARED_RANDOM_SEED_FIELD_NUMBER = 2;
        public static final int SURRENDERED_FIELD_NUMBER = 11;
        public static final int TICKET_ID_FIELD_NUMBER = 7;
        public static final int TICKET_STATUS_FIELD_NUMBER = 5;
        public static final int TOURNAMENT_ID_FIELD_NUMBER = 6;
        public static final int UPDATE_TIME_FIELD_NUMBER = 10;
        public static final int USER_INFO_FIELD_NUMBER = 1;
        private static final TournamentTicket DEFAULT_INSTANCE;
        private boolean aborted_;
        private long createTime_;
        private int difficultyLevel_;
        private CommonMobile.TokenAmount entryFee_;
        private String gameId_ = "";
        private double score_;
        private double sharedRandomSeed_;
        private boolean surrendered_;
        private String ticketId_ = "";
        private int ticketStatus_;
        private String tournamentId_ = "";
        private long updateTime_;
        private CommonMobile.UserInfo userInfo_;

        private TournamentTicket() {
        }

        private void clearAborted() {
            this.aborted_ = false;
        }

        private void clearCreateTime() {
            this.createTime_ = 0;
        }

        private void clearDifficultyLevel() {
            this.difficultyLevel_ = 0;
        }

        private void clearEntryFee() {
            this.entryFee_ = null;
        }

        private void clearGameId() {
            this.gameId_ = getDefaultInstance().getGameId();
        }

        private void clearScore() {
            this.score_ = 0.0d;
        }

        private void clearSharedRandomSeed() {
            this.sharedRandomSeed_ = 0.0d;
        }

        private void clearSurrendered() {
            this.surrendered_ = false;
        }

        private void clearTicketId() {
            this.ticketId_ = getDefaultInstance().getTicketId();
        }

        private void clearTicketStatus() {
            this.ticketStatus_ = 0;
        }

        private void clearTournamentId() {
            this.tournamentId_ = getDefaultInstance().getTournamentId();
        }

        private void clearUpdateTime() {
            this.updateTime_ = 0;
        }

        private void clearUserInfo() {
            this.userInfo_ = null;
        }

        public static TournamentTicket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeEntryFee(CommonMobile.TokenAmount tokenAmount) {
            tokenAmount.getClass();
            CommonMobile.TokenAmount tokenAmount2 = this.entryFee_;
            if (tokenAmount2 == null || tokenAmount2 == CommonMobile.TokenAmount.getDefaultInstance()) {
                this.entryFee_ = tokenAmount;
            } else {
                this.entryFee_ = CommonMobile.TokenAmount.newBuilder(this.entryFee_).mergeFrom(tokenAmount).buildPartial();
            }
        }

        private void mergeUserInfo(CommonMobile.UserInfo userInfo) {
            userInfo.getClass();
            CommonMobile.UserInfo userInfo2 = this.userInfo_;
            if (userInfo2 == null || userInfo2 == CommonMobile.UserInfo.getDefaultInstance()) {
                this.userInfo_ = userInfo;
            } else {
                this.userInfo_ = CommonMobile.UserInfo.newBuilder(this.userInfo_).mergeFrom(userInfo).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TournamentTicket parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TournamentTicket parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<TournamentTicket> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAborted(boolean z) {
            this.aborted_ = z;
        }

        private void setCreateTime(long j) {
            this.createTime_ = j;
        }

        private void setDifficultyLevel(int i) {
            this.difficultyLevel_ = i;
        }

        private void setEntryFee(CommonMobile.TokenAmount tokenAmount) {
            tokenAmount.getClass();
            this.entryFee_ = tokenAmount;
        }

        private void setGameId(String str) {
            str.getClass();
            this.gameId_ = str;
        }

        private void setGameIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.gameId_ = byteString.toStringUtf8();
        }

        private void setScore(double d) {
            this.score_ = d;
        }

        private void setSharedRandomSeed(double d) {
            this.sharedRandomSeed_ = d;
        }

        private void setSurrendered(boolean z) {
            this.surrendered_ = z;
        }

        private void setTicketId(String str) {
            str.getClass();
            this.ticketId_ = str;
        }

        private void setTicketIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.ticketId_ = byteString.toStringUtf8();
        }

        private void setTicketStatus(CommonMobile.TicketStatus ticketStatus) {
            this.ticketStatus_ = ticketStatus.getNumber();
        }

        private void setTicketStatusValue(int i) {
            this.ticketStatus_ = i;
        }

        private void setTournamentId(String str) {
            str.getClass();
            this.tournamentId_ = str;
        }

        private void setTournamentIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.tournamentId_ = byteString.toStringUtf8();
        }

        private void setUpdateTime(long j) {
            this.updateTime_ = j;
        }

        private void setUserInfo(CommonMobile.UserInfo userInfo) {
            userInfo.getClass();
            this.userInfo_ = userInfo;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TournamentTicket();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"userInfo_", "sharedRandomSeed_", "gameId_", "score_", "ticketStatus_", "tournamentId_", "ticketId_", "entryFee_", "createTime_", "updateTime_", "surrendered_", "aborted_", "difficultyLevel_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\0\0\u0001\t\u0002\0\u0003\u0208\u0004\0\u0005\f\u0006\u0208\u0007\u0208\b\t\t\u0002\n\u0002\u000b\u0007\f\u0007\r\u0004", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TournamentTicket> parser = PARSER;
                    if (parser == null) {
                        synchronized (TournamentTicket.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override
        public boolean getAborted() {
            return this.aborted_;
        }

        @Override
        public long getCreateTime() {
            return this.createTime_;
        }

        @Override
        public int getDifficultyLevel() {
            return this.difficultyLevel_;
        }

        @Override
        public CommonMobile.TokenAmount getEntryFee() {
            CommonMobile.TokenAmount tokenAmount = this.entryFee_;
            return tokenAmount == null ? CommonMobile.TokenAmount.getDefaultInstance() : tokenAmount;
        }

        @Override
        public String getGameId() {
            return this.gameId_;
        }

        @Override
        public ByteString getGameIdBytes() {
            return ByteString.copyFromUtf8(this.gameId_);
        }

        @Override
        public double getScore() {
            return this.score_;
        }

        @Override
        public double getSharedRandomSeed() {
            return this.sharedRandomSeed_;
        }

        @Override
        public boolean getSurrendered() {
            return this.surrendered_;
        }

        @Override
        public String getTicketId() {
            return this.ticketId_;
        }

        @Override
        public ByteString getTicketIdBytes() {
            return ByteString.copyFromUtf8(this.ticketId_);
        }

        @Override
        public CommonMobile.TicketStatus getTicketStatus() {
            CommonMobile.TicketStatus forNumber = CommonMobile.TicketStatus.forNumber(this.ticketStatus_);
            return forNumber == null ? CommonMobile.TicketStatus.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getTicketStatusValue() {
            return this.ticketStatus_;
        }

        @Override
        public String getTournamentId() {
            return this.tournamentId_;
        }

        @Override
        public ByteString getTournamentIdBytes() {
            return ByteString.copyFromUtf8(this.tournamentId_);
        }

        @Override
        public long getUpdateTime() {
            return this.updateTime_;
        }

        @Override
        public CommonMobile.UserInfo getUserInfo() {
            CommonMobile.UserInfo userInfo = this.userInfo_;
            return userInfo == null ? CommonMobile.UserInfo.getDefaultInstance() : userInfo;
        }

        @Override
        public boolean hasEntryFee() {
            return this.entryFee_ != null;
        }

        @Override
        public boolean hasUserInfo() {
            return this.userInfo_ != null;
        }

        public static Builder newBuilder(TournamentTicket tournamentTicket) {
            return DEFAULT_INSTANCE.createBuilder(tournamentTicket);
        }

        public static TournamentTicket parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TournamentTicket parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static TournamentTicket parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TournamentTicket parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TournamentTicket parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TournamentTicket parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static TournamentTicket parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TournamentTicket parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TournamentTicket parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TournamentTicket parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            TournamentTicket tournamentTicket = new TournamentTicket();
            DEFAULT_INSTANCE = tournamentTicket;
            GeneratedMessageLite.registerDefaultInstance(TournamentTicket.class, tournamentTicket);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TournamentTicket, Builder> implements TournamentTicketOrBuilder {
            public Builder clearAborted() {
                copyOnWrite();
                ((TournamentTicket) this.instance).clearAborted();
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                ((TournamentTicket) this.instance).clearCreateTime();
                return this;
            }

            public Builder clearDifficultyLevel() {
                copyOnWrite();
                ((TournamentTicket) this.instance).clearDifficultyLevel();
                return this;
            }

            public Builder clearEntryFee() {
                copyOnWrite();
                ((TournamentTicket) this.instance).clearEntryFee();
                return this;
            }

            public Builder clearGameId() {
                copyOnWrite();
                ((TournamentTicket) this.instance).clearGameId();
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                ((TournamentTicket) this.instance).clearScore();
                return this;
            }

            public Builder clearSharedRandomSeed() {
                copyOnWrite();
                ((TournamentTicket) this.instance).clearSharedRandomSeed();
                return this;
            }

            public Builder clearSurrendered() {
                copyOnWrite();
                ((TournamentTicket) this.instance).clearSurrendered();
                return this;
            }

            public Builder clearTicketId() {
                copyOnWrite();
                ((TournamentTicket) this.instance).clearTicketId();
                return this;
            }

            public Builder clearTicketStatus() {
                copyOnWrite();
                ((TournamentTicket) this.instance).clearTicketStatus();
                return this;
            }

            public Builder clearTournamentId() {
                copyOnWrite();
                ((TournamentTicket) this.instance).clearTournamentId();
                return this;
            }

            public Builder clearUpdateTime() {
                copyOnWrite();
                ((TournamentTicket) this.instance).clearUpdateTime();
                return this;
            }

            public Builder clearUserInfo() {
                copyOnWrite();
                ((TournamentTicket) this.instance).clearUserInfo();
                return this;
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public boolean getAborted() {
                return this.instance.getAborted();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public long getCreateTime() {
                return this.instance.getCreateTime();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public int getDifficultyLevel() {
                return this.instance.getDifficultyLevel();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public CommonMobile.TokenAmount getEntryFee() {
                return this.instance.getEntryFee();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public String getGameId() {
                return this.instance.getGameId();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public ByteString getGameIdBytes() {
                return this.instance.getGameIdBytes();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public double getScore() {
                return this.instance.getScore();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public double getSharedRandomSeed() {
                return this.instance.getSharedRandomSeed();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public boolean getSurrendered() {
                return this.instance.getSurrendered();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public String getTicketId() {
                return this.instance.getTicketId();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public ByteString getTicketIdBytes() {
                return this.instance.getTicketIdBytes();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public CommonMobile.TicketStatus getTicketStatus() {
                return this.instance.getTicketStatus();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public int getTicketStatusValue() {
                return this.instance.getTicketStatusValue();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public String getTournamentId() {
                return this.instance.getTournamentId();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public ByteString getTournamentIdBytes() {
                return this.instance.getTournamentIdBytes();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public long getUpdateTime() {
                return this.instance.getUpdateTime();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public CommonMobile.UserInfo getUserInfo() {
                return this.instance.getUserInfo();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public boolean hasEntryFee() {
                return this.instance.hasEntryFee();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public boolean hasUserInfo() {
                return this.instance.hasUserInfo();
            }

            public Builder mergeEntryFee(CommonMobile.TokenAmount tokenAmount) {
                copyOnWrite();
                ((TournamentTicket) this.instance).mergeEntryFee(tokenAmount);
                return this;
            }

            public Builder mergeUserInfo(CommonMobile.UserInfo userInfo) {
                copyOnWrite();
                ((TournamentTicket) this.instance).mergeUserInfo(userInfo);
                return this;
            }

            public Builder setAborted(boolean z) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setAborted(z);
                return this;
            }

            public Builder setCreateTime(long j) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setCreateTime(j);
                return this;
            }

            public Builder setDifficultyLevel(int i) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setDifficultyLevel(i);
                return this;
            }

            public Builder setEntryFee(CommonMobile.TokenAmount tokenAmount) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setEntryFee(tokenAmount);
                return this;
            }

            public Builder setEntryFee(CommonMobile.TokenAmount.Builder builder) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setEntryFee(builder.build());
                return this;
            }

            public Builder setGameId(String str) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setGameId(str);
                return this;
            }

            public Builder setGameIdBytes(ByteString byteString) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setGameIdBytes(byteString);
                return this;
            }

            public Builder setScore(double d) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setScore(d);
                return this;
            }

            public Builder setSharedRandomSeed(double d) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setSharedRandomSeed(d);
                return this;
            }

            public Builder setSurrendered(boolean z) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setSurrendered(z);
                return this;
            }

            public Builder setTicketId(String str) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setTicketId(str);
                return this;
            }

            public Builder setTicketIdBytes(ByteString byteString) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setTicketIdBytes(byteString);
                return this;
            }

            public Builder setTicketStatus(CommonMobile.TicketStatus ticketStatus) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setTicketStatus(ticketStatus);
                return this;
            }

            public Builder setTicketStatusValue(int i) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setTicketStatusValue(i);
                return this;
            }

            public Builder setTournamentId(String str) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setTournamentId(str);
                return this;
            }

            public Builder setTournamentIdBytes(ByteString byteString) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setTournamentIdBytes(byteString);
                return this;
            }

            public Builder setUpdateTime(long j) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setUpdateTime(j);
                return this;
            }

            public Builder setUserInfo(CommonMobile.UserInfo userInfo) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setUserInfo(userInfo);
                return this;
            }

            public Builder setUserInfo(CommonMobile.UserInfo.Builder builder) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setUserInfo(builder.build());
                return this;
            }

            private Builder() {
                super(TournamentTicket.DEFAULT_INSTANCE);
            }
        }
    }

}
