/*
 * Creates a uniquely named JPEG file in the app's external pictures folder and builds a camera
 * intent that saves its photo into that file; pass createImageFile's result to
 * getIntentToOpenCamera.
 */
package nl.jalrivio.hockeyapp.features.more

import android.content.Context
import android.content.Intent
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber

/**
 * Logs and returns null on IOException; createTempFile puts a random number between the timestamp
 * prefix and .jpg, so calls within one second still get different names.
 */
fun createImageFile(context: Context): File? = try {
    val timeStamp = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss", LocaleUtils.CURRENT))
    val fileName = "JPEG_${timeStamp}_"
    val storageDirectory = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)

    File.createTempFile(fileName, ".jpg", storageDirectory)
} catch (exception: IOException) {
    Timber.e("CreateImageFile: $exception")
    null
}

fun getIntentToOpenCamera(context: Context, photoFile: File?): Intent? {
    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
    return photoFile?.let { file ->
        val photoURI = FileProvider.getUriForFile(context, "nl.lisaxhockey.general.fileprovider", file)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
        intent
    }
}
