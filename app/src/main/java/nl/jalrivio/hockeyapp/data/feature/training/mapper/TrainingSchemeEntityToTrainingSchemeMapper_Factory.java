/*
 * Creates TrainingSchemeEntityToTrainingSchemeMapper for Dagger and feeds it a
 * DateToLocalDateTimeMapper taken from a provider.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class TrainingSchemeEntityToTrainingSchemeMapper_Factory implements Factory<TrainingSchemeEntityToTrainingSchemeMapper> {
  private final Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider;

  public TrainingSchemeEntityToTrainingSchemeMapper_Factory(
      Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider) {
    this.toLocalDateTimeMapperProvider = toLocalDateTimeMapperProvider;
  }

  @Override
  public TrainingSchemeEntityToTrainingSchemeMapper get() {
    // The date mapper is fetched at each get(), so every new scheme mapper receives whatever
    // instance the provider returns at that moment.
    return newInstance(toLocalDateTimeMapperProvider.get());
  }

  /**
   * create() only wraps the provider, and nothing is resolved until get() runs.
   */
  public static TrainingSchemeEntityToTrainingSchemeMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider) {
    return new TrainingSchemeEntityToTrainingSchemeMapper_Factory(toLocalDateTimeMapperProvider);
  }

  public static TrainingSchemeEntityToTrainingSchemeMapper newInstance(
      DateToLocalDateTimeMapper toLocalDateTimeMapper) {
    return new TrainingSchemeEntityToTrainingSchemeMapper(toLocalDateTimeMapper);
  }
}
