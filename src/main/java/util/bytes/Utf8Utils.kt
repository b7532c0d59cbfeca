/*
 * Small byte helpers: a UTF-8 scan that turns a code point index into a UTF-16 char index, a hex
 * digit parser, a copy from a ByteSource into a ByteSink, and a lowercase hex digit table. The two
 * internal functions only delegate to private implementations.
 */
package util.bytes

import util.ByteSink
import util.ByteSource

internal fun codePointToCharIndex(bytes: ByteArray, codePointIndex: Int): Int = scanCodePoints(bytes, codePointIndex)
internal fun parseHexDigit(c: Char): Int = hexDigitValue(c)

// Counts the UTF-16 chars that precede the code point at [codePointIndex]; returns -1 if a malformed
// sequence or a control character other than '\n' and '\r' comes first.
private fun scanCodePoints(bytes: ByteArray, codePointIndex: Int): Int {
  var pos = 0
  var charCount = 0
  var codePoints = 0
  val length = bytes.size
  while (pos < length) {
    // Bytes are signed, so ASCII bytes are non-negative and multi-byte lead bytes are negative.
    val lead = bytes[pos].toInt()
    if (lead >= 0) {
      val nextCount = codePoints + 1
      if (codePoints == codePointIndex) return charCount
      if (lead != 10 && lead != 13 && (lead in 0..31 || lead in 127..159) || lead == 0xfffd) return -1
      charCount += if (lead < 0x10000) 1 else 2
      pos++
      codePoints = nextCount
      // Consumes a run of ASCII bytes directly, applying the same index check and
      // control-character check to each one.
      while (pos < length && bytes[pos] >= 0) {
        val ascii = bytes[pos++].toInt()
        val next = codePoints + 1
        if (codePoints == codePointIndex) return charCount
        if (ascii != 10 && ascii != 13 && (ascii in 0..31 || ascii in 127..159) || ascii == 0xfffd) return -1
        charCount += if (ascii < 0x10000) 1 else 2
        codePoints = next
      }
      continue
    }
    val codePoint: Int
    val byteCount: Int
    // Shifting the sign-extended lead byte picks out the prefix: shr 5 == -2 matches 110xxxxx, shr
    // 4 matches 1110xxxx and shr 3 matches 11110xxx.
    if (lead shr 5 == -2) {
      val last = pos + 1
      // A sequence cut off by the end of the array becomes U+FFFD, which makes the scan return -1.
      if (length <= last) {
        codePoint = 0xfffd
      }
      else {
        val first = bytes[pos].toInt()
        val second = bytes[last].toInt()
        codePoint = when {
          (second and 0xc0) != 0x80 -> 0xfffd
          else -> (0xf80 xor (second xor (first shl 6))).takeIf { it >= 0x80 } ?: 0xfffd
        }
      }
      byteCount = 2
    }
    else if (lead shr 4 == -2) {
      val last = pos + 2
      if (length <= last) {
        codePoint = 0xfffd
      }
      else {
        val first = bytes[pos].toInt()
        val second = bytes[pos + 1].toInt()
        codePoint = when {
          (second and 0xc0) != 0x80 -> 0xfffd
          else -> {
            val third = bytes[last].toInt()
            when {
              (third and 0xc0) != 0x80 -> 0xfffd
              else -> (0xfffe1f80.toInt() xor (third xor (second shl 6) xor (first shl 12)))
                .takeIf { it >= 0x800 && it !in 0xd800..0xdfff } ?: 0xfffd
            }
          }
        }
      }
      byteCount = 3
    }
    else if (lead shr 3 == -2) {
      val last = pos + 3
      if (length <= last) {
        codePoint = 0xfffd
      }
      else {
        val first = bytes[pos].toInt()
        val second = bytes[pos + 1].toInt()
        if ((second and 0xc0) != 0x80) {
          codePoint = 0xfffd
        }
        else {
          val third = bytes[pos + 2].toInt()
          codePoint = when {
            (third and 0xc0) != 0x80 -> 0xfffd
            else -> {
              val fourth = bytes[last].toInt()
              when {
                (fourth and 0xc0) != 0x80 -> 0xfffd
                else -> {
                  (0x381f80 xor (fourth xor (third shl 6) xor (second shl 12) xor (first shl 18)))
                    .takeIf { it <= 0x10ffff && it !in 0xd800..0xdfff }
                    ?.takeIf { it >= 0x10000 }
                    ?: 0xfffd
                }
              }
            }
          }
        }
      }
      byteCount = 4
    }
    else {
      // Any other lead byte, such as a stray 10xxxxxx continuation byte, ends the scan with -1
      // unless the target index has already been reached.
      if (codePoints == codePointIndex) return charCount
      return -1
    }
    val nextCount = codePoints + 1
    // The index is checked before validation, so only the code points before the target must be
    // well formed; the target itself may be malformed.
    if (codePoints == codePointIndex) return charCount
    pos += byteCount
    if (codePoint != 10 && codePoint != 13 && (codePoint in 0..31 || codePoint in 127..159) || codePoint == 0xfffd) return -1
    // Code points at 0x10000 or above take a surrogate pair and count as 2 chars.
    charCount += if (codePoint < 0x10000) 1 else 2
    codePoints = nextCount
  }
  // An index equal to or beyond the code point count yields the total char count.
  return charCount
}

fun copyBytesTo(source: ByteSource, buffer: ByteSink, offset: Int, byteCount: Int) {
  buffer.write(source.getBytes(), offset, byteCount)
}

// Returns the value of a single hex digit.
private fun hexDigitValue(c: Char): Int {
  // Both letter cases map to 10-15, so 'C' and 'c' both give 12; any other char throws
  // IllegalArgumentException.
  return when (c) {
    in '0'..'9' -> c - '0' + 0
    in 'a'..'f' -> c - 'a' + 10
    in 'A'..'F' -> c - 'A' + 10
    else -> throw IllegalArgumentException("Unexpected hex digit: $c")
  }
}

/** Hex digit characters. */
val HEX_DIGITS = charArrayOf('0','1','2','3','4','5','6','7','8','9','a','b','c','d','e','f')
