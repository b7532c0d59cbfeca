/*
 * Checks that segmentIndex maps a flat position across consecutive byte arrays to the array that
 * holds it.
 */
package util.bytes

import org.junit.Assert.assertEquals
import org.junit.Test
import util.Segmented

class SegmentSearchTest {

  @Test
  fun positionIsFoundInItsSegment() {
    val segmented = Segmented(arrayOf(ByteArray(3), ByteArray(2), ByteArray(4)))

    // Sizes 3, 2 and 4 cover positions 0–2, 3–4 and 5–8. So 2 maps to 0, 3 to 1, and 5 and 8 to 2.
    assertEquals(listOf(0, 0, 1, 1, 2, 2), listOf(0, 2, 3, 4, 5, 8).map { segmentIndex(segmented, it) })
  }
}
