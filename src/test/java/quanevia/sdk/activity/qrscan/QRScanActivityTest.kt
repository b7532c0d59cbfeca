/*
 * Checks that scanning a QR image fills the address on the send screen. The test opens
 * OffChainSendTokenStepOneActivity with wallet and token extras, taps scan, and builds
 * QRScanActivity from the intent that tap started. Instead of camera frames, ZXing draws a QR code
 * of the address into a bitmap, which goes through a PNG file and is decoded again. The result is
 * pushed into the activity's private scanner FrameSource. Once the scan screen finishes, its
 * result is handed back to the send screen by hand, and the address field must then hold the
 * encoded address.
 */
package quanevia.sdk.activity.qrscan

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import android.widget.EditText
import app.camera.FrameSource
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import quanevia.sdk.IntentKeys
import quanevia.sdk.R
import quanevia.sdk.cryptowallet.offchain.OffChainSendTokenStepOneActivity
import java.io.File

/**
 * On the send screen the user taps scan and the camera sees a QR picture (an image file
 * handed to the scanner's frame source): its address fills the send screen's address field.
 */
@RunWith(RobolectricTestRunner::class)
class QRScanActivityTest {

    @Test
    fun qrImageFillsInTheAddress() {
        val app = RuntimeEnvironment.getApplication()
        val address = "0x52908400098527886E0F7030069857D2E4169EE7"
        // Camera permission is granted before the send screen is built, so the scan path runs
        // without a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The send screen is given a wallet address, an empty token contract address, the symbol
        // ETH and 18 decimals as its extras.
        val extras = Intent().putExtra(IntentKeys.keyWalletAddress, "9858effd232b4033e47d90003d41ec34ecaeda94")
            .putExtra(IntentKeys.keyTokenContractAddress, "").putExtra(quanevia.sdk.keySendTokenSymbol, "ETH")
            .putExtra(quanevia.sdk.keySendTokenDecimal, "18")
        val send = Robolectric.buildActivity(OffChainSendTokenStepOneActivity::class.java, extras).setup().get()
        send.findViewById<android.view.View>(R.id.scan).performClick()
        // Runs the work the tap posted so that the scan intent has been started before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val scanIntent = shadowOf(send).nextStartedActivity
        val scan = Robolectric.buildActivity(QRScanActivity::class.java, scanIntent).setup().get()

        val matrix = QRCodeWriter().encode(address, BarcodeFormat.QR_CODE, 240, 240)
        val image = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888)
        // Each pixel is set black or white from the bit matrix, which ZXing has already scaled to
        // the requested 240x240.
        for (x in 0 until 240) for (y in 0 until 240) image.setPixel(x, y, if (matrix.get(x, y)) Color.BLACK else Color.WHITE)
        // The quality argument has no effect for PNG, which is lossless.
        val png = java.io.ByteArrayOutputStream().also { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val file = File(app.cacheDir, "qr.png").apply { writeBytes(png.toByteArray()) }
        // scanner is private, so it is read by reflection and cast to FrameSource.
        val scanner = QRScanActivity::class.java.getDeclaredField("scanner").apply { isAccessible = true }.get(scan) as FrameSource
        // The image is read back from the file and decoded, so the scanner gets a bitmap decoded
        // from PNG bytes as a picture file would give.
        scanner.submitImage(file.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) })
        // Waits up to 50 rounds of looper idle plus 20 ms for the scan screen to finish.
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (scan.isFinishing) break
            Thread.sleep(20)
        }

        assertEquals(Activity.RESULT_OK, shadowOf(scan).resultCode)
        // The two activities were built separately, so the scan's result code and intent are
        // handed to the send screen explicitly, together with the intent that started the scan.
        shadowOf(send).receiveResult(scanIntent, shadowOf(scan).resultCode, shadowOf(scan).resultIntent)
        assertEquals(address, send.findViewById<EditText>(R.id.address).text.toString())
    }
}
