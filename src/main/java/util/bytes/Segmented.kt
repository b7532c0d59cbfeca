package util

/**
 * Bytes held as a row of segments. [directory] holds, for each segment, the position just past its
 * last byte in the whole, so segmentIndex can find the segment of a position by binary search.
 */
class Segmented(val segments: Array<ByteArray>) {
  val directory: IntArray = IntArray(segments.size).also { ends ->
    var end = 0
    for (i in segments.indices) {
      end += segments[i].size
      ends[i] = end
    }
  }
}
