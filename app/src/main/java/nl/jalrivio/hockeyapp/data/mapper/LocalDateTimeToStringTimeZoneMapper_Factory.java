/*
 * Supplies LocalDateTimeToStringTimeZoneMapper objects for injection from a ZoneId Provider and a
 * DateTimeFormatter Provider, both from the ThreeTenBP backport. get() resolves the zone first,
 * then the formatter, and passes them in that order to the mapper's constructor.
 */
package nl.jalrivio.hockeyapp.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;

public final class LocalDateTimeToStringTimeZoneMapper_Factory implements Factory<LocalDateTimeToStringTimeZoneMapper> {
  private final Provider<ZoneId> zoneIdProvider;

  private final Provider<DateTimeFormatter> dateFormatterProvider;

  public LocalDateTimeToStringTimeZoneMapper_Factory(Provider<ZoneId> zoneIdProvider,
      Provider<DateTimeFormatter> dateFormatterProvider) {
    this.zoneIdProvider = zoneIdProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public LocalDateTimeToStringTimeZoneMapper get() {
    // Which zone and pattern the new mapper uses is decided entirely by what these two providers
    // return at call time. A new mapper is built per call.
    return newInstance(zoneIdProvider.get(), dateFormatterProvider.get());
  }

  public static LocalDateTimeToStringTimeZoneMapper_Factory create(
      Provider<ZoneId> zoneIdProvider, Provider<DateTimeFormatter> dateFormatterProvider) {
    return new LocalDateTimeToStringTimeZoneMapper_Factory(zoneIdProvider, dateFormatterProvider);
  }

  public static LocalDateTimeToStringTimeZoneMapper newInstance(ZoneId zoneId,
      DateTimeFormatter dateFormatter) {
    return new LocalDateTimeToStringTimeZoneMapper(zoneId, dateFormatter);
  }
}
