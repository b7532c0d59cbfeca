package org.alrozo.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import org.junit.Test;

public class AttachmentTest {
    @Test
    public void builtAttachmentIsWrittenAndReadBack() throws Exception {
        Attachment attachment = Attachment.newBuilder().setContent(ByteString.copyFromUtf8("ab")).build();
        byte[] bytes = attachment.toByteArray();
        assertArrayEquals(new byte[] { 26, 2, 'a', 'b' }, bytes);
        assertEquals(attachment, Attachment.PARSER.parseFrom(bytes));
        // Field 1 is not Attachment's: it is kept as an unknown field and written after content.
        byte[] withUnknown = { 10, 1, 'x', 26, 2, 'a', 'b' };
        assertArrayEquals(new byte[] { 26, 2, 'a', 'b', 10, 1, 'x' },
            Attachment.PARSER.parseFrom(withUnknown).toByteArray());
    }
}
