/*
 * Supplies EventEntityToEventMapper with a DateToLocalDateTimeMapper obtained from a stored
 * provider. The provider is queried only inside get(), which forwards the value to newInstance().
 * create() and the constructor just wrap the provider, and each get() yields a new mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class EventEntityToEventMapper_Factory implements Factory<EventEntityToEventMapper> {
  private final Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider;

  public EventEntityToEventMapper_Factory(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
  }

  @Override
  public EventEntityToEventMapper get() {
    return newInstance(localDateTimeMapperProvider.get());
  }

  public static EventEntityToEventMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    return new EventEntityToEventMapper_Factory(localDateTimeMapperProvider);
  }

  /**
   * Skips providers for callers that already hold the date-time mapper.
   */
  public static EventEntityToEventMapper newInstance(DateToLocalDateTimeMapper localDateTimeMapper) {
    return new EventEntityToEventMapper(localDateTimeMapper);
  }
}
