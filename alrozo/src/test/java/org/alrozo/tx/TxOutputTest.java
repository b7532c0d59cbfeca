package org.alrozo.tx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.ByteString;
import org.junit.Test;

public class TxOutputTest {
    @Test
    public void builtOutputIsWrittenAndReadBack() throws Exception {
        TxOutput output = TxOutput.newBuilder().setValue(5).setScript(ByteString.copyFrom(new byte[] { 1, 2 })).build();
        byte[] bytes = output.toByteArray();
        assertArrayEquals(new byte[] { 8, 5, 18, 2, 1, 2 }, bytes);
        assertEquals(output, TxOutput.PARSER.parseFrom(bytes));
        assertFalse(output.toBuilder().clearValue().build().hasValue());
    }
}
