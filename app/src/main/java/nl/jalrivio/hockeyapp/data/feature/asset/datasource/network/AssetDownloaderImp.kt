/*
 * Downloads a file from a URL into an asset folder on the device and returns the saved file
 * through an RxJava Observable. The work runs inside Observable.create on subscription, emitting
 * one file and then completing, or emitting an error on an IOException.
 */
package nl.jalrivio.hockeyapp.data.feature.asset.datasource.network

import android.content.Context

import io.reactivex.Observable

import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.hockeyapp.domain.feature.asset.AssetDownloader

class AssetDownloaderImp @Inject constructor(
        private val context: Context,
        @Named("asset_download_dir") private val assetDownloadDir: String
) : AssetDownloader {

    override fun downloadAsset(urlString: String): Observable<File> {
        return Observable.create<File> { emitter ->
            try {
                val filesDir = context.getExternalFilesDir(null)
                // External app storage is preferred; when getExternalFilesDir returns null, the
                // internal files directory is used instead.
                val dir = File("${(filesDir ?: context.filesDir).absolutePath}/$assetDownloadDir")

                if (!dir.exists())
                    dir.mkdirs()

                val url = URL(urlString)
                // The file name is the text after the last slash, so a URL ending in
                // /docs/report.pdf is saved as report.pdf.
                val file = File(dir, urlString.substring(urlString.lastIndexOf("/") + 1))

                val connectionStream = url.openConnection().inputStream
                val inputStream = BufferedInputStream(connectionStream)

                val buffer = ByteArray(4096)
                var bytesRead: Int

                with(FileOutputStream(file)) {
                    // Copies the stream in 4096-byte chunks until read returns -1 at the end of
                    // the stream.
                    bytesRead = inputStream.read(buffer)
                    while (bytesRead != -1) {
                        write(buffer, 0, bytesRead)
                        bytesRead = inputStream.read(buffer)
                    }
                    close()
                }

                inputStream.close()
                connectionStream.close()

                emitter.onNext(file)
                emitter.onComplete()

            } catch (e: IOException) {
                e.printStackTrace()
                emitter.onError(e)
            }
        }
    }
}
