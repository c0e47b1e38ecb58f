/*
 * Builds AssetDownloaderImp objects for Dagger from an Android Context and a String download
 * directory. Both are held as providers and resolved on each get(), while create() only stores
 * them. newInstance() calls the constructor directly with the two values in that order.
 */
package nl.jalrivio.hockeyapp.data.feature.asset.datasource.network;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssetDownloaderImp_Factory implements Factory<AssetDownloaderImp> {
  private final Provider<Context> contextProvider;

  /**
   * Plain String provider whose value is passed unchanged as the second constructor argument.
   */
  private final Provider<String> assetDownloadDirProvider;

  public AssetDownloaderImp_Factory(Provider<Context> contextProvider,
                                    Provider<String> assetDownloadDirProvider) {
    this.contextProvider = contextProvider;
    this.assetDownloadDirProvider = assetDownloadDirProvider;
  }

  @Override
  public AssetDownloaderImp get() {
    return newInstance(contextProvider.get(), assetDownloadDirProvider.get());
  }

  public static AssetDownloaderImp_Factory create(Provider<Context> contextProvider,
                                                  Provider<String> assetDownloadDirProvider) {
    return new AssetDownloaderImp_Factory(contextProvider, assetDownloadDirProvider);
  }

  public static AssetDownloaderImp newInstance(Context context, String assetDownloadDir) {
    return new AssetDownloaderImp(context, assetDownloadDir);
  }
}
