/*
 * Supplies BirthdayDateToLocalDateMapper objects for injection by wrapping a Provider of the
 * general DateToLocalDateMapper. Each get() resolves it and passes the result to the birthday
 * mapper's constructor.
 */
package nl.jalrivio.hockeyapp.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateMapper;

public final class BirthdayDateToLocalDateMapper_Factory implements Factory<BirthdayDateToLocalDateMapper> {
  private final Provider<DateToLocalDateMapper> dateToLocalDateMapperProvider;

  public BirthdayDateToLocalDateMapper_Factory(
      Provider<DateToLocalDateMapper> dateToLocalDateMapperProvider) {
    this.dateToLocalDateMapperProvider = dateToLocalDateMapperProvider;
  }

  @Override
  public BirthdayDateToLocalDateMapper get() {
    // No instance is cached. Every call builds a new birthday mapper around whatever the provider
    // returns at that moment.
    return newInstance(dateToLocalDateMapperProvider.get());
  }

  public static BirthdayDateToLocalDateMapper_Factory create(
      Provider<DateToLocalDateMapper> dateToLocalDateMapperProvider) {
    return new BirthdayDateToLocalDateMapper_Factory(dateToLocalDateMapperProvider);
  }

  public static BirthdayDateToLocalDateMapper newInstance(
      DateToLocalDateMapper dateToLocalDateMapper) {
    return new BirthdayDateToLocalDateMapper(dateToLocalDateMapper);
  }
}
