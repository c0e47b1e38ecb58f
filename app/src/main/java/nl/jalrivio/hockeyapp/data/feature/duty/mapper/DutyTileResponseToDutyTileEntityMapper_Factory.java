/*
 * Supplies DutyTileResponseToDutyTileEntityMapper objects, which need no dependencies, through one
 * shared factory.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper;

import dagger.internal.Factory;

public final class DutyTileResponseToDutyTileEntityMapper_Factory implements Factory<DutyTileResponseToDutyTileEntityMapper> {
  @Override
  public DutyTileResponseToDutyTileEntityMapper get() {
    return newInstance();
  }

  public static DutyTileResponseToDutyTileEntityMapper_Factory create() {
    // Returns the single holder instance instead of a new factory, since a factory with no state
    // has nothing to vary between callers.
    return InstanceHolder.INSTANCE;
  }

  public static DutyTileResponseToDutyTileEntityMapper newInstance() {
    return new DutyTileResponseToDutyTileEntityMapper();
  }

  /**
   * Holder class whose field is set when the class is first loaded, on the first create call, and
   * the Java class initialization rules make that set-up happen only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final DutyTileResponseToDutyTileEntityMapper_Factory INSTANCE = new DutyTileResponseToDutyTileEntityMapper_Factory();
  }
}
