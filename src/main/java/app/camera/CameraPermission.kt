/*
 * Checks and requests the camera permission for one Activity. Callers read hasCameraPermission,
 * call requestCameraPermission when it is false, and pass the activity's permission result on to
 * onRequestPermissionsResult.
 */
package app.camera

import android.Manifest.permission.CAMERA
import android.app.Activity
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import quanevia.sdk.R

class CameraPermission(private val activity: Activity) {

  private fun cameraPermissionState(): Int {
    return ContextCompat.checkSelfPermission(activity, CAMERA)
  }

  fun onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    if (requestCode == REQUEST_CAMERA_PERMISSION) {
      // A denial or an empty results array shows a long toast and finishes the activity. Results
      // carrying any other request code are ignored.
      if (PERMISSION_GRANTED !in grantResults) {
        Toast.makeText(activity, R.string.no_camera_permission, Toast.LENGTH_LONG)
            .show()
        activity.finish()
      }
    }
  }

  val hasCameraPermission: Boolean
    get() = cameraPermissionState() == PERMISSION_GRANTED

  fun requestCameraPermission() {
    ActivityCompat.requestPermissions(activity, arrayOf(CAMERA), REQUEST_CAMERA_PERMISSION)
  }

}

private const val REQUEST_CAMERA_PERMISSION = 0
