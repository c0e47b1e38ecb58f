/*
 * Supplies the Boolean debug flag by asking the ApplicationModule to read it from a
 * LisaConfiguration supplied by the provider. Unlike the reference-typed factories, the static
 * proxy returns a primitive boolean, so there is no null check. get() autoboxes that value into a
 * Boolean.
 */
package nl.jalrivio.framework.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.configuration.LisaConfiguration;

public final class ApplicationModule_ProvideDebug$presentation_releaseFactory
    implements Factory<Boolean> {
  private final ApplicationModule module;

  private final Provider<LisaConfiguration> configurationProvider;

  public ApplicationModule_ProvideDebug$presentation_releaseFactory(ApplicationModule module,
      Provider<LisaConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public Boolean get() {
    // The configuration is fetched on each call, so the flag reflects whatever configuration the
    // provider currently returns.
    return provideDebug$presentation_release(module, configurationProvider.get());
  }

  public static ApplicationModule_ProvideDebug$presentation_releaseFactory create(ApplicationModule module,
      Provider<LisaConfiguration> configurationProvider) {
    return new ApplicationModule_ProvideDebug$presentation_releaseFactory(module, configurationProvider);
  }

  /** Proxies {@link ApplicationModule#provideDebug$presentation_release(LisaConfiguration)}. */
  public static boolean provideDebug$presentation_release(
      ApplicationModule instance, LisaConfiguration configuration) {
    // No null check is needed or possible because the module method returns a primitive.
    return instance.provideDebug$presentation_release(configuration);
  }
}
