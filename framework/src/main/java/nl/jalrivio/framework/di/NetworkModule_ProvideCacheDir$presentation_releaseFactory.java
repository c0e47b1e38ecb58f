/*
 * Maps an Android Context to a cache directory File. Each get() pulls the Context from
 * contextProvider and hands it to the module's provider method via the static helper. That File is
 * the input the Cache factory consumes.
 */
package nl.jalrivio.framework.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class NetworkModule_ProvideCacheDir$presentation_releaseFactory implements Factory<File> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideCacheDir$presentation_releaseFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    // No value is stored, so every call re-runs the module method against the current Context.
    return provideCacheDir$presentation_release(module, contextProvider.get());
  }

  public static NetworkModule_ProvideCacheDir$presentation_releaseFactory create(
      NetworkModule module, Provider<Context> contextProvider) {
    return new NetworkModule_ProvideCacheDir$presentation_releaseFactory(module, contextProvider);
  }

  public static File provideCacheDir$presentation_release(NetworkModule instance, Context context) {
    // Throws a NullPointerException if the module returns no directory, which stops a Cache from
    // being built on a null path.
    return Preconditions.checkNotNullFromProvides(instance.provideCacheDir$presentation_release(context));
  }
}
