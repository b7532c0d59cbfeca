package app.camera

import android.app.Activity
import android.app.Application
import android.view.TextureView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FrameSourceTest {

  @Test
  fun qrFrameIsDecodedAfterAnEmptyOne() {
    val activity = Robolectric.buildActivity(Activity::class.java).get()
    val results = mutableListOf<String>()
    val source = FrameSource(activity).apply { setResultListener { results += it } }
    val matrix = QRCodeWriter().encode("0x52908400098527886E0F7030069857D2E4169EE7", BarcodeFormat.QR_CODE, 200, 200)
    val qrFrame = ByteArray(200 * 200) { i -> if (matrix.get(i % 200, i / 200)) 0 else -1 }

    source.start(TextureView(activity))
    source.submitFrame(ByteArray(200 * 200) { -1 }, 200, 200)
    source.submitFrame(qrFrame, 200, 200)

    assertEquals(listOf("0x52908400098527886E0F7030069857D2E4169EE7"), results)
  }
}
