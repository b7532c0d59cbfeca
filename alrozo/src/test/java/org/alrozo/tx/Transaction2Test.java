package org.alrozo.tx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import org.junit.Test;

public class Transaction2Test {
    @Test
    public void builtTransactionIsWrittenAndReadBack() throws Exception {
        Transaction2 tx = Transaction2.newBuilder()
            .setTxid(ByteString.copyFrom(new byte[] { 7 }))
            .addInputs(ByteString.copyFrom(new byte[] { 1 }))
            .addInputs(ByteString.copyFrom(new byte[] { 2, 3 }))
            .addOutputs(TxOutput.newBuilder().setValue(5).setScript(ByteString.copyFrom(new byte[] { 9 })).build())
            .setMemo("h\u00e9")
            .build();
        byte[] bytes = tx.toByteArray();
        assertArrayEquals(new byte[] { 10, 1, 7, 18, 1, 1, 18, 2, 2, 3, 26, 5, 8, 5, 18, 1, 9, 34, 3, 'h', (byte) 0xC3, (byte) 0xA9 }, bytes);
        assertEquals(tx, Transaction2.PARSER.parseFrom(bytes));
        Transaction2.Builder builder = tx.toBuilder();
        builder.getOutputsBuilder(0).setValue(6);
        assertEquals(6, builder.build().getOutputs(0).getValue());
    }
}
