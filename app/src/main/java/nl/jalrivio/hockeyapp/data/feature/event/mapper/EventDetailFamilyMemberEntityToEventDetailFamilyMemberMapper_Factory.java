/*
 * Supplies EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper, whose single dependency
 * is a DateToLocalDateTimeMapper. The provider is stored at construction and only queried in
 * get(), which passes the result to newInstance(). Each get() call therefore builds a new mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper_Factory implements Factory<EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper> {
  private final Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider;

  public EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper_Factory(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider) {
    this.dateTimeMapperProvider = dateTimeMapperProvider;
  }

  @Override
  public EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper get() {
    // Resolves the date-time mapper on every call, so a fresh family member mapper is built each
    // time even if the provider returns a shared date-time mapper.
    return newInstance(dateTimeMapperProvider.get());
  }

  public static EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider) {
    return new EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper_Factory(dateTimeMapperProvider);
  }

  public static EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper newInstance(
      DateToLocalDateTimeMapper dateTimeMapper) {
    return new EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper(dateTimeMapper);
  }
}
