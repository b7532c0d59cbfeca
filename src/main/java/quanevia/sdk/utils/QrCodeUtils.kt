/*
 * Encodes a string as a QR code with ZXing and returns it as an ARGB_8888 Bitmap of the requested
 * size. Optional character set, error-correction and margin hints are passed to QRCodeWriter only
 * when given. The resulting BitMatrix is copied into a pixel array in row-major order, with set
 * modules in the foreground colour and all others in the background colour, and that array fills
 * the bitmap.
 */
package quanevia.sdk.utils

import android.graphics.Bitmap
import android.graphics.Color
import android.text.TextUtils
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import java.util.Hashtable

object QrCodeUtils {

    /**
     * Returns null for empty content, a zero or negative size, or a WriterException.
     */
    fun createQrBitmap(qrContent: String,
                       width: Int,
                       height: Int,
                       characterSet: String? = "UTF-8",
                       errorCorrection: String? = "H",
                       margin: String? = "2",
                       foregroundColor: Int = Color.BLACK,
                       backgroundColor: Int = Color.WHITE
    ): Bitmap? {
        if (TextUtils.isEmpty(qrContent)) return null
        if (width <= 0 || height <= 0) return null

        return try {
            val hintsTable = Hashtable<EncodeHintType, Any>()
            // A null or empty argument leaves out the hint, so ZXing's own default applies to it.
            if (!characterSet.isNullOrEmpty()) hintsTable[EncodeHintType.CHARACTER_SET] = characterSet
            if (!errorCorrection.isNullOrEmpty()) hintsTable[EncodeHintType.ERROR_CORRECTION] = errorCorrection
            if (!margin.isNullOrEmpty()) hintsTable[EncodeHintType.MARGIN] = margin

            // BitMatrix is indexed as [x, y], column first, which the copy loop below follows.
            val bitMatrix: BitMatrix = QRCodeWriter().encode(qrContent, BarcodeFormat.QR_CODE,
                width, height, hintsTable)

            // Create empty pixel array
            val pixels = IntArray(width * height)

            // Will be creating the image line -by-line
            for (y in 0 until height) {
                for (x in 0 until width) {
                    // Row-major index y * width + x matches the stride of width passed to
                    // setPixels.
                    pixels[y * width + x] = if (bitMatrix[x, y]) foregroundColor else backgroundColor
                }
            }

            val bitmap = Bitmap.createBitmap(width,
                height,
                Bitmap.Config.ARGB_8888)

            // Offset 0 and stride width copy the whole array into the bitmap from its top-left
            // corner.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            bitmap
        } catch (e: WriterException) {
            e.printStackTrace()
            null
        }
    }
}
