/*
 * Builds DayMatchesResponseToDayMatchesEntityMapper objects for Dagger; the mapper takes no
 * dependencies, so the factory holds no state and one factory serves all callers.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper;

import dagger.internal.Factory;

public final class DayMatchesResponseToDayMatchesEntityMapper_Factory implements Factory<DayMatchesResponseToDayMatchesEntityMapper> {
  @Override
  public DayMatchesResponseToDayMatchesEntityMapper get() {
    return newInstance();
  }

  public static DayMatchesResponseToDayMatchesEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DayMatchesResponseToDayMatchesEntityMapper newInstance() {
    return new DayMatchesResponseToDayMatchesEntityMapper();
  }

  /**
   * The JVM initializes this holder on the first create call, so INSTANCE is made lazily and only
   * once.
   */
  private static final class InstanceHolder {
    private static final DayMatchesResponseToDayMatchesEntityMapper_Factory INSTANCE = new DayMatchesResponseToDayMatchesEntityMapper_Factory();
  }
}
