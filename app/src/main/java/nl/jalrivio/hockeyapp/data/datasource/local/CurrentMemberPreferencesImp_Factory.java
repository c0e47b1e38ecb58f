/*
 * Builds CurrentMemberPreferencesImp objects for Dagger around a SharedPreferences instance taken
 * from the provider on each get(). create() wraps the provider, and newInstance() serves callers
 * that already hold preferences.
 */
package nl.jalrivio.hockeyapp.data.datasource.local;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentMemberPreferencesImp_Factory implements Factory<CurrentMemberPreferencesImp> {
  private final Provider<SharedPreferences> preferencesProvider;

  public CurrentMemberPreferencesImp_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public CurrentMemberPreferencesImp get() {
    // Each call returns a fresh wrapper; whether the preferences are shared rests on the
    // provider's binding.
    return newInstance(preferencesProvider.get());
  }

  public static CurrentMemberPreferencesImp_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new CurrentMemberPreferencesImp_Factory(preferencesProvider);
  }

  public static CurrentMemberPreferencesImp newInstance(SharedPreferences preferences) {
    return new CurrentMemberPreferencesImp(preferences);
  }
}
