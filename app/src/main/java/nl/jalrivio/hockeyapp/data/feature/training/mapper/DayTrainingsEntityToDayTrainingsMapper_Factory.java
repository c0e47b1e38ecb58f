/*
 * Creates DayTrainingsEntityToDayTrainingsMapper objects whose only dependency is a
 * DateToLocalDateTimeMapper. get() resolves that provider once per call and passes the result to
 * newInstance(), which calls the mapper's constructor; create() wraps a provider in a new factory.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class DayTrainingsEntityToDayTrainingsMapper_Factory
    implements Factory<DayTrainingsEntityToDayTrainingsMapper> {
  private final Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider;

  public DayTrainingsEntityToDayTrainingsMapper_Factory(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
  }

  @Override
  public DayTrainingsEntityToDayTrainingsMapper get() {
    // A new mapper is constructed on each call, even when the provider hands back the same date
    // mapper.
    return newInstance(localDateTimeMapperProvider.get());
  }

  public static DayTrainingsEntityToDayTrainingsMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    return new DayTrainingsEntityToDayTrainingsMapper_Factory(localDateTimeMapperProvider);
  }

  public static DayTrainingsEntityToDayTrainingsMapper newInstance(
      DateToLocalDateTimeMapper localDateTimeMapper) {
    return new DayTrainingsEntityToDayTrainingsMapper(localDateTimeMapper);
  }
}
