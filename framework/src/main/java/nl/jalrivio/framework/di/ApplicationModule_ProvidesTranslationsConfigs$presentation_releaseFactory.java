/*
 * Supplies a TranslationsConfigWrapper to the dependency graph by asking ApplicationModule to
 * build it from a LisaConfiguration. Each get() pulls the configuration from its Provider and runs
 * the module method again; nothing is cached here. The static method lets callers that already
 * hold a configuration skip the factory instance, and a null result from the module is rejected.
 */
package nl.jalrivio.framework.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.configuration.LisaConfiguration;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfigWrapper;

public final class ApplicationModule_ProvidesTranslationsConfigs$presentation_releaseFactory implements Factory<TranslationsConfigWrapper> {
  private final ApplicationModule module;

  private final Provider<LisaConfiguration> configurationProvider;

  public ApplicationModule_ProvidesTranslationsConfigs$presentation_releaseFactory(
      ApplicationModule module, Provider<LisaConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public TranslationsConfigWrapper get() {
    // The configuration is resolved when get() runs, not at construction, so the provider's own
    // scoping decides whether one configuration is shared.
    return providesTranslationsConfigs$presentation_release(module, configurationProvider.get());
  }

  public static ApplicationModule_ProvidesTranslationsConfigs$presentation_releaseFactory create(
      ApplicationModule module, Provider<LisaConfiguration> configurationProvider) {
    return new ApplicationModule_ProvidesTranslationsConfigs$presentation_releaseFactory(module, configurationProvider);
  }

  public static TranslationsConfigWrapper providesTranslationsConfigs$presentation_release(
      ApplicationModule module, LisaConfiguration configuration) {
    return Preconditions.checkNotNullFromProvides(module.providesTranslationsConfigs$presentation_release(configuration));
  }
}
