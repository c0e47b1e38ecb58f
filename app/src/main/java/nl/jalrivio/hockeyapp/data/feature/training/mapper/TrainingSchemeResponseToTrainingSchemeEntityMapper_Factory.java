/*
 * Produces TrainingSchemeResponseToTrainingSchemeEntityMapper, which takes no dependencies, so a
 * single shared factory object serves every request.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper;

import dagger.internal.Factory;

public final class TrainingSchemeResponseToTrainingSchemeEntityMapper_Factory implements Factory<TrainingSchemeResponseToTrainingSchemeEntityMapper> {
  @Override
  public TrainingSchemeResponseToTrainingSchemeEntityMapper get() {
    return newInstance();
  }

  public static TrainingSchemeResponseToTrainingSchemeEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrainingSchemeResponseToTrainingSchemeEntityMapper newInstance() {
    return new TrainingSchemeResponseToTrainingSchemeEntityMapper();
  }

  /**
   * Lazy holder whose INSTANCE is created when create() first touches this class; JVM class
   * initialization builds it exactly once, even with concurrent callers.
   */
  private static final class InstanceHolder {
    private static final TrainingSchemeResponseToTrainingSchemeEntityMapper_Factory INSTANCE = new TrainingSchemeResponseToTrainingSchemeEntityMapper_Factory();
  }
}
