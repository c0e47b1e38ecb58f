/*
 * Builds a FakeHttpErrorRepositoryImpl for Dagger from a SharedPreferences provider, and reads the
 * preferences only when get() runs.
 */
package nl.jalrivio.hockeyapp.data.feature.debug;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FakeHttpErrorRepositoryImpl_Factory implements Factory<FakeHttpErrorRepositoryImpl> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FakeHttpErrorRepositoryImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FakeHttpErrorRepositoryImpl get() {
    // Each call pulls SharedPreferences from the provider and returns a new repository. Whether
    // two repositories share one preferences object depends on how the provider is scoped.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static FakeHttpErrorRepositoryImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FakeHttpErrorRepositoryImpl_Factory(sharedPreferencesProvider);
  }

  public static FakeHttpErrorRepositoryImpl newInstance(SharedPreferences sharedPreferences) {
    return new FakeHttpErrorRepositoryImpl(sharedPreferences);
  }
}
