package org.alrozo.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.ByteString;
import org.junit.Test;

public class Token2Test {
    @Test
    public void builtToken2IsWrittenAndReadBack() throws Exception {
        Token2 token = Token2.newBuilder().setValue(ByteString.copyFromUtf8("ab")).build();
        byte[] bytes = token.toByteArray();
        assertArrayEquals(new byte[] { 10, 2, 'a', 'b' }, bytes);
        assertEquals(token, Token2.PARSER.parseFrom(bytes));
        assertFalse(token.toBuilder().clearValue().buildPartial().hasValue());
    }
}
