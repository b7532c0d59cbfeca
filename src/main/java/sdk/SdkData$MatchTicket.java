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

public final class SdkData$MatchTicket extends
        GeneratedMessageLite<SdkData$MatchTicket, SdkData$MatchTicket.MatchTicketBuilder> implements
        MatchTicketOrBuilder
{
    public static final int TICKET_ID_FIELD_NUMBER = 1;
    private String ticketId_ = "";

    public String getTicketId()
    {
        return ticketId_;
    }

    public ByteString getTicketIdBytes()
    {
        return ByteString.copyFromUtf8(ticketId_);
    }

    private void setTicketId(
            String value)
    {
        value.getClass();

        ticketId_ = value;
    }

    private void clearTicketId()
    {

        ticketId_ = getDefaultInstance().getTicketId();
    }

    private void setTicketIdBytes(
            ByteString value)
    {
        checkByteStringIsUtf8(value);
        ticketId_ = value.toStringUtf8();
    }

    public static final int TICKET_STATUS_FIELD_NUMBER = 2;
    private int ticketStatus_;

    public int getTicketStatusValue()
    {
        return ticketStatus_;
    }

    public TicketStatus getTicketStatus()
    {
        TicketStatus result = TicketStatus.forNumber(ticketStatus_);
        return result == null ? TicketStatus.UNRECOGNIZED : result;
    }

    private void setTicketStatusValue(int value)
    {
        ticketStatus_ = value;
    }

    private void setTicketStatus(TicketStatus value)
    {
        ticketStatus_ = value.getNumber();
    }

    private void clearTicketStatus()
    {

        ticketStatus_ = 0;
    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    private String username_ = "";

    public String getUsername()
    {
        return username_;
    }

    public ByteString getUsernameBytes()
    {
        return ByteString.copyFromUtf8(username_);
    }

    private void setUsername(
            String value)
    {
        value.getClass();

        username_ = value;
    }

    private void clearUsername()
    {

        username_ = getDefaultInstance().getUsername();
    }

    private void setUsernameBytes(
            ByteString value)
    {
        checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();
    }

    public static final int ETH_ADDRESS_FIELD_NUMBER = 4;
    private String ethAddress_ = "";

    public String getEthAddress()
    {
        return ethAddress_;
    }

    public ByteString getEthAddressBytes()
    {
        return ByteString.copyFromUtf8(ethAddress_);
    }

    private void setEthAddress(
            String value)
    {
        value.getClass();

        ethAddress_ = value;
    }

    private void clearEthAddress()
    {

        ethAddress_ = getDefaultInstance().getEthAddress();
    }

    private void setEthAddressBytes(
            ByteString value)
    {
        checkByteStringIsUtf8(value);
        ethAddress_ = value.toStringUtf8();
    }

    public static final int VISIBLE_USERNAME_FIELD_NUMBER = 5;
    private String visibleUsername_ = "";

    public String getVisibleUsername()
    {
        return visibleUsername_;
    }

    public ByteString getVisibleUsernameBytes()
    {
        return ByteString.copyFromUtf8(visibleUsername_);
    }

    private void setVisibleUsername(
            String value)
    {
        value.getClass();

        visibleUsername_ = value;
    }

    private void clearVisibleUsername()
    {

        visibleUsername_ = getDefaultInstance().getVisibleUsername();
    }

    private void setVisibleUsernameBytes(
            ByteString value)
    {
        checkByteStringIsUtf8(value);
        visibleUsername_ = value.toStringUtf8();
    }

    public static final int FULL_NAME_FIELD_NUMBER = 6;
    private String fullName_ = "";

    public String getFullName()
    {
        return fullName_;
    }

    public ByteString getFullNameBytes()
    {
        return ByteString.copyFromUtf8(fullName_);
    }

    private void setFullName(
            String value)
    {
        value.getClass();

        fullName_ = value;
    }

    private void clearFullName()
    {

        fullName_ = getDefaultInstance().getFullName();
    }

    private void setFullNameBytes(
            ByteString value)
    {
        checkByteStringIsUtf8(value);
        fullName_ = value.toStringUtf8();
    }

    public static final int AVATAR_URL_FIELD_NUMBER = 7;
    private String avatarUrl_ = "";

    public String getAvatarUrl()
    {
        return avatarUrl_;
    }

    public ByteString getAvatarUrlBytes()
    {
        return ByteString.copyFromUtf8(avatarUrl_);
    }

    private void setAvatarUrl(
            String value)
    {
        value.getClass();

        avatarUrl_ = value;
    }

    private void clearAvatarUrl()
    {

        avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void setAvatarUrlBytes(
            ByteString value)
    {
        checkByteStringIsUtf8(value);
        avatarUrl_ = value.toStringUtf8();
    }

    public static final int INITIATED_FIELD_NUMBER = 8;
    private long initiated_;

    public long getInitiated()
    {
        return initiated_;
    }

    private void setInitiated(long value)
    {

        initiated_ = value;
    }

    private void clearInitiated()
    {

        initiated_ = 0L;
    }

    public static final int LAST_UPDATED_FIELD_NUMBER = 9;
    private long lastUpdated_;

    public long getLastUpdated()
    {
        return lastUpdated_;
    }

    private void setLastUpdated(long value)
    {

        lastUpdated_ = value;
    }

    private void clearLastUpdated()
    {

        lastUpdated_ = 0L;
    }

    public static final int IS_CANCELABLE_FIELD_NUMBER = 10;
    private boolean isCancelable_;

    public boolean getIsCancelable()
    {
        return isCancelable_;
    }

    private void setIsCancelable(boolean value)
    {

        isCancelable_ = value;
    }

    private void clearIsCancelable()
    {

        isCancelable_ = false;
    }

    public static final int PLAYER_INDEX_FIELD_NUMBER = 11;
    private int playerIndex_;

    public int getPlayerIndex()
    {
        return playerIndex_;
    }

    private void setPlayerIndex(int value)
    {

        playerIndex_ = value;
    }

    private void clearPlayerIndex()
    {

        playerIndex_ = 0;
    }

    public static final int PLAYER_ROLE_FIELD_NUMBER = 12;
    private int playerRole_;

    public int getPlayerRoleValue()
    {
        return playerRole_;
    }

    public PlayerRole getPlayerRole()
    {
        PlayerRole result = PlayerRole.forNumber(playerRole_);
        return result == null ? PlayerRole.UNRECOGNIZED : result;
    }

    private void setPlayerRoleValue(int value)
    {
        playerRole_ = value;
    }

    private void setPlayerRole(PlayerRole value)
    {
        playerRole_ = value.getNumber();
    }

    private void clearPlayerRole()
    {

        playerRole_ = 0;
    }

    public static final int SURRENDERED_FIELD_NUMBER = 13;
    private boolean surrendered_;

    public boolean getSurrendered()
    {
        return surrendered_;
    }

    private void setSurrendered(boolean value)
    {

        surrendered_ = value;
    }

    private void clearSurrendered()
    {

        surrendered_ = false;
    }

    public static final int ABORTED_FIELD_NUMBER = 14;
    private boolean aborted_;

    public boolean getAborted()
    {
        return aborted_;
    }

    private void setAborted(boolean value)
    {

        aborted_ = value;
    }

    private void clearAborted()
    {

        aborted_ = false;
    }

    public static final int RANK_NUMBER_FIELD_NUMBER = 15;
    private int rankNumber_;

    public int getRankNumber()
    {
        return rankNumber_;
    }

    private void setRankNumber(int value)
    {

        rankNumber_ = value;
    }

    private void clearRankNumber()
    {

        rankNumber_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 16;
    private long score_;

    public long getScore()
    {
        return score_;
    }

    private void setScore(long value)
    {

        score_ = value;
    }

    private void clearScore()
    {

        score_ = 0L;
    }

    public static final int CHALLENGE_SHOUT_OUT_MESSAGE_FIELD_NUMBER = 17;
    private String challengeShoutOutMessage_ = "";

    public String getChallengeShoutOutMessage()
    {
        return challengeShoutOutMessage_;
    }

    public ByteString getChallengeShoutOutMessageBytes()
    {
        return ByteString.copyFromUtf8(challengeShoutOutMessage_);
    }

    private void setChallengeShoutOutMessage(
            String value)
    {
        value.getClass();

        challengeShoutOutMessage_ = value;
    }

    private void clearChallengeShoutOutMessage()
    {

        challengeShoutOutMessage_ = getDefaultInstance().getChallengeShoutOutMessage();
    }

    private void setChallengeShoutOutMessageBytes(
            ByteString value)
    {
        checkByteStringIsUtf8(value);
        challengeShoutOutMessage_ = value.toStringUtf8();
    }

    public static SdkData$MatchTicket parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SdkData$MatchTicket parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$MatchTicket parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SdkData$MatchTicket parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$MatchTicket parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SdkData$MatchTicket parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$MatchTicket parseFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SdkData$MatchTicket parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$MatchTicket parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$MatchTicket parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$MatchTicket parseFrom(
            CodedInputStream input)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SdkData$MatchTicket parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchTicketBuilder newBuilder()
    {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchTicketBuilder newBuilder(SdkData$MatchTicket prototype)
    {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MatchTicketBuilder extends
            GeneratedMessageLite.Builder<SdkData$MatchTicket, MatchTicketBuilder> implements
            MatchTicketOrBuilder
    {
        private MatchTicketBuilder()
        {
            super(DEFAULT_INSTANCE);
        }

    }

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
            {
                return new SdkData$MatchTicket();
            }
            case NEW_BUILDER:
            {
                return new MatchTicketBuilder();
            }
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = new Object[]{
                        "ticketId_",
                        "ticketStatus_",
                        "username_",
                        "ethAddress_",
                        "visibleUsername_",
                        "fullName_",
                        "avatarUrl_",
                        "initiated_",
                        "lastUpdated_",
                        "isCancelable_",
                        "playerIndex_",
                        "playerRole_",
                        "surrendered_",
                        "aborted_",
                        "rankNumber_",
                        "score_",
                        "challengeShoutOutMessage_",
                };
                String info =
                        "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000"
                                + "\u0001\u0208\u0002\f\u0003\u0208\u0004\u0208\u0005\u0208\u0006"
                                + "\u0208\u0007\u0208\b\u0002\t\u0002\n\u0007\u000b\u0004\f\f\r"
                                + "\u0007\u000e\u0007\u000f\u0004\u0010\u0002\u0011\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                com.google.protobuf.Parser<SdkData$MatchTicket> parser = PARSER;
                if (parser == null)
                {
                    synchronized (SdkData$MatchTicket.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser =
                                    new DefaultInstanceBasedParser<SdkData$MatchTicket>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
            {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
            {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final SdkData$MatchTicket DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SdkData$MatchTicket();
        GeneratedMessageLite.registerDefaultInstance(
                SdkData$MatchTicket.class, DEFAULT_INSTANCE);
    }

    public static SdkData$MatchTicket getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SdkData$MatchTicket> PARSER;

    public static com.google.protobuf.Parser<SdkData$MatchTicket> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
