// Stand-in for the device camera behind the QR scanner of app.camera (the class QrCodeAnalyzer and
// QRScanActivity name, so it keeps that package): no camera here, so frames are handed in.
package app.camera

import android.app.Activity
import android.graphics.Bitmap
import android.view.TextureView

/**
 * The frame source of the QR scanner. No camera is opened here: frames are handed in through
 * [submitFrame] (a luminance plane, one byte a pixel, row by row, as the Y plane of a camera frame)
 * or [submitImage] (a picture, such as one read from an image file). While started, each frame
 * goes to the analyzer that asked for it through [collectFrames]; a decoded text goes to the
 * result listener on the activity's main thread.
 */
class FrameSource(private val activity: Activity) {

  private var resultListener: ((String) -> Unit)? = null
  private var frameCallback: ((ByteArray, Int, Int) -> Unit)? = null

  var isRunning: Boolean = false
    private set

  fun setResultListener(listener: (String) -> Unit) {
    resultListener = listener
  }

  /** Starts the analyzer; [preview] is the viewfinder, which no camera draws into here. */
  fun start(preview: TextureView) {
    isRunning = true
    QrCodeAnalyzer(this).startScanning()
  }

  fun stop() {
    isRunning = false
    frameCallback = null
  }

  /** The next frame handed in goes to [callback], once. */
  fun collectFrames(callback: (ByteArray, Int, Int) -> Unit) {
    frameCallback = callback
  }

  fun resultCallback(text: String) {
    activity.runOnUiThread { resultListener?.invoke(text) }
  }

  /** Hands a frame to the waiting analyzer; dropped when stopped or when nobody waits. */
  fun submitFrame(data: ByteArray, width: Int, height: Int) {
    if (!isRunning) return
    val callback = frameCallback ?: return
    frameCallback = null
    callback(data, width, height)
  }

  /** Hands in a picture as a frame of its luminance. */
  fun submitImage(bitmap: Bitmap) {
    val width = bitmap.width
    val height = bitmap.height
    val pixels = IntArray(width * height)
    bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
    val luminance = ByteArray(pixels.size) { i ->
      val pixel = pixels[i]
      val red = pixel shr 16 and 0xff
      val green = pixel shr 8 and 0xff
      val blue = pixel and 0xff
      ((red * 299 + green * 587 + blue * 114) / 1000).toByte()
    }
    submitFrame(luminance, width, height)
  }
}
