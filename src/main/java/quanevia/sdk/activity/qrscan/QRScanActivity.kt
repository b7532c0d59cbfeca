/*
 * Shows a camera viewfinder, scans for a code and returns the decoded text to the calling
 * activity. The frame source reports each result to finishWithResult, which puts the text in the
 * result intent and closes the screen. Scanning starts in onResume only when camera permission is
 * held; otherwise permission is requested. Scanning stops in onPause, so the camera is released
 * whenever the screen leaves the foreground.
 */
package quanevia.sdk.activity.qrscan

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Window
import androidx.lifecycle.ViewModelProviders
import app.camera.CameraPermission
import app.camera.FrameSource
import quanevia.sdk.IntentKeys
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.ScanBinding
import quanevia.sdk.viewmodel.v4.QRScanActVM
import unnamed.loadImageClickable

class QRScanActivity : BaseActivity() {
    private lateinit var viewModel: QRScanActVM
    private lateinit var binding: ScanBinding

    /**
     * Sets RESULT_OK with the text under IntentKeys.keyScanResult; every other exit finishes
     * without setting a result, so the caller receives RESULT_CANCELED.
     */
    private fun finishWithResult(value: String) {
        val intent = Intent().apply {
            putExtra(IntentKeys.keyScanResult, value)
        }
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Built when the activity object is constructed, with the listener registered before any start
     * call.
     */
    private val scanner =
        FrameSource(this).apply {
            setResultListener(::finishWithResult)
        }
    private val permissionHelper = CameraPermission(this)

    companion object {
        val requestCode = 27011
    }

    private fun setupToolbar() {
        binding.toolbar?.navigationIcon = resources.getDrawable(R.drawable.ic_arrow_back_black_24dp)
        binding.toolbar?.setNavigationOnClickListener {
            finish()
        }
    }

    private fun setupCloseButton() {
        binding.enterManually.loadImageClickable {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Has to come before setContentView, because window features cannot be requested after the
        // content is set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)

        binding = ScanBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(QRScanActVM::class.java)

        setupToolbar()
        setupCloseButton()
    }

    override fun onPause() {
        super.onPause()
        // The check means stop runs only on a scanner that actually started, for example not when
        // permission was missing at resume.
        if (scanner.isRunning) {
            scanner.stop()
        }
    }

    override fun onResume() {
        super.onResume()
        when {
            permissionHelper.hasCameraPermission -> {
                scanner.start(binding.viewfinderView)
            }
            else -> permissionHelper.requestCameraPermission()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        permissionHelper.onRequestPermissionsResult(requestCode, grantResults)
    }
}
