/*
 * Builds an OkHttp Cache from a cache directory. get() asks cacheDirProvider for the File, then
 * passes it to the module's provideCache$presentation_release through the static helper. A null
 * cache is rejected.
 */
package nl.jalrivio.framework.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_ProvideCache$presentation_releaseFactory implements Factory<Cache> {
  private final NetworkModule module;

  private final Provider<File> cacheDirProvider;

  public NetworkModule_ProvideCache$presentation_releaseFactory(NetworkModule module,
      Provider<File> cacheDirProvider) {
    this.module = module;
    this.cacheDirProvider = cacheDirProvider;
  }

  @Override
  public Cache get() {
    // The directory is resolved before the module method runs, so any failure in the directory
    // provider surfaces before a Cache is constructed.
    return provideCache$presentation_release(module, cacheDirProvider.get());
  }

  public static NetworkModule_ProvideCache$presentation_releaseFactory create(
      NetworkModule module, Provider<File> cacheDirProvider) {
    return new NetworkModule_ProvideCache$presentation_releaseFactory(module, cacheDirProvider);
  }

  public static Cache provideCache$presentation_release(NetworkModule instance, File cacheDir) {
    // A null Cache from the module raises a NullPointerException here rather than inside the HTTP
    // client setup that consumes it.
    return Preconditions.checkNotNullFromProvides(instance.provideCache$presentation_release(cacheDir));
  }
}
