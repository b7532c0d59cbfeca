/*
 * Wraps a Google Drive client for files kept in the "appDataFolder" space. initDrive builds the
 * client from an account credential, and the delete, download, search and upload calls all go
 * through it. The client field stays null until initDrive runs, so each other method throws
 * NullPointerException if it is called first. Each request executes synchronously on the caller's
 * thread.
 */
package quanevia.sdk

import android.content.Context
import com.google.api.client.extensions.android.http.AndroidHttp
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential
import com.google.api.client.http.FileContent
import com.google.api.client.json.jackson2.JacksonFactory
import com.google.api.services.drive.Drive
import com.google.api.services.drive.model.File
import java.io.FileOutputStream
import java.util.Collections

class DriveFileManager private constructor(private var context: Context) {
    companion object : SynchronizedLazy<DriveFileManager, Context>( ::DriveFileManager)

    private var drive: Drive? = null
    private val spaces = "appDataFolder"

    fun deleteFile(file: File) {
        drive!!.files().delete(file.id).execute()
    }

    fun downloadFile(fileId: String, filePath: String) {

        val outputStream = FileOutputStream(filePath)
        outputStream.use { drive!!.files().get(fileId).executeMediaAndDownloadTo(it) }
    }

    fun initDrive(credential: GoogleAccountCredential) {
        drive = Drive.Builder(
            AndroidHttp.newCompatibleTransport(),
            JacksonFactory.getDefaultInstance(),
            credential
        ).setApplicationName("quanevia").build()
    }

    fun findFilesByName(name: String): List<File>? {

        // Backslashes are escaped before quotes, because in the other order the backslash added
        // before each quote would itself be doubled. For O'Neil the query becomes name contains
        // 'O\'Neil'.
        val query = "name contains '${name.replace("\\", "\\\\").replace("'", "\\'")}'"
        return drive!!.files().list()
            .setQ(query)
            .setSpaces(spaces)
            .execute().files
    }

    fun uploadFile(file: java.io.File, mimeType: String, name: String, modifyRequest: ((Drive.Files.Create) -> Drive.Files.Create)? = null): File {

        val fileMetadata = File()
        fileMetadata.name = name
        fileMetadata.parents = Collections.singletonList(spaces)


        val mediaContent = FileContent(mimeType, file)

        // When modifyRequest is given, it receives the built Create request and its return value
        // replaces it, so a caller can adjust the request before execute sends it.
        var request = drive!!.Files().create(fileMetadata, mediaContent)
        modifyRequest?.apply {
            request = invoke(request)
        }

        return request.execute()
    }
}
