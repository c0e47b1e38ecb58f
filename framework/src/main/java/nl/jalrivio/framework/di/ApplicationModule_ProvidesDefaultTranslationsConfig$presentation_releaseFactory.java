/*
 * Supplies the default TranslationsConfig by passing a LisaConfiguration from the provider to the
 * ApplicationModule's translations method. The factory holds only the module and the configuration
 * provider. get() resolves the configuration per call and delegates to the static proxy. The proxy
 * invokes the module and turns a null result into a NullPointerException, so injection sites never
 * receive a null TranslationsConfig.
 */
package nl.jalrivio.framework.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.configuration.LisaConfiguration;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig;

public final class ApplicationModule_ProvidesDefaultTranslationsConfig$presentation_releaseFactory
    implements Factory<TranslationsConfig> {
  private final ApplicationModule module;

  private final Provider<LisaConfiguration> configurationProvider;

  public ApplicationModule_ProvidesDefaultTranslationsConfig$presentation_releaseFactory(
      ApplicationModule module, Provider<LisaConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public TranslationsConfig get() {
    // The configuration provider is queried before the module runs, so the configuration must be
    // resolvable whenever this binding is requested.
    return providesDefaultTranslationsConfig$presentation_release(
        module, configurationProvider.get());
  }

  public static ApplicationModule_ProvidesDefaultTranslationsConfig$presentation_releaseFactory create(
      ApplicationModule module, Provider<LisaConfiguration> configurationProvider) {
    return new ApplicationModule_ProvidesDefaultTranslationsConfig$presentation_releaseFactory(
        module, configurationProvider);
  }

  /**
   * Proxies {@link
   * ApplicationModule#providesDefaultTranslationsConfig$presentation_release(LisaConfiguration)}.
   */
  public static TranslationsConfig providesDefaultTranslationsConfig$presentation_release(
      ApplicationModule instance, LisaConfiguration configuration) {
    // checkNotNullFromProvides throws if the module method returns null for the given
    // configuration.
    return Preconditions.checkNotNullFromProvides(
        instance.providesDefaultTranslationsConfig$presentation_release(configuration));
  }
}
