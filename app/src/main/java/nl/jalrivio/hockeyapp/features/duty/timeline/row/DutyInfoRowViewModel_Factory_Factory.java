/*
 * Supplies DutyInfoRowViewModel.Factory objects, which need no dependencies.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline.row;

import dagger.internal.Factory;

public final class DutyInfoRowViewModel_Factory_Factory implements Factory<DutyInfoRowViewModel.Factory> {
  @Override
  public DutyInfoRowViewModel.Factory get() {
    return newInstance();
  }

  public static DutyInfoRowViewModel_Factory_Factory create() {
    // Returns a shared instance, since this factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static DutyInfoRowViewModel.Factory newInstance() {
    return new DutyInfoRowViewModel.Factory();
  }

  /**
   * Lazy holder: the JVM initialises INSTANCE once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final DutyInfoRowViewModel_Factory_Factory INSTANCE = new DutyInfoRowViewModel_Factory_Factory();
  }
}
