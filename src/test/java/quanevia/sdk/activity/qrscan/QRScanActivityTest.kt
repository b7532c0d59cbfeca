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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import quanevia.sdk.IntentKeys

/** Job K7: a QR picture handed to the scanner becomes the address returned to the caller. */
@RunWith(RobolectricTestRunner::class)
class QRScanActivityTest {

    @Test
    fun qrImageFillsInTheAddress() {
        val address = "0x52908400098527886E0F7030069857D2E4169EE7"
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val controller = Robolectric.buildActivity(QRScanActivity::class.java)
        // SCRATCH: factory
        val unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
        controller.get().viewModelFactory = object : androidx.lifecycle.ViewModelProvider.Factory {
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T = unsafe.allocateInstance(modelClass) as T
        }
        val activity = controller.setup().get()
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
