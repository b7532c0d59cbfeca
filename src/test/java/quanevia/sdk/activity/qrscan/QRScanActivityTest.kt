package quanevia.sdk.activity.qrscan

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import app.camera.FrameSource
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertEquals
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import quanevia.sdk.IntentKeys

/**
 * Job K7: a QR picture handed to the scanner becomes the address returned to the caller. Skipped
 * while the screens' view model injection (SdkInjector) is still out of the build.
 */
@RunWith(RobolectricTestRunner::class)
class QRScanActivityTest {

    @Test
    fun qrImageFillsInTheAddress() {
        assumeTrue(runCatching { Class.forName("quanevia.sdk.injector.SdkInjector") }.isSuccess)
        val address = "0x52908400098527886E0F7030069857D2E4169EE7"
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(QRScanActivity::class.java).setup().get()
        val scanner = QRScanActivity::class.java.getDeclaredField("scanner")
            .apply { isAccessible = true }.get(activity) as FrameSource

        val matrix = QRCodeWriter().encode(address, BarcodeFormat.QR_CODE, 240, 240)
        val image = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888)
        for (x in 0 until 240) for (y in 0 until 240) image.setPixel(x, y, if (matrix.get(x, y)) Color.BLACK else Color.WHITE)
        scanner.submitImage(image)
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.isFinishing) break
            Thread.sleep(20)
        }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(address, shadowOf(activity).resultIntent.getStringExtra(IntentKeys.keyScanResult))
    }
}
