/*
 * Supplies DateToLocalDateTimeMapper to Dagger. get() takes a threetenbp ZoneId from the provider,
 * and newInstance passes it to the mapper constructor.
 */
package nl.jalrivio.framework.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.ZoneId;

public final class DateToLocalDateTimeMapper_Factory implements Factory<DateToLocalDateTimeMapper> {
  private final Provider<ZoneId> zoneIdProvider;

  public DateToLocalDateTimeMapper_Factory(Provider<ZoneId> zoneIdProvider) {
    this.zoneIdProvider = zoneIdProvider;
  }

  @Override
  public DateToLocalDateTimeMapper get() {
    // Each call reads the provider again and builds a new mapper with the zone it returns at that
    // time.
    return newInstance(zoneIdProvider.get());
  }

  public static DateToLocalDateTimeMapper_Factory create(Provider<ZoneId> zoneIdProvider) {
    return new DateToLocalDateTimeMapper_Factory(zoneIdProvider);
  }

  public static DateToLocalDateTimeMapper newInstance(ZoneId zoneId) {
    return new DateToLocalDateTimeMapper(zoneId);
  }
}
