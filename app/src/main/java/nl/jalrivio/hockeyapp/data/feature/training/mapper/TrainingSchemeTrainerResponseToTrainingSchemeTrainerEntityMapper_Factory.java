/*
 * Provides TrainingSchemeTrainerResponseToTrainingSchemeTrainerEntityMapper, which has no
 * dependencies; one factory instance, kept in a lazily loaded holder class, serves all requests.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper;

import dagger.internal.Factory;

public final class TrainingSchemeTrainerResponseToTrainingSchemeTrainerEntityMapper_Factory implements Factory<TrainingSchemeTrainerResponseToTrainingSchemeTrainerEntityMapper> {
  @Override
  public TrainingSchemeTrainerResponseToTrainingSchemeTrainerEntityMapper get() {
    return newInstance();
  }

  public static TrainingSchemeTrainerResponseToTrainingSchemeTrainerEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrainingSchemeTrainerResponseToTrainingSchemeTrainerEntityMapper newInstance() {
    return new TrainingSchemeTrainerResponseToTrainingSchemeTrainerEntityMapper();
  }

  /**
   * Loaded only on the first create() call, so the factory object is not built until something
   * asks for it, and class initialization builds it exactly once.
   */
  private static final class InstanceHolder {
    private static final TrainingSchemeTrainerResponseToTrainingSchemeTrainerEntityMapper_Factory INSTANCE = new TrainingSchemeTrainerResponseToTrainingSchemeTrainerEntityMapper_Factory();
  }
}
