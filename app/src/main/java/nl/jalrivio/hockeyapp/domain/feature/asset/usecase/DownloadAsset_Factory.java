/*
 * Builds DownloadAsset objects from three providers: a ThreadExecutor, a PostExecutionThread and
 * an AssetDownloader. The static create method stores the providers, and get pulls one value from
 * each and passes them to the DownloadAsset constructor. newInstance skips the providers and takes
 * ready values instead.
 */
package nl.jalrivio.hockeyapp.domain.feature.asset.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.asset.AssetDownloader;

public final class DownloadAsset_Factory implements Factory<DownloadAsset> {
  /**
   * The providers are only stored here. None is asked for a value until get runs, so building the
   * factory builds no dependency.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<AssetDownloader> assetDownloaderProvider;

  public DownloadAsset_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AssetDownloader> assetDownloaderProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.assetDownloaderProvider = assetDownloaderProvider;
  }

  @Override
  public DownloadAsset get() {
    // Each call constructs a fresh DownloadAsset and asks each provider once, in the constructor's
    // argument order: executor, post-execution thread, downloader.
    return new DownloadAsset(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), assetDownloaderProvider.get());
  }

  public static DownloadAsset_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AssetDownloader> assetDownloaderProvider) {
    return new DownloadAsset_Factory(threadExecutorProvider, postExecutionThreadProvider, assetDownloaderProvider);
  }

  public static DownloadAsset newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      AssetDownloader assetDownloader) {
    return new DownloadAsset(threadExecutor, postExecutionThread, assetDownloader);
  }
}
