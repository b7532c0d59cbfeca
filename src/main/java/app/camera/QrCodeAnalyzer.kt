/*
 * Decodes QR codes from the central square of frames that videographer.collectFrames delivers.
 * Success passes the decoded text to resultCallback, while a ReaderException calls startScanning
 * again to collect more frames.
 */
package app.camera

import com.google.zxing.BinaryBitmap
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import kotlin.math.min

class QrCodeAnalyzer(private val videographer: FrameSource) {

  private fun decodeFrame(data: ByteArray, width: Int, height: Int) {
    val cropWidth = width / 2
    val cropHeight = height / 2
    // The factor is 1, so size is the shorter side; a 640x480 frame gives a 480x480 crop whose
    // top-left corner is (80, 0).
    val size = (1.toDouble() * min(width, height)).toInt()
    // Square crop centered in the frame.
    val source = PlanarYUVLuminanceSource(
        data, width, height, cropWidth - size / 2, cropHeight - size / 2, size,
        size, false
    )
    val bitmap = BinaryBitmap(HybridBinarizer(source))
    val reader = QRCodeReader()
    try {
      val result = reader.decode(bitmap)
      videographer.resultCallback(result.text)
    } catch (e: ReaderException) {
      startScanning()
    }
  }

  fun startScanning() {
    videographer.collectFrames { bytes, width, height -> decodeFrame(bytes, width, height) }
  }

}
