/*
 * A demo screen that signs in with Google and then moves an AES-encrypted text file between app
 * storage and Google Drive through DriveFileManager. onCreate wires each button to one action and
 * starts sign-in. onActivityResult sends a successful result to handleSignInResult, which builds
 * an OAuth2 credential, initialises driveService and replaces the Drive file names with the
 * account name. Drive actions run in GlobalScope IO coroutines and skip their Drive calls while
 * driveService is null; local-file actions run on the main thread. appendLog posts every message
 * to the UI thread.
 */
package quanevia.sdk.activity.test

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import quanevia.sdk.DriveFileManager
import quanevia.sdk.binding.GoogleDriveBinding
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential
import com.google.api.services.drive.DriveScopes
import com.scottyab.aescrypt.AESCrypt
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber

class GoogleDriveActivity : AppCompatActivity() {

  /**
   * Null until sign-in succeeds; each Drive call goes through ?., so before then the call is
   * skipped rather than failing.
   */
  private var driveService: DriveFileManager? = null


  private lateinit var binding: GoogleDriveBinding

  /**
   * downloadFileName and uploadFileName start as file names but are replaced by the account name
   * after sign-in; fileName is the local name, which the account chooser sets too.
   */
  companion object {
    /**
     * Because these are companion vars, the values are shared by all instances, so an account name
     * set earlier stays in place for later instances in the same process.
     */
    var fileName = "encodeBackupPhrase.txt"
    var downloadFileName = "downloadEncodeBackupPhrase.txt"
    var uploadFileName = "encodeBackupPhrase.txt"
  }

  private fun createSignInClient(): GoogleSignInClient {
    // These two scopes match the list that handleSignInResult passes to GoogleAccountCredential.
    val signInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
      .requestScopes(Scope(DriveScopes.DRIVE_FILE), Scope(DriveScopes.DRIVE_APPDATA))
      .requestEmail()
      .build()
    return GoogleSignIn.getClient(this, signInOptions)
  }

  private fun startSignIn() {
    val client = createSignInClient()
    // onActivityResult checks for request code 0 to route the result to handleSignInResult.
    startActivityForResult(client.signInIntent, 0)
  }

  private fun uploadFile() {
    GlobalScope.launch(Dispatchers.IO) {
      val file = File(filesDir, fileName)
      // The local fileName is uploaded under the Drive name uploadFileName, which after sign-in is
      // the account name. The log line runs even when driveService is null.
      driveService?.uploadFile(file, "text/plain",uploadFileName)
      appendLog("upload file $fileName")
    }
  }

  private fun createLocalFile(){
    val file = File(filesDir, fileName)
    // The file is created and filled only when it is absent, so an existing file keeps its
    // content. The log text is read back from disk, so it shows the encrypted form.
    if (!file.exists()){
      file.createNewFile()
      val writeStr = AESCrypt.encrypt("password","YOUR_BACKUP_PHRASE")
      file.writeText(writeStr)
      appendLog("create file %s with content : %s".format(file.name, file.readText()))
    }else {
      appendLog("local file exists")
    }
  }

  private fun deleteDriveFiles(){
    GlobalScope.launch(Dispatchers.IO) {
      // Every Drive file whose name matches is deleted, so duplicates are removed as well.
      val files = driveService?.findFilesByName(uploadFileName)
      files?.forEach{
        driveService?.deleteFile(it)
        appendLog("delete drive file: %s".format(it.name))
      }
    }
  }

  private fun deleteLocalFile(){
    val file = File(filesDir, fileName)
    // The boolean from delete is ignored, so this log line appears whether or not a file existed.
    file.delete()
    appendLog("delete local file")
  }


  private fun  downloadDriveFiles() {
    GlobalScope.launch(Dispatchers.IO) {
      val files = driveService?.findFilesByName(uploadFileName)
      files?.forEach {
        // Every match is written to the same local path, so with several matches each one
        // overwrites the last. Each is decrypted with the same key string that createLocalFile
        // uses.
        val outputFile = File(filesDir, downloadFileName)
        driveService?.downloadFile(it.id, outputFile.absolutePath)
        val readStr = AESCrypt.decrypt("password",outputFile.readText())
        appendLog("download file: %s  %s".format(it.name,  readStr))
      }
    }
  }

  private fun findDriveFiles(){
    GlobalScope.launch(Dispatchers.IO) {
      val files = driveService?.findFilesByName(uploadFileName)
      // If driveService is still null, files is null and the size prints as "null".
      appendLog("find files size: %d".format(files?.size))
      files?.forEach {
        appendLog("find drive file: %s".format(it.name))
      }
    }
  }

  private fun checkLocalFile(){
    appendLog("find local file: %s".format(File(filesDir, fileName).exists()))
  }


  private fun handleSignInResult(result: Intent){
    GoogleSignIn.getSignedInAccountFromIntent(result)
      .addOnSuccessListener { googleAccount ->
        appendLog("Signin successful")
        val credential = GoogleAccountCredential.usingOAuth2(
          this, listOf(DriveScopes.DRIVE_FILE, DriveScopes.DRIVE_APPDATA)
        )
        credential.selectedAccount = googleAccount.account
        driveService = DriveFileManager.get(this)
        // driveService was assigned on the line above, so !! holds here.
        driveService!!.initDrive(credential)
        googleAccount.account?.let {
          it.name?.let{
            binding.name.text = it
            // Both Drive names become the account name, so later find, download, upload and delete
            // actions target files named after the account.
            uploadFileName = it
            downloadFileName = it
          }
        }
      }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = GoogleDriveBinding.inflate(layoutInflater )
    setContentView(binding.root)
    binding.upload.let{
      it.setOnClickListener {
        uploadFile()
      }
    }
    binding.restore.let{
      it.setOnClickListener {
        downloadDriveFiles()
      }
    }
    binding.find.let{
      it.setOnClickListener {
        findDriveFiles()
      }
    }
    binding.deleteLocal.let{
      it.setOnClickListener {
        deleteLocalFile()
      }
    }

    binding.delete.let{
      it.setOnClickListener {
        deleteDriveFiles()
      }
    }

    binding.findLocal.let{
      it.setOnClickListener {
        checkLocalFile()
      }
    }

    binding.createLocal.let{
      it.setOnClickListener {
        createLocalFile()
      }
    }
    // Sign-in starts on every creation, including when the activity is recreated.
    startSignIn()
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
      // This is the only path into handleSignInResult; a cancelled or failed sign-in leaves
      // driveService null.
      handleSignInResult(data!!)
    }
  }

  private fun  appendLog(text: String) {
    runOnUiThread {
      // The message is appended rather than replacing the text, so the view keeps every earlier
      // message.
      binding.log.text = "${binding.log.text}\n${text}"
      Timber.tag("GoogleDrive").d(text)
    }
  }
}
