/*
 * Creates AppSettingsManagerImp objects for Dagger from SharedPreferences, a ConfigRepository and
 * an integer version code, each held as a provider. get() resolves all three in constructor order
 * and passes them through newInstance(), so a new manager is built on every call.
 */
package nl.jalrivio.hockeyapp.data.datasource.local;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository;

public final class AppSettingsManagerImp_Factory implements Factory<AppSettingsManagerImp> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  /**
   * This is a boxed Integer provider whose value is unboxed to int when passed to newInstance(),
   * so a null from this provider throws NullPointerException.
   */
  private final Provider<Integer> versionCodeProvider;

  public AppSettingsManagerImp_Factory(Provider<SharedPreferences> preferencesProvider,
                                       Provider<ConfigRepository> configRepositoryProvider, Provider<Integer> versionCodeProvider) {
    this.preferencesProvider = preferencesProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.versionCodeProvider = versionCodeProvider;
  }

  @Override
  public AppSettingsManagerImp get() {
    return newInstance(preferencesProvider.get(), configRepositoryProvider.get(), versionCodeProvider.get());
  }

  public static AppSettingsManagerImp_Factory create(Provider<SharedPreferences> preferencesProvider,
                                                     Provider<ConfigRepository> configRepositoryProvider, Provider<Integer> versionCodeProvider) {
    return new AppSettingsManagerImp_Factory(preferencesProvider, configRepositoryProvider, versionCodeProvider);
  }

  /**
   * The argument order must match the constructor: preferences, then config repository, then
   * version code.
   */
  public static AppSettingsManagerImp newInstance(SharedPreferences preferences,
                                                  ConfigRepository configRepository, int versionCode) {
    return new AppSettingsManagerImp(preferences, configRepository, versionCode);
  }
}
