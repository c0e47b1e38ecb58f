/*
 * Supplies LocalDateTimeToTimestampMapper objects for injection from a single ThreeTenBP ZoneId
 * Provider. The provider is resolved on every get() and its value is passed to the mapper's
 * constructor.
 */
package nl.jalrivio.hockeyapp.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.ZoneId;

public final class LocalDateTimeToTimestampMapper_Factory implements Factory<LocalDateTimeToTimestampMapper> {
  private final Provider<ZoneId> zoneIdProvider;

  public LocalDateTimeToTimestampMapper_Factory(Provider<ZoneId> zoneIdProvider) {
    this.zoneIdProvider = zoneIdProvider;
  }

  @Override
  public LocalDateTimeToTimestampMapper get() {
    // A new mapper is built per call, holding whatever zone the provider yields at that moment.
    return newInstance(zoneIdProvider.get());
  }

  public static LocalDateTimeToTimestampMapper_Factory create(Provider<ZoneId> zoneIdProvider) {
    return new LocalDateTimeToTimestampMapper_Factory(zoneIdProvider);
  }

  public static LocalDateTimeToTimestampMapper newInstance(ZoneId zoneId) {
    return new LocalDateTimeToTimestampMapper(zoneId);
  }
}
