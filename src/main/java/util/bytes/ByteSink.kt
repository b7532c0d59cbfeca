package util

/** Takes bytes written into it; copyBytesTo writes to it. */
interface ByteSink {
  fun write(source: ByteArray, offset: Int, byteCount: Int)
}
