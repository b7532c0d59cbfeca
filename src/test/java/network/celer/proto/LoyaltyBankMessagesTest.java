/*
 * Round-trips messages of the joined LoyaltyMobile and BankMobile outer classes through hand-built
 * wire bytes. The wire helper runs a lambda against a CodedOutputStream and returns the bytes it
 * wrote. Each test parses these bytes with the generated parseFrom, checks the getters and then
 * compares toByteArray with the input, so every field must be written in the order and form the
 * generated serializer uses. Builders are used only for messages whose builders have setters:
 * BasicAuth, BackendError and GetTierResponse.
 */
package network.celer.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import bank.BankMobile;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import loyalty.LoyaltyMobile;

import network.celer.proto.common.CommonInternal;
import network.celer.proto.common.CommonMobile;
import network.celer.proto.error.ErrorProto;

import org.junit.Test;

/**
 * The joined outer classes LoyaltyMobile and BankMobile. Their first-commit messages have no
 * setters on their builders, so they are read from wire bytes and written back byte for byte.
 */
public class LoyaltyBankMessagesTest {
    /**
     * One shared BackendError, used as field 1 of both tier and balances responses so that
     * equality checks compare against the same value.
     */
    static final ErrorProto.BackendError ERROR = ErrorProto.BackendError.newBuilder()
            .setCode(ErrorProto.ErrorCode.INVALID_REQUEST).setMsg("bad request").build();

    /**
     * Lets a test write tagged fields as a lambda that may throw IOException.
     */
    interface Fields {
        void write(CodedOutputStream out) throws Exception;
    }

    static byte[] wire(Fields fields) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.write(out);
        // CodedOutputStream buffers its writes; without flush the returned array could be empty or
        // cut short.
        out.flush();
        return bytes.toByteArray();
    }

    @Test
    public void loyaltyTierMessages() throws Exception {
        CommonInternal.BasicAuth auth = CommonInternal.BasicAuth.newBuilder().setUsername("u1").setPassword("p").build();
        // The fields are written in field-number order, as protobuf's serializer writes them,
        // which the byte-for-byte check on the next lines depends on.
        byte[] request = wire(out -> {
            out.writeString(1, "0xabc");
            out.writeMessage(2, auth);
        });
        LoyaltyMobile.GetTierRequest parsed = LoyaltyMobile.GetTierRequest.parseFrom(request);
        assertEquals("0xabc", parsed.getUserAddr());
        assertEquals(auth, parsed.getAuth());
        assertArrayEquals(request, parsed.toByteArray());

        // GetTierResponse has a setter for its error, so it is built and round-tripped through its
        // own bytes.
        LoyaltyMobile.GetTierResponse response = LoyaltyMobile.GetTierResponse.newBuilder().setError(ERROR).build();
        assertEquals(ERROR, LoyaltyMobile.GetTierResponse.parseFrom(response.toByteArray()).getError());
    }

    @Test
    public void loyaltyMessagesCarryTheWrittenDateAndRewardTypes() throws Exception {
        // The date message is checked only as bytes, so the int32 written into it must come back
        // unchanged through parsing and writing.
        byte[] unknownDate = wire(out -> out.writeInt32(1, 2024));
        byte[] checkin = wire(out -> {
            out.writeByteArray(1, unknownDate);
            out.writeBool(2, true);
            // An empty length-delimited field 3; the round trip requires it to be written back
            // even though it holds nothing.
            out.writeByteArray(3, new byte[0]);
            out.writeString(4, "img");
        });
        LoyaltyMobile.CheckinDay day = LoyaltyMobile.CheckinDay.parseFrom(checkin);
        assertEquals(true, day.getTaken());
        assertEquals("img", day.getImageUrl());
        assertArrayEquals(unknownDate, day.getDate().toByteArray());
        assertArrayEquals(checkin, day.toByteArray());
    }

    @Test
    public void bankBalancesMessages() throws Exception {
        byte[] request = wire(out -> {
            out.writeString(1, "jwt");
            // Tag for field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18. Together with
            // the next lines this writes the token types packed: a length of 2, then one varint
            // per enum value.
            out.writeUInt32NoTag(2 << 3 | 2);
            // The length 2 holds only if each enum value encodes as a single varint byte, that is,
            // is below 128.
            out.writeUInt32NoTag(2);
            out.writeEnumNoTag(CommonMobile.TokenTypeEnum.USD_VALUE);
            out.writeEnumNoTag(CommonMobile.TokenTypeEnum.GT_VALUE);
        });
        BankMobile.GetBalancesRequest parsed = BankMobile.GetBalancesRequest.parseFrom(request);
        assertEquals(Arrays.asList(CommonMobile.TokenTypeEnum.USD, CommonMobile.TokenTypeEnum.GT),
                parsed.getTokenTypesList());
        // Packed input must come back packed for the bytes to match.
        assertArrayEquals(request, parsed.toByteArray());

        byte[] response = wire(out -> {
            out.writeMessage(1, ERROR);
            // Field 2 is written twice with empty bodies, so it is read as a repeated message
            // holding two empty balances.
            out.writeByteArray(2, new byte[0]);
            out.writeByteArray(2, new byte[0]);
        });
        BankMobile.GetBalancesResponse balances = BankMobile.GetBalancesResponse.parseFrom(response);
        // Both empty entries are kept as elements; none is merged or dropped.
        assertEquals(2, balances.getBalancesCount());
        assertArrayEquals(response, balances.toByteArray());
    }
}
