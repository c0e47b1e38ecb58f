/*
 * Use case that turns an Asset into an Observable of its downloaded File by handing the asset's
 * url to AssetDownloader, with threading left to the UseCase base.
 */
package nl.jalrivio.hockeyapp.domain.feature.asset.usecase

import io.reactivex.Observable
import java.io.File
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.domain.feature.asset.AssetDownloader

class DownloadAsset @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val assetDownloader: AssetDownloader
) : UseCase<File, Asset>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Asset): Observable<File> {
        // When url is null the chain yields null, no early return happens, and the empty
        // Observable below completes without emitting a File.
        params.url
            ?.let { assetDownloader.downloadAsset(it) }
            ?.let { return it }

        return Observable.empty()
    }
}
