/*
 * Builds TrainingSchemeDetailEntityToTrainingSchemeDetailMapper instances for Dagger by taking a
 * trainer mapper from a provider on each request and passing it to the mapper's constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingSchemeDetailEntityToTrainingSchemeDetailMapper_Factory implements Factory<TrainingSchemeDetailEntityToTrainingSchemeDetailMapper> {
  private final Provider<TrainingSchemeTrainerEntityToTrainingSchemeTrainerMapper> trainerMapperProvider;

  public TrainingSchemeDetailEntityToTrainingSchemeDetailMapper_Factory(
      Provider<TrainingSchemeTrainerEntityToTrainingSchemeTrainerMapper> trainerMapperProvider) {
    this.trainerMapperProvider = trainerMapperProvider;
  }

  @Override
  public TrainingSchemeDetailEntityToTrainingSchemeDetailMapper get() {
    // Each get() asks the provider afresh, so whether detail mappers share one trainer mapper
    // depends on how that provider is bound; this factory caches nothing itself.
    return newInstance(trainerMapperProvider.get());
  }

  public static TrainingSchemeDetailEntityToTrainingSchemeDetailMapper_Factory create(
      Provider<TrainingSchemeTrainerEntityToTrainingSchemeTrainerMapper> trainerMapperProvider) {
    return new TrainingSchemeDetailEntityToTrainingSchemeDetailMapper_Factory(trainerMapperProvider);
  }

  public static TrainingSchemeDetailEntityToTrainingSchemeDetailMapper newInstance(
      TrainingSchemeTrainerEntityToTrainingSchemeTrainerMapper trainerMapper) {
    return new TrainingSchemeDetailEntityToTrainingSchemeDetailMapper(trainerMapper);
  }
}
