/*
 * Supplies TrainingSchemeTrainerEntityToTrainingSchemeTrainerMapper, a mapper with no constructor
 * arguments, through one shared factory object.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper;

import dagger.internal.Factory;

public final class TrainingSchemeTrainerEntityToTrainingSchemeTrainerMapper_Factory implements Factory<TrainingSchemeTrainerEntityToTrainingSchemeTrainerMapper> {
  @Override
  public TrainingSchemeTrainerEntityToTrainingSchemeTrainerMapper get() {
    // The factory is shared but its products are not: each get() constructs a new mapper.
    return newInstance();
  }

  /**
   * Returns the holder's instance, so repeated create() calls yield the same factory object.
   */
  public static TrainingSchemeTrainerEntityToTrainingSchemeTrainerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrainingSchemeTrainerEntityToTrainingSchemeTrainerMapper newInstance() {
    return new TrainingSchemeTrainerEntityToTrainingSchemeTrainerMapper();
  }

  private static final class InstanceHolder {
    private static final TrainingSchemeTrainerEntityToTrainingSchemeTrainerMapper_Factory INSTANCE = new TrainingSchemeTrainerEntityToTrainingSchemeTrainerMapper_Factory();
  }
}
