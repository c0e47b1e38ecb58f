/*
 * Supplies TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper to Dagger by resolving a
 * ListToRealmListMapper and a trainer response mapper from their providers and handing both to the
 * mapper's constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper_Factory implements Factory<TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<TrainingSchemeTrainerResponseToTrainingSchemeTrainerEntityMapper> trainerMapperProvider;

  public TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TrainingSchemeTrainerResponseToTrainingSchemeTrainerEntityMapper> trainerMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.trainerMapperProvider = trainerMapperProvider;
  }

  @Override
  public TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper get() {
    // The two providers are queried in constructor argument order, list mapper first, and a new
    // detail mapper is built on every call rather than reused.
    return newInstance(toRealmListMapperProvider.get(), trainerMapperProvider.get());
  }

  public static TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TrainingSchemeTrainerResponseToTrainingSchemeTrainerEntityMapper> trainerMapperProvider) {
    return new TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper_Factory(toRealmListMapperProvider, trainerMapperProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold both collaborators; get()
   * goes through it too, so its argument order must follow the mapper's constructor.
   */
  public static TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper,
      TrainingSchemeTrainerResponseToTrainingSchemeTrainerEntityMapper trainerMapper) {
    return new TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper(toRealmListMapper, trainerMapper);
  }
}
