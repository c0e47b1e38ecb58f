/*
 * Contract whose single call emits the downloaded File for an asset url.
 */
package nl.jalrivio.hockeyapp.domain.feature.asset

import io.reactivex.Observable
import java.io.File

/**
 * Downloads an asset to a local file.
 */
interface AssetDownloader {
    fun downloadAsset(urlString: String): Observable<File>
}
