/*
 * Builds a view intent that lets another app open a local file, exposing it through a content URI
 * and granting read access to whichever app handles the intent.
 */
package nl.jalrivio.hockeyapp.base

import android.content.Context
import android.content.Intent
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import java.io.File
import javax.inject.Inject

class FileIntentProvider @Inject constructor(private val context: Context) {

    fun getIntentWithFile(file: File): Intent {
        val extension = MimeTypeMap.getFileExtensionFromUrl(file.name)
        // Extensions the MIME map does not know give null, which falls back to the wildcard type.
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: "*/*"
        val intent = Intent(Intent.ACTION_VIEW)
        val uri = FileProvider.getUriForFile(context, "nl.lisaxhockey.general.fileprovider", file)

        intent.setDataAndType(uri, mimeType)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        return intent
    }
}
