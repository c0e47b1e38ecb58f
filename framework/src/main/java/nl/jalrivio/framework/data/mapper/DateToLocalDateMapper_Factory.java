/*
 * Supplies DateToLocalDateMapper to Dagger. Each get() takes a threetenbp ZoneId from its provider
 * and passes it to the mapper constructor through newInstance.
 */
package nl.jalrivio.framework.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.ZoneId;

public final class DateToLocalDateMapper_Factory implements Factory<DateToLocalDateMapper> {
  private final Provider<ZoneId> zoneIdProvider;

  public DateToLocalDateMapper_Factory(Provider<ZoneId> zoneIdProvider) {
    this.zoneIdProvider = zoneIdProvider;
  }

  @Override
  public DateToLocalDateMapper get() {
    // The zone is read from the provider at this moment, so each mapper gets whatever ZoneId the
    // binding yields when that mapper is built.
    return newInstance(zoneIdProvider.get());
  }

  public static DateToLocalDateMapper_Factory create(Provider<ZoneId> zoneIdProvider) {
    return new DateToLocalDateMapper_Factory(zoneIdProvider);
  }

  public static DateToLocalDateMapper newInstance(ZoneId zoneId) {
    return new DateToLocalDateMapper(zoneId);
  }
}
