package org.alrozo.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.ByteString;

import org.junit.Test;

public class OutputTest {
    @Test
    public void builtOutputIsWrittenAndReadBack() throws Exception {
        Output output = Output.newBuilder().setAmount(300)
                .setScript(ByteString.copyFrom(new byte[] { 1, 2 }))
                .setAddress(ByteString.copyFrom(new byte[] { 3 })).build();
        byte[] bytes = output.toByteArray();
        // 300 as a varint is 0xAC 0x02.
        assertArrayEquals(new byte[] { 8, (byte) 0xAC, 2, 18, 2, 1, 2, 26, 1, 3 }, bytes);
        assertEquals(output, Output.PARSER.parseFrom(bytes));
        assertFalse(output.toBuilder().clearAddress().build().hasAddress());
    }
}
