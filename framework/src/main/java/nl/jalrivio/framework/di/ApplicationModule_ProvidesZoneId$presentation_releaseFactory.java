/*
 * Builds the org.threeten.bp ZoneId for the graph. get() fetches a LisaConfiguration from its
 * Provider and hands it to ApplicationModule, which derives the zone. Nothing is cached, so every
 * get() calls the module again.
 */
package nl.jalrivio.framework.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.configuration.LisaConfiguration;

import org.threeten.bp.ZoneId;

public final class ApplicationModule_ProvidesZoneId$presentation_releaseFactory implements Factory<ZoneId> {
  private final ApplicationModule module;

  private final Provider<LisaConfiguration> configurationProvider;

  public ApplicationModule_ProvidesZoneId$presentation_releaseFactory(ApplicationModule module,
      Provider<LisaConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public ZoneId get() {
    return providesZoneId$presentation_release(module, configurationProvider.get());
  }

  public static ApplicationModule_ProvidesZoneId$presentation_releaseFactory create(
      ApplicationModule module, Provider<LisaConfiguration> configurationProvider) {
    return new ApplicationModule_ProvidesZoneId$presentation_releaseFactory(module, configurationProvider);
  }

  public static ZoneId providesZoneId$presentation_release(ApplicationModule module,
      LisaConfiguration configuration) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers can rely on a non-null ZoneId.
    return Preconditions.checkNotNullFromProvides(module.providesZoneId$presentation_release(configuration));
  }
}
