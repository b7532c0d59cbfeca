package org.alrozo.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import org.junit.Test;

public class KeyValuePairTest {
    @Test
    public void builtKeyValuePairIsWrittenAndReadBack() throws Exception {
        KeyValuePair pair = KeyValuePair.newBuilder()
            .setKey(ByteString.copyFromUtf8("k")).setValue(ByteString.copyFromUtf8("v")).build();
        byte[] bytes = pair.toByteArray();
        assertArrayEquals(new byte[] { 10, 1, 'k', 18, 1, 'v' }, bytes);
        assertEquals(pair, KeyValuePair.PARSER.parseFrom(bytes));
    }
}
