/*
 * Finds which segment of a Segmented value holds a byte position by binary-searching its directory
 * for pos + 1.
 */
package util.bytes

import util.Segmented

internal fun segmentIndex(segmented: Segmented, pos: Int): Int {
  val index = binarySearchInts(segmented.directory, pos + 1, 0, segmented.segments.size)
  // A miss returns -(insertion point) - 1, so inv() recovers the insertion point; a hit returns
  // its index unchanged.
  return if (index < 0) index.inv() else index
}

internal fun binarySearchInts(array: IntArray, value: Int, fromIndex: Int, toIndex: Int): Int {
  var low = fromIndex
  var high = toIndex - 1
  while (low <= high) {
    val mid = low + high ushr 1
    val midVal = array[mid]
    if (midVal < value) {
      low = mid + 1
    } else if (midVal > value) {
      high = mid - 1
    } else {
      return mid // key found
    }
  }
  return -(low + 1) // key not found
}
