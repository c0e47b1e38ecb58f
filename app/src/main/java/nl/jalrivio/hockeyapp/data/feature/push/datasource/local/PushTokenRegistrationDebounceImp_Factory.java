/*
 * Supplies PushTokenRegistrationDebounceImp to Dagger by passing the SharedPreferences from its
 * provider to the constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.push.datasource.local;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushTokenRegistrationDebounceImp_Factory implements Factory<PushTokenRegistrationDebounceImp> {
  private final Provider<SharedPreferences> preferencesProvider;

  public PushTokenRegistrationDebounceImp_Factory(
      Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PushTokenRegistrationDebounceImp get() {
    return newInstance(preferencesProvider.get());
  }

  public static PushTokenRegistrationDebounceImp_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new PushTokenRegistrationDebounceImp_Factory(preferencesProvider);
  }

  public static PushTokenRegistrationDebounceImp newInstance(SharedPreferences preferences) {
    return new PushTokenRegistrationDebounceImp(preferences);
  }
}
