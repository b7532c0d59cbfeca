package org.alrozo.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;

import org.junit.Test;

public class EnvelopeTest {
    @Test
    public void builtEnvelopeIsWrittenAndReadBack() throws Exception {
        Envelope.Builder builder = Envelope.newBuilder().setData(ByteString.copyFrom(new byte[] { 1 }))
                .setChecksum(ByteString.copyFrom(new byte[] { 3 }));
        builder.getMetaBuilder().setAmount(1).setScript(ByteString.copyFrom(new byte[] { 2 }));
        Envelope envelope = builder.build();
        byte[] bytes = envelope.toByteArray();
        // meta is field 2 holding Output's 5 bytes: amount 1 (8, 1) and script (18, 1, 2).
        assertArrayEquals(new byte[] { 10, 1, 1, 18, 5, 8, 1, 18, 1, 2, 26, 1, 3 }, bytes);
        assertEquals(envelope, Envelope.PARSER.parseFrom(bytes));
        // The builder's own parsing goes through reflection: Output.newBuilder() and setMeta.
        assertEquals(envelope, Envelope.newBuilder().mergeFrom(bytes).build());
    }
}
