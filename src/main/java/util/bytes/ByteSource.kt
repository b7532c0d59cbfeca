package util

/** Something whose bytes can be read whole; copyBytesTo reads from it. */
interface ByteSource {
  fun getBytes(): ByteArray
}
