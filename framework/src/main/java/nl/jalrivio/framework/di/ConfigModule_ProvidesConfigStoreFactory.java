/*
 * Creates the ConfigStore from two inputs, a debug flag and the LisaConfiguration, by delegating
 * to ConfigModule. get() resolves both providers in that order on every call and passes them on,
 * so each call reaches the module again; nothing here caches the store.
 */
package nl.jalrivio.framework.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.configuration.LisaConfiguration;
import nl.jalrivio.framework.data.feature.config.datasource.ConfigStore;

public final class ConfigModule_ProvidesConfigStoreFactory implements Factory<ConfigStore> {
  private final ConfigModule module;

  private final Provider<Boolean> isDebugProvider;

  private final Provider<LisaConfiguration> lisaConfigurationProvider;

  public ConfigModule_ProvidesConfigStoreFactory(ConfigModule module,
      Provider<Boolean> isDebugProvider,
      Provider<LisaConfiguration> lisaConfigurationProvider) {
    this.module = module;
    this.isDebugProvider = isDebugProvider;
    this.lisaConfigurationProvider = lisaConfigurationProvider;
  }

  @Override
  public ConfigStore get() {
    // isDebugProvider.get() yields a Boolean that is unboxed into the boolean parameter, so a null
    // flag would throw a NullPointerException before the module is reached.
    return providesConfigStore(module, isDebugProvider.get(), lisaConfigurationProvider.get());
  }

  public static ConfigModule_ProvidesConfigStoreFactory create(ConfigModule module,
      Provider<Boolean> isDebugProvider,
      Provider<LisaConfiguration> lisaConfigurationProvider) {
    return new ConfigModule_ProvidesConfigStoreFactory(module, isDebugProvider, lisaConfigurationProvider);
  }

  public static ConfigStore providesConfigStore(ConfigModule module, boolean isDebug,
      LisaConfiguration lisaConfiguration) {
    return Preconditions.checkNotNullFromProvides(module.providesConfigStore(isDebug, lisaConfiguration));
  }
}
