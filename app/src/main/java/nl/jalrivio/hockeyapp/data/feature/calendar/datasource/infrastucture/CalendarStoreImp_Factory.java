/*
 * Builds CalendarStoreImp objects for Dagger from seven providers: an Android Context, two strings
 * for the app URI scheme and app name, a ZoneId, a brand colour integer, a CalendarItemFactory and
 * the current member preferences. get() resolves all seven and hands them to newInstance in a
 * fixed order that mirrors the CalendarStoreImp constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.calendar.datasource.infrastucture;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarItemFactory;
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences;

import org.threeten.bp.ZoneId;

public final class CalendarStoreImp_Factory implements Factory<CalendarStoreImp> {
  private final Provider<Context> contextProvider;

  /**
   * appUriSchemeProvider and appNameProvider share the type Provider<String>, so only their
   * position tells them apart. Swapping them in any call below would still compile but would feed
   * the scheme in as the name.
   */
  private final Provider<String> appUriSchemeProvider;

  private final Provider<String> appNameProvider;

  private final Provider<ZoneId> zoneIdProvider;

  /**
   * Held boxed as Integer but passed on as int. newInstance unboxes it, so a provider returning
   * null throws NullPointerException during get().
   */
  private final Provider<Integer> brandColor1Provider;

  private final Provider<CalendarItemFactory> calendarItemFactoryProvider;

  private final Provider<CurrentMemberPreferences> currentMemberPreferencesProvider;

  public CalendarStoreImp_Factory(Provider<Context> contextProvider,
      Provider<String> appUriSchemeProvider, Provider<String> appNameProvider,
      Provider<ZoneId> zoneIdProvider, Provider<Integer> brandColor1Provider,
      Provider<CalendarItemFactory> calendarItemFactoryProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.appUriSchemeProvider = appUriSchemeProvider;
    this.appNameProvider = appNameProvider;
    this.zoneIdProvider = zoneIdProvider;
    this.brandColor1Provider = brandColor1Provider;
    this.calendarItemFactoryProvider = calendarItemFactoryProvider;
    this.currentMemberPreferencesProvider = currentMemberPreferencesProvider;
  }

  @Override
  public CalendarStoreImp get() {
    // Every provider is queried on each call, in the same order as the parameters of newInstance.
    return newInstance(contextProvider.get(), appUriSchemeProvider.get(), appNameProvider.get(), zoneIdProvider.get(), brandColor1Provider.get(), calendarItemFactoryProvider.get(), currentMemberPreferencesProvider.get());
  }

  public static CalendarStoreImp_Factory create(Provider<Context> contextProvider,
      Provider<String> appUriSchemeProvider, Provider<String> appNameProvider,
      Provider<ZoneId> zoneIdProvider, Provider<Integer> brandColor1Provider,
      Provider<CalendarItemFactory> calendarItemFactoryProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider) {
    return new CalendarStoreImp_Factory(contextProvider, appUriSchemeProvider, appNameProvider, zoneIdProvider, brandColor1Provider, calendarItemFactoryProvider, currentMemberPreferencesProvider);
  }

  public static CalendarStoreImp newInstance(Context context, String appUriScheme, String appName,
      ZoneId zoneId, int brandColor1, CalendarItemFactory calendarItemFactory,
      CurrentMemberPreferences currentMemberPreferences) {
    return new CalendarStoreImp(context, appUriScheme, appName, zoneId, brandColor1, calendarItemFactory, currentMemberPreferences);
  }
}
