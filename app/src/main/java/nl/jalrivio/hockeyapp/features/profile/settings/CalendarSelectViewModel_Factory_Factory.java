/*
 * Supplies CalendarSelectViewModel.Factory objects, the nested factory rather than the view model
 * itself, from three providers: a date-time formatter factory, a translations repository and the
 * current member's preferences. The constructor and create only store the providers. get()
 * resolves all three and hands them to newInstance, which creates a new nested factory on each
 * call.
 */
package nl.jalrivio.hockeyapp.features.profile.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences;

public final class CalendarSelectViewModel_Factory_Factory implements Factory<CalendarSelectViewModel.Factory> {
  /**
   * Despite the "Builder" in its name, this holds a DateTimeFormatterFactory provider, and that
   * object is passed on as the first constructor argument.
   */
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterBuilderProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  private final Provider<CurrentMemberPreferences> currentMemberPreferencesProvider;

  public CalendarSelectViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterBuilderProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider) {
    this.dateTimeFormatterBuilderProvider = dateTimeFormatterBuilderProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.currentMemberPreferencesProvider = currentMemberPreferencesProvider;
  }

  @Override
  public CalendarSelectViewModel.Factory get() {
    // Providers are queried in argument order, formatter first; a failure in one stops the later
    // ones from being read.
    return newInstance(dateTimeFormatterBuilderProvider.get(), translationsRepositoryProvider.get(), currentMemberPreferencesProvider.get());
  }

  public static CalendarSelectViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterBuilderProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider) {
    return new CalendarSelectViewModel_Factory_Factory(dateTimeFormatterBuilderProvider, translationsRepositoryProvider, currentMemberPreferencesProvider);
  }

  /**
   * Usable without Dagger when the three dependencies are already in hand; each is forwarded
   * unchanged to the CalendarSelectViewModel.Factory constructor.
   */
  public static CalendarSelectViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterBuilder,
      TranslationsRepository translationsRepository,
      CurrentMemberPreferences currentMemberPreferences) {
    return new CalendarSelectViewModel.Factory(dateTimeFormatterBuilder, translationsRepository, currentMemberPreferences);
  }
}
