/*
 * Produces a Gson instance configured from a ZoneId. get() resolves the zone from zoneIdProvider
 * and passes it to the module's provideGsonBase$presentation_release through the static helper. A
 * null Gson is rejected.
 */
package nl.jalrivio.framework.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.threeten.bp.ZoneId;

public final class NetworkModule_ProvideGsonBase$presentation_releaseFactory implements Factory<Gson> {
  private final NetworkModule module;

  private final Provider<ZoneId> zoneIdProvider;

  public NetworkModule_ProvideGsonBase$presentation_releaseFactory(NetworkModule module,
      Provider<ZoneId> zoneIdProvider) {
    this.module = module;
    this.zoneIdProvider = zoneIdProvider;
  }

  @Override
  public Gson get() {
    // Each call resolves the zone and calls the module again, so a new Gson may be built every
    // time unless an outer scope caches the result.
    return provideGsonBase$presentation_release(module, zoneIdProvider.get());
  }

  public static NetworkModule_ProvideGsonBase$presentation_releaseFactory create(
      NetworkModule module, Provider<ZoneId> zoneIdProvider) {
    return new NetworkModule_ProvideGsonBase$presentation_releaseFactory(module, zoneIdProvider);
  }

  public static Gson provideGsonBase$presentation_release(NetworkModule instance, ZoneId zoneId) {
    // checkNotNullFromProvides turns a null Gson from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGsonBase$presentation_release(zoneId));
  }
}
