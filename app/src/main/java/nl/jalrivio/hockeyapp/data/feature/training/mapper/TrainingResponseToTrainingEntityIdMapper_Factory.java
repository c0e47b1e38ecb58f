/*
 * Creates TrainingResponseToTrainingEntityIdMapper objects from a single DateToLocalDateTimeMapper
 * provider, which is resolved on each get() and passed to the mapper's constructor through
 * newInstance().
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class TrainingResponseToTrainingEntityIdMapper_Factory
    implements Factory<TrainingResponseToTrainingEntityIdMapper> {
  /**
   * The same DateToLocalDateTimeMapper type feeds several factories in this package; only the
   * binding behind the provider decides whether they share one instance.
   */
  private final Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider;

  public TrainingResponseToTrainingEntityIdMapper_Factory(
      Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider) {
    this.toLocalDateTimeMapperProvider = toLocalDateTimeMapperProvider;
  }

  @Override
  public TrainingResponseToTrainingEntityIdMapper get() {
    return newInstance(toLocalDateTimeMapperProvider.get());
  }

  public static TrainingResponseToTrainingEntityIdMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider) {
    // Static creation leaves the provider unresolved until get().
    return new TrainingResponseToTrainingEntityIdMapper_Factory(toLocalDateTimeMapperProvider);
  }

  public static TrainingResponseToTrainingEntityIdMapper newInstance(
      DateToLocalDateTimeMapper toLocalDateTimeMapper) {
    return new TrainingResponseToTrainingEntityIdMapper(toLocalDateTimeMapper);
  }
}
