/*
 * Shows the signed-in user's name and avatar, opens a separate screen to rename, and uploads a new
 * avatar picked from the gallery. On creation it builds the view binding and ProfileVM, subscribes
 * to the user LiveData and wires the click handlers. Results from the view model arrive as
 * DataResult Loading, Error or Success, which show or dismiss the loading dialog. Avatar changes
 * go from click to storage permission request to image picker to onActivityResult, where the
 * picked uri becomes a file path, then bytes, then an upload. Returning OK from the rename screen
 * fetches the user again.
 */
package quanevia.sdk.activity.account

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.MediaStore
import android.view.Window
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import quanevia.sdk.R
import quanevia.sdk.activity.UpdateUserNameActivity
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.ActivityProfileBinding
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.viewmodel.ProfileVM
import quanevia.sdk.UserManager
import quanevia.sdk.utils.ImageLoader
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.instabug.library.logging.InstabugLog
import network.celer.proto.account.AccountMobile
import timber.log.Timber
import java.io.File
import unnamed.clickThrottled

class ProfileActivity: BaseActivity() {
    private lateinit var profileVM: ProfileVM
    private lateinit var binding: ActivityProfileBinding
    /**
     * The three request codes only need to differ from each other, because onActivityResult and
     * onRequestPermissionsResult pick their branch by them.
     */
    private val pickImageRequestCode = 964
    private val permissionRequestCode = 963
    private val updateNameRequestCode = 965


    private fun observeUser() {
        // The LiveData is observed with the activity as lifecycle owner, so callbacks stop when
        // the activity is destroyed.
        profileVM.getMe().observe(this) { result ->
            when (result) {
                is DataResult.Loading -> {
                    showLoadingDialog()
                }
                is DataResult.Error -> {
                    dismissLoadingDialog()
                    showMessage(result.error.errorMessage)
                }
                is DataResult.Success -> {
                    dismissLoadingDialog()
                    val user = result.data.user
                    // The user is stored before binding, so other screens that read UserManager
                    // see the refreshed data.
                    UserManager.saveUser(user) //update primary info
                    bindUser(user)
                }
            }
        }
    }

    /**
     * Inside with(binding), the bare names title, username and avatar are views of the binding, so
     * binding must be inflated before this runs.
     */
    private fun setupClickListeners() = with(binding) {
        title.leftIcon?.clickThrottled {
            finish()
        }
        // The row and the field both open the rename screen with the same code, so either tap ends
        // in the same refetch in onActivityResult.
        usernameLayout?.clickThrottled {
            val intent = Intent(this@ProfileActivity, UpdateUserNameActivity::class.java)
            startActivityForResult(intent, updateNameRequestCode)
        }
        username?.clickThrottled {
            val intent = Intent(this@ProfileActivity, UpdateUserNameActivity::class.java)
            startActivityForResult(intent, updateNameRequestCode)
        }
        avatar?.clickThrottled {
            try {
                // If read access is missing, both storage permissions are requested and the flow
                // continues in onRequestPermissionsResult; otherwise the picker opens at once.
                if (androidx.core.content.ContextCompat.checkSelfPermission(
                                this@ProfileActivity,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        ) != PackageManager.PERMISSION_GRANTED
                ) {
                    ActivityCompat.requestPermissions(
                            this@ProfileActivity,
                            arrayOf(
                                    Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ), permissionRequestCode
                    )
                } else {
                    pickImage()
                }
            } catch (e: Exception) {
                // Any exception from the permission check or request is printed and swallowed, so
                // the tap just does nothing.
                e.printStackTrace()
            }
        }
    }

    private fun fetchProfile() {
        observeUser()
    }

    private fun pickImage() {
        intent.type = "image/*"
        val pickIntent = Intent(Intent.ACTION_PICK)
        pickIntent.type = "image/*"
        pickIntent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/jpeg", "image/png"))
        startActivityForResult(pickIntent, pickImageRequestCode)
    }

    private fun bindUser(user: AccountMobile.User) {
        binding.username.setText( user.visibleUsername.toString())
        ImageLoader.loadUrl(binding.avatar, user.avatarUrl)
    }


    private fun uploadAvatar(byteString: ByteArray) {
        // Success carries the new avatar URL as result.data, which is saved to UserManager.
        profileVM.updateProfileImage(byteString).observe(this) { result ->
            when (result) {
                is DataResult.Loading -> showLoadingDialogWithTitle("Uploading...")
                is DataResult.Error -> {
                    dismissLoadingDialog()
                    showMessage(result.error.errorMessage)
                }
                is DataResult.Success -> {
                    dismissLoadingDialog()
                    UserManager.updateAvatarUrl(result.data)
                    Timber.d("get avatar url "+ result.data)
                    showMessage("upload success")
                }
            }
        }
    }

    // *** pick image(avatar) callback below ***
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == pickImageRequestCode && resultCode == Activity.RESULT_OK && data != null) {
            val uri = data.data!!

            val column = arrayOf(MediaStore.Images.Media.DATA)
            // The MediaStore DATA column is queried to turn the content uri into a file path that
            // File can read.
            val cursor = contentResolver.query(uri, column, null, null, null)
            val imgPath = cursor!!.use {
                val columnIndex = it.getColumnIndex(column[0])
                // A null path results when the cursor has no row or lacks the column, and the
                // blank check below handles that case.
                if (it.moveToFirst() && columnIndex >= 0) it.getString(columnIndex) else null
            }

            // Without a path nothing is uploaded; the user is asked to pick again.
            if( imgPath.isNullOrBlank()) {
                InstabugLog.e("avatar image path is null")
                showMessage("please select the avatar")
                return
            }

            // The whole image file is read into memory before upload.
            val bytes = File(imgPath).readBytes()
            uploadAvatar(bytes)
            // show the picked image right away
            Glide
                    .with(this)
                    .load(uri)
                    .apply(
                            RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .transform(CircleCrop())
                    )
                    .into(binding.avatar)


        }
        if(requestCode == updateNameRequestCode && resultCode== Activity.RESULT_OK ){
            // After a successful rename the user is fetched again so the new name is shown.
            observeUser()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = ActivityProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.statusBarColor = resources.getColor(R.color.single_app_bg_black)
        // The view model comes from the injected viewModelFactory of BaseActivity and must exist
        // before fetchProfile subscribes to it.
        profileVM = ViewModelProvider(this, viewModelFactory).get(ProfileVM::class.java)
        initViews()
        fetchProfile()
        setupClickListeners()
        mixpanelManager.trackEvent("Enter Profile Page")
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        //check whether user grant system permission
        if (requestCode == permissionRequestCode &&
                grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            pickImage()
        }
    }

    private fun initViews() {
    }
}
