/*
 * Builds CurrentMemberLogoutImp objects from six injected providers. The constructor only stores
 * the providers, and each get() call constructs a new logout object. Four dependencies are
 * resolved to objects at that moment. Both Realm providers are handed over as providers, so the
 * logout object fetches its Realm instances itself when it needs them.
 */
package nl.jalrivio.hockeyapp.data.feature.login.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.CalendarStore;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences;

import okhttp3.Cache;

public final class CurrentMemberLogoutImp_Factory implements Factory<CurrentMemberLogoutImp> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CurrentMemberPreferences> currentMemberPreferencesProvider;

  /**
   * The default and important Realm providers share the type Provider<Realm>, so only their
   * position tells them apart. Swapping them in any call below still compiles, but it gives each
   * Realm the other's role.
   */
  private final Provider<Realm> defaultRealmProvider;

  private final Provider<Realm> importantRealmProvider;

  private final Provider<Cache> okHttpCacheProvider;

  private final Provider<CalendarStore> calendarStoreProvider;

  public CurrentMemberLogoutImp_Factory(
      Provider<SessionManager> sessionManagerProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider,
      Provider<Realm> defaultRealmProvider,
      Provider<Realm> importantRealmProvider,
      Provider<Cache> okHttpCacheProvider,
      Provider<CalendarStore> calendarStoreProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.currentMemberPreferencesProvider = currentMemberPreferencesProvider;
    this.defaultRealmProvider = defaultRealmProvider;
    this.importantRealmProvider = importantRealmProvider;
    this.okHttpCacheProvider = okHttpCacheProvider;
    this.calendarStoreProvider = calendarStoreProvider;
  }

  @Override
  public CurrentMemberLogoutImp get() {
    // Resolves the session manager, preferences, HTTP cache and calendar store now, with one
    // provider get() call each. The two Realm providers are passed on without being resolved.
    return newInstance(
        sessionManagerProvider.get(),
        currentMemberPreferencesProvider.get(),
        defaultRealmProvider,
        importantRealmProvider,
        okHttpCacheProvider.get(),
        calendarStoreProvider.get());
  }

  /**
   * Wraps the given providers without calling any of them, so no dependency is created until get()
   * runs.
   */
  public static CurrentMemberLogoutImp_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider,
      Provider<Realm> defaultRealmProvider,
      Provider<Realm> importantRealmProvider,
      Provider<Cache> okHttpCacheProvider,
      Provider<CalendarStore> calendarStoreProvider) {
    return new CurrentMemberLogoutImp_Factory(
        sessionManagerProvider,
        currentMemberPreferencesProvider,
        defaultRealmProvider,
        importantRealmProvider,
        okHttpCacheProvider,
        calendarStoreProvider);
  }

  /**
   * Lets callers that already hold the non-Realm objects skip their providers. The Realm arguments
   * must still be providers, given in the same default-then-important order.
   */
  public static CurrentMemberLogoutImp newInstance(
      SessionManager sessionManager,
      CurrentMemberPreferences currentMemberPreferences,
      Provider<Realm> defaultRealmProvider,
      Provider<Realm> importantRealmProvider,
      Cache okHttpCache,
      CalendarStore calendarStore) {
    return new CurrentMemberLogoutImp(
        sessionManager,
        currentMemberPreferences,
        defaultRealmProvider,
        importantRealmProvider,
        okHttpCache,
        calendarStore);
  }
}
