/*
 * Builds CalendarItemFactoryImp objects for Dagger from eight providers, one per constructor
 * argument, kept in the constructor's parameter order. get() asks every provider for a value and
 * hands them to newInstance, which calls the constructor directly. create() only wraps the
 * providers in a new factory, and newInstance() can be used alone when the values are already at
 * hand. No instance is cached: each get() call builds a new CalendarItemFactoryImp and calls every
 * provider again, so any sharing comes only from how the providers themselves are scoped.
 */
package nl.jalrivio.hockeyapp.features.calendar.syncronize;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactory;
import nl.jalrivio.hockeyapp.data.mapper.LocalDateTimeToTimestampMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

import org.threeten.bp.ZoneId;

public final class CalendarItemFactoryImp_Factory implements Factory<CalendarItemFactoryImp> {
  private final Provider<ZoneId> zoneIdProvider;

  /**
   * Has the same type as appNameProvider, so the compiler cannot catch the two being swapped. Only
   * the argument position in the constructor and in create() ties each one to its role.
   */
  private final Provider<String> packageNameProvider;

  private final Provider<String> appNameProvider;

  private final Provider<ActionUrlFactory> actionUrlFactoryProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  private final Provider<LocalDateTimeToTimestampMapper> localDateTimeToTimestampMapperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public CalendarItemFactoryImp_Factory(Provider<ZoneId> zoneIdProvider,
      Provider<String> packageNameProvider, Provider<String> appNameProvider,
      Provider<ActionUrlFactory> actionUrlFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<LocalDateTimeToTimestampMapper> localDateTimeToTimestampMapperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.zoneIdProvider = zoneIdProvider;
    this.packageNameProvider = packageNameProvider;
    this.appNameProvider = appNameProvider;
    this.actionUrlFactoryProvider = actionUrlFactoryProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.localDateTimeToTimestampMapperProvider = localDateTimeToTimestampMapperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  /**
   * Each call reads every provider once and returns a new object; nothing is stored between calls.
   */
  @Override
  public CalendarItemFactoryImp get() {
    // Arguments are passed positionally, so their order must match the CalendarItemFactoryImp
    // constructor exactly, most of all the two String values, package name before app name.
    return newInstance(zoneIdProvider.get(), packageNameProvider.get(), appNameProvider.get(), actionUrlFactoryProvider.get(), translationsRepositoryProvider.get(), localDateTimeToTimestampMapperProvider.get(), sessionManagerProvider.get(), dateTimeFormatterFactoryProvider.get());
  }

  public static CalendarItemFactoryImp_Factory create(Provider<ZoneId> zoneIdProvider,
      Provider<String> packageNameProvider, Provider<String> appNameProvider,
      Provider<ActionUrlFactory> actionUrlFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<LocalDateTimeToTimestampMapper> localDateTimeToTimestampMapperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new CalendarItemFactoryImp_Factory(zoneIdProvider, packageNameProvider, appNameProvider, actionUrlFactoryProvider, translationsRepositoryProvider, localDateTimeToTimestampMapperProvider, sessionManagerProvider, dateTimeFormatterFactoryProvider);
  }

  /**
   * Calls the constructor directly with ready values, so callers that already hold the
   * dependencies can skip the Provider wrappers.
   */
  public static CalendarItemFactoryImp newInstance(ZoneId zoneId, String packageName,
      String appName, ActionUrlFactory actionUrlFactory,
      TranslationsRepository translationsRepository,
      LocalDateTimeToTimestampMapper localDateTimeToTimestampMapper,
      SessionManager sessionManager, DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new CalendarItemFactoryImp(zoneId, packageName, appName, actionUrlFactory, translationsRepository, localDateTimeToTimestampMapper, sessionManager, dateTimeFormatterFactory);
  }
}
