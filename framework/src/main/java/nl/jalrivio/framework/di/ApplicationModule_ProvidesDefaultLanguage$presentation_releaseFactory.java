/*
 * Supplies the default Language by asking the ApplicationModule to derive it from a
 * LisaConfiguration delivered by the provider. get() resolves the configuration and hands it to
 * the static proxy. The proxy calls the module and throws a NullPointerException on a null result.
 * How the Language is chosen from the configuration is left entirely to the module.
 */
package nl.jalrivio.framework.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.configuration.LisaConfiguration;
import nl.jalrivio.framework.domain.feature.i18n.Language;

public final class ApplicationModule_ProvidesDefaultLanguage$presentation_releaseFactory implements Factory<Language> {
  private final ApplicationModule module;

  private final Provider<LisaConfiguration> configurationProvider;

  public ApplicationModule_ProvidesDefaultLanguage$presentation_releaseFactory(ApplicationModule module,
      Provider<LisaConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public Language get() {
    // The configuration is read on each call, so a provider returning a different configuration
    // yields a correspondingly different Language.
    return providesDefaultLanguage$presentation_release(module, configurationProvider.get());
  }

  public static ApplicationModule_ProvidesDefaultLanguage$presentation_releaseFactory create(ApplicationModule module,
      Provider<LisaConfiguration> configurationProvider) {
    return new ApplicationModule_ProvidesDefaultLanguage$presentation_releaseFactory(module, configurationProvider);
  }

  /**
   * Proxies {@link ApplicationModule#providesDefaultLanguage$presentation_release(LisaConfiguration)}.
   */
  public static Language providesDefaultLanguage$presentation_release(ApplicationModule instance,
      LisaConfiguration configuration) {
    // A configuration that leads the module to return null makes this throw instead of injecting a
    // null Language.
    return Preconditions.checkNotNullFromProvides(instance.providesDefaultLanguage$presentation_release(configuration));
  }
}
