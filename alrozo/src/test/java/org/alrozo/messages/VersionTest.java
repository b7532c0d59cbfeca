package org.alrozo.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class VersionTest {
    @Test
    public void builtVersionIsWrittenAndReadBack() throws Exception {
        Version version = Version.newBuilder().setMajor(1).setMinor(2).build();
        byte[] bytes = version.toByteArray();
        assertArrayEquals(new byte[] { 8, 1, 16, 2 }, bytes);
        assertEquals(version, Version.PARSER.parseFrom(bytes));
        assertFalse(version.toBuilder().clearMinor().build().hasMinor());
    }
}
