/*
 * Produces DayTrainingsResponseToDayTrainingsEntityMapper objects, which need no dependencies, so
 * the factory holds no state.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper;

import dagger.internal.Factory;

public final class DayTrainingsResponseToDayTrainingsEntityMapper_Factory
    implements Factory<DayTrainingsResponseToDayTrainingsEntityMapper> {
  @Override
  public DayTrainingsResponseToDayTrainingsEntityMapper get() {
    return newInstance();
  }

  public static DayTrainingsResponseToDayTrainingsEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DayTrainingsResponseToDayTrainingsEntityMapper newInstance() {
    return new DayTrainingsResponseToDayTrainingsEntityMapper();
  }

  /**
   * The holder class defers creating the shared factory until create() first touches it, and class
   * initialisation makes that single creation thread-safe. get() still builds a new mapper on
   * every call.
   */
  private static final class InstanceHolder {
    private static final DayTrainingsResponseToDayTrainingsEntityMapper_Factory INSTANCE =
        new DayTrainingsResponseToDayTrainingsEntityMapper_Factory();
  }
}
