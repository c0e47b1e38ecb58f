/*
 * Dumps the current logcat buffer into a temporary text file in the app's external downloads
 * folder, then builds a send intent that attaches that file through a content URI. Call
 * createFileWithLogs first; its File result, when not null, is the input for
 * createEmailIntentWithLogs.
 */
package nl.jalrivio.hockeyapp.base

import android.content.Context
import android.content.Intent
import android.os.Environment
import androidx.core.content.FileProvider
import java.io.BufferedReader
import java.io.File
import java.io.FileWriter
import java.io.InputStreamReader
import javax.inject.Inject
import org.threeten.bp.LocalDateTime
import timber.log.Timber

class LogsProvider @Inject constructor(private val context: Context) {


    fun createFileWithLogs(): File? {
        try {
            // The -d option makes logcat print the buffer and exit, so the read loop below ends
            // when the stream closes.
            val process = Runtime.getRuntime().exec("logcat -d")
            val bufferedReader = BufferedReader(InputStreamReader(process.inputStream))
            val log = StringBuilder()
            var line: String?
            do {
                line = bufferedReader.readLine()
                line?.let { log.append(line).append('\n') }
            } while (line != null)

            return createLogsFile(log.toString())
        } catch (e: Exception) {
            Timber.e(e)
            // Any failure, from starting the process to writing the file, is logged and reported
            // as null.
            return null
        }
    }

    private fun createLogsFile(logText: String): File {
        val file = File.createTempFile("hockey_app_logs_",
                ".txt", context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS))
        val fileWriter = FileWriter(file)

        file.deleteOnExit()
        fileWriter.append(logText)
        fileWriter.flush()
        fileWriter.close()

        return file
    }

    fun createEmailIntentWithLogs(file: File): Intent {
        val uri = FileProvider.getUriForFile(context, "nl.lisaxhockey.general.fileprovider", file)
        val messageText = "nl.lisaxhockey.general v5.1.6(47): allClubsProdProd-release\nDump date: ${LocalDateTime.now()}"
        val emailIntent = Intent(Intent.ACTION_SEND)

        emailIntent.type = "message/rfc822"
        emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf("support@company.example"))
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "HockeyApp Logs")
        emailIntent.putExtra(Intent.EXTRA_TEXT, messageText)
        // The grant lets the receiving mail app read the attachment URI without file permissions
        // of its own.
        emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        emailIntent.putExtra(Intent.EXTRA_STREAM, uri)

        return emailIntent
    }
}
