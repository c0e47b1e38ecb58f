/*
 * Supplies ConfigRepositoryImp to Dagger from four providers: the production-environment flag,
 * Gson, ConfigStore and Session. Each get() resolves them in that order and passes them to
 * newInstance, which constructs a new repository; nothing is cached.
 */
package nl.jalrivio.hockeyapp.data.feature.config;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.feature.config.datasource.ConfigStore;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class ConfigRepositoryImp_Factory implements Factory<ConfigRepositoryImp> {
  private final Provider<Boolean> isProdEnvProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConfigStore> configStoreProvider;

  private final Provider<Session> sessionProvider;

  public ConfigRepositoryImp_Factory(Provider<Boolean> isProdEnvProvider,
      Provider<Gson> gsonProvider, Provider<ConfigStore> configStoreProvider,
      Provider<Session> sessionProvider) {
    this.isProdEnvProvider = isProdEnvProvider;
    this.gsonProvider = gsonProvider;
    this.configStoreProvider = configStoreProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ConfigRepositoryImp get() {
    // isProdEnvProvider returns a Boolean that is unboxed for newInstance's boolean parameter, so
    // a null from it throws NullPointerException and no repository is built.
    return newInstance(isProdEnvProvider.get(), gsonProvider.get(), configStoreProvider.get(), sessionProvider.get());
  }

  public static ConfigRepositoryImp_Factory create(Provider<Boolean> isProdEnvProvider,
      Provider<Gson> gsonProvider, Provider<ConfigStore> configStoreProvider,
      Provider<Session> sessionProvider) {
    return new ConfigRepositoryImp_Factory(isProdEnvProvider, gsonProvider, configStoreProvider, sessionProvider);
  }

  /**
   * The flag arrives as a primitive, so the repository always receives true or false and never
   * null.
   */
  public static ConfigRepositoryImp newInstance(boolean isProdEnv, Gson gson,
      ConfigStore configStore, Session session) {
    return new ConfigRepositoryImp(isProdEnv, gson, configStore, session);
  }
}
