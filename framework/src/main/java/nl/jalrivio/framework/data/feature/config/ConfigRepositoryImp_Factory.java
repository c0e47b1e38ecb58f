/*
 * Creates ConfigRepositoryImp for Dagger from a ConfigStore provider; get pulls a store from the
 * provider and passes it to newInstance, which calls the repository constructor.
 */
package nl.jalrivio.framework.data.feature.config;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.feature.config.datasource.ConfigStore;

public final class ConfigRepositoryImp_Factory implements Factory<ConfigRepositoryImp> {
  private final Provider<ConfigStore> configStoreProvider;

  public ConfigRepositoryImp_Factory(Provider<ConfigStore> configStoreProvider) {
    this.configStoreProvider = configStoreProvider;
  }

  @Override
  public ConfigRepositoryImp get() {
    // A new repository is built on each call; whether it shares a ConfigStore with other
    // repositories depends on the provider's scope.
    return newInstance(configStoreProvider.get());
  }

  public static ConfigRepositoryImp_Factory create(Provider<ConfigStore> configStoreProvider) {
    return new ConfigRepositoryImp_Factory(configStoreProvider);
  }

  public static ConfigRepositoryImp newInstance(ConfigStore configStore) {
    return new ConfigRepositoryImp(configStore);
  }
}
